/*
 * Empty abstract root class; Singleton extends it through SingletonBase.
 */
package app.deferred;

public abstract class AbstractBase {
}
