/*
 * Abstract value whose force method yields the underlying object.
 */
package app.deferred;

public abstract class Val {
   public abstract Object force();
}
