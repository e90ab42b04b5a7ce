// Stands in for shapeless.Generic under the name the tuple-coded records use: fromTuple(list) the record, toTuple(record) its list.
package tuples;

public interface Codec extends g.q {
    Object fromTuple(Object list);

    Object toTuple(Object record);

    @Override
    default Object a(Object list) {
        return fromTuple(list);
    }

    @Override
    default Object b(Object record) {
        return toTuple(record);
    }
}
