// Stands in for the library's record support (scala.runtime.ScalaRunTime: toString, hashCode, element iterator).
package e.h;

import java.util.Objects;

public final class V {
    public static final V a = new V();

    private V() {
    }

    public static String a(e.ae product) {
        StringBuilder out = new StringBuilder(product.az_()).append('(');
        for (int i = 0; i < product.e(); i++) {
            out.append(i == 0 ? "" : ",").append(product.a_(i));
        }
        return out.append(')').toString();
    }

    public static int b(e.ae product) {
        int hash = product.az_().hashCode();
        for (int i = 0; i < product.e(); i++) {
            hash = hash * 31 + Objects.hashCode(product.a_(i));
        }
        return hash;
    }

    public static combinatorics.ab c(e.ae product) {
        return new combinatorics.ab() {
            private int next;

            public boolean hasNext() {
                return next < product.e();
            }

            public Object next() {
                return product.a_(next++);
            }
        };
    }
}
