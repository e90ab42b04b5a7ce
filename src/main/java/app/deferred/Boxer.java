/*
 * Static helpers that return their argument as an Object. The primitive overloads rely on Java
 * autoboxing for the conversion, while identity and passThrough return the reference they are
 * given.
 */
package app.deferred;

public final class Boxer {
   /**
    * This is assigned by the private constructor, which the static initializer runs once when the
    * class loads.
    */
   public static Boxer INSTANCE;

   public static Object identity(Object value) {
      return value;
   }

   public static Object passThrough(Object value) {
      return value;
   }

   public static BoxedFn newBoxed() {
      return new BoxedFn();
   }

   /**
    * Autoboxing turns true into Boolean.TRUE, for example. No other conversion happens.
    */
   public static Object boxBoolean(boolean value) {
      return value;
   }

   public static Object boxByte(byte value) {
      return value;
   }

   public static Object boxChar(char value) {
      return value;
   }

   public static Object boxInt(int value) {
      return value;
   }

   public static Object boxLong(long value) {
      return value;
   }

   public static Object boxShort(short value) {
      return value;
   }

   private Boxer() {
      INSTANCE = this;
   }

   static {
      new Boxer();
   }
}
