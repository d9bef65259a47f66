/*
 * Checks the wire-format behaviour of every generated message class, creating JUnit dynamic tests
 * one per class or one per matching field. perField() crosses Messages.all() with
 * Messages.fields() and keeps the fields a predicate selects. Each check builds messages with the
 * Messages helpers, encodes them with MessageNano.toByteArray and decodes them again, sometimes
 * after assembling bytes by hand with element() and tag(). Values for number fields come from
 * Messages.accepted(), whose per-field cache is shared by these tests.
 */
package nanotest;

import static nanotest.Messages.assertSameFields;
import static nanotest.Messages.create;
import static nanotest.Messages.decode;
import static nanotest.Messages.get;
import static nanotest.Messages.set;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.DynamicTest.dynamicTest;

import android.graphics.nano.RectProto;
import com.android.server.wm.nano.WindowFramesProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;

/** Rules 2 to 7: the wire rules that every message rests on. */
class WireRulesTest {
    /**
     * Tried on every number field; fields that give it back after a round trip are left out of
     * rule 2, so that test runs only where mergeFrom drops this number.
     */
    private static final long UNACCEPTED = 12345;
    /**
     * Protobuf wire types; a tag is (field number << 3) | wire type, written as a varint.
     */
    private static final int VARINT = 0;
    private static final int FIXED64 = 1;
    private static final int LENGTH_DELIMITED = 2;
    private static final int FIXED32 = 5;

    /** One dynamic test per class and field that the check applies to. */
    private interface FieldCheck {
        void run(Class<? extends MessageNano> c, Field f) throws Exception;
    }

    /**
     * Names each test "class.field". The assertFalse makes a predicate that matches no field fail
     * instead of passing with zero tests.
     */
    private static Stream<DynamicTest> perField(Predicate<Field> applies,
            FieldCheck check) throws Exception {
        List<DynamicTest> tests = new ArrayList<>();
        for (Class<? extends MessageNano> c : Messages.all()) {
            for (Field f : Messages.fields(c)) {
                if (applies.test(f)) {
                    tests.add(dynamicTest(c.getName() + "." + f.getName(), () -> check.run(c, f)));
                }
            }
        }
        assertFalse(tests.isEmpty());
        return tests.stream();
    }

    /**
     * Only int and long, single or repeated; float, double and boolean fields are not number
     * fields here.
     */
    private static boolean isNumber(Field f) {
        Class<?> t = f.getType();
        return t == int.class || t == long.class || t == int[].class || t == long[].class;
    }

    /**
     * Rule 2: a number that mergeFrom does not accept (an enum's unknown value) leaves the field
     * at its default; in a repeated field, only the accepted entries are kept.
     */
    @TestFactory
    Stream<DynamicTest> unacceptedEnumValueLeavesTheDefault() throws Exception {
        // The predicate itself encodes and decodes, so the selection of fields happens while the
        // tests are collected.
        return perField(f -> isNumber(f) && !accepts(f, UNACCEPTED), (c, f) -> {
            long ok = Messages.accepted(f)[0];
            MessageNano m = create(c);
            // In a repeated field, the unaccepted number comes first and an accepted one second,
            // so the expected result is a one-entry array holding only the accepted number.
            Object mixed = f.getType() == int.class ? (Object) (int) UNACCEPTED
                    : f.getType() == long.class ? (Object) UNACCEPTED
                    : f.getType() == int[].class ? new int[] {(int) UNACCEPTED, (int) ok}
                    : new long[] {UNACCEPTED, ok};
            set(f, m, mixed);
            Object back = get(f, decode(c, MessageNano.toByteArray(m)));
            // For a single field, the expected value is the default read from a fresh instance.
            Object expected = f.getType().isArray() ? Array.newInstance(
                    f.getType().getComponentType(), 1) : get(f, create(c));
            if (f.getType().isArray()) {
                Array.set(expected, 0, Array.get(mixed, 1));
            }
            assertTrue(Arrays.deepEquals(new Object[] {expected}, new Object[] {back}));
        });
    }

    private static boolean accepts(Field f, long v) {
        try {
            return Messages.comesBack(f.getDeclaringClass().asSubclass(MessageNano.class), f, v);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Rule 3: repeated numbers are read in both the packed and the unpacked form, and either form
     * appends to entries already read in the other.
     */
    @TestFactory
    Stream<DynamicTest> repeatedNumbersReadPackedAndUnpacked() throws Exception {
        // Every primitive array except byte[], which is a bytes value; boolean, float and double
        // arrays are included.
        return perField(f -> f.getType().isArray() && f.getType().getComponentType().isPrimitive()
                && f.getType() != byte[].class, (c, f) -> {
            Object values = Messages.value(f, 0);
            byte[] first = element(c, f, values, 0);
            byte[] second = element(c, f, values, 1);
            // The first tag of a one-entry message, shifted right by three bits, gives the field
            // number; e.g. tag 0x0a gives field 1.
            int number = CodedInputByteBufferNano.newInstance(
                    MessageNano.toByteArray(withOne(c, f, values, 0))).readTag() >>> 3;
            // Four value bytes mean fixed32, eight mean fixed64, and any other length a varint.
            int wireType = first.length == 4 ? FIXED32 : first.length == 8 ? FIXED64 : VARINT;
            ByteArrayOutputStream unpacked = new ByteArrayOutputStream();
            for (byte[] e : new byte[][] {first, second}) {
                unpacked.write(tag(number, wireType));
                unpacked.write(e);
            }
            ByteArrayOutputStream packed = new ByteArrayOutputStream();
            packed.write(tag(number, LENGTH_DELIMITED));
            // ByteArrayOutputStream.write(int) writes one byte, so the packed length must be below
            // 128; two entries of at most ten varint bytes each give at most 20.
            packed.write(first.length + second.length);
            packed.write(first);
            packed.write(second);
            byte[][] forms = {unpacked.toByteArray(), packed.toByteArray()};
            // Each form is decoded and then the other form is merged in; since both carry the same
            // two entries, the field must end with the four entries values, values.
            for (int i = 0; i < 2; i++) {
                MessageNano back = decode(c, forms[i]);
                assertSameFields(values, get(f, back), f.getName());
                MessageNano.mergeFrom(back, forms[1 - i]);
                Object twice = Array.newInstance(f.getType().getComponentType(), 4);
                System.arraycopy(values, 0, twice, 0, 2);
                System.arraycopy(values, 0, twice, 2, 2);
                assertSameFields(twice, get(f, back), f.getName() + " merged");
            }
        });
    }

    /** A new message whose field f holds only entry i of values. */
    private static MessageNano withOne(Class<? extends MessageNano> c, Field f, Object values,
            int i) {
        MessageNano m = create(c);
        Object one = Array.newInstance(f.getType().getComponentType(), 1);
        Array.set(one, 0, Array.get(values, i));
        set(f, m, one);
        return m;
    }

    /** The value bytes of entry i, without its tag (and length, where it is written packed). */
    private static byte[] element(Class<? extends MessageNano> c, Field f, Object values, int i)
            throws IOException {
        byte[] bytes = MessageNano.toByteArray(withOne(c, f, values, i));
        CodedInputByteBufferNano in = CodedInputByteBufferNano.newInstance(bytes);
        int tag = in.readTag();
        // A packed encoder writes wire type 2 followed by a length, and readBytes() returns what
        // follows that length; otherwise everything after the tag is the single value.
        if ((tag & 7) == LENGTH_DELIMITED) {
            return in.readBytes();
        }
        return Arrays.copyOfRange(bytes, in.getPosition(), bytes.length);
    }

    private static byte[] tag(int number, int wireType) throws IOException {
        // The tag's varint length equals that of number << 3, because the wire type only fills the
        // low three bits; e.g. field 16 needs 2 bytes.
        byte[] out = new byte[CodedOutputByteBufferNano.computeRawVarint32Size(number << 3)];
        CodedOutputByteBufferNano.newInstance(out).writeTag(number, wireType);
        return out;
    }

    /**
     * Rule 4: mergeFrom into a message that already holds data appends to its repeated fields and
     * merges into its existing sub-messages.
     */
    @TestFactory
    Stream<DynamicTest> mergeAppendsRepeatedAndMergesSubMessages() throws Exception {
        return Messages.all().stream().map(c -> dynamicTest(c.getName(), () -> {
            byte[] bytes = MessageNano.toByteArray(Messages.filled(c, 0));
            // The expected message is a separately decoded copy, changed in place by doubled().
            MessageNano expected = doubled(decode(c, bytes));
            MessageNano merged = MessageNano.mergeFrom(decode(c, bytes), bytes);
            assertSameFields(expected, merged, c.getSimpleName());
        }));
    }

    /** The message that merging m's own bytes into m must give. */
    static MessageNano doubled(MessageNano m) {
        // Sub-messages are doubled recursively, because merging merges into them. Arrays other
        // than byte[] are concatenated with themselves, because merging appends to them. Scalars
        // and byte[] stay as they are, because a later equal value replaces them. m is changed in
        // place and returned.
        for (Field f : Messages.fields(m.getClass())) {
            Object v = get(f, m);
            if (v instanceof MessageNano) {
                doubled((MessageNano) v);
            } else if (v != null && v.getClass().isArray() && v.getClass() != byte[].class) {
                int n = Array.getLength(v);
                Object both = Array.newInstance(v.getClass().getComponentType(), 2 * n);
                System.arraycopy(v, 0, both, 0, n);
                System.arraycopy(v, 0, both, n, n);
                set(f, m, both);
            }
        }
        return m;
    }

    /**
     * Rule 5: fields that a class does not know, among them the whole content of the field-less
     * classes, come through decoding and encoding byte for byte.
     */
    @TestFactory
    Stream<DynamicTest> unknownFieldsComeThroughByteForByte() throws Exception {
        return Messages.all().stream().map(c -> dynamicTest(c.getName(), () -> {
            byte[] known = MessageNano.toByteArray(Messages.filled(c, 0));
            // Appended after the encoded known fields; the assertion requires encoding to write
            // the known fields and then these bytes, in the same order.
            byte[] unknown = {(byte) 0xf8, (byte) 0xff, (byte) 0xff, (byte) 0xff, 0x0f, 0x2a,
                (byte) 0xfa, (byte) 0xff, (byte) 0xff, (byte) 0xff, 0x0f, 2, 'h', 'i'};
            byte[] bytes = Arrays.copyOf(known, known.length + unknown.length);
            System.arraycopy(unknown, 0, bytes, known.length, unknown.length);
            MessageNano back = decode(c, bytes);
            assertArrayEquals(bytes, MessageNano.toByteArray(back));
            // getSerializedSize() must count the unknown bytes too, not only the known fields.
            assertEquals(bytes.length, back.getSerializedSize());
        }));
    }

    /**
     * Checks three cases of a sub-message field: one decoded from raw bytes, one set but empty,
     * and one never set.
     */
    @Test
    void rectInsideWindowFramesComesThroughByteForByte() throws Exception {
        // Field 1 (left) = 10 and field 4 (bottom) = 300, as a RectProto's content.
        byte[] rect = {8, 10, 32, (byte) 0xac, 2};
        WindowFramesProto frames = new WindowFramesProto();
        frames.frame = MessageNano.mergeFrom(new RectProto(), rect);
        frames.displayFrame = new RectProto();
        WindowFramesProto back = WindowFramesProto.parseFrom(MessageNano.toByteArray(frames));
        assertArrayEquals(rect, MessageNano.toByteArray(back.frame));
        // A sub-message that is set but empty is still written, with length zero, and decodes as a
        // non-null empty RectProto.
        assertEquals(0, MessageNano.toByteArray(back.displayFrame).length);
        // A field that was never set is not written, so decoding leaves it null.
        assertEquals(null, back.visibleFrame);
    }

    /** Rule 6: truncated or malformed bytes throw InvalidProtocolBufferNanoException. */
    @TestFactory
    Stream<DynamicTest> truncatedOrMalformedBytesThrow() throws Exception {
        return Messages.all().stream().map(c -> dynamicTest(c.getName(), () -> {
            byte[] bytes = MessageNano.toByteArray(Messages.filled(c, 0));
            // Class messages that encode to nothing have nothing to truncate; otherwise dropping
            // the last byte cuts the last field short.
            if (bytes.length > 0) {
                byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
                assertThrows(InvalidProtocolBufferNanoException.class, () -> decode(c, truncated));
            }
            byte[][] malformed = {
                {(byte) 0xff, (byte) 0x07},                             // wire type 7
                {(byte) 0xfa, (byte) 0xff, (byte) 0xff, (byte) 0xff, 0x0f, 5, 1}, // 5 bytes of 1
                {(byte) 0xf8, (byte) 0xff, (byte) 0xff, (byte) 0xff, 0x0f, (byte) 0x80}, // cut
            };
            // Every class gets the same bytes, so these must fail whichever fields the class
            // declares.
            for (byte[] m : malformed) {
                assertThrows(InvalidProtocolBufferNanoException.class, () -> decode(c, m));
            }
        }));
    }

    /**
     * Rule 7: a number whose default is not zero is left out of the encoding at its default, is
     * written at any other value, and clear() sets it back.
     */
    @TestFactory
    Stream<DynamicTest> nonZeroDefaultIsLeftOutAndRestored() throws Exception {
        // Scalar int and long fields whose value in a fresh instance is not zero; fields
        // defaulting to zero are not selected.
        return perField(f -> (f.getType() == int.class || f.getType() == long.class)
                && ((Number) get(f, create(f.getDeclaringClass().asSubclass(MessageNano.class))))
                        .longValue() != 0, (c, f) -> {
            MessageNano m = create(c);
            Object initial = get(f, m);
            // A fresh message must encode to zero bytes, so every default, the non-zero ones
            // included, is left out.
            assertEquals(0, MessageNano.toByteArray(m).length);
            // accepted() skips the default, so this number always differs from initial and must be
            // written.
            long other = Messages.accepted(f)[0];
            set(f, m, f.getType() == int.class ? (Object) (int) other : other);
            MessageNano back = decode(c, MessageNano.toByteArray(m));
            assertEquals(get(f, m), get(f, back));
            // clear() is looked up by name; getMethod throws if it is missing, which fails the
            // test.
            Messages.invoke(c.getMethod("clear"), back);
            assertEquals(initial, get(f, back));
        });
    }
}
