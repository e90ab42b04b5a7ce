/*
 * The constructor creates a Slot and a Probe, each given this Module.
 */
package app.deferred;

public final class Module implements Tracked {
   public Module() {
      new Slot(this);
      new Probe(this);
   }
}
