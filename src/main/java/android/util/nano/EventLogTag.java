/*
 * Defines a nano protobuf message for one event log tag: a numeric tag, a name, and a list of
 * nested ValueDescriptor messages, each with a name, a type code and a unit code. Both classes
 * follow one cycle: clear() sets defaults, writeTo() and computeSerializedSize() emit or measure
 * only non-default fields, and mergeFrom() reads tags until input ends, overwriting scalars and
 * appending to the descriptor list. Unrecognised fields are kept by the base class and written
 * back after the known ones.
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

public final class EventLogTag extends ExtendableMessageNano<EventLogTag> {
	private static volatile EventLogTag[] _emptyArray;
	public String tagName;
	public int tagNumber;
	public EventLogTag.ValueDescriptor[] valueDescriptors;

	/**
	 * Double-checked lazy creation: the unlocked null test skips locking after the first call, and
	 * the test inside the lock stops two threads from each creating an array.
	 */
	public static EventLogTag[] emptyArray() {
		if(_emptyArray == null) {
			synchronized(InternalNano.LAZY_INIT_LOCK) {
				if(_emptyArray == null) {
					_emptyArray = new EventLogTag[0];
				}
			}
		}

		return _emptyArray;
	}

	public EventLogTag() {
		this.clear();
	}

	/**
	 * Every field returns to the value writeTo leaves out, and unknown fields are dropped, so a
	 * cleared message serializes to zero bytes; cachedSize of -1 marks the size as not yet
	 * computed.
	 */
	public EventLogTag clear() {
		this.tagNumber = 0;
		this.tagName = "";
		this.valueDescriptors = EventLogTag.ValueDescriptor.emptyArray();
		this.unknownFieldData = null;
		this.cachedSize = -1;
		return this;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws IOException {
		// Zero and the empty string are defaults and are not written, so a reader gets them back
		// from clear().
		if(this.tagNumber != 0) {
			output.writeUInt32(1, this.tagNumber);
		}

		if(!this.tagName.equals("")) {
			output.writeString(2, this.tagName);
		}

		// Each non-null descriptor becomes its own field 3 entry; null slots are skipped and
		// vanish on a round trip.
		if(this.valueDescriptors != null && this.valueDescriptors.length > 0) {
			for(int i = 0; i < this.valueDescriptors.length; ++i) {
				EventLogTag.ValueDescriptor element = this.valueDescriptors[i];
				if(element != null) {
					output.writeMessage(3, element);
				}
			}
		}

		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		// Must use exactly the same skip conditions as writeTo, or the length prefix written for
		// this message would disagree with its bytes.
		int size = super.computeSerializedSize();
		if(this.tagNumber != 0) {
			size += CodedOutputByteBufferNano.computeUInt32Size(1, this.tagNumber);
		}

		if(!this.tagName.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(2, this.tagName);
		}

		if(this.valueDescriptors != null && this.valueDescriptors.length > 0) {
			for(int i = 0; i < this.valueDescriptors.length; ++i) {
				EventLogTag.ValueDescriptor element = this.valueDescriptors[i];
				if(element != null) {
					size += CodedOutputByteBufferNano.computeMessageSize(3, element);
				}
			}
		}

		return size;
	}

	@Override
	public EventLogTag mergeFrom(CodedInputByteBufferNano input) throws IOException {
		while(true) {
			// A tag is the field number shifted left three bits plus the wire type: 8 is field 1
			// varint, 18 is field 2 and 26 is field 3, both length-delimited; 0 means input is
			// exhausted.
			int tag = input.readTag();
			switch(tag) {
			case 0:
				return this;
			case 8:
				this.tagNumber = input.readUInt32();
				break;
			case 18:
				this.tagName = input.readString();
				break;
			case 26:
				// Counts the run of consecutive field 3 entries starting at the current one and
				// grows the array once, after any existing descriptors. With 2 existing and a run
				// of 3, the length is 5; slots 2 and 3 are each followed by readTag to consume the
				// next entry's tag, and slot 4 is read below without it, leaving the next tag to
				// the outer loop.
				int arr = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
				int i = this.valueDescriptors == null?0:this.valueDescriptors.length;
				EventLogTag.ValueDescriptor[] newArray = new EventLogTag.ValueDescriptor[i + arr];
				if(i != 0) {
					System.arraycopy(this.valueDescriptors, 0, newArray, 0, i);
				}

				while(i < newArray.length - 1) {
					newArray[i] = new EventLogTag.ValueDescriptor();
					input.readMessage(newArray[i]);
					input.readTag();
					++i;
				}

				newArray[i] = new EventLogTag.ValueDescriptor();
				input.readMessage(newArray[i]);
				this.valueDescriptors = newArray;
				break;
			default:
				// A false return ends parsing of this message.
				if(!this.storeUnknownField(input, tag)) {
					return this;
				}
			}
		}
	}

	public static EventLogTag parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
		return MessageNano.mergeFrom(new EventLogTag(), data);
	}

	public static EventLogTag parseFrom(CodedInputByteBufferNano input) throws IOException {
		return (new EventLogTag()).mergeFrom(input);
	}

	public static final class ValueDescriptor extends ExtendableMessageNano<EventLogTag.ValueDescriptor> {
		public static final int UNKNOWN = 0;
		public static final int INT = 1;
		public static final int LONG = 2;
		public static final int STRING = 3;
		public static final int LIST = 4;
		public static final int FLOAT = 5;
		public static final int PERCENT = 6;
		public static final int UNSET = 0;
		public static final int OBJECTS = 1;
		public static final int BYTES = 2;
		public static final int MILLISECONDS = 3;
		public static final int ALLOCATIONS = 4;
		public static final int ID = 5;
		public static final int SECONDS = 115;
		private static volatile EventLogTag.ValueDescriptor[] _emptyArray;
		public String name;
		public int type;
		public int unit;

		public static EventLogTag.ValueDescriptor[] emptyArray() {
			if(_emptyArray == null) {
				synchronized(InternalNano.LAZY_INIT_LOCK) {
					if(_emptyArray == null) {
						_emptyArray = new EventLogTag.ValueDescriptor[0];
					}
				}
			}

			return _emptyArray;
		}

		public ValueDescriptor() {
			this.clear();
		}

		public EventLogTag.ValueDescriptor clear() {
			this.name = "";
			this.type = 0;
			this.unit = 0;
			this.unknownFieldData = null;
			this.cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if(!this.name.equals("")) {
				output.writeString(1, this.name);
			}

			if(this.type != 0) {
				output.writeInt32(2, this.type);
			}

			if(this.unit != 0) {
				output.writeInt32(3, this.unit);
			}

			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if(!this.name.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
			}

			if(this.type != 0) {
				size += CodedOutputByteBufferNano.computeInt32Size(2, this.type);
			}

			if(this.unit != 0) {
				size += CodedOutputByteBufferNano.computeInt32Size(3, this.unit);
			}

			return size;
		}

		@Override
		public EventLogTag.ValueDescriptor mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while(true) {
				int tag = input.readTag();
				switch(tag) {
				case 0:
					return this;
				case 10:
					this.name = input.readString();
					break;
				case 16:
					// A number outside the listed cases is read and discarded: type keeps its
					// previous value and nothing is stored as an unknown field.
					int value = input.readInt32();
					switch(value) {
					case 0:
					case 1:
					case 2:
					case 3:
					case 4:
					case 5:
						this.type = value;
					default:
						break;
					}
					break;
				case 24:
					// Same filtering for unit, whose accepted set also includes 115.
					int unitValue = input.readInt32();
					switch(unitValue) {
					case 0:
					case 1:
					case 2:
					case 3:
					case 4:
					case 5:
					case 6:
					case 115:
						this.unit = unitValue;
					default:
						break;
					}
					break;
				default:
					if(!this.storeUnknownField(input, tag)) {
						return this;
					}
				}
			}
		}

		public static EventLogTag.ValueDescriptor parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new EventLogTag.ValueDescriptor(), data);
		}

		public static EventLogTag.ValueDescriptor parseFrom(CodedInputByteBufferNano input) throws IOException {
			return (new EventLogTag.ValueDescriptor()).mergeFrom(input);
		}
	}
}
