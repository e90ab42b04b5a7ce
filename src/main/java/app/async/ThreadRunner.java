/*
 * c.a.j implementation with no fields or methods; ThreadPools instantiates one at startup.
 */
package app.async;

public final class ThreadRunner implements c.a.j {
}
