// Stands in for shapeless.Generic under the name the codec-coded records use: decode(list) the record, encode(record) its list.
package codec;

public interface Codec extends g.q {
    Object decode(Object list);

    Object encode(Object record);

    @Override
    default Object a(Object list) {
        return decode(list);
    }

    @Override
    default Object b(Object record) {
        return encode(record);
    }
}
