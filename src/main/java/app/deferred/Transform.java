/*
 * Abstract one-argument transformation; IdentityTransform returns its input unchanged.
 */
package app.deferred;

public abstract class Transform {
   public abstract Object apply(Object value);
}
