/*
 * Empty marker interface that declares no members.
 */
package app.deferred;

public interface PlainTag {
}
