/*
 * A marker interface with no members.
 */
package app.deferred;

public interface Tagged {
}
