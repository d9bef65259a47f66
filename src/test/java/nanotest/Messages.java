/*
 * Finds every concrete MessageNano class under the compiled library's class location, builds
 * instances whose public fields are all set, and compares instances field by field through
 * reflection. all() walks the class files. filled(), value() and single() choose a value for each
 * field. For int and long fields, accepted() probes candidate numbers by encoding and decoding a
 * one-field message, and caches the numbers it keeps for each Field in a map shared by every
 * caller. oneofs() pairs setX, hasX and getX methods by name, and oneofNumber() probes numbers for
 * those members in the same way.
 */
package nanotest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.fail;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

/**
 * Reflection over the library's compiled message classes: fills every public field, compares
 * messages field by field and finds the oneof members.
 */
final class Messages {
    /**
     * Starting from filled(c, 0), nested messages are filled at depths 1 and 2, and a message one
     * level deeper is left as created; this ends the recursion on message types that contain
     * themselves.
     */
    static final int MAX_DEPTH = 2;
    /** Wide and negative numbers first, so that sizes that depend on the value are checked. */
    private static final long[] NUMBER_CANDIDATES = {
        -2, 1000000, 300, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
        22, 23, 24, 25, 30, 32, 40, 50, 64, 99, 100, 101, 128, 200, 256, 1000, 1001, 1002, 9999,
        10000, 10001, -1, 0
    };
    /**
     * Results of accepted() per field, so the encode/decode probing runs once per field however
     * many tests ask; a probe is deterministic, so a duplicate computation puts the same array.
     */
    private static final Map<Field, long[]> ACCEPTED = new ConcurrentHashMap<>();

    private Messages() {
    }

    /** Every concrete class under the library's compiled classes that extends MessageNano. */
    static List<Class<? extends MessageNano>> all() throws IOException, URISyntaxException {
        // The root is the location that holds one known generated class; every .class file below
        // it is examined.
        Path root = Path.of(android.providers.settings.nano.SettingsProto.class
                .getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<? extends MessageNano>> found = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            // Sorting the paths keeps the class order, and so the order of the generated tests,
            // the same from run to run.
            for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))
                    .sorted()::iterator) {
                // Turns the relative path into a binary class name, e.g. "a/b/C$D.class" becomes
                // "a.b.C$D", which Class.forName accepts for nested classes.
                String name = root.relativize(p).toString().replace('/', '.').replace('\\', '.');
                Class<?> c = load(name.substring(0, name.length() - ".class".length()));
                // Abstract classes are skipped because create() must instantiate each class found.
                if (MessageNano.class.isAssignableFrom(c)
                        && !Modifier.isAbstract(c.getModifiers())) {
                    found.add(c.asSubclass(MessageNano.class));
                }
            }
        }
        return found;
    }

    private static Class<?> load(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Wrapped unchecked so that callers inside lambdas need not declare it; it still fails
            // the test.
            throw new AssertionError(e);
        }
    }

    /**
     * Only public instance fields that are not final are kept; static constants and final fields
     * cannot carry per-message data set by these helpers.
     */
    static List<Field> fields(Class<?> c) {
        List<Field> out = new ArrayList<>();
        for (Field f : c.getFields()) {
            if (!Modifier.isStatic(f.getModifiers()) && !Modifier.isFinal(f.getModifiers())) {
                out.add(f);
            }
        }
        return out;
    }

    static <T extends MessageNano> T create(Class<T> c) {
        try {
            // Requires an accessible no-argument constructor; any reflective failure becomes an
            // AssertionError.
            return c.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static <T extends MessageNano> T decode(Class<T> c, byte[] bytes) throws IOException {
        // Decodes into a fresh instance, so the result holds only what the bytes carry, on top of
        // the class's defaults.
        return MessageNano.mergeFrom(create(c), bytes);
    }

    /** A new message with every public field set; sub-messages below MAX_DEPTH are filled too. */
    static <T extends MessageNano> T filled(Class<T> c, int depth) throws IOException {
        T m = create(c);
        for (Field f : fields(c)) {
            set(f, m, value(f, depth));
        }
        return m;
    }

    /**
     * Numbers come from accepted(), so fields that mergeFrom limits to some values get values that
     * survive a round trip. Every array except byte[] gets two entries; a field named "tag" yields
     * entries built from the names "tag0" and "tag1" with indexes 0 and 1, so the entries differ.
     */
    static Object value(Field f, int depth) throws IOException {
        Class<?> t = f.getType();
        Class<?> e = t.isArray() ? t.getComponentType() : null;
        if (t == int.class || t == long.class || e == int.class || e == long.class) {
            long[] ok = accepted(f);
            if (t == int.class) {
                return (int) ok[0];
            } else if (t == long.class) {
                return ok[0];
            } else if (e == int.class) {
                // When only one number was accepted, ok[0] and ok[1] are equal and both entries
                // hold it.
                return new int[] {(int) ok[0], (int) ok[1]};
            }
            return new long[] {ok[0], ok[1]};
        }
        // byte[] is a single bytes value rather than a repeated field, so it falls through to
        // single().
        if (e != null && e != byte.class) {
            Object array = Array.newInstance(e, 2);
            for (int i = 0; i < 2; i++) {
                Array.set(array, i, single(e, f.getName() + i, depth, i));
            }
            return array;
        }
        return single(t, f.getName(), depth, 0);
    }

    static Object single(Class<?> t, String name, int depth, int index) throws IOException {
        if (t == boolean.class) {
            // Index 0 gives true, which differs from the default false, so the field is written;
            // index 1 gives false.
            return index == 0;
        } else if (t == float.class) {
            return 1.5f + index;
        } else if (t == double.class) {
            return 2.5 + index;
        } else if (t == String.class) {
            // The field name makes strings differ between fields, and the characters outside ASCII
            // make the UTF-8 length differ from the char count.
            return "v:" + name + " \u00e9\u2713";
        } else if (t == byte[].class) {
            // The middle byte depends on the index so that two entries differ; 0xff checks that
            // bytes are kept unsigned-exact.
            return new byte[] {1, (byte) (2 + index), (byte) 0xff};
        } else if (MessageNano.class.isAssignableFrom(t)) {
            Class<? extends MessageNano> mc = t.asSubclass(MessageNano.class);
            // Beyond MAX_DEPTH an empty instance is used, which is still non-null and so is still
            // written.
            return depth < MAX_DEPTH ? filled(mc, depth + 1) : create(mc);
        }
        // Any other field type fails at once, so a type without a value shows up as a test error.
        throw new AssertionError("no value for " + t + " " + name);
    }

    /**
     * The first two numbers other than the field's default that come back alone through encoding
     * and decoding; a field that mergeFrom limits to some values (an enum) keeps only those.
     */
    static long[] accepted(Field f) throws IOException {
        long[] known = ACCEPTED.get(f);
        if (known != null) {
            return known;
        }
        List<Long> ok = new ArrayList<>();
        Class<? extends MessageNano> c = f.getDeclaringClass().asSubclass(MessageNano.class);
        Object initial = get(f, create(c));
        // A number equal to the default is skipped because it proves nothing about the round trip.
        // Array fields, and any field whose initial value is not a Number, get Long.MIN_VALUE,
        // which is not among the candidates, so nothing is skipped for them.
        long skip = initial instanceof Number ? ((Number) initial).longValue() : Long.MIN_VALUE;
        for (long v : NUMBER_CANDIDATES) {
            // Candidates are tried in order. A plain int field with default 0 keeps {-2, 1000000}.
            // A field that keeps only 0 to 3 and defaults to 0 rejects -2, 1000000 and 300, then
            // keeps 1 and 2.
            if (v != skip && comesBack(c, f, v)) {
                ok.add(v);
                if (ok.size() == 2) {
                    break;
                }
            }
        }
        if (ok.isEmpty()) {
            fail(c.getName() + "." + f.getName() + ": no number comes back through encoding");
        }
        // With one accepted number, both entries are that number; with none, fail() has already
        // thrown.
        long[] result = {ok.get(0), ok.get(ok.size() - 1)};
        ACCEPTED.put(f, result);
        return result;
    }

    static boolean comesBack(Class<? extends MessageNano> c, Field f, long v)
            throws IOException {
        MessageNano m = create(c);
        Class<?> t = f.getType();
        // A bare value for int or long, a one-entry array for int[], and a one-entry long[]
        // otherwise.
        Object value = t == int.class ? (Object) (int) v : t == long.class ? (Object) v
                : t == int[].class ? new int[] {(int) v} : new long[] {v};
        set(f, m, value);
        Object back = get(f, decode(c, MessageNano.toByteArray(m)));
        // Wrapping both sides in arrays lets deepEquals compare arrays by content and boxed
        // numbers by value.
        return Arrays.deepEquals(new Object[] {value}, new Object[] {back});
    }

    static Object get(Field f, Object owner) {
        try {
            return f.get(owner);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    static void set(Field f, Object owner, Object value) {
        try {
            f.set(owner, value);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    /** Compares the public fields of two messages, recursively; path names the first difference. */
    static void assertSameFields(Object expected, Object actual, String path) {
        // Two nulls pass; exactly one null fails with the path as the message.
        if (expected == null || actual == null) {
            assertEquals(expected, actual, path);
            return;
        }
        Class<?> t = expected.getClass();
        // The runtime classes must match exactly, so for example a subclass would not pass.
        assertEquals(t, actual.getClass(), path);
        if (MessageNano.class.isAssignableFrom(t)) {
            for (Field f : fields(t)) {
                assertSameFields(get(f, expected), get(f, actual), path + "." + f.getName());
            }
        } else if (t.isArray() && !t.getComponentType().isPrimitive()) {
            assertEquals(Array.getLength(expected), Array.getLength(actual), path + ".length");
            for (int i = 0; i < Array.getLength(expected); i++) {
                assertSameFields(Array.get(expected, i), Array.get(actual, i),
                        path + "[" + i + "]");
            }
        } else if (t.isArray()) {
            // Primitive arrays are compared whole by content, and a failure reports the array's
            // path.
            assertTrue(Arrays.deepEquals(new Object[] {expected}, new Object[] {actual}), path);
        } else {
            assertEquals(expected, actual, path);
        }
    }

    private static void assertTrue(boolean condition, String path) {
        if (!condition) {
            fail(path + " differs");
        }
    }

    /** A oneof member: its setX, hasX and getX methods. */
    record Oneof(Method set, Method has, Method get) {
    }

    static List<Oneof> oneofs(Class<?> c) {
        List<Oneof> out = new ArrayList<>();
        // getMethods() includes inherited public methods; only a one-argument setX with a hasX
        // returning boolean and a getX returning the setter's parameter type counts as a member.
        for (Method set : c.getMethods()) {
            if (!set.getName().startsWith("set") || set.getParameterCount() != 1) {
                continue;
            }
            String member = set.getName().substring(3);
            try {
                Method has = c.getMethod("has" + member);
                Method get = c.getMethod("get" + member);
                if (has.getReturnType() == boolean.class
                        && get.getReturnType() == set.getParameterTypes()[0]) {
                    out.add(new Oneof(set, has, get));
                }
            } catch (NoSuchMethodException e) {
                // not a oneof member
            }
        }
        // getMethods() has no defined order, so sorting by setter name keeps the list stable.
        out.sort((a, b) -> a.set().getName().compareTo(b.set().getName()));
        return out;
    }

    static Object invoke(Method m, Object owner, Object... args) {
        try {
            return m.invoke(owner, args);
        } catch (ReflectiveOperationException e) {
            // The method name is the message; an exception thrown inside the method arrives
            // wrapped in InvocationTargetException.
            throw new AssertionError(m.getName(), e);
        }
    }

    /** The first number that a oneof member of type int or long gives back through encoding. */
    static Object oneofNumber(Class<? extends MessageNano> c, Oneof o) throws IOException {
        for (long v : NUMBER_CANDIDATES) {
            // The candidate is boxed as Integer for an int parameter and as Long otherwise, so
            // equals() against the getter's boxed result compares like with like. The default is
            // not skipped here.
            Object value = o.set().getParameterTypes()[0] == int.class ? (Object) (int) v : v;
            MessageNano m = create(c);
            invoke(o.set(), m, value);
            if (value.equals(invoke(o.get(), decode(c, MessageNano.toByteArray(m))))) {
                return value;
            }
        }
        throw new AssertionError(c.getName() + "." + o.set().getName() + ": no number comes back");
    }
}
