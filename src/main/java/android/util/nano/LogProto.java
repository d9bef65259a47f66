/*
 * Nano protobuf message carrying two independent repeated lists: text log entries as field 1 and
 * binary log entries as field 2. writeTo emits all text entries before all binary ones, and
 * computeSerializedSize follows the same conditions in the same order. mergeFrom accepts the two
 * fields in any order or interleaving and appends each run to the matching array.
 */
package android.util.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class LogProto extends ExtendableMessageNano<LogProto> {
	private static volatile LogProto[] _emptyArray;
	public BinaryLogEntry[] binaryLogs;
	public TextLogEntry[] textLogs;

	public static LogProto[] emptyArray() {
		if(_emptyArray == null) {
			synchronized(InternalNano.LAZY_INIT_LOCK) {
				if(_emptyArray == null) {
					_emptyArray = new LogProto[0];
				}
			}
		}

		return _emptyArray;
	}

	public LogProto() {
		this.clear();
	}

	/**
	 * Both lists start as shared empty arrays, so a cleared message writes nothing unless unknown
	 * fields are added later.
	 */
	public LogProto clear() {
		this.textLogs = TextLogEntry.emptyArray();
		this.binaryLogs = BinaryLogEntry.emptyArray();
		this.unknownFieldData = null;
		this.cachedSize = -1;
		return this;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws IOException {
		if(this.textLogs != null && this.textLogs.length > 0) {
			for(int i = 0; i < this.textLogs.length; ++i) {
				TextLogEntry element = this.textLogs[i];
				if(element != null) {
					output.writeMessage(1, element);
				}
			}
		}

		// Binary entries always follow every text entry in the output, whatever order they were
		// read in.
		if(this.binaryLogs != null && this.binaryLogs.length > 0) {
			for(int i = 0; i < this.binaryLogs.length; ++i) {
				BinaryLogEntry element = this.binaryLogs[i];
				if(element != null) {
					output.writeMessage(2, element);
				}
			}
		}

		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		// The skip conditions here must match writeTo field for field, or an enclosing length
		// prefix would be wrong.
		int size = super.computeSerializedSize();
		if(this.textLogs != null && this.textLogs.length > 0) {
			for(int i = 0; i < this.textLogs.length; ++i) {
				TextLogEntry element = this.textLogs[i];
				if(element != null) {
					size += CodedOutputByteBufferNano.computeMessageSize(1, element);
				}
			}
		}

		if(this.binaryLogs != null && this.binaryLogs.length > 0) {
			for(int i = 0; i < this.binaryLogs.length; ++i) {
				BinaryLogEntry element = this.binaryLogs[i];
				if(element != null) {
					size += CodedOutputByteBufferNano.computeMessageSize(2, element);
				}
			}
		}

		return size;
	}

	@Override
	public LogProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
		while(true) {
			int tag = input.readTag();
			switch(tag) {
			case 0:
				return this;
			// Tag 10 is field 1. With 1 existing text entry and a run of 2, the new array has
			// length 3; slot 1 is read and followed by readTag, and slot 2 is read alone so the
			// outer loop sees the next tag.
			case 10:
				int arr = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
				int i = this.textLogs == null?0:this.textLogs.length;
				TextLogEntry[] newArray = new TextLogEntry[i + arr];
				if(i != 0) {
					System.arraycopy(this.textLogs, 0, newArray, 0, i);
				}

				while(i < newArray.length - 1) {
					newArray[i] = new TextLogEntry();
					input.readMessage(newArray[i]);
					input.readTag();
					++i;
				}

				newArray[i] = new TextLogEntry();
				input.readMessage(newArray[i]);
				this.textLogs = newArray;
				break;
			case 18:
				// Tag 18 is field 2, handled with its own counters; an interleaved stream such as
				// text, binary, text grows textLogs twice, once per run.
				int arr2 = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
				int i2 = this.binaryLogs == null?0:this.binaryLogs.length;
				BinaryLogEntry[] newArray2 = new BinaryLogEntry[i2 + arr2];
				if(i2 != 0) {
					System.arraycopy(this.binaryLogs, 0, newArray2, 0, i2);
				}

				while(i2 < newArray2.length - 1) {
					newArray2[i2] = new BinaryLogEntry();
					input.readMessage(newArray2[i2]);
					input.readTag();
					++i2;
				}

				newArray2[i2] = new BinaryLogEntry();
				input.readMessage(newArray2[i2]);
				this.binaryLogs = newArray2;
				break;
			default:
				// Other fields are kept for re-emission; a false return ends parsing.
				if(!this.storeUnknownField(input, tag)) {
					return this;
				}
			}
		}
	}

	public static LogProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
		return MessageNano.mergeFrom(new LogProto(), data);
	}

	public static LogProto parseFrom(CodedInputByteBufferNano input) throws IOException {
		return (new LogProto()).mergeFrom(input);
	}
}
