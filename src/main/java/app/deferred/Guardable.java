/*
 * Empty marker interface; TagGuard implements it and passes itself to Guard.
 */
package app.deferred;

public interface Guardable {
}
