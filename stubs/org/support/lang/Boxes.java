// Stands in for the library's unboxing (scala.runtime.BoxesRunTime) as method lowering names it.
package org.support.lang;

public final class Boxes {
    private Boxes() {
    }

    public static int toInt(Object value) {
        return org.a.c.F.f(value);
    }
}
