/*
 * Holds an intent filter as a nano protocol buffer message and converts it to and from the wire
 * format. It carries repeated strings (actions, categories, schemes, types, MIME groups), repeated
 * nested messages (scheme specs, authorities, paths) and three scalars. clear() sets each array to
 * a shared empty array and each scalar to its default. writeTo emits fields 1 to 11 in number
 * order and skips null elements and default scalars; computeSerializedSize counts the same bytes
 * under the same conditions. mergeFrom appends parsed elements to the arrays already held, and
 * both parseFrom methods merge into a fresh, cleared instance.
 */
package android.content.nano;

import android.os.nano.PatternMatcherProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class IntentFilterProto extends ExtendableMessageNano<IntentFilterProto> {
	/**
	 * Zero-length array shared by every emptyArray() caller; volatile so a thread that sees it
	 * non-null also sees the finished array.
	 */
	private static volatile IntentFilterProto[] _emptyArray;

	public AuthorityEntryProto[] dataAuthorities;
	public PatternMatcherProto[] dataPaths;
	public PatternMatcherProto[] dataSchemeSpecs;
	public String[] actions;
	public String[] categories;
	public String[] dataSchemes;
	public String[] dataTypes;
	public String[] mimeGroups;
	/**
	 * Written as field 10 only when true, so a false value is absent on the wire and reads back as
	 * the false set by clear().
	 */
	public boolean getAutoVerify;
	public boolean hasPartialTypes;
	/**
	 * Written as field 8 only when non-zero; an absent field leaves the 0 from clear(), so zero
	 * still survives a round trip.
	 */
	public int priority;

	/**
	 * Double-checked locking on the library-wide lock creates the array at most once, and every
	 * later call returns that same instance without locking.
	 */
	public static IntentFilterProto[] emptyArray() {
		if (_emptyArray == null) {
			synchronized (InternalNano.LAZY_INIT_LOCK) {
				if (_emptyArray == null) {
					_emptyArray = new IntentFilterProto[0];
				}
			}
		}
		return _emptyArray;
	}

	public IntentFilterProto() {
		clear();
	}

	/**
	 * Uses empty arrays, not null, so the loops in writeTo, computeSerializedSize and mergeFrom
	 * run over nothing. It drops any preserved unknown fields, and the -1 marks the cached size as
	 * not yet computed. Returns this so calls can be chained.
	 */
	public IntentFilterProto clear() {
		actions = WireFormatNano.EMPTY_STRING_ARRAY;
		categories = WireFormatNano.EMPTY_STRING_ARRAY;
		dataSchemes = WireFormatNano.EMPTY_STRING_ARRAY;
		dataSchemeSpecs = PatternMatcherProto.emptyArray();
		dataAuthorities = AuthorityEntryProto.emptyArray();
		dataPaths = PatternMatcherProto.emptyArray();
		dataTypes = WireFormatNano.EMPTY_STRING_ARRAY;
		priority = 0;
		hasPartialTypes = false;
		getAutoVerify = false;
		mimeGroups = WireFormatNano.EMPTY_STRING_ARRAY;
		unknownFieldData = null;
		cachedSize = -1;
		return this;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws IOException {
		// Null entries inside an array are skipped, so an array {"a", null} writes one field-1
		// entry and reads back as {"a"}.
		String[] actions = this.actions;
		if (actions != null && actions.length > 0) {
			for (int i = 0; i < actions.length; i++) {
				String element = actions[i];
				if (element != null) {
					// Field 1 with the length-delimited wire type gives tag (1 << 3) | 2 = 10, the
					// value matched by case 10 in mergeFrom.
					output.writeString(1, element);
				}
			}
		}
		String[] categories = this.categories;
		if (categories != null && categories.length > 0) {
			for (int i = 0; i < categories.length; i++) {
				String element = categories[i];
				if (element != null) {
					output.writeString(2, element);
				}
			}
		}
		String[] dataSchemes = this.dataSchemes;
		if (dataSchemes != null && dataSchemes.length > 0) {
			for (int i = 0; i < dataSchemes.length; i++) {
				String element = dataSchemes[i];
				if (element != null) {
					output.writeString(3, element);
				}
			}
		}
		// Nested messages are written with their length prefix; field 4 gives tag (4 << 3) | 2 =
		// 34.
		PatternMatcherProto[] dataSchemeSpecs = this.dataSchemeSpecs;
		if (dataSchemeSpecs != null && dataSchemeSpecs.length > 0) {
			for (int i = 0; i < dataSchemeSpecs.length; i++) {
				PatternMatcherProto element = dataSchemeSpecs[i];
				if (element != null) {
					output.writeMessage(4, element);
				}
			}
		}
		AuthorityEntryProto[] dataAuthorities = this.dataAuthorities;
		if (dataAuthorities != null && dataAuthorities.length > 0) {
			for (int i = 0; i < dataAuthorities.length; i++) {
				AuthorityEntryProto element = dataAuthorities[i];
				if (element != null) {
					output.writeMessage(5, element);
				}
			}
		}
		PatternMatcherProto[] dataPaths = this.dataPaths;
		if (dataPaths != null && dataPaths.length > 0) {
			for (int i = 0; i < dataPaths.length; i++) {
				PatternMatcherProto element = dataPaths[i];
				if (element != null) {
					output.writeMessage(6, element);
				}
			}
		}
		String[] dataTypes = this.dataTypes;
		if (dataTypes != null && dataTypes.length > 0) {
			for (int i = 0; i < dataTypes.length; i++) {
				String element = dataTypes[i];
				if (element != null) {
					output.writeString(7, element);
				}
			}
		}
		int priority = this.priority;
		if (priority != 0) {
			output.writeInt32(8, priority);
		}
		boolean hasPartialTypes = this.hasPartialTypes;
		if (hasPartialTypes) {
			output.writeBool(9, hasPartialTypes);
		}
		boolean getAutoVerify = this.getAutoVerify;
		if (getAutoVerify) {
			output.writeBool(10, getAutoVerify);
		}
		String[] mimeGroups = this.mimeGroups;
		if (mimeGroups != null && mimeGroups.length > 0) {
			for (int i = 0; i < mimeGroups.length; i++) {
				String element = mimeGroups[i];
				if (element != null) {
					output.writeString(11, element);
				}
			}
		}
		// Re-emits unknown fields kept during parsing, after all known fields.
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		// Starts from the size of the preserved unknown fields that super.writeTo adds at the end.
		int size = super.computeSerializedSize();
		String[] actions = this.actions;
		if (actions != null && actions.length > 0) {
			int dataCount = 0;
			int dataSize = 0;
			for (int i = 0; i < actions.length; i++) {
				String element = actions[i];
				if (element != null) {
					dataCount++;
					dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
				}
			}
			size += dataSize;
			// Fields 1 to 15 each have a one-byte tag, so each non-null string adds 1.
			// computeStringSizeNoTag already includes the length prefix, so the action "VIEW"
			// costs 1 + 1 + 4 = 6 bytes.
			size += 1 * dataCount;
		}
		String[] categories = this.categories;
		if (categories != null && categories.length > 0) {
			int dataCount = 0;
			int dataSize = 0;
			for (int i = 0; i < categories.length; i++) {
				String element = categories[i];
				if (element != null) {
					dataCount++;
					dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
				}
			}
			size += dataSize;
			size += 1 * dataCount;
		}
		String[] dataSchemes = this.dataSchemes;
		if (dataSchemes != null && dataSchemes.length > 0) {
			int dataCount = 0;
			int dataSize = 0;
			for (int i = 0; i < dataSchemes.length; i++) {
				String element = dataSchemes[i];
				if (element != null) {
					dataCount++;
					dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
				}
			}
			size += dataSize;
			size += 1 * dataCount;
		}
		PatternMatcherProto[] dataSchemeSpecs = this.dataSchemeSpecs;
		if (dataSchemeSpecs != null && dataSchemeSpecs.length > 0) {
			for (int i = 0; i < dataSchemeSpecs.length; i++) {
				PatternMatcherProto element = dataSchemeSpecs[i];
				if (element != null) {
					// computeMessageSize counts the tag, the length prefix and the nested
					// message's own serialized size.
					size += CodedOutputByteBufferNano.computeMessageSize(4, element);
				}
			}
		}
		AuthorityEntryProto[] dataAuthorities = this.dataAuthorities;
		if (dataAuthorities != null && dataAuthorities.length > 0) {
			for (int i = 0; i < dataAuthorities.length; i++) {
				AuthorityEntryProto element = dataAuthorities[i];
				if (element != null) {
					size += CodedOutputByteBufferNano.computeMessageSize(5, element);
				}
			}
		}
		PatternMatcherProto[] dataPaths = this.dataPaths;
		if (dataPaths != null && dataPaths.length > 0) {
			for (int i = 0; i < dataPaths.length; i++) {
				PatternMatcherProto element = dataPaths[i];
				if (element != null) {
					size += CodedOutputByteBufferNano.computeMessageSize(6, element);
				}
			}
		}
		String[] dataTypes = this.dataTypes;
		if (dataTypes != null && dataTypes.length > 0) {
			int dataCount = 0;
			int dataSize = 0;
			for (int i = 0; i < dataTypes.length; i++) {
				String element = dataTypes[i];
				if (element != null) {
					dataCount++;
					dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
				}
			}
			size += dataSize;
			size += 1 * dataCount;
		}
		int priority = this.priority;
		if (priority != 0) {
			// A negative int32 is sign-extended to a ten-byte varint, so priority -1 costs 1 + 10
			// = 11 bytes, while priority 5 costs 2.
			size += CodedOutputByteBufferNano.computeInt32Size(8, priority);
		}
		boolean hasPartialTypes = this.hasPartialTypes;
		if (hasPartialTypes) {
			size += CodedOutputByteBufferNano.computeBoolSize(9, hasPartialTypes);
		}
		boolean getAutoVerify = this.getAutoVerify;
		if (getAutoVerify) {
			size += CodedOutputByteBufferNano.computeBoolSize(10, getAutoVerify);
		}
		String[] mimeGroups = this.mimeGroups;
		if (mimeGroups != null && mimeGroups.length > 0) {
			int dataCount = 0;
			int dataSize = 0;
			for (int i = 0; i < mimeGroups.length; i++) {
				String element = mimeGroups[i];
				if (element != null) {
					dataCount++;
					dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
				}
			}
			size += dataSize;
			size += 1 * dataCount;
		}
		// Must match exactly the bytes writeTo emits, because callers size buffers from it and a
		// mismatch would leave the output short or padded.
		return size;
	}

	@Override
	public IntentFilterProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
		// Reads tag by tag until the input ends or an end-group tag arrives; fields may appear in
		// any order and more than once.
		while (true) {
			int tag = input.readTag();
			switch (tag) {
				// readTag returns 0 at the end of the buffer.
				case 0: return this;
				default:
					// Unrecognized tags are kept in unknownFieldData so writeTo can emit them
					// again. A false return means an end-group tag, which ends this message.
					if (!storeUnknownField(input, tag)) {
						return this;
					}
					break;
				case 10: {
					// Counts how many consecutive entries with this same tag start here, the
					// current one included, and then rewinds. The result is therefore at least 1,
					// which is why the last slot below always exists.
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
					// Grows the array to hold old plus new elements, so repeated merges accumulate
					// rather than replace; a null field counts as empty.
					String[] newArray = new String[(this.actions == null ? 0 : this.actions.length) + arrayLength];
					int i;
					if (this.actions != null) {
						System.arraycopy(this.actions, 0, newArray, 0, i = this.actions.length);
					} else {
						i = 0;
					}
					// Example: with 2 existing actions and 3 consecutive tag-10 entries, newArray
					// has 5 slots and 2 are copied. This loop reads slots 2 and 3, and each
					// readTag consumes the tag of the entry that follows.
					while (i < newArray.length - 1) {
						newArray[i] = input.readString();
						input.readTag();
						i = i + 1;
					}
					// The last element is read without consuming a tag, so the outer loop's
					// readTag sees the next, different field.
					newArray[i] = input.readString();
					this.actions = newArray;
					break;
				}
				case 18: {
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
					String[] newArray = new String[(this.categories == null ? 0 : this.categories.length) + arrayLength];
					int i;
					if (this.categories != null) {
						System.arraycopy(this.categories, 0, newArray, 0, i = this.categories.length);
					} else {
						i = 0;
					}
					while (i < newArray.length - 1) {
						newArray[i] = input.readString();
						input.readTag();
						i = i + 1;
					}
					newArray[i] = input.readString();
					this.categories = newArray;
					break;
				}
				case 26: {
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
					String[] newArray = new String[(this.dataSchemes == null ? 0 : this.dataSchemes.length) + arrayLength];
					int i;
					if (this.dataSchemes != null) {
						System.arraycopy(this.dataSchemes, 0, newArray, 0, i = this.dataSchemes.length);
					} else {
						i = 0;
					}
					while (i < newArray.length - 1) {
						newArray[i] = input.readString();
						input.readTag();
						i = i + 1;
					}
					newArray[i] = input.readString();
					this.dataSchemes = newArray;
					break;
				}
				case 34: {
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
					PatternMatcherProto[] newArray = new PatternMatcherProto[(this.dataSchemeSpecs == null ? 0 : this.dataSchemeSpecs.length) + arrayLength];
					int i;
					if (this.dataSchemeSpecs != null) {
						System.arraycopy(this.dataSchemeSpecs, 0, newArray, 0, i = this.dataSchemeSpecs.length);
					} else {
						i = 0;
					}
					while (i < newArray.length - 1) {
						// Each element gets a new instance, and readMessage reads the length
						// prefix and merges exactly that many bytes into it.
						newArray[i] = new PatternMatcherProto();
						input.readMessage(newArray[i]);
						input.readTag();
						i = i + 1;
					}
					newArray[i] = new PatternMatcherProto();
					input.readMessage(newArray[i]);
					this.dataSchemeSpecs = newArray;
					break;
				}
				case 42: {
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
					AuthorityEntryProto[] newArray = new AuthorityEntryProto[(this.dataAuthorities == null ? 0 : this.dataAuthorities.length) + arrayLength];
					int i;
					if (this.dataAuthorities != null) {
						System.arraycopy(this.dataAuthorities, 0, newArray, 0, i = this.dataAuthorities.length);
					} else {
						i = 0;
					}
					while (i < newArray.length - 1) {
						newArray[i] = new AuthorityEntryProto();
						input.readMessage(newArray[i]);
						input.readTag();
						i = i + 1;
					}
					newArray[i] = new AuthorityEntryProto();
					input.readMessage(newArray[i]);
					this.dataAuthorities = newArray;
					break;
				}
				case 50: {
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
					PatternMatcherProto[] newArray = new PatternMatcherProto[(this.dataPaths == null ? 0 : this.dataPaths.length) + arrayLength];
					int i;
					if (this.dataPaths != null) {
						System.arraycopy(this.dataPaths, 0, newArray, 0, i = this.dataPaths.length);
					} else {
						i = 0;
					}
					while (i < newArray.length - 1) {
						newArray[i] = new PatternMatcherProto();
						input.readMessage(newArray[i]);
						input.readTag();
						i = i + 1;
					}
					newArray[i] = new PatternMatcherProto();
					input.readMessage(newArray[i]);
					this.dataPaths = newArray;
					break;
				}
				case 58: {
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
					String[] newArray = new String[(this.dataTypes == null ? 0 : this.dataTypes.length) + arrayLength];
					int i;
					if (this.dataTypes != null) {
						System.arraycopy(this.dataTypes, 0, newArray, 0, i = this.dataTypes.length);
					} else {
						i = 0;
					}
					while (i < newArray.length - 1) {
						newArray[i] = input.readString();
						input.readTag();
						i = i + 1;
					}
					newArray[i] = input.readString();
					this.dataTypes = newArray;
					break;
				}
				case 64: {
					// Scalars are overwritten, so when field 8 appears twice the last value wins.
					this.priority = input.readInt32();
					break;
				}
				case 72: {
					this.hasPartialTypes = input.readBool();
					break;
				}
				case 80: {
					this.getAutoVerify = input.readBool();
					break;
				}
				case 90: {
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 90);
					String[] newArray = new String[(this.mimeGroups == null ? 0 : this.mimeGroups.length) + arrayLength];
					int i;
					if (this.mimeGroups != null) {
						System.arraycopy(this.mimeGroups, 0, newArray, 0, i = this.mimeGroups.length);
					} else {
						i = 0;
					}
					while (i < newArray.length - 1) {
						newArray[i] = input.readString();
						input.readTag();
						i = i + 1;
					}
					newArray[i] = input.readString();
					this.mimeGroups = newArray;
					break;
				}
			}
		}
	}

	/**
	 * Wraps the bytes and merges them into a new cleared instance; malformed data raises
	 * InvalidProtocolBufferNanoException.
	 */
	public static IntentFilterProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
		return MessageNano.mergeFrom(new IntentFilterProto(), data);
	}

	/**
	 * Consumes the input until its end or an end-group tag, so the caller must bound the input to
	 * this one message.
	 */
	public static IntentFilterProto parseFrom(CodedInputByteBufferNano input) throws IOException {
		return new IntentFilterProto().mergeFrom(input);
	}
}
