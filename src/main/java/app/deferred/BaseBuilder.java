/*
 * Abstract base whose constructor creates a Builder and discards it.
 */
package app.deferred;

public abstract class BaseBuilder {
   public BaseBuilder() {
      new Builder();
   }
}
