// Stands in for the library's scanLeft over an array (scala.collection.mutable.ArrayOps.scanLeft).
package core.combinatorics.collections;

import core.BinaryFunction;
import core.combinatorics.stream.BuilderFactory;

public interface Scannable extends Iterable<Object> {
    default Object scan(Object start, BinaryFunction op, BuilderFactory factory) {
        Builder out = factory.create(this);
        Object acc = start;
        out.add(acc);
        for (Object element : this) {
            acc = op.invoke(acc, element);
            out.add(acc);
        }
        return out.build();
    }
}
