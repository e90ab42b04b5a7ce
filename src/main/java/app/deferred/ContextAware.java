/*
 * Interface for types that accept a Context through setContext.
 */
package app.deferred;

public interface ContextAware {
   void setContext(Context context);
}
