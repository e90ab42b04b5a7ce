/*
 * c.a.j implementation with no fields or methods; ThreadPools constructs one at startup.
 */
package app.async;

public final class NoopRunner implements c.a.j {
}
