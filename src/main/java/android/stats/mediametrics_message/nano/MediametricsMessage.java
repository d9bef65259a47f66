/*
 * Defines protocol-buffer nano message classes whose plain public fields map one-to-one onto
 * numbered wire fields. Each constructor calls clear(), which sets every field to the value that
 * writeTo treats as absent (empty string or zero), drops preserved unknown fields and marks the
 * cached size stale. writeTo emits only fields that differ from those defaults, in ascending field
 * number, and then any unknown fields. computeSerializedSize totals exactly the same bytes, so the
 * two methods must change together. Parsing runs the other way: parseFrom creates a fresh
 * instance, and mergeFrom reads tag after tag until input ends, storing known fields and keeping
 * the rest for re-emission.
 */
package android.stats.mediametrics_message.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * Serves only as a namespace: it declares no methods of its own, and every nested class is public
 * static final and is used independently of the others.
 */
public interface MediametricsMessage {
    /**
     * Holds twenty-two optional fields numbered 1 to 22 as public variables: strings, int32 and
     * int64 values, and one double at field 10. Callers fill the fields directly and serialize
     * through the inherited entry points, which reach writeTo and computeSerializedSize below.
     * Bytes come back in through parseFrom or mergeFrom.
     */
    public static final class RecorderData
            extends ExtendableMessageNano<RecorderData> {

        /**
         * Holds the shared zero-length array once it exists; volatile, so a thread that reads a
         * non-null reference also sees the finished array.
         */
        private static volatile RecorderData[] _emptyArray;
        /**
         * Returns one shared zero-length RecorderData array that callers can use as an empty
         * default without allocating each time. The unlocked null check keeps the common path
         * lock-free once the array exists, so only the first callers contend for
         * InternalNano.LAZY_INIT_LOCK.
         */
        public static RecorderData[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    // Checked again under the lock because another thread may have installed the
                    // array after the unlocked check; without this second test two arrays could be
                    // created, and callers could end up holding different instances.
                    if (_emptyArray == null) {
                        _emptyArray = new RecorderData[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional string audioMime = 1;
        public String audioMime;

        // optional string videoMime = 2;
        public String videoMime;

        // optional int32 videoProfile = 3;
        public int videoProfile;

        // optional int32 videoLevel = 4;
        public int videoLevel;

        // optional int32 width = 5;
        public int width;

        // optional int32 height = 6;
        public int height;

        // optional int32 rotation = 7;
        public int rotation;

        // optional int32 framerate = 8;
        public int framerate;

        // optional int32 captureFps = 9;
        public int captureFps;

        // optional double captureFpsEnable = 10;
        public double captureFpsEnable;

        // optional int64 durationMillis = 11;
        public long durationMillis;

        // optional int64 pausedMillis = 12;
        public long pausedMillis;

        // optional int32 pausedCount = 13;
        public int pausedCount;

        // optional int32 audioBitrate = 14;
        public int audioBitrate;

        // optional int32 audioChannels = 15;
        public int audioChannels;

        // optional int32 audioSamplerate = 16;
        public int audioSamplerate;

        // optional int32 movieTimescale = 17;
        public int movieTimescale;

        // optional int32 audioTimescale = 18;
        public int audioTimescale;

        // optional int32 videoTimescale = 19;
        public int videoTimescale;

        // optional int32 videoBitrate = 20;
        public int videoBitrate;

        // optional int32 iframeInterval = 21;
        public int iframeInterval;

        // optional string logSessionId = 22;
        public String logSessionId;

        /**
         * Delegates to clear(), so a freshly built instance has every field at its default and
         * would serialize to zero bytes until something is set.
         */
        public RecorderData() {
            clear();
        }

        /**
         * Restores every known field to the value writeTo skips, discards preserved unknown fields
         * and invalidates the cached size, then returns this so calls can be chained. The defaults
         * set here and the tests in writeTo must agree: a default of 1 paired with a != 0 test
         * would make a cleared message non-empty on the wire.
         */
        public RecorderData clear() {
            audioMime = "";  // ""
            videoMime = "";  // ""
            videoProfile = 0;  // 0
            videoLevel = 0;  // 0
            width = 0;  // 0
            height = 0;  // 0
            rotation = 0;  // 0
            framerate = 0;  // 0
            captureFps = 0;  // 0
            captureFpsEnable = 0;  // 0
            durationMillis = 0;  // 0
            pausedMillis = 0;  // 0
            pausedCount = 0;  // 0
            audioBitrate = 0;  // 0
            audioChannels = 0;  // 0
            audioSamplerate = 0;  // 0
            movieTimescale = 0;  // 0
            audioTimescale = 0;  // 0
            videoTimescale = 0;  // 0
            videoBitrate = 0;  // 0
            iframeInterval = 0;  // 0
            logSessionId = "";  // ""
            // Forgets unknown fields gathered by earlier mergeFrom calls, so super.writeTo stops
            // re-emitting them after a reset.
            unknownFieldData = null;
            // -1 marks the cached serialized size as not computed, so a later size query
            // recalculates it instead of reporting the length of the old contents.
            cachedSize = -1;
            return this;
        }

        /**
         * Emits each field whose value differs from its default, in ascending field number, then
         * hands over to the superclass for preserved unknown fields. A zero or empty value is left
         * out and a reader sees the same default, so zero and absent cannot be told apart. String
         * fields must be non-null here, since equals on a null reference throws
         * NullPointerException part way through the output.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Field 1 is written length-delimited: tag byte 10, a varint count of the UTF-8 bytes,
            // then the bytes themselves.
            if (!this.audioMime.equals("")) {
                output.writeString(1, this.audioMime);
            }
            if (!this.videoMime.equals("")) {
                output.writeString(2, this.videoMime);
            }
            if (this.videoProfile != 0) {
                output.writeInt32(3, this.videoProfile);
            }
            if (this.videoLevel != 0) {
                output.writeInt32(4, this.videoLevel);
            }
            // Worked size: width 1920 gives tag byte 40 plus a two-byte varint, because 1920 lies
            // between 128 and 16383, so three bytes in total. A negative int32 is sign-extended
            // and takes ten varint bytes.
            if (this.width != 0) {
                output.writeInt32(5, this.width);
            }
            if (this.height != 0) {
                output.writeInt32(6, this.height);
            }
            if (this.rotation != 0) {
                output.writeInt32(7, this.rotation);
            }
            if (this.framerate != 0) {
                output.writeInt32(8, this.framerate);
            }
            if (this.captureFps != 0) {
                output.writeInt32(9, this.captureFps);
            }
            // Compares bit patterns instead of using != 0. As a result -0.0, whose sign bit
            // differs from that of 0.0, is written, while +0.0 is skipped. A plain numeric test
            // would treat -0.0 as zero and drop it.
            if (Double.doubleToLongBits(this.captureFpsEnable)
                    != Double.doubleToLongBits(0)) {
                output.writeDouble(10, this.captureFpsEnable);
            }
            // Int64 fields use the same varint form with a 64-bit range: durationMillis 60000
            // needs a three-byte varint after tag byte 88, four bytes in all.
            if (this.durationMillis != 0) {
                output.writeInt64(11, this.durationMillis);
            }
            if (this.pausedMillis != 0) {
                output.writeInt64(12, this.pausedMillis);
            }
            if (this.pausedCount != 0) {
                output.writeInt32(13, this.pausedCount);
            }
            if (this.audioBitrate != 0) {
                output.writeInt32(14, this.audioBitrate);
            }
            if (this.audioChannels != 0) {
                output.writeInt32(15, this.audioChannels);
            }
            // Field 16 is the first whose tag, 128, no longer fits in one varint byte, so from
            // here on every tag costs two bytes.
            if (this.audioSamplerate != 0) {
                output.writeInt32(16, this.audioSamplerate);
            }
            if (this.movieTimescale != 0) {
                output.writeInt32(17, this.movieTimescale);
            }
            if (this.audioTimescale != 0) {
                output.writeInt32(18, this.audioTimescale);
            }
            if (this.videoTimescale != 0) {
                output.writeInt32(19, this.videoTimescale);
            }
            if (this.videoBitrate != 0) {
                output.writeInt32(20, this.videoBitrate);
            }
            if (this.iframeInterval != 0) {
                output.writeInt32(21, this.iframeInterval);
            }
            if (!this.logSessionId.equals("")) {
                output.writeString(22, this.logSessionId);
            }
            // Writes the unknown fields kept by mergeFrom after all known ones; after clear()
            // there are none and this adds nothing.
            super.writeTo(output);
        }

        /**
         * Adds up exactly the bytes writeTo produces, using the same skip test for each field,
         * starting from the unknown-field size. The serializer relies on this figure matching the
         * written bytes, so the two methods must stay in step field for field. A field added to
         * one and not the other makes the reported size disagree with the output.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.audioMime.equals("")) {
                // Example: a nine-character ASCII audioMime adds 1 tag byte, 1 length byte and 9
                // data bytes, 11 in total.
                size += CodedOutputByteBufferNano.computeStringSize(1, this.audioMime);
            }
            if (!this.videoMime.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.videoMime);
            }
            if (this.videoProfile != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.videoProfile);
            }
            if (this.videoLevel != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.videoLevel);
            }
            if (this.width != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, this.width);
            }
            if (this.height != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(6, this.height);
            }
            if (this.rotation != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.rotation);
            }
            if (this.framerate != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(8, this.framerate);
            }
            if (this.captureFps != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(9, this.captureFps);
            }
            if (Double.doubleToLongBits(this.captureFpsEnable)
                    != Double.doubleToLongBits(0)) {
                // A double always takes 8 bytes after its tag, so a non-zero captureFpsEnable adds
                // 1 + 8 = 9 whatever its value.
                size += CodedOutputByteBufferNano.computeDoubleSize(10, this.captureFpsEnable);
            }
            if (this.durationMillis != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(11, this.durationMillis);
            }
            if (this.pausedMillis != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(12, this.pausedMillis);
            }
            if (this.pausedCount != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(13, this.pausedCount);
            }
            if (this.audioBitrate != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(14, this.audioBitrate);
            }
            if (this.audioChannels != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(15, this.audioChannels);
            }
            if (this.audioSamplerate != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(16, this.audioSamplerate);
            }
            if (this.movieTimescale != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(17, this.movieTimescale);
            }
            if (this.audioTimescale != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(18, this.audioTimescale);
            }
            if (this.videoTimescale != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(19, this.videoTimescale);
            }
            if (this.videoBitrate != 0) {
                // Example: videoBitrate 12000000 lies between 2^21 and 2^28 and so needs a
                // four-byte varint. Field 20's tag needs two bytes, so the field adds 6.
                size += CodedOutputByteBufferNano.computeInt32Size(20, this.videoBitrate);
            }
            if (this.iframeInterval != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(21, this.iframeInterval);
            }
            if (!this.logSessionId.equals("")) {
                // Field 22's tag takes two bytes, so a one-character logSessionId adds 2 + 1 + 1 =
                // 4.
                size += CodedOutputByteBufferNano.computeStringSize(22, this.logSessionId);
            }
            return size;
        }

        /**
         * Reads tags until the input ends and stores each recognised field without clearing first.
         * Fields missing from the input keep their current values, and a field seen twice keeps
         * the last value. Each case label is the wire tag, the field number times 8 plus the wire
         * type (0 varint, 1 fixed 64-bit, 2 length-delimited). Call clear() first, or use
         * parseFrom, to get a result that reflects only the input.
         */
        @Override
        public RecorderData mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                // readTag yields 0 once the input is exhausted, and case 0 turns that into a
                // normal return of this.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Reached for field numbers this class does not declare, and also for a
                        // declared number carrying an unexpected wire type, since both produce a
                        // tag with no case. storeUnknownField skips the value and keeps it for
                        // re-serialization. A false result, given for an end-group tag, ends
                        // parsing of this message.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // 10 = 1 << 3 | 2: field 1, length-delimited.
                    case 10: {
                        this.audioMime = input.readString();
                        break;
                    }
                    case 18: {
                        this.videoMime = input.readString();
                        break;
                    }
                    // 24 = 3 << 3 | 0: field 3 sent as a varint and decoded into an int.
                    case 24: {
                        this.videoProfile = input.readInt32();
                        break;
                    }
                    case 32: {
                        this.videoLevel = input.readInt32();
                        break;
                    }
                    case 40: {
                        this.width = input.readInt32();
                        break;
                    }
                    case 48: {
                        this.height = input.readInt32();
                        break;
                    }
                    case 56: {
                        this.rotation = input.readInt32();
                        break;
                    }
                    case 64: {
                        this.framerate = input.readInt32();
                        break;
                    }
                    case 72: {
                        this.captureFps = input.readInt32();
                        break;
                    }
                    // 81 = 10 << 3 | 1: field 10 as a fixed eight-byte double. The same field sent
                    // as a varint would carry tag 80 and fall through to the default branch.
                    case 81: {
                        this.captureFpsEnable = input.readDouble();
                        break;
                    }
                    case 88: {
                        this.durationMillis = input.readInt64();
                        break;
                    }
                    case 96: {
                        this.pausedMillis = input.readInt64();
                        break;
                    }
                    case 104: {
                        this.pausedCount = input.readInt32();
                        break;
                    }
                    case 112: {
                        this.audioBitrate = input.readInt32();
                        break;
                    }
                    case 120: {
                        this.audioChannels = input.readInt32();
                        break;
                    }
                    // 128 = 16 << 3 | 0. readTag returns the decoded tag, so the two-byte encoding
                    // of the tags from here on does not change how the labels are written.
                    case 128: {
                        this.audioSamplerate = input.readInt32();
                        break;
                    }
                    case 136: {
                        this.movieTimescale = input.readInt32();
                        break;
                    }
                    case 144: {
                        this.audioTimescale = input.readInt32();
                        break;
                    }
                    case 152: {
                        this.videoTimescale = input.readInt32();
                        break;
                    }
                    case 160: {
                        this.videoBitrate = input.readInt32();
                        break;
                    }
                    case 168: {
                        this.iframeInterval = input.readInt32();
                        break;
                    }
                    // 178 = 22 << 3 | 2, the highest tag this class recognises; anything above it
                    // goes to the default branch.
                    case 178: {
                        this.logSessionId = input.readString();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole byte array into a new instance, so the result holds only what the bytes
         * contain plus defaults; an empty array gives an all-default instance. Malformed input is
         * reported through the declared InvalidProtocolBufferNanoException.
         */
        public static RecorderData parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new RecorderData(), data);
        }

        /**
         * Parses from the stream's current position into a new instance, stopping at the first tag
         * 0 or end-group tag. Any limit on how far to read must already be set on the stream.
         */
        public static RecorderData parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new RecorderData().mergeFrom(input);
        }
    }


    /**
     * Message of twenty fields numbered 1 to 20: seven strings, int32 and int64 values, and a
     * double at field 8. It follows the same construct, clear, write, size and merge cycle as its
     * siblings, with its own field numbers and tags.
     */
    public static final class NuPlayerData
            extends ExtendableMessageNano<NuPlayerData> {

        /**
         * Created once and shared; volatile publishes the finished array to every thread.
         */
        private static volatile NuPlayerData[] _emptyArray;
        /**
         * Hands back one shared zero-length NuPlayerData array. After the first call no lock is
         * taken, because the unlocked check already sees a non-null value.
         */
        public static NuPlayerData[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    // Second test under the lock, so that only the first thread to get there
                    // creates the array.
                    if (_emptyArray == null) {
                        _emptyArray = new NuPlayerData[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional string whichPlayer = 1;
        public String whichPlayer;

        // optional string videoMime = 2;
        public String videoMime;

        // optional string videoCodec = 3;
        public String videoCodec;

        // optional int32 width = 4;
        public int width;

        // optional int32 height = 5;
        public int height;

        // optional int64 frames = 6;
        public long frames;

        // optional int64 framesDropped = 7;
        public long framesDropped;

        // optional double framerate = 8;
        public double framerate;

        // optional string audioMime = 9;
        public String audioMime;

        // optional string audioCodec = 10;
        public String audioCodec;

        // optional int64 durationMillis = 11;
        public long durationMillis;

        // optional int64 playingMillis = 12;
        public long playingMillis;

        // optional int32 error = 13;
        public int error;

        // optional int32 errorCode = 14;
        public int errorCode;

        // optional string errorState = 15;
        public String errorState;

        // optional string dataSourceType = 16;
        public String dataSourceType;

        // optional int64 rebufferingMillis = 17;
        public long rebufferingMillis;

        // optional int32 rebuffers = 18;
        public int rebuffers;

        // optional int32 rebufferAtExit = 19;
        public int rebufferAtExit;

        // optional int64 framesDroppedStartup = 20;
        public long framesDroppedStartup;

        /**
         * Calls clear() so every string starts as the empty string. writeTo relies on that,
         * because a null string field would throw NullPointerException at its equals test.
         */
        public NuPlayerData() {
            clear();
        }

        /**
         * Sets the twenty fields to empty strings and zeros, exactly the values writeTo omits, so
         * a cleared instance encodes to nothing. It also drops unknown fields, marks the size
         * cache stale and returns this.
         */
        public NuPlayerData clear() {
            whichPlayer = "";  // ""
            videoMime = "";  // ""
            videoCodec = "";  // ""
            width = 0;  // 0
            height = 0;  // 0
            frames = 0;  // 0
            framesDropped = 0;  // 0
            framerate = 0;  // 0
            audioMime = "";  // ""
            audioCodec = "";  // ""
            durationMillis = 0;  // 0
            playingMillis = 0;  // 0
            error = 0;  // 0
            errorCode = 0;  // 0
            errorState = "";  // ""
            dataSourceType = "";  // ""
            rebufferingMillis = 0;  // 0
            rebuffers = 0;  // 0
            rebufferAtExit = 0;  // 0
            framesDroppedStartup = 0;  // 0
            // Without this line, unknown fields from a previous parse would survive the reset and
            // reappear in the next output.
            unknownFieldData = null;
            // Invalidates the cached size so that it is recomputed from the reset fields.
            cachedSize = -1;
            return this;
        }

        /**
         * Writes set fields in field order 1 to 20, skipping empty strings and zeros, then the
         * stored unknown fields. mergeFrom accepts fields in any order, so the order here affects
         * only the bytes produced, not whether they can be read back.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (!this.whichPlayer.equals("")) {
                output.writeString(1, this.whichPlayer);
            }
            if (!this.videoMime.equals("")) {
                output.writeString(2, this.videoMime);
            }
            if (!this.videoCodec.equals("")) {
                output.writeString(3, this.videoCodec);
            }
            if (this.width != 0) {
                output.writeInt32(4, this.width);
            }
            if (this.height != 0) {
                output.writeInt32(5, this.height);
            }
            // frames is int64: a count of 3000000000 exceeds the int32 range but fits here, taking
            // a five-byte varint after tag byte 48.
            if (this.frames != 0) {
                output.writeInt64(6, this.frames);
            }
            if (this.framesDropped != 0) {
                output.writeInt64(7, this.framesDropped);
            }
            // framerate is tested by bit pattern, so -0.0 is written and only +0.0 is left out.
            if (Double.doubleToLongBits(this.framerate)
                    != Double.doubleToLongBits(0)) {
                output.writeDouble(8, this.framerate);
            }
            if (!this.audioMime.equals("")) {
                output.writeString(9, this.audioMime);
            }
            if (!this.audioCodec.equals("")) {
                output.writeString(10, this.audioCodec);
            }
            if (this.durationMillis != 0) {
                output.writeInt64(11, this.durationMillis);
            }
            if (this.playingMillis != 0) {
                output.writeInt64(12, this.playingMillis);
            }
            if (this.error != 0) {
                output.writeInt32(13, this.error);
            }
            if (this.errorCode != 0) {
                output.writeInt32(14, this.errorCode);
            }
            if (!this.errorState.equals("")) {
                output.writeString(15, this.errorState);
            }
            // dataSourceType is field 16; its tag 130 takes two bytes, one more than the fields
            // before it.
            if (!this.dataSourceType.equals("")) {
                output.writeString(16, this.dataSourceType);
            }
            if (this.rebufferingMillis != 0) {
                output.writeInt64(17, this.rebufferingMillis);
            }
            if (this.rebuffers != 0) {
                output.writeInt32(18, this.rebuffers);
            }
            if (this.rebufferAtExit != 0) {
                output.writeInt32(19, this.rebufferAtExit);
            }
            if (this.framesDroppedStartup != 0) {
                output.writeInt64(20, this.framesDroppedStartup);
            }
            // Unknown fields follow the known ones; none exist right after clear().
            super.writeTo(output);
        }

        /**
         * Must count the same fields with the same tests and encodings as writeTo, starting from
         * the unknown-field size, so that the reported length equals the bytes written.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.whichPlayer.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.whichPlayer);
            }
            if (!this.videoMime.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.videoMime);
            }
            if (!this.videoCodec.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.videoCodec);
            }
            if (this.width != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.width);
            }
            if (this.height != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, this.height);
            }
            if (this.frames != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(6, this.frames);
            }
            if (this.framesDropped != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(7, this.framesDropped);
            }
            if (Double.doubleToLongBits(this.framerate)
                    != Double.doubleToLongBits(0)) {
                // A set framerate always adds 9: one tag byte and eight fixed bytes.
                size += CodedOutputByteBufferNano.computeDoubleSize(8, this.framerate);
            }
            if (!this.audioMime.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(9, this.audioMime);
            }
            if (!this.audioCodec.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(10, this.audioCodec);
            }
            if (this.durationMillis != 0) {
                // Example: durationMillis 120000 is below 2097152 and needs a three-byte varint,
                // plus one tag byte, so the field adds 4.
                size += CodedOutputByteBufferNano.computeInt64Size(11, this.durationMillis);
            }
            if (this.playingMillis != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(12, this.playingMillis);
            }
            if (this.error != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(13, this.error);
            }
            if (this.errorCode != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(14, this.errorCode);
            }
            if (!this.errorState.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(15, this.errorState);
            }
            if (!this.dataSourceType.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(16, this.dataSourceType);
            }
            if (this.rebufferingMillis != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(17, this.rebufferingMillis);
            }
            if (this.rebuffers != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(18, this.rebuffers);
            }
            if (this.rebufferAtExit != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(19, this.rebufferAtExit);
            }
            if (this.framesDroppedStartup != 0) {
                // Field 20 has a two-byte tag, so framesDroppedStartup 5 adds 2 + 1 = 3.
                size += CodedOutputByteBufferNano.computeInt64Size(20, this.framesDroppedStartup);
            }
            return size;
        }

        /**
         * Merges fields into this instance in whatever order the input presents them. A later
         * value for the same field replaces the earlier one, and fields not in the input are left
         * untouched.
         */
        @Override
        public NuPlayerData mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                // 0 means the input is exhausted, which ends the loop with this as the result.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Unrecognised tags, including a known field number with the wrong wire
                        // type, are skipped and kept so writeTo can emit them again. A false
                        // return for an end-group tag stops this message's parse.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        this.whichPlayer = input.readString();
                        break;
                    }
                    case 18: {
                        this.videoMime = input.readString();
                        break;
                    }
                    case 26: {
                        this.videoCodec = input.readString();
                        break;
                    }
                    case 32: {
                        this.width = input.readInt32();
                        break;
                    }
                    case 40: {
                        this.height = input.readInt32();
                        break;
                    }
                    case 48: {
                        this.frames = input.readInt64();
                        break;
                    }
                    case 56: {
                        this.framesDropped = input.readInt64();
                        break;
                    }
                    // 65 = 8 << 3 | 1: field 8 as a fixed 64-bit double.
                    case 65: {
                        this.framerate = input.readDouble();
                        break;
                    }
                    case 74: {
                        this.audioMime = input.readString();
                        break;
                    }
                    case 82: {
                        this.audioCodec = input.readString();
                        break;
                    }
                    case 88: {
                        this.durationMillis = input.readInt64();
                        break;
                    }
                    case 96: {
                        this.playingMillis = input.readInt64();
                        break;
                    }
                    case 104: {
                        this.error = input.readInt32();
                        break;
                    }
                    case 112: {
                        this.errorCode = input.readInt32();
                        break;
                    }
                    // 122 = 15 << 3 | 2: field 15, length-delimited.
                    case 122: {
                        this.errorState = input.readString();
                        break;
                    }
                    // 130 = 16 << 3 | 2, the first tag here that occupies two bytes on the wire.
                    case 130: {
                        this.dataSourceType = input.readString();
                        break;
                    }
                    case 136: {
                        this.rebufferingMillis = input.readInt64();
                        break;
                    }
                    case 144: {
                        this.rebuffers = input.readInt32();
                        break;
                    }
                    case 152: {
                        this.rebufferAtExit = input.readInt32();
                        break;
                    }
                    // 160 = 20 << 3 | 0, the last field this class reads.
                    case 160: {
                        this.framesDroppedStartup = input.readInt64();
                        break;
                    }
                }
            }
        }

        /**
         * Builds a new instance from a complete array, so no prior state can leak into the result;
         * bad bytes surface as InvalidProtocolBufferNanoException.
         */
        public static NuPlayerData parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new NuPlayerData(), data);
        }

        /**
         * Reads from the stream's current position until tag 0 or an end-group tag and returns the
         * new instance.
         */
        public static NuPlayerData parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new NuPlayerData().mergeFrom(input);
        }
    }

    /**
     * Five-field message whose field 4 is an enumeration held as an int, with the allowed values
     * declared as constants in this class. Parsing filters that field to the declared values, but
     * setting the field directly does not.
     */
    public static final class ExtractorData extends ExtendableMessageNano<ExtractorData> {

        /**
         * Shared empty array, published once through the volatile write.
         */
        private static volatile ExtractorData[] _emptyArray;

        /**
         * Returns the single zero-length ExtractorData array, creating it under
         * InternalNano.LAZY_INIT_LOCK the first time it is requested.
         */
        public static ExtractorData[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    // Re-tested after locking, so a thread that lost the race uses the array the
                    // winner created.
                    if (_emptyArray == null) {
                        _emptyArray = new ExtractorData[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional string format = 1;
        public String format;

        // optional string mime = 2;
        public String mime;

        // optional int32 tracks = 3;
        public int tracks;

        // optional enum entryPoint = 4;
        public int entryPoint;
        /** The constant corresponding to the default-value enum UNSET. */
        public static final int UNSET = 0;
        /**
         * SDK to OTHER, together with UNSET, are the five values mergeFrom will store in
         * entryPoint. The numbers are wire values, so changing one alters how existing bytes are
         * read.
         */
        public static final int SDK = 1;
        public static final int NDK_WITH_JVM = 2;
        public static final int NDK_NO_JVM = 3;
        /**
         * OTHER is the largest accepted value. A new constant needs its own case in mergeFrom, or
         * parsed values equal to it are discarded.
         */
        public static final int OTHER = 4;

        // optional string logSessionId = 5;
        public String logSessionId;

        /**
         * Starts in the cleared state, with entryPoint at UNSET.
         */
        public ExtractorData() {
            clear();
        }

        /**
         * Resets all five fields to the values writeTo skips, clears unknown fields and the size
         * cache, and returns this.
         */
        public ExtractorData clear() {
            format = "";  // ""
            mime = "";  // ""
            tracks = 0;  // 0
            // UNSET is 0, the same value writeTo treats as absent, so a reset entryPoint is never
            // written.
            entryPoint = 0;  // UNSET
            logSessionId = "";  // ""
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes non-default fields 1 to 5 in order, then unknown fields. entryPoint is written
         * for any non-zero int, without checking it against the constants.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (!this.format.equals("")) {
                output.writeString(1, this.format);
            }
            if (!this.mime.equals("")) {
                output.writeString(2, this.mime);
            }
            if (this.tracks != 0) {
                output.writeInt32(3, this.tracks);
            }
            // Example: an entryPoint set by a caller to 7 is written as tag 32 and varint 7, yet
            // parsing those bytes back discards the 7 and leaves entryPoint at UNSET.
            if (this.entryPoint != 0) {
                output.writeInt32(4, this.entryPoint);
            }
            if (!this.logSessionId.equals("")) {
                output.writeString(5, this.logSessionId);
            }
            // Stored unknown fields come last.
            super.writeTo(output);
        }

        /**
         * Counts the same bytes writeTo writes. Field 4 contributes 1 tag byte plus the varint,
         * for example 2 bytes for NDK_WITH_JVM.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.format.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.format);
            }
            if (!this.mime.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.mime);
            }
            if (this.tracks != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.tracks);
            }
            if (this.entryPoint != 0) {
                // Uses computeInt32Size for the enum because writeTo writes it with writeInt32;
                // both must use the same encoding for the sizes to match.
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.entryPoint);
            }
            if (!this.logSessionId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.logSessionId);
            }
            return size;
        }

        /**
         * Reads tags until the input ends, overwriting fields as they appear and leaving missing
         * ones unchanged. Unlike the other fields, entryPoint is assigned only when the value read
         * is one of the declared constants.
         */
        @Override
        public ExtractorData mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                // Tag 0 signals the end of the input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Unknown or mistyped tags are skipped and saved for re-emission; an
                        // end-group tag ends the parse.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        this.format = input.readString();
                        break;
                    }
                    case 18: {
                        this.mime = input.readString();
                        break;
                    }
                    case 24: {
                        this.tracks = input.readInt32();
                        break;
                    }
                    // 32 = 4 << 3 | 0: entryPoint as a varint.
                    case 32: {
                        int value = input.readInt32();
                        // Only 0 to 4 are stored. Any other value, for example 9, has already been
                        // consumed from the input and is dropped: entryPoint keeps its earlier
                        // value, and the 9 is not kept among the unknown fields, so it is absent
                        // from any re-serialization.
                        switch (value) {
                            case UNSET:
                            case SDK:
                            case NDK_WITH_JVM:
                            case NDK_NO_JVM:
                            case OTHER:
                                this.entryPoint = value;
                                break;
                        }
                        break;
                    }
                    // 42 = 5 << 3 | 2: logSessionId, length-delimited.
                    case 42: {
                        this.logSessionId = input.readString();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a full array into a new instance, so an entryPoint that is absent from the input,
         * or rejected, reads back as UNSET.
         */
        public static ExtractorData parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new ExtractorData(), data);
        }

        /**
         * Parses from the stream's current position into a new instance.
         */
        public static ExtractorData parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new ExtractorData()
                    .mergeFrom(input);
        }
    }

    /**
     * Largest message here, with fifty-two fields numbered 1 to 52: strings, int32 and int64
     * values, and three doubles at fields 35 to 37. Every field from 16 upward uses a two-byte
     * tag, which shows up in most of the size terms below.
     */
    public static final class CodecData
            extends ExtendableMessageNano<CodecData> {

        /**
         * Single shared empty array; volatile, so it is seen fully built.
         */
        private static volatile CodecData[] _emptyArray;
        /**
         * Returns the shared zero-length CodecData array, allocating it once under
         * InternalNano.LAZY_INIT_LOCK.
         */
        public static CodecData[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    // Second check inside the lock prevents a second allocation when two threads
                    // pass the first check together.
                    if (_emptyArray == null) {
                        _emptyArray = new CodecData[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional string codec = 1;
        public String codec;

        // optional string mime = 2;
        public String mime;

        // optional string mode = 3;
        public String mode;

        // optional int32 encoder = 4;
        public int encoder;

        // optional int32 secure = 5;
        public int secure;

        // optional int32 width = 6;
        public int width;

        // optional int32 height = 7;
        public int height;

        // optional int32 rotation = 8;
        public int rotation;

        // optional int32 crypto = 9;
        public int crypto;

        // optional int32 profile = 10;
        public int profile;

        // optional int32 level = 11;
        public int level;

        // optional int32 maxWidth = 12;
        public int maxWidth;

        // optional int32 maxHeight = 13;
        public int maxHeight;

        // optional int32 errorCode = 14;
        public int errorCode;

        // optional string errorState = 15;
        public String errorState;

        // optional int64 latencyMax = 16;
        public long latencyMax;

        // optional int64 latencyMin = 17;
        public long latencyMin;

        // optional int64 latencyAvg = 18;
        public long latencyAvg;

        // optional int64 latencyCount = 19;
        public long latencyCount;

        // optional int64 latencyUnknown = 20;
        public long latencyUnknown;

        // optional int32 queueInputBufferError = 21;
        public int queueInputBufferError;

        // optional int32 queueSecureInputBufferError = 22;
        public int queueSecureInputBufferError;

        // optional string bitrateMode = 23;
        public String bitrateMode;

        // optional int32 bitrate = 24;
        public int bitrate;

        // optional int64 lifetimeMillis = 25;
        public long lifetimeMillis;

        // optional string logSessionId = 26;
        public String logSessionId;

        // optional int32 channelCount = 27;
        public int channelCount;

        // optional int32 sampleRate = 28;
        public int sampleRate;

        // optional int64 videoEncodeBytes = 29;
        public long videoEncodeBytes;

        // optional int64 videoEncodeFrames = 30;
        public long videoEncodeFrames;

        // optional int64 videoInputBytes = 31;
        public long videoInputBytes;

        // optional int64 videoInputFrames = 32;
        public long videoInputFrames;

        // optional int64 videoEncodeDurationUs = 33;
        public long videoEncodeDurationUs;

        // optional int32 colorFormat = 34;
        public int colorFormat;

        // optional double frameRate = 35;
        public double frameRate;

        // optional double captureRate = 36;
        public double captureRate;

        // optional double operatingRate = 37;
        public double operatingRate;

        // optional int32 priority = 38;
        public int priority;

        // optional int32 videoQpIMin = 39;
        public int videoQpIMin;

        // optional int32 videoQpIMax = 40;
        public int videoQpIMax;

        // optional int32 videoQpPMin = 41;
        public int videoQpPMin;

        // optional int32 videoQpPMax = 42;
        public int videoQpPMax;

        // optional int32 videoQpBMin = 43;
        public int videoQpBMin;

        // optional int32 videoQpBMax = 44;
        public int videoQpBMax;

        // optional int32 originalBitrate = 45;
        public int originalBitrate;

        // optional int32 shapingEnhanced = 46;
        public int shapingEnhanced;

        // optional int32 originalVideoQpIMin = 47;
        public int originalVideoQpIMin;

        // optional int32 originalVideoQpIMax = 48;
        public int originalVideoQpIMax;

        // optional int32 originalVideoQpPMin = 49;
        public int originalVideoQpPMin;

        // optional int32 originalVideoQpPMax = 50;
        public int originalVideoQpPMax;

        // optional int32 originalVideoQpBMin = 51;
        public int originalVideoQpBMin;

        // optional int32 originalVideoQpBMax = 52;
        public int originalVideoQpBMax;

        /**
         * Calls clear() so that all fifty-two fields start at their skip values.
         */
        public CodecData() {
            clear();
        }

        /**
         * Sets strings to empty and numbers to zero for all fifty-two fields, then clears unknown
         * fields and the cached size, and returns this. A field added to the class needs a line
         * here, a write in writeTo, a term in computeSerializedSize and a case in mergeFrom.
         */
        public CodecData clear() {
            codec = "";  // ""
            mime = "";  // ""
            mode = "";  // ""
            encoder = 0;  // 0
            secure = 0;  // 0
            width = 0;  // 0
            height = 0;  // 0
            rotation = 0;  // 0
            crypto = 0;  // 0
            profile = 0;  // 0
            level = 0;  // 0
            maxWidth = 0;  // 0
            maxHeight = 0;  // 0
            errorCode = 0;  // 0
            errorState = "";  // ""
            latencyMax = 0;  // 0
            latencyMin = 0;  // 0
            latencyAvg = 0;  // 0
            latencyCount = 0;  // 0
            latencyUnknown = 0;  // 0
            queueInputBufferError = 0;  // 0
            queueSecureInputBufferError = 0;  // 0
            bitrateMode = "";  // ""
            bitrate = 0;  // 0
            lifetimeMillis = 0;  // 0
            logSessionId = "";  // ""
            channelCount = 0;  // 0
            sampleRate = 0;  // 0
            videoEncodeBytes = 0;  // 0
            videoEncodeFrames = 0;  // 0
            videoInputBytes = 0;  // 0
            videoInputFrames = 0;  // 0
            videoEncodeDurationUs = 0;  // 0
            colorFormat = 0;  // 0
            frameRate = 0;  // 0
            captureRate = 0;  // 0
            operatingRate = 0;  // 0
            priority = 0;  // 0
            videoQpIMin = 0;  // 0
            videoQpIMax = 0;  // 0
            videoQpPMin = 0;  // 0
            videoQpPMax = 0;  // 0
            videoQpBMin = 0;  // 0
            videoQpBMax = 0;  // 0
            originalBitrate = 0;  // 0
            shapingEnhanced = 0;  // 0
            originalVideoQpIMin = 0;  // 0
            originalVideoQpIMax = 0;  // 0
            originalVideoQpPMin = 0;  // 0
            originalVideoQpPMax = 0;  // 0
            originalVideoQpBMin = 0;  // 0
            originalVideoQpBMax = 0;  // 0
            // Drops unknown fields saved by earlier parses.
            unknownFieldData = null;
            // Marks the cached size stale, so the next size query recomputes it.
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the non-default fields from 1 to 52 in ascending order, then the stored unknown
         * fields. Strings must be non-null, because each one is tested with equals.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (!this.codec.equals("")) {
                output.writeString(1, this.codec);
            }
            if (!this.mime.equals("")) {
                output.writeString(2, this.mime);
            }
            if (!this.mode.equals("")) {
                output.writeString(3, this.mode);
            }
            // encoder, secure and crypto are plain int32 values here; any non-zero value is
            // written, not only 1.
            if (this.encoder != 0) {
                output.writeInt32(4, this.encoder);
            }
            if (this.secure != 0) {
                output.writeInt32(5, this.secure);
            }
            if (this.width != 0) {
                output.writeInt32(6, this.width);
            }
            if (this.height != 0) {
                output.writeInt32(7, this.height);
            }
            if (this.rotation != 0) {
                output.writeInt32(8, this.rotation);
            }
            if (this.crypto != 0) {
                output.writeInt32(9, this.crypto);
            }
            if (this.profile != 0) {
                output.writeInt32(10, this.profile);
            }
            if (this.level != 0) {
                output.writeInt32(11, this.level);
            }
            if (this.maxWidth != 0) {
                output.writeInt32(12, this.maxWidth);
            }
            if (this.maxHeight != 0) {
                output.writeInt32(13, this.maxHeight);
            }
            if (this.errorCode != 0) {
                output.writeInt32(14, this.errorCode);
            }
            if (!this.errorState.equals("")) {
                output.writeString(15, this.errorState);
            }
            // From field 16 onward tags take two bytes: latencyMax uses tag 128, so a latencyMax
            // of 5 costs three bytes.
            if (this.latencyMax != 0) {
                output.writeInt64(16, this.latencyMax);
            }
            if (this.latencyMin != 0) {
                output.writeInt64(17, this.latencyMin);
            }
            if (this.latencyAvg != 0) {
                output.writeInt64(18, this.latencyAvg);
            }
            if (this.latencyCount != 0) {
                output.writeInt64(19, this.latencyCount);
            }
            if (this.latencyUnknown != 0) {
                output.writeInt64(20, this.latencyUnknown);
            }
            if (this.queueInputBufferError != 0) {
                output.writeInt32(21, this.queueInputBufferError);
            }
            if (this.queueSecureInputBufferError != 0) {
                output.writeInt32(22, this.queueSecureInputBufferError);
            }
            if (!this.bitrateMode.equals("")) {
                output.writeString(23, this.bitrateMode);
            }
            if (this.bitrate != 0) {
                output.writeInt32(24, this.bitrate);
            }
            if (this.lifetimeMillis != 0) {
                output.writeInt64(25, this.lifetimeMillis);
            }
            if (!this.logSessionId.equals("")) {
                output.writeString(26, this.logSessionId);
            }
            if (this.channelCount != 0) {
                output.writeInt32(27, this.channelCount);
            }
            if (this.sampleRate != 0) {
                output.writeInt32(28, this.sampleRate);
            }
            if (this.videoEncodeBytes != 0) {
                output.writeInt64(29, this.videoEncodeBytes);
            }
            if (this.videoEncodeFrames != 0) {
                output.writeInt64(30, this.videoEncodeFrames);
            }
            if (this.videoInputBytes != 0) {
                output.writeInt64(31, this.videoInputBytes);
            }
            if (this.videoInputFrames != 0) {
                output.writeInt64(32, this.videoInputFrames);
            }
            if (this.videoEncodeDurationUs != 0) {
                output.writeInt64(33, this.videoEncodeDurationUs);
            }
            if (this.colorFormat != 0) {
                output.writeInt32(34, this.colorFormat);
            }
            // Doubles are compared by bits, so +0.0 is skipped but -0.0 is written. Fields 35 to
            // 37 each cost 2 tag bytes plus 8 value bytes when written.
            if (Double.doubleToLongBits(this.frameRate)
                    != Double.doubleToLongBits(0)) {
                output.writeDouble(35, this.frameRate);
            }
            if (Double.doubleToLongBits(this.captureRate)
                    != Double.doubleToLongBits(0)) {
                output.writeDouble(36, this.captureRate);
            }
            if (Double.doubleToLongBits(this.operatingRate)
                    != Double.doubleToLongBits(0)) {
                output.writeDouble(37, this.operatingRate);
            }
            if (this.priority != 0) {
                output.writeInt32(38, this.priority);
            }
            if (this.videoQpIMin != 0) {
                output.writeInt32(39, this.videoQpIMin);
            }
            if (this.videoQpIMax != 0) {
                output.writeInt32(40, this.videoQpIMax);
            }
            if (this.videoQpPMin != 0) {
                output.writeInt32(41, this.videoQpPMin);
            }
            if (this.videoQpPMax != 0) {
                output.writeInt32(42, this.videoQpPMax);
            }
            if (this.videoQpBMin != 0) {
                output.writeInt32(43, this.videoQpBMin);
            }
            if (this.videoQpBMax != 0) {
                output.writeInt32(44, this.videoQpBMax);
            }
            if (this.originalBitrate != 0) {
                output.writeInt32(45, this.originalBitrate);
            }
            if (this.shapingEnhanced != 0) {
                output.writeInt32(46, this.shapingEnhanced);
            }
            if (this.originalVideoQpIMin != 0) {
                output.writeInt32(47, this.originalVideoQpIMin);
            }
            if (this.originalVideoQpIMax != 0) {
                output.writeInt32(48, this.originalVideoQpIMax);
            }
            if (this.originalVideoQpPMin != 0) {
                output.writeInt32(49, this.originalVideoQpPMin);
            }
            if (this.originalVideoQpPMax != 0) {
                output.writeInt32(50, this.originalVideoQpPMax);
            }
            if (this.originalVideoQpBMin != 0) {
                output.writeInt32(51, this.originalVideoQpBMin);
            }
            if (this.originalVideoQpBMax != 0) {
                output.writeInt32(52, this.originalVideoQpBMax);
            }
            // Unknown fields are appended after field 52.
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo field by field, with the same order, skip tests and encoding, plus the
         * unknown-field size. The two methods must change together, or the computed length stops
         * matching the bytes written.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.codec.equals("")) {
                // Example: a 20-character ASCII codec string adds 1 tag byte, 1 length byte and 20
                // data bytes, 22 in total.
                size += CodedOutputByteBufferNano.computeStringSize(1, this.codec);
            }
            if (!this.mime.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.mime);
            }
            if (!this.mode.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.mode);
            }
            if (this.encoder != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.encoder);
            }
            if (this.secure != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, this.secure);
            }
            if (this.width != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(6, this.width);
            }
            if (this.height != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.height);
            }
            if (this.rotation != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(8, this.rotation);
            }
            if (this.crypto != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(9, this.crypto);
            }
            if (this.profile != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(10, this.profile);
            }
            if (this.level != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(11, this.level);
            }
            if (this.maxWidth != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(12, this.maxWidth);
            }
            if (this.maxHeight != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(13, this.maxHeight);
            }
            if (this.errorCode != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(14, this.errorCode);
            }
            if (!this.errorState.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(15, this.errorState);
            }
            if (this.latencyMax != 0) {
                // Field 16 has a two-byte tag, so latencyMax 1000, a two-byte varint, adds 2 + 2 =
                // 4.
                size += CodedOutputByteBufferNano.computeInt64Size(16, this.latencyMax);
            }
            if (this.latencyMin != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(17, this.latencyMin);
            }
            if (this.latencyAvg != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(18, this.latencyAvg);
            }
            if (this.latencyCount != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(19, this.latencyCount);
            }
            if (this.latencyUnknown != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(20, this.latencyUnknown);
            }
            if (this.queueInputBufferError != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(21, this.queueInputBufferError);
            }
            if (this.queueSecureInputBufferError != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(22, this.queueSecureInputBufferError);
            }
            if (!this.bitrateMode.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(23, this.bitrateMode);
            }
            if (this.bitrate != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(24, this.bitrate);
            }
            if (this.lifetimeMillis != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(25, this.lifetimeMillis);
            }
            if (!this.logSessionId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(26, this.logSessionId);
            }
            if (this.channelCount != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(27, this.channelCount);
            }
            if (this.sampleRate != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(28, this.sampleRate);
            }
            if (this.videoEncodeBytes != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(29, this.videoEncodeBytes);
            }
            if (this.videoEncodeFrames != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(30, this.videoEncodeFrames);
            }
            if (this.videoInputBytes != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(31, this.videoInputBytes);
            }
            if (this.videoInputFrames != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(32, this.videoInputFrames);
            }
            if (this.videoEncodeDurationUs != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(33, this.videoEncodeDurationUs);
            }
            if (this.colorFormat != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(34, this.colorFormat);
            }
            if (Double.doubleToLongBits(this.frameRate)
                    != Double.doubleToLongBits(0)) {
                // Each set double adds 2 + 8 = 10 bytes here, since fields 35 to 37 have two-byte
                // tags.
                size += CodedOutputByteBufferNano.computeDoubleSize(35, this.frameRate);
            }
            if (Double.doubleToLongBits(this.captureRate)
                    != Double.doubleToLongBits(0)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(36, this.captureRate);
            }
            if (Double.doubleToLongBits(this.operatingRate)
                    != Double.doubleToLongBits(0)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(37, this.operatingRate);
            }
            if (this.priority != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(38, this.priority);
            }
            if (this.videoQpIMin != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(39, this.videoQpIMin);
            }
            if (this.videoQpIMax != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(40, this.videoQpIMax);
            }
            if (this.videoQpPMin != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(41, this.videoQpPMin);
            }
            if (this.videoQpPMax != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(42, this.videoQpPMax);
            }
            if (this.videoQpBMin != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(43, this.videoQpBMin);
            }
            if (this.videoQpBMax != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(44, this.videoQpBMax);
            }
            if (this.originalBitrate != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(45, this.originalBitrate);
            }
            if (this.shapingEnhanced != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(46, this.shapingEnhanced);
            }
            if (this.originalVideoQpIMin != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(47, this.originalVideoQpIMin);
            }
            if (this.originalVideoQpIMax != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(48, this.originalVideoQpIMax);
            }
            if (this.originalVideoQpPMin != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(49, this.originalVideoQpPMin);
            }
            if (this.originalVideoQpPMax != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(50, this.originalVideoQpPMax);
            }
            if (this.originalVideoQpBMin != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(51, this.originalVideoQpBMin);
            }
            if (this.originalVideoQpBMax != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(52, this.originalVideoQpBMax);
            }
            return size;
        }

        /**
         * Reads tags until the input ends and stores each of the fifty-two recognised fields, the
         * last value winning, while absent fields stay as they were. Labels for consecutive varint
         * fields differ by 8, and the three doubles carry wire type 1, which makes their labels
         * odd.
         */
        @Override
        public CodecData mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                // 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Unrecognised tags, or a known number with the wrong wire type, are
                        // skipped and stored; a false return on an end-group tag ends the parse.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // 10 = 1 << 3 | 2: codec, length-delimited.
                    case 10: {
                        this.codec = input.readString();
                        break;
                    }
                    case 18: {
                        this.mime = input.readString();
                        break;
                    }
                    case 26: {
                        this.mode = input.readString();
                        break;
                    }
                    case 32: {
                        this.encoder = input.readInt32();
                        break;
                    }
                    case 40: {
                        this.secure = input.readInt32();
                        break;
                    }
                    case 48: {
                        this.width = input.readInt32();
                        break;
                    }
                    case 56: {
                        this.height = input.readInt32();
                        break;
                    }
                    case 64: {
                        this.rotation = input.readInt32();
                        break;
                    }
                    case 72: {
                        this.crypto = input.readInt32();
                        break;
                    }
                    case 80: {
                        this.profile = input.readInt32();
                        break;
                    }
                    case 88: {
                        this.level = input.readInt32();
                        break;
                    }
                    case 96: {
                        this.maxWidth = input.readInt32();
                        break;
                    }
                    case 104: {
                        this.maxHeight = input.readInt32();
                        break;
                    }
                    // 112 = 14 << 3 | 0. From here on each case reads into a local and then
                    // assigns it, which has the same effect as the direct assignments above.
                    case 112: {
                        int value = input.readInt32();
                        this.errorCode = value;
                        break;
                    }
                    case 122: {
                        String value = input.readString();
                        this.errorState = value;
                        break;
                    }
                    // 128 = 16 << 3 | 0, the first two-byte tag. readTag gives the decoded number,
                    // so the label is still 128.
                    case 128: {
                        long value = input.readInt64();
                        this.latencyMax = value;
                        break;
                    }
                    case 136: {
                        long value = input.readInt64();
                        this.latencyMin = value;
                        break;
                    }
                    case 144: {
                        long value = input.readInt64();
                        this.latencyAvg = value;
                        break;
                    }
                    case 152: {
                        long value = input.readInt64();
                        this.latencyCount = value;
                        break;
                    }
                    case 160: {
                        long value = input.readInt64();
                        this.latencyUnknown = value;
                        break;
                    }
                    case 168: {
                        int value = input.readInt32();
                        this.queueInputBufferError = value;
                        break;
                    }
                    case 176: {
                        int value = input.readInt32();
                        this.queueSecureInputBufferError = value;
                        break;
                    }
                    case 186: {
                        String value = input.readString();
                        this.bitrateMode = value;
                        break;
                    }
                    case 192: {
                        int value = input.readInt32();
                        this.bitrate = value;
                        break;
                    }
                    case 200: {
                        long value = input.readInt64();
                        this.lifetimeMillis = value;
                        break;
                    }
                    // 210 = 26 << 3 | 2: logSessionId, length-delimited.
                    case 210: {
                        String value = input.readString();
                        this.logSessionId = value;
                        break;
                    }
                    case 216: {
                        int value = input.readInt32();
                        this.channelCount = value;
                        break;
                    }
                    case 224: {
                        int value = input.readInt32();
                        this.sampleRate = value;
                        break;
                    }
                    case 232: {
                        long value = input.readInt64();
                        this.videoEncodeBytes = value;
                        break;
                    }
                    case 240: {
                        long value = input.readInt64();
                        this.videoEncodeFrames = value;
                        break;
                    }
                    case 248: {
                        long value = input.readInt64();
                        this.videoInputBytes = value;
                        break;
                    }
                    case 256: {
                        long value = input.readInt64();
                        this.videoInputFrames = value;
                        break;
                    }
                    case 264: {
                        long value = input.readInt64();
                        this.videoEncodeDurationUs = value;
                        break;
                    }
                    case 272: {
                        int value = input.readInt32();
                        this.colorFormat = value;
                        break;
                    }
                    // 281 = 35 << 3 | 1: frameRate as a fixed 64-bit double. A varint on field 35
                    // would carry tag 280 and go to the default branch.
                    case 281: {
                        double value = input.readDouble();
                        this.frameRate = value;
                        break;
                    }
                    case 289: {
                        double value = input.readDouble();
                        this.captureRate = value;
                        break;
                    }
                    // 297 = 37 << 3 | 1: operatingRate, the last of the three doubles.
                    case 297: {
                        double value = input.readDouble();
                        this.operatingRate = value;
                        break;
                    }
                    // 304 = 38 << 3 | 0: back to varint fields after the doubles.
                    case 304: {
                        int value = input.readInt32();
                        this.priority = value;
                        break;
                    }
                    case 312: {
                        int value = input.readInt32();
                        this.videoQpIMin = value;
                        break;
                    }
                    case 320: {
                        int value = input.readInt32();
                        this.videoQpIMax = value;
                        break;
                    }
                    case 328: {
                        int value = input.readInt32();
                        this.videoQpPMin = value;
                        break;
                    }
                    case 336: {
                        int value = input.readInt32();
                        this.videoQpPMax = value;
                        break;
                    }
                    case 344: {
                        int value = input.readInt32();
                        this.videoQpBMin = value;
                        break;
                    }
                    case 352: {
                        int value = input.readInt32();
                        this.videoQpBMax = value;
                        break;
                    }
                    case 360: {
                        int value = input.readInt32();
                        this.originalBitrate = value;
                        break;
                    }
                    case 368: {
                        int value = input.readInt32();
                        this.shapingEnhanced = value;
                        break;
                    }
                    case 376: {
                        int value = input.readInt32();
                        this.originalVideoQpIMin = value;
                        break;
                    }
                    case 384: {
                        int value = input.readInt32();
                        this.originalVideoQpIMax = value;
                        break;
                    }
                    case 392: {
                        int value = input.readInt32();
                        this.originalVideoQpPMin = value;
                        break;
                    }
                    case 400: {
                        int value = input.readInt32();
                        this.originalVideoQpPMax = value;
                        break;
                    }
                    case 408: {
                        int value = input.readInt32();
                        this.originalVideoQpBMin = value;
                        break;
                    }
                    // 416 = 52 << 3 | 0, the highest tag read here.
                    case 416: {
                        int value = input.readInt32();
                        this.originalVideoQpBMax = value;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole byte array into a fresh instance; unparseable bytes raise
         * InvalidProtocolBufferNanoException.
         */
        public static CodecData parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new CodecData(), data);
        }

        /**
         * Parses from the stream's current position into a fresh instance, stopping at tag 0 or an
         * end-group tag.
         */
        public static CodecData parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new CodecData().mergeFrom(input);
        }
    }

    /**
     * Eleven-field message of strings, int32 values and one int64 at field 5. It has no double
     * fields, so every skip test is a plain comparison.
     */
    public static final class AudioTrackData extends ExtendableMessageNano<AudioTrackData> {

        /**
         * Shared empty array, published through the volatile field.
         */
        private static volatile AudioTrackData[] _emptyArray;

        /**
         * Returns one zero-length AudioTrackData array, created under InternalNano.LAZY_INIT_LOCK
         * on first use and reused afterwards.
         */
        public static AudioTrackData[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    // Checked again inside the lock, so that concurrent first callers still share
                    // one array.
                    if (_emptyArray == null) {
                        _emptyArray = new AudioTrackData[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional string streamType = 1;
        public String streamType;

        // optional string contentType = 2;
        public String contentType;

        // optional string trackUsage = 3;
        public String trackUsage;

        // optional int32 sampleRate = 4;
        public int sampleRate;

        // optional int64 channelMask = 5;
        public long channelMask;

        // optional int32 underrunFrames = 6;
        public int underrunFrames;

        // optional int32 startupGlitch = 7;
        public int startupGlitch;

        // optional int32 portId = 8;
        public int portId;

        // optional string encoding = 9;
        public String encoding;

        // optional int32 frameCount = 10;
        public int frameCount;

        // optional string attributes = 11;
        public String attributes;

        /**
         * Begins from the cleared state.
         */
        public AudioTrackData() {
            clear();
        }

        /**
         * Resets the eleven fields to empty strings and zeros, clears unknown fields and the
         * cached size, and returns this.
         */
        public AudioTrackData clear() {
            streamType = "";  // ""
            contentType = "";  // ""
            trackUsage = "";  // ""
            sampleRate = 0;  // 0
            // 0L and 0 are the same long value; writeTo tests channelMask against 0.
            channelMask = 0L;  // 0L
            underrunFrames = 0;  // 0
            startupGlitch = 0;  // 0
            portId = 0;  // 0
            encoding = "";  // ""
            frameCount = 0;  // 0
            attributes = "";  // ""
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes set fields 1 to 11 in order, then unknown fields. Empty strings and zeros are
         * omitted, and every tag here fits in one byte.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (!this.streamType.equals("")) {
                output.writeString(1, this.streamType);
            }
            if (!this.contentType.equals("")) {
                output.writeString(2, this.contentType);
            }
            if (!this.trackUsage.equals("")) {
                output.writeString(3, this.trackUsage);
            }
            if (this.sampleRate != 0) {
                output.writeInt32(4, this.sampleRate);
            }
            // channelMask is int64: a mask with bit 31 set, 0x80000000L, is a positive long and
            // takes a five-byte varint. The same bits in an int32 field would be negative and take
            // ten.
            if (this.channelMask != 0) {
                output.writeInt64(5, this.channelMask);
            }
            if (this.underrunFrames != 0) {
                output.writeInt32(6, this.underrunFrames);
            }
            if (this.startupGlitch != 0) {
                output.writeInt32(7, this.startupGlitch);
            }
            if (this.portId != 0) {
                output.writeInt32(8, this.portId);
            }
            if (!this.encoding.equals("")) {
                output.writeString(9, this.encoding);
            }
            if (this.frameCount != 0) {
                output.writeInt32(10, this.frameCount);
            }
            if (!this.attributes.equals("")) {
                output.writeString(11, this.attributes);
            }
            // Appends the unknown fields last.
            super.writeTo(output);
        }

        /**
         * Returns the byte count writeTo will produce, applying the same tests field by field plus
         * the unknown-field size.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.streamType.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.streamType);
            }
            if (!this.contentType.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.contentType);
            }
            if (!this.trackUsage.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.trackUsage);
            }
            if (this.sampleRate != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.sampleRate);
            }
            if (this.channelMask != 0) {
                // Example: channelMask 3 adds one tag byte and one varint byte.
                size += CodedOutputByteBufferNano.computeInt64Size(5, this.channelMask);
            }
            if (this.underrunFrames != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(6, this.underrunFrames);
            }
            if (this.startupGlitch != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.startupGlitch);
            }
            if (this.portId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(8, this.portId);
            }
            if (!this.encoding.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(9, this.encoding);
            }
            if (this.frameCount != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(10, this.frameCount);
            }
            if (!this.attributes.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(11, this.attributes);
            }
            return size;
        }

        /**
         * Merges input fields into this instance. Fields not present keep their values, and
         * repeated fields keep the last value.
         */
        @Override
        public AudioTrackData mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                // 0 signals the end of the input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Unknown tags are skipped and stored for re-emission; an end-group tag
                        // ends the parse.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        this.streamType = input.readString();
                        break;
                    }
                    case 18: {
                        this.contentType = input.readString();
                        break;
                    }
                    case 26: {
                        this.trackUsage = input.readString();
                        break;
                    }
                    case 32: {
                        this.sampleRate = input.readInt32();
                        break;
                    }
                    // 40 = 5 << 3 | 0: channelMask, decoded as a 64-bit varint.
                    case 40: {
                        this.channelMask = input.readInt64();
                        break;
                    }
                    case 48: {
                        this.underrunFrames = input.readInt32();
                        break;
                    }
                    case 56: {
                        this.startupGlitch = input.readInt32();
                        break;
                    }
                    case 64: {
                        this.portId = input.readInt32();
                        break;
                    }
                    case 74: {
                        this.encoding = input.readString();
                        break;
                    }
                    case 80: {
                        this.frameCount = input.readInt32();
                        break;
                    }
                    // 90 = 11 << 3 | 2: attributes, the last field.
                    case 90: {
                        this.attributes = input.readString();
                        break;
                    }
                }
            }
        }

        /**
         * Builds a new instance from a whole array; malformed bytes raise
         * InvalidProtocolBufferNanoException.
         */
        public static AudioTrackData parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AudioTrackData(), data);
        }

        /**
         * Reads from the stream's current position into a new instance.
         */
        public static AudioTrackData parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new AudioTrackData().mergeFrom(input);
        }
    }

    /**
     * Twenty-six-field message of strings, int32 and int64 values, and eight doubles at fields 19
     * to 26. framecount (field 2) and frameCount (field 16) are separate fields with their own
     * tags, as are samplerate (3) and sampleRate (13).
     */
    public static final class AudioThreadData
            extends ExtendableMessageNano<AudioThreadData> {

        /**
         * Shared empty array; volatile, so the finished array is seen by every thread.
         */
        private static volatile AudioThreadData[] _emptyArray;

        /**
         * Returns the one zero-length AudioThreadData array, created on the first call under
         * InternalNano.LAZY_INIT_LOCK.
         */
        public static AudioThreadData[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    // The inner check stops a second allocation by a thread that waited on the
                    // lock.
                    if (_emptyArray == null) {
                        _emptyArray = new AudioThreadData[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional string type = 1;
        public String type;

        // optional int32 framecount = 2;
        public int framecount;

        // optional int32 samplerate = 3;
        public int samplerate;

        // optional string workMillisHist = 4;
        public String workMillisHist;

        // optional string latencyMillisHist = 5;
        public String latencyMillisHist;

        // optional string warmupMillisHist = 6;
        public String warmupMillisHist;

        // optional int64 underruns = 7;
        public long underruns;

        // optional int64 overruns = 8;
        public long overruns;

        // optional int64 activeMillis = 9;
        public long activeMillis;

        // optional int64 durationMillis = 10;
        public long durationMillis;

        // optional int32 id = 11;
        public int id;

        // optional int32 portId = 12;
        public int portId;

        // optional int32 sampleRate = 13;
        public int sampleRate;

        // optional int64 channelMask = 14;
        public long channelMask;

        // optional string encoding = 15;
        public String encoding;

        // optional int32 frameCount = 16;
        public int frameCount;

        // optional string outputDevice = 17;
        public String outputDevice;

        // optional string inputDevice = 18;
        public String inputDevice;

        // optional double ioJitterMeanMillis = 19;
        public double ioJitterMeanMillis;

        // optional double ioJitterStddevMillis = 20;
        public double ioJitterStddevMillis;

        // optional double processTimeMeanMillis = 21;
        public double processTimeMeanMillis;

        // optional double processTimeStddevMillis = 22;
        public double processTimeStddevMillis;

        // optional double timestampJitterMeanMillis = 23;
        public double timestampJitterMeanMillis;

        // optional double timestampJitterStddevMillis = 24;
        public double timestampJitterStddevMillis;

        // optional double latencyMeanMillis = 25;
        public double latencyMeanMillis;

        // optional double latencyStddevMillis = 26;
        public double latencyStddevMillis;

        /**
         * Constructs the instance in the cleared state.
         */
        public AudioThreadData() {
            clear();
        }

        /**
         * Resets all twenty-six fields to empty strings and zeros, drops unknown fields,
         * invalidates the size cache and returns this.
         */
        public AudioThreadData clear() {
            type = "";  // ""
            framecount = 0;  // 0
            samplerate = 0;  // 0
            workMillisHist = "";  // ""
            latencyMillisHist = "";  // ""
            warmupMillisHist = "";  // ""
            underruns = 0;  // 0
            overruns = 0;  // 0
            activeMillis = 0;  // 0
            durationMillis = 0;  // 0
            id = 0;  // 0
            portId = 0;  // 0
            sampleRate = 0;  // 0
            channelMask = 0;  // 0
            encoding = "";  // ""
            frameCount = 0;  // 0
            outputDevice = "";  // ""
            inputDevice = "";  // ""
            ioJitterMeanMillis = 0;  // 0
            ioJitterStddevMillis = 0;  // 0
            processTimeMeanMillis = 0;  // 0
            processTimeStddevMillis = 0;  // 0
            timestampJitterMeanMillis = 0;  // 0
            timestampJitterStddevMillis = 0;  // 0
            latencyMeanMillis = 0;  // 0
            latencyStddevMillis = 0;  // 0
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes non-default fields 1 to 26 in order, then unknown fields.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (!this.type.equals("")) {
                output.writeString(1, this.type);
            }
            // framecount goes out under field 2, while frameCount below goes under field 16;
            // setting one does not fill in the other.
            if (this.framecount != 0) {
                output.writeInt32(2, this.framecount);
            }
            if (this.samplerate != 0) {
                output.writeInt32(3, this.samplerate);
            }
            if (!this.workMillisHist.equals("")) {
                output.writeString(4, this.workMillisHist);
            }
            if (!this.latencyMillisHist.equals("")) {
                output.writeString(5, this.latencyMillisHist);
            }
            if (!this.warmupMillisHist.equals("")) {
                output.writeString(6, this.warmupMillisHist);
            }
            if (this.underruns != 0) {
                output.writeInt64(7, this.underruns);
            }
            if (this.overruns != 0) {
                output.writeInt64(8, this.overruns);
            }
            if (this.activeMillis != 0) {
                output.writeInt64(9, this.activeMillis);
            }
            if (this.durationMillis != 0) {
                output.writeInt64(10, this.durationMillis);
            }
            if (this.id != 0) {
                output.writeInt32(11, this.id);
            }
            if (this.portId != 0) {
                output.writeInt32(12, this.portId);
            }
            if (this.sampleRate != 0) {
                output.writeInt32(13, this.sampleRate);
            }
            if (this.channelMask != 0) {
                output.writeInt64(14, this.channelMask);
            }
            if (!this.encoding.equals("")) {
                output.writeString(15, this.encoding);
            }
            if (this.frameCount != 0) {
                output.writeInt32(16, this.frameCount);
            }
            if (!this.outputDevice.equals("")) {
                output.writeString(17, this.outputDevice);
            }
            if (!this.inputDevice.equals("")) {
                output.writeString(18, this.inputDevice);
            }
            // Uses a bit-pattern test, so +0.0 is omitted and -0.0 is written. With all eight
            // doubles set they add 8 × 10 = 80 bytes, each taking a two-byte tag and eight value
            // bytes.
            if (Double.doubleToLongBits(this.ioJitterMeanMillis)
                    != Double.doubleToLongBits(0)) {
                output.writeDouble(19, this.ioJitterMeanMillis);
            }
            if (Double.doubleToLongBits(this.ioJitterStddevMillis)
                    != Double.doubleToLongBits(0)) {
                output.writeDouble(20, this.ioJitterStddevMillis);
            }
            if (Double.doubleToLongBits(this.processTimeMeanMillis)
                    != Double.doubleToLongBits(0)) {
                output.writeDouble(21, this.processTimeMeanMillis);
            }
            if (Double.doubleToLongBits(this.processTimeStddevMillis)
                    != Double.doubleToLongBits(0)) {
                output.writeDouble(22, this.processTimeStddevMillis);
            }
            if (Double.doubleToLongBits(this.timestampJitterMeanMillis)
                    != Double.doubleToLongBits(0)) {
                output.writeDouble(23, this.timestampJitterMeanMillis);
            }
            if (Double.doubleToLongBits(this.timestampJitterStddevMillis)
                    != Double.doubleToLongBits(0)) {
                output.writeDouble(24, this.timestampJitterStddevMillis);
            }
            if (Double.doubleToLongBits(this.latencyMeanMillis)
                    != Double.doubleToLongBits(0)) {
                output.writeDouble(25, this.latencyMeanMillis);
            }
            if (Double.doubleToLongBits(this.latencyStddevMillis)
                    != Double.doubleToLongBits(0)) {
                output.writeDouble(26, this.latencyStddevMillis);
            }
            // Unknown fields are written after field 26.
            super.writeTo(output);
        }

        /**
         * Computes the same total writeTo will write; each of the eight doubles adds a fixed 10
         * bytes when set.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.type.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.type);
            }
            if (this.framecount != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.framecount);
            }
            if (this.samplerate != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.samplerate);
            }
            if (!this.workMillisHist.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.workMillisHist);
            }
            if (!this.latencyMillisHist.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.latencyMillisHist);
            }
            if (!this.warmupMillisHist.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.warmupMillisHist);
            }
            if (this.underruns != 0) {
                // Example: underruns 200 needs a two-byte varint after tag byte 56, adding 3.
                size += CodedOutputByteBufferNano.computeInt64Size(7, this.underruns);
            }
            if (this.overruns != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(8, this.overruns);
            }
            if (this.activeMillis != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(9, this.activeMillis);
            }
            if (this.durationMillis != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(10, this.durationMillis);
            }
            if (this.id != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(11, this.id);
            }
            if (this.portId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(12, this.portId);
            }
            if (this.sampleRate != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(13, this.sampleRate);
            }
            if (this.channelMask != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(14, this.channelMask);
            }
            if (!this.encoding.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(15, this.encoding);
            }
            if (this.frameCount != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(16, this.frameCount);
            }
            if (!this.outputDevice.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(17, this.outputDevice);
            }
            if (!this.inputDevice.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(18, this.inputDevice);
            }
            if (Double.doubleToLongBits(this.ioJitterMeanMillis)
                    != Double.doubleToLongBits(0)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(19, this.ioJitterMeanMillis);
            }
            if (Double.doubleToLongBits(this.ioJitterStddevMillis)
                    != Double.doubleToLongBits(0)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(20, this.ioJitterStddevMillis);
            }
            if (Double.doubleToLongBits(this.processTimeMeanMillis)
                    != Double.doubleToLongBits(0)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(21, this.processTimeMeanMillis);
            }
            if (Double.doubleToLongBits(this.processTimeStddevMillis)
                    != Double.doubleToLongBits(0)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(22, this.processTimeStddevMillis);
            }
            if (Double.doubleToLongBits(this.timestampJitterMeanMillis)
                    != Double.doubleToLongBits(0)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(23, this.timestampJitterMeanMillis);
            }
            if (Double.doubleToLongBits(this.timestampJitterStddevMillis)
                    != Double.doubleToLongBits(0)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(24, this.timestampJitterStddevMillis);
            }
            if (Double.doubleToLongBits(this.latencyMeanMillis)
                    != Double.doubleToLongBits(0)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(25, this.latencyMeanMillis);
            }
            if (Double.doubleToLongBits(this.latencyStddevMillis)
                    != Double.doubleToLongBits(0)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(26, this.latencyStddevMillis);
            }
            return size;
        }

        /**
         * Reads fields in any order into this instance, overwriting on repeats and keeping current
         * values for absent fields.
         */
        @Override
        public AudioThreadData mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                // Returns 0 at the end of the input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Unlisted tags are skipped and saved; a false result for an end-group tag
                        // ends the parse.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        this.type = input.readString();
                        break;
                    }
                    // 16 = 2 << 3 | 0: framecount; frameCount uses tag 128.
                    case 16: {
                        this.framecount = input.readInt32();
                        break;
                    }
                    case 24: {
                        this.samplerate = input.readInt32();
                        break;
                    }
                    case 34: {
                        this.workMillisHist = input.readString();
                        break;
                    }
                    case 42: {
                        this.latencyMillisHist = input.readString();
                        break;
                    }
                    case 50: {
                        this.warmupMillisHist = input.readString();
                        break;
                    }
                    case 56: {
                        this.underruns = input.readInt64();
                        break;
                    }
                    case 64: {
                        this.overruns = input.readInt64();
                        break;
                    }
                    case 72: {
                        this.activeMillis = input.readInt64();
                        break;
                    }
                    case 80: {
                        this.durationMillis = input.readInt64();
                        break;
                    }
                    case 88: {
                        this.id = input.readInt32();
                        break;
                    }
                    case 96: {
                        this.portId = input.readInt32();
                        break;
                    }
                    case 104: {
                        this.sampleRate = input.readInt32();
                        break;
                    }
                    case 112: {
                        this.channelMask = input.readInt64();
                        break;
                    }
                    case 122: {
                        this.encoding = input.readString();
                        break;
                    }
                    // 128 = 16 << 3 | 0: frameCount, distinct from framecount at tag 16.
                    case 128: {
                        this.frameCount = input.readInt32();
                        break;
                    }
                    case 138: {
                        this.outputDevice = input.readString();
                        break;
                    }
                    case 146: {
                        this.inputDevice = input.readString();
                        break;
                    }
                    // 153 = 19 << 3 | 1: the first of the eight doubles.
                    case 153: {
                        this.ioJitterMeanMillis = input.readDouble();
                        break;
                    }
                    case 161: {
                        this.ioJitterStddevMillis = input.readDouble();
                        break;
                    }
                    case 169: {
                        this.processTimeMeanMillis = input.readDouble();
                        break;
                    }
                    case 177: {
                        this.processTimeStddevMillis = input.readDouble();
                        break;
                    }
                    case 185: {
                        this.timestampJitterMeanMillis = input.readDouble();
                        break;
                    }
                    case 193: {
                        this.timestampJitterStddevMillis = input.readDouble();
                        break;
                    }
                    case 201: {
                        this.latencyMeanMillis = input.readDouble();
                        break;
                    }
                    // 209 = 26 << 3 | 1, the last tag read.
                    case 209: {
                        this.latencyStddevMillis = input.readDouble();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a full byte array into a new instance.
         */
        public static AudioThreadData parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AudioThreadData(), data);
        }

        /**
         * Parses from the stream's current position into a new instance.
         */
        public static AudioThreadData parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new AudioThreadData().mergeFrom(input);
        }
    }

    /**
     * Fifteen-field message of strings, int32 values, and int64 values at fields 6, 7, 14 and 15;
     * it has no doubles.
     */
    public static final class AudioRecordData
            extends ExtendableMessageNano<AudioRecordData> {

        /**
         * Shared empty array, volatile for publication across threads.
         */
        private static volatile AudioRecordData[] _emptyArray;

        /**
         * Returns one shared zero-length AudioRecordData array, created the first time under
         * InternalNano.LAZY_INIT_LOCK.
         */
        public static AudioRecordData[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    // Re-checked inside the lock to keep a single instance.
                    if (_emptyArray == null) {
                        _emptyArray = new AudioRecordData[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional string encoding = 1;
        public String encoding;

        // optional string source = 2;
        public String source;

        // optional int32 latency = 3;
        public int latency;

        // optional int32 samplerate = 4;
        public int samplerate;

        // optional int32 channels = 5;
        public int channels;

        // optional int64 createdMillis = 6;
        public long createdMillis;

        // optional int64 durationMillis = 7;
        public long durationMillis;

        // optional int32 count = 8;
        public int count;

        // optional int32 errorCode = 9;
        public int errorCode;

        // optional string errorFunction = 10;
        public String errorFunction;

        // optional int32 portId = 11;
        public int portId;

        // optional int32 frameCount = 12;
        public int frameCount;

        // optional string attributes = 13;
        public String attributes;

        // optional int64 channelMask = 14;
        public long channelMask;

        // optional int64 startCount = 15;
        public long startCount;

        /**
         * Starts from clear(), with every string empty.
         */
        public AudioRecordData() {
            clear();
        }

        /**
         * Resets the fifteen fields, the unknown-field store and the cached size, and returns
         * this.
         */
        public AudioRecordData clear() {
            encoding = "";  // ""
            source = "";  // ""
            latency = 0;  // 0
            samplerate = 0;  // 0
            channels = 0;  // 0
            createdMillis = 0;  // 0
            durationMillis = 0;  // 0
            count = 0;  // 0
            errorCode = 0;  // 0
            errorFunction = "";  // ""
            portId = 0;  // 0
            frameCount = 0;  // 0
            attributes = "";  // ""
            channelMask = 0;  // 0
            startCount = 0;  // 0
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 15 that differ from their defaults, then unknown fields; all tags
         * here fit in one byte.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (!this.encoding.equals("")) {
                output.writeString(1, this.encoding);
            }
            if (!this.source.equals("")) {
                output.writeString(2, this.source);
            }
            if (this.latency != 0) {
                output.writeInt32(3, this.latency);
            }
            if (this.samplerate != 0) {
                output.writeInt32(4, this.samplerate);
            }
            if (this.channels != 0) {
                output.writeInt32(5, this.channels);
            }
            // createdMillis is int64: a value such as 50000000000 lies between 2^35 and 2^42, so
            // it needs a six-byte varint, seven bytes with its tag.
            if (this.createdMillis != 0) {
                output.writeInt64(6, this.createdMillis);
            }
            if (this.durationMillis != 0) {
                output.writeInt64(7, this.durationMillis);
            }
            if (this.count != 0) {
                output.writeInt32(8, this.count);
            }
            if (this.errorCode != 0) {
                output.writeInt32(9, this.errorCode);
            }
            if (!this.errorFunction.equals("")) {
                output.writeString(10, this.errorFunction);
            }
            if (this.portId != 0) {
                output.writeInt32(11, this.portId);
            }
            if (this.frameCount != 0) {
                output.writeInt32(12, this.frameCount);
            }
            if (!this.attributes.equals("")) {
                output.writeString(13, this.attributes);
            }
            if (this.channelMask != 0) {
                output.writeInt64(14, this.channelMask);
            }
            if (this.startCount != 0) {
                output.writeInt64(15, this.startCount);
            }
            // Unknown fields go last.
            super.writeTo(output);
        }

        /**
         * Returns the total writeTo produces, field by field with the same tests.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.encoding.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.encoding);
            }
            if (!this.source.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.source);
            }
            if (this.latency != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.latency);
            }
            if (this.samplerate != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.samplerate);
            }
            if (this.channels != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, this.channels);
            }
            if (this.createdMillis != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(6, this.createdMillis);
            }
            // Example: durationMillis 500 adds one tag byte and a two-byte varint, 3 in all.
            if (this.durationMillis != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(7, this.durationMillis);
            }
            if (this.count != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(8, this.count);
            }
            if (this.errorCode != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(9, this.errorCode);
            }
            if (!this.errorFunction.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(10, this.errorFunction);
            }
            if (this.portId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(11, this.portId);
            }
            if (this.frameCount != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(12, this.frameCount);
            }
            if (!this.attributes.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(13, this.attributes);
            }
            if (this.channelMask != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(14, this.channelMask);
            }
            if (this.startCount != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(15, this.startCount);
            }
            return size;
        }

        /**
         * Merges fields into this instance. Absent fields keep their values, and repeated fields
         * keep the last one read.
         */
        @Override
        public AudioRecordData mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                // 0 marks the end of the input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Unknown tags are stored for re-emission; an end-group tag stops parsing.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        this.encoding = input.readString();
                        break;
                    }
                    case 18: {
                        this.source = input.readString();
                        break;
                    }
                    case 24: {
                        this.latency = input.readInt32();
                        break;
                    }
                    case 32: {
                        this.samplerate = input.readInt32();
                        break;
                    }
                    case 40: {
                        this.channels = input.readInt32();
                        break;
                    }
                    case 48: {
                        this.createdMillis = input.readInt64();
                        break;
                    }
                    case 56: {
                        this.durationMillis = input.readInt64();
                        break;
                    }
                    case 64: {
                        this.count = input.readInt32();
                        break;
                    }
                    case 72: {
                        this.errorCode = input.readInt32();
                        break;
                    }
                    case 82: {
                        this.errorFunction = input.readString();
                        break;
                    }
                    case 88: {
                        this.portId = input.readInt32();
                        break;
                    }
                    case 96: {
                        this.frameCount = input.readInt32();
                        break;
                    }
                    // 106 = 13 << 3 | 2: attributes, length-delimited.
                    case 106: {
                        this.attributes = input.readString();
                        break;
                    }
                    case 112: {
                        this.channelMask = input.readInt64();
                        break;
                    }
                    // 120 = 15 << 3 | 0: startCount, the highest tag here and still a single byte.
                    case 120: {
                        this.startCount = input.readInt64();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete array into a new instance.
         */
        public static AudioRecordData parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AudioRecordData(), data);
        }

        /**
         * Parses from the stream's current position into a new instance.
         */
        public static AudioRecordData parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new AudioRecordData().mergeFrom(input);
        }
    }

    /**
     * Nine-field message of int32 values and strings. Field 1 is an int32, so its tag is 8 rather
     * than the 10 a string field 1 would carry.
     */
    public static final class AudioPolicyData
            extends ExtendableMessageNano<AudioPolicyData> {

        /**
         * Shared empty array, published through the volatile field.
         */
        private static volatile AudioPolicyData[] _emptyArray;

        /**
         * Returns one zero-length AudioPolicyData array, created under InternalNano.LAZY_INIT_LOCK
         * on first use.
         */
        public static AudioPolicyData[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    // The inner check keeps one instance when threads race.
                    if (_emptyArray == null) {
                        _emptyArray = new AudioPolicyData[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional int32 status = 1;
        public int status;

        // optional string requestSource = 2;
        public String requestSource;

        // optional string requestPackage = 3;
        public String requestPackage;

        // optional int32 requestSession = 4;
        public int requestSession;

        // optional string requestDevice = 5;
        public String requestDevice;

        // optional string activeSource = 6;
        public String activeSource;

        // optional string activePackage = 7;
        public String activePackage;

        // optional int32 activeSession = 8;
        public int activeSession;

        // optional string activeDevice = 9;
        public String activeDevice;

        /**
         * Builds the instance in its cleared state.
         */
        public AudioPolicyData() {
            clear();
        }

        /**
         * Resets the nine fields, the unknown-field store and the size cache, and returns this.
         */
        public AudioPolicyData clear() {
            status = 0;  // 0
            requestSource = "";  // ""
            requestPackage = "";  // ""
            requestSession = 0;  // 0
            requestDevice = "";  // ""
            activeSource = "";  // ""
            activePackage = "";  // ""
            activeSession = 0;  // 0
            activeDevice = "";  // ""
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes set fields 1 to 9 in order, then unknown fields.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // A status of 0 is not written and reads back as 0, so a zero status and a missing one
            // look the same on the wire. A negative status takes ten bytes as a sign-extended
            // varint, eleven with its tag.
            if (this.status != 0) {
                output.writeInt32(1, this.status);
            }
            if (!this.requestSource.equals("")) {
                output.writeString(2, this.requestSource);
            }
            if (!this.requestPackage.equals("")) {
                output.writeString(3, this.requestPackage);
            }
            if (this.requestSession != 0) {
                output.writeInt32(4, this.requestSession);
            }
            if (!this.requestDevice.equals("")) {
                output.writeString(5, this.requestDevice);
            }
            if (!this.activeSource.equals("")) {
                output.writeString(6, this.activeSource);
            }
            if (!this.activePackage.equals("")) {
                output.writeString(7, this.activePackage);
            }
            if (this.activeSession != 0) {
                output.writeInt32(8, this.activeSession);
            }
            if (!this.activeDevice.equals("")) {
                output.writeString(9, this.activeDevice);
            }
            // Unknown fields come last.
            super.writeTo(output);
        }

        /**
         * Returns the bytes writeTo writes, with the same tests field by field.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.status != 0) {
                // Example: status 1 adds 1 tag byte and 1 varint byte.
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.status);
            }
            if (!this.requestSource.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.requestSource);
            }
            if (!this.requestPackage.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.requestPackage);
            }
            if (this.requestSession != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.requestSession);
            }
            if (!this.requestDevice.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.requestDevice);
            }
            if (!this.activeSource.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.activeSource);
            }
            if (!this.activePackage.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(7, this.activePackage);
            }
            if (this.activeSession != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(8, this.activeSession);
            }
            if (!this.activeDevice.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(9, this.activeDevice);
            }
            return size;
        }

        /**
         * Merges input fields into this instance, keeping current values for fields not present.
         */
        @Override
        public AudioPolicyData mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                // 0 ends the input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Unknown tags are skipped and kept; an end-group tag ends parsing.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // 8 = 1 << 3 | 0: status as a varint.
                    case 8: {
                        this.status = input.readInt32();
                        break;
                    }
                    case 18: {
                        this.requestSource = input.readString();
                        break;
                    }
                    case 26: {
                        this.requestPackage = input.readString();
                        break;
                    }
                    case 32: {
                        this.requestSession = input.readInt32();
                        break;
                    }
                    case 42: {
                        this.requestDevice = input.readString();
                        break;
                    }
                    case 50: {
                        this.activeSource = input.readString();
                        break;
                    }
                    case 58: {
                        this.activePackage = input.readString();
                        break;
                    }
                    case 64: {
                        this.activeSession = input.readInt32();
                        break;
                    }
                    // 74 = 9 << 3 | 2: activeDevice, the last field.
                    case 74: {
                        this.activeDevice = input.readString();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete array into a new instance.
         */
        public static AudioPolicyData parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AudioPolicyData(), data);
        }

        /**
         * Parses from the stream's current position into a new instance.
         */
        public static AudioPolicyData parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new AudioPolicyData().mergeFrom(input);
        }
    }
}
