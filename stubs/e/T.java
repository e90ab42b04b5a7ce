// Stands in for scala.Predef's wrapping of arrays and strings: a(array) as a sequence, a(string) as text.
package e;

import java.lang.reflect.Array;
import java.util.Arrays;

public final class T {
    public static final T a = new T();

    private T() {
    }

    // wrapRefArray
    public static e.b.aX a(Object[] items) {
        return stream.views.E.of(Arrays.asList(items));
    }

    // genericWrapArray
    public static e.b.e.bx a(Object array) {
        int length = Array.getLength(array);
        Object[] items = new Object[length];
        for (int i = 0; i < length; i++) items[i] = Array.get(array, i);
        return new e.b.e.bx(items);
    }

    // wrapRefArray, as the split results are wrapped
    public static e.b.aX b(Object[] items) {
        return a(items);
    }

    // implicitly: the instance asked for
    public static Object c(Object instance) {
        return instance;
    }

    // booleanArrayOps
    public static e.b.e.u a(boolean[] array) {
        return new e.b.e.u(array);
    }

    // require
    public static void a(boolean condition) {
        if (!condition) throw new IllegalArgumentException("requirement failed");
    }

    // augmentString
    public static String a(String text) {
        return text;
    }

    // ArrowAssoc: the key of a key -> value pair
    public static Object d(Object key) {
        return key;
    }

    // Map: the immutable map companion
    public final stream.views.Z a() {
        return stream.views.Z.a;
    }

    // Set: the immutable set companion
    public final e.b.d.aE b() {
        return e.b.d.aE.a;
    }

    // $conforms: the identity evidence
    public final e.r d() {
        return Y.a();
    }
}
