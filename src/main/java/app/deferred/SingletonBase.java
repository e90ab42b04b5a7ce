/*
 * Empty abstract class between AbstractBase and Singleton that adds no members.
 */
package app.deferred;

public abstract class SingletonBase extends AbstractBase {
}
