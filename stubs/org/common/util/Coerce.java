// Stands in for the library's equality of boxed values (scala.runtime.BoxesRunTime.equals) under another name.
package org.common.util;

public final class Coerce {
    private Coerce() {
    }

    public static boolean equal(Object first, Object second) { return org.a.c.F.a(first, second); }
}
