// Stands in for the library's by-name argument with primitive results (scala.Function0, apply$mcI$sp and friends).
package base;

import org.values.convert.Coerce;

public interface Operand extends Lazy {
    default boolean getBoolean() { return Coerce.toBoolean(get()); }
    default byte getByte() { return Coerce.toByte(get()); }
    default char getChar() { return Coerce.toChar(get()); }
    default short getShort() { return Coerce.toShort(get()); }
    default int getInt() { return Coerce.toInt(get()); }
    default long getLong() { return Coerce.toLong(get()); }
}
