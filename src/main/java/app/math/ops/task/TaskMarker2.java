/*
 * Empty interface with no methods; implementing it adds no behaviour.
 */
package app.math.ops.task;

public interface TaskMarker2
{

}
