/*
 * Abstract base whose constructor creates a Module and discards it.
 */
package app.deferred;

public abstract class BaseModule {
   public BaseModule() {
      new Module();
   }
}
