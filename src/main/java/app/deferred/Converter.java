/*
 * Abstract converter with one method that maps an input value to an output.
 */
package app.deferred;

public abstract class Converter {
   public abstract Object convert(Object value);
}
