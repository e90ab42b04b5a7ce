// Stands in for shapeless.Generic under the name the tuple-coded records use: fromTuple(list) the record, toTuple(record) its list.
package tuples;

public interface Codec extends codec.Codec {
    Object fromTuple(Object list);

    Object toTuple(Object record);

    @Override
    default Object decode(Object list) {
        return fromTuple(list);
    }

    @Override
    default Object encode(Object record) {
        return toTuple(record);
    }
}
