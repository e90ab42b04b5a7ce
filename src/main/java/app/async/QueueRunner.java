/*
 * c.a.j implementation with no state; ThreadPools makes one during its constructor.
 */
package app.async;

public final class QueueRunner implements c.a.j {
}
