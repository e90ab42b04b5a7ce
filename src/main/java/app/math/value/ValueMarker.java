/*
 * Empty interface with no methods; implementing it adds no behaviour.
 */
package app.math.value;

public interface ValueMarker
{

}
