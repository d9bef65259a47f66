/*
 * Nano protobuf container holding a list of EventLogTag messages as repeated field 1 and nothing
 * else. Writing emits one length-delimited entry per non-null element, and parsing appends each
 * run of field 1 entries to the existing array, so merging into a populated instance adds tags
 * rather than replacing them.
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

public final class EventLogTagMapProto extends ExtendableMessageNano<EventLogTagMapProto> {
	private static volatile EventLogTagMapProto[] _emptyArray;
	public EventLogTag[] eventLogTags;

	public static EventLogTagMapProto[] emptyArray() {
		if(_emptyArray == null) {
			synchronized(InternalNano.LAZY_INIT_LOCK) {
				if(_emptyArray == null) {
					_emptyArray = new EventLogTagMapProto[0];
				}
			}
		}

		return _emptyArray;
	}

	public EventLogTagMapProto() {
		this.clear();
	}

	/**
	 * Uses the shared empty EventLogTag array, so a fresh instance allocates nothing for its list.
	 */
	public EventLogTagMapProto clear() {
		this.eventLogTags = EventLogTag.emptyArray();
		this.unknownFieldData = null;
		this.cachedSize = -1;
		return this;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws IOException {
		if(this.eventLogTags != null && this.eventLogTags.length > 0) {
			for(int i = 0; i < this.eventLogTags.length; ++i) {
				EventLogTag element = this.eventLogTags[i];
				if(element != null) {
					output.writeMessage(1, element);
				}
			}
		}

		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		// Must skip exactly the elements writeTo skips so the size matches the bytes written.
		if(this.eventLogTags != null && this.eventLogTags.length > 0) {
			for(int i = 0; i < this.eventLogTags.length; ++i) {
				EventLogTag element = this.eventLogTags[i];
				if(element != null) {
					size += CodedOutputByteBufferNano.computeMessageSize(1, element);
				}
			}
		}

		return size;
	}

	@Override
	public EventLogTagMapProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
		while(true) {
			int tag = input.readTag();
			switch(tag) {
			case 0:
				return this;
			case 10:
				// Tag 10 is field 1, length-delimited. The count covers only consecutive entries
				// with this tag, which is why every entry but the last is followed by readTag to
				// consume the next one's tag.
				int arr = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
				int i = this.eventLogTags == null?0:this.eventLogTags.length;
				EventLogTag[] newArray = new EventLogTag[i + arr];
				if(i != 0) {
					System.arraycopy(this.eventLogTags, 0, newArray, 0, i);
				}

				while(i < newArray.length - 1) {
					newArray[i] = new EventLogTag();
					input.readMessage(newArray[i]);
					input.readTag();
					++i;
				}

				newArray[i] = new EventLogTag();
				input.readMessage(newArray[i]);
				this.eventLogTags = newArray;
				break;
			default:
				// Other fields are stored for writeTo to emit again; a false return ends this
				// message.
				if(!this.storeUnknownField(input, tag)) {
					return this;
				}
			}
		}
	}

	/**
	 * MessageNano.mergeFrom reports malformed bytes as InvalidProtocolBufferNanoException.
	 */
	public static EventLogTagMapProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
		return MessageNano.mergeFrom(new EventLogTagMapProto(), data);
	}

	public static EventLogTagMapProto parseFrom(CodedInputByteBufferNano input) throws IOException {
		return (new EventLogTagMapProto()).mergeFrom(input);
	}
}
