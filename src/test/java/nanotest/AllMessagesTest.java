/*
 * Runs generated round-trip tests over every message class that Messages.all finds, with one
 * dynamic test per class and one per oneof member. Each test builds a message by reflection,
 * encodes it with MessageNano.toByteArray, decodes it, and compares fields with
 * Messages.assertSameFields; it then clears the message and checks the cleared state. Static
 * methods such as parseFrom and emptyArray are found with hasMethod and called reflectively with a
 * null receiver.
 */
package nanotest;

import static nanotest.Messages.assertSameFields;
import static nanotest.Messages.create;
import static nanotest.Messages.decode;
import static nanotest.Messages.invoke;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.DynamicTest.dynamicTest;

import com.android.server.vibrator.nano.VibrationEffectProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/** Rule 1: every message class, found by walking the compiled classes. */
class AllMessagesTest {

    /**
     * With every public field set, decoding (mergeFrom and each parseFrom) gives every field back,
     * the size matches the bytes written, encoding again gives the same bytes, and clear() gives a
     * new message's values; a new message encodes to nothing, and emptyArray() is one shared
     * zero-length array.
     */
    @TestFactory
    Stream<DynamicTest> everyFieldComesBackAndClears() throws Exception {
        List<Class<? extends MessageNano>> all = Messages.all();
        // Guards the class scan: if it finds nothing or too few classes, the test fails instead of
        // producing an empty, passing set.
        assertTrue(all.contains(android.graphics.nano.RectProto.class) && all.size() > 700);
        return all.stream().map(c -> dynamicTest(c.getName(), () -> {
            MessageNano m = Messages.filled(c, 0);
            byte[] bytes = MessageNano.toByteArray(m);
            // The size the message reports must match the bytes toByteArray actually wrote.
            assertEquals(bytes.length, m.getSerializedSize());
            MessageNano back = decode(c, bytes);
            assertSameFields(m, back, c.getSimpleName());
            // Only classes that declare a public static parseFrom are checked this way; the byte[]
            // form and the CodedInputByteBufferNano form must both give the same fields.
            if (hasMethod(c, "parseFrom", byte[].class)) {
                Object parsed = c.getMethod("parseFrom", byte[].class).invoke(null, bytes);
                assertSameFields(m, parsed, c.getSimpleName() + ".parseFrom(byte[])");
                parsed = c.getMethod("parseFrom", CodedInputByteBufferNano.class)
                        .invoke(null, CodedInputByteBufferNano.newInstance(bytes));
                assertSameFields(m, parsed, c.getSimpleName() + ".parseFrom(input)");
            }
            if (hasMethod(c, "emptyArray")) {
                Object shared = c.getMethod("emptyArray").invoke(null);
                assertEquals(c, shared.getClass().getComponentType());
                assertEquals(0, Array.getLength(shared));
                // A second call must return the very same array, so the empty array is a cached
                // instance.
                assertSame(shared, c.getMethod("emptyArray").invoke(null));
            }
            // Encoding the decoded message must reproduce the original bytes exactly, which checks
            // field order as well as values.
            assertArrayEquals(bytes, MessageNano.toByteArray(back));

            byte[] empty = MessageNano.toByteArray(create(c));
            // VibrationEffectProto is the one class here whose new instance still writes bytes, so
            // those two bytes are its expected empty encoding.
            if (c == VibrationEffectProto.class) {
                assertArrayEquals(new byte[] {16, 0}, empty);
            } else {
                assertEquals(0, empty.length);
            }
            invoke(c.getMethod("clear"), back);
            assertSameFields(create(c), back, c.getSimpleName() + " cleared");
            // After clear, the message must encode like a new one, including in the
            // VibrationEffectProto case.
            assertArrayEquals(empty, MessageNano.toByteArray(back));
        }));
    }

    /**
     * getMethod looks only at public methods, inherited ones included, and throws
     * NoSuchMethodException when none matches, which becomes false here.
     */
    private static boolean hasMethod(Class<?> c, String name, Class<?>... parameters) {
        try {
            c.getMethod(name, parameters);
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    /** Each oneof member comes back through encoding and decoding, and clear() unsets it. */
    @TestFactory
    Stream<DynamicTest> everyOneofMemberComesBackAndClears() throws Exception {
        List<DynamicTest> tests = new ArrayList<>();
        for (Class<? extends MessageNano> c : Messages.all()) {
            for (Messages.Oneof o : Messages.oneofs(c)) {
                tests.add(dynamicTest(c.getName() + "." + o.set().getName(), () -> {
                    Class<?> t = o.set().getParameterTypes()[0];
                    // int and long members take a number from Messages.oneofNumber; every other
                    // type gets a value from Messages.single.
                    Object value = t == int.class || t == long.class ? Messages.oneofNumber(c, o)
                            : Messages.single(t, o.set().getName(), 0, 0);
                    MessageNano m = create(c);
                    invoke(o.set(), m, value);
                    MessageNano back = decode(c, MessageNano.toByteArray(m));
                    assertTrue((Boolean) invoke(o.has(), back));
                    assertSameFields(value, invoke(o.get(), back), o.get().getName());
                    for (Messages.Oneof other : Messages.oneofs(c)) {
                        // Setting one member must leave every other member unset after decoding;
                        // members whose getter returns boolean are skipped.
                        if (!other.equals(o) && other.get().getReturnType() != boolean.class) {
                            assertFalse((Boolean) invoke(other.has(), back), other.has().getName());
                        }
                    }
                    if (value instanceof MessageNano) {
                        // Merging the same bytes again into back merges the message member into
                        // the one already held, so the result must equal WireRulesTest.doubled of
                        // the value.
                        MessageNano.mergeFrom(back, MessageNano.toByteArray(m));
                        assertSameFields(WireRulesTest.doubled((MessageNano) value),
                                invoke(o.get(), back), o.get().getName() + " merged");
                    }
                    invoke(c.getMethod("clear"), back);
                    assertFalse((Boolean) invoke(o.has(), back));
                }));
            }
        }
        // Fails when no class declares a oneof, so the factory cannot pass vacuously.
        assertFalse(tests.isEmpty());
        return tests.stream();
    }
}
