/*
 * Runner type implementing c.a.j that adds no members of its own.
 */
package app.async;

public final class SyncRunner implements c.a.j {
}
