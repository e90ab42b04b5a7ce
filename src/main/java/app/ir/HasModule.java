/*
 * Lets different types expose the Location of their module uniformly.
 */
package app.ir;

public interface HasModule {
  public Location getModule();
}
