// Stands in for the library's record support (scala.runtime.ScalaRunTime) under another name.
package core.runtime;

import java.util.Iterator;

public final class ProductSupport {
    private ProductSupport() {
    }

    public static core.data.Record record(e.ae product) {
        Iterator<?> elements = e.h.V.c(product);
        return new core.data.Record() {
            public boolean hasNext() { return elements.hasNext(); }
            public Object next() { return elements.next(); }
        };
    }

    public static int hash(e.ae product) { return e.h.V.b(product); }

    public static String render(e.ae product) { return e.h.V.a(product); }
}
