// Stands in for the library's unboxing helpers (scala.runtime.BoxesRunTime.unboxToInt/unboxToBoolean) under another name.
package org.runtime.boxing;

public final class Unboxing {
    private Unboxing() {
    }

    public static int intValue(Object value) {
        return org.a.c.F.f(value);
    }

    public static boolean booleanValue(Object value) {
        return value != null && (Boolean) value;
    }
}
