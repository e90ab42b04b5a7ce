/*
 * Empty interface with no methods; implementing it adds no behaviour.
 */
package app.math.integer;

public interface IntegerMarker
{

}
