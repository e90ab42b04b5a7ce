/*
 * c.a.j implementation with no state of its own; ThreadPools creates one while initializing.
 */
package app.async;

public final class InlineRunner implements c.a.j {
}
