// Stands in for the library's unboxing (scala.runtime.BoxesRunTime) as instruction combining names it.
package org.lang.boxing;

public final class Coerce {
    private Coerce() {
    }

    public static long toLong(Object value) {
        return org.a.c.F.g(value);
    }
}
