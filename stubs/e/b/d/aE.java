// Stands in for the immutable set companion (scala.collection.immutable.Set$): d() empty.
package e.b.d;

import java.util.LinkedHashSet;

public final class aE {
    public static final aE a = new aE();

    private aE() {
    }

    // empty, as some callers name it
    public final aD empty() {
        return d();
    }

    public final aD d() {
        return new aD(new LinkedHashSet<Object>());
    }
}
