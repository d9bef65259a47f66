/*
 * Top-level protobuf nano message for a notification service dump. It holds a list of
 * NotificationRecordProto records, a list of ListenersDisablingEffectsProto entries, an int
 * listenerHints and five singular sub-messages: zen state, three ManagedServicesProto groups and a
 * ranking config. clear leaves the lists as shared empty arrays and the sub-messages null, which
 * writeTo treats as absent. writeTo and computeSerializedSize visit fields in the same order with
 * the same skip rules. mergeFrom appends repeated entries and merges singular sub-messages into
 * any object already present.
 */
package android.service.notification.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NotificationServiceDumpProto extends ExtendableMessageNano<NotificationServiceDumpProto> {
    private static volatile NotificationServiceDumpProto[] _emptyArray;
    /**
     * Three fields share the ManagedServicesProto type and differ only by field number (3, 6, 7),
     * so on the wire only the tag tells them apart.
     */
    public ManagedServicesProto conditionProviders;
    /**
     * Written as int32 field 4, and only when non-zero.
     */
    public int listenerHints;
    public ListenersDisablingEffectsProto[] listenersDisablingEffects;
    public ManagedServicesProto notificationAssistants;
    public ManagedServicesProto notificationListeners;
    public RankingHelperProto rankingConfig;
    /**
     * clear sets this to NotificationRecordProto.emptyArray(). A null assigned later is tolerated
     * by writeTo, computeSerializedSize and mergeFrom.
     */
    public NotificationRecordProto[] records;
    public ZenModeProto zen;

    /**
     * Returns one lazily created zero-length array to every caller, under the shared nano
     * lazy-init lock.
     */
    public static NotificationServiceDumpProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new NotificationServiceDumpProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public NotificationServiceDumpProto() {
        clear();
    }

    /**
     * The lists get empty arrays rather than null, so appending in mergeFrom starts at length 0.
     * Sub-messages become null, meaning absent, and cachedSize -1 forces the size to be
     * recomputed.
     */
    public NotificationServiceDumpProto clear() {
        this.records = NotificationRecordProto.emptyArray();
        this.zen = null;
        this.notificationListeners = null;
        this.listenerHints = 0;
        this.listenersDisablingEffects = ListenersDisablingEffectsProto.emptyArray();
        this.notificationAssistants = null;
        this.conditionProviders = null;
        this.rankingConfig = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // One counter is reused by both repeated-field loops, and each loop restarts it at 0.
        int i;
        // Null elements in either array are skipped, so those slots disappear on a round trip.
        if (this.records != null && this.records.length > 0) {
            for (i = 0; i < this.records.length; i++) {
                NotificationRecordProto element = this.records[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.zen != null) {
            output.writeMessage(2, this.zen);
        }
        if (this.notificationListeners != null) {
            output.writeMessage(3, this.notificationListeners);
        }
        if (this.listenerHints != 0) {
            output.writeInt32(4, this.listenerHints);
        }
        if (this.listenersDisablingEffects != null && this.listenersDisablingEffects.length > 0) {
            for (i = 0; i < this.listenersDisablingEffects.length; i++) {
                ListenersDisablingEffectsProto element2 = this.listenersDisablingEffects[i];
                if (element2 != null) {
                    output.writeMessage(5, element2);
                }
            }
        }
        if (this.notificationAssistants != null) {
            output.writeMessage(6, this.notificationAssistants);
        }
        if (this.conditionProviders != null) {
            output.writeMessage(7, this.conditionProviders);
        }
        if (this.rankingConfig != null) {
            output.writeMessage(8, this.rankingConfig);
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.records != null && this.records.length > 0) {
            for (int i = 0; i < this.records.length; i++) {
                NotificationRecordProto element = this.records[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (this.zen != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.zen);
        }
        if (this.notificationListeners != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.notificationListeners);
        }
        if (this.listenerHints != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.listenerHints);
        }
        if (this.listenersDisablingEffects != null && this.listenersDisablingEffects.length > 0) {
            for (int i2 = 0; i2 < this.listenersDisablingEffects.length; i2++) {
                ListenersDisablingEffectsProto element2 = this.listenersDisablingEffects[i2];
                if (element2 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(5, element2);
                }
            }
        }
        if (this.notificationAssistants != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.notificationAssistants);
        }
        if (this.conditionProviders != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, this.conditionProviders);
        }
        // rankingConfig is the last field, so its null check doubles as the early return.
        if (this.rankingConfig == null) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeMessageSize(8, this.rankingConfig);
    }

    public NotificationServiceDumpProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            int i;
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // Counts consecutive tag-10 entries without consuming them, then grows the
                    // array to hold them after any existing records. Example: 1 existing record
                    // and 2 new entries give 3 slots, with slot 1 filled in the loop and slot 2
                    // after it.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    NotificationRecordProto[] newArray = new NotificationRecordProto[(this.records == null ? 0 : this.records.length) + arrayLength];
                    if (this.records != null) {
                        System.arraycopy(this.records, 0, newArray, 0, this.records.length);
                    }
                    for (i = this.records == null ? 0 : this.records.length; i < newArray.length - 1; i++) {
                        newArray[i] = new NotificationRecordProto();
                        input.readMessage(newArray[i]);
                        // Consumes the next tag-10 tag between entries. The final entry skips this
                        // so the outer loop reads the following tag itself.
                        input.readTag();
                    }
                    newArray[i] = new NotificationRecordProto();
                    input.readMessage(newArray[i]);
                    this.records = newArray;
                    break;
                case 18:
                    // A second field-2 occurrence merges into the same ZenModeProto rather than
                    // replacing it. The same holds for fields 3, 6, 7 and 8.
                    if (this.zen == null) {
                        this.zen = new ZenModeProto();
                    }
                    input.readMessage(this.zen);
                    break;
                case 26:
                    if (this.notificationListeners == null) {
                        this.notificationListeners = new ManagedServicesProto();
                    }
                    input.readMessage(this.notificationListeners);
                    break;
                case 32:
                    this.listenerHints = input.readInt32();
                    break;
                case 42:
                    // Tag 42 is field 5 length-delimited. The run is appended to
                    // listenersDisablingEffects exactly as records are for tag 10.
                    int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    ListenersDisablingEffectsProto[] newArray2 = new ListenersDisablingEffectsProto[(this.listenersDisablingEffects == null ? 0 : this.listenersDisablingEffects.length) + arrayLength2];
                    if (this.listenersDisablingEffects != null) {
                        System.arraycopy(this.listenersDisablingEffects, 0, newArray2, 0, this.listenersDisablingEffects.length);
                    }
                    for (i = this.listenersDisablingEffects == null ? 0 : this.listenersDisablingEffects.length; i < newArray2.length - 1; i++) {
                        newArray2[i] = new ListenersDisablingEffectsProto();
                        input.readMessage(newArray2[i]);
                        input.readTag();
                    }
                    newArray2[i] = new ListenersDisablingEffectsProto();
                    input.readMessage(newArray2[i]);
                    this.listenersDisablingEffects = newArray2;
                    break;
                case 50:
                    if (this.notificationAssistants == null) {
                        this.notificationAssistants = new ManagedServicesProto();
                    }
                    input.readMessage(this.notificationAssistants);
                    break;
                case 58:
                    if (this.conditionProviders == null) {
                        this.conditionProviders = new ManagedServicesProto();
                    }
                    input.readMessage(this.conditionProviders);
                    break;
                case 66:
                    if (this.rankingConfig == null) {
                        this.rankingConfig = new RankingHelperProto();
                    }
                    input.readMessage(this.rankingConfig);
                    break;
                default:
                    // Unknown fields are kept for re-serialisation. A false result from
                    // storeUnknownField ends parsing with what has been read so far.
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public static NotificationServiceDumpProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new NotificationServiceDumpProto(), data);
    }

    /**
     * Builds a new dump and merges from the stream's current position until a zero tag ends the
     * input.
     */
    public static NotificationServiceDumpProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new NotificationServiceDumpProto().mergeFrom(input);
    }
}
