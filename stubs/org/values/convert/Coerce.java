// Stands in for the library's unboxing helpers (scala.runtime.BoxesRunTime.unboxToX).
package org.values.convert;

public class Coerce {
    protected Coerce() {
    }

    public static boolean toBoolean(Object value) { return value != null && (Boolean) value; }
    public static boolean asBoolean(Object value) { return toBoolean(value); }
    public static int asInt(Object value) { return toInt(value); }
    public static byte toByte(Object value) { return value == null ? 0 : (Byte) value; }
    public static char toChar(Object value) { return value == null ? 0 : (Character) value; }
    public static short toShort(Object value) { return value == null ? 0 : (Short) value; }
    public static int toInt(Object value) { return value == null ? 0 : (Integer) value; }
    public static long toLong(Object value) { return value == null ? 0L : (Long) value; }
    public static float toFloat(Object value) { return value == null ? 0f : (Float) value; }
    public static double toDouble(Object value) { return value == null ? 0d : (Double) value; }
}
