/*
 * The constructor creates a Slot and a Probe, each given this Builder.
 */
package app.deferred;

public final class Builder implements Tracked {
   public Builder() {
      new Slot(this);
      new Probe(this);
   }
}
