/*
 * A marker interface extending Bindable2, with no members of its own.
 */
package app.deferred;

public interface Bindable extends Bindable2 {
}
