/*
 * Empty marker interface that Core implements.
 */
package app.deferred;

public interface CoreTag {
}
