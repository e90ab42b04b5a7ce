/*
 * Common contract of the step factories: a location and a root context go in, and an e.F step
 * result comes out.
 */
package app.cache.flow;

import app.ir.Location;

public interface StepFactory {
  e.F createStep(Location location, RootContext context);
}
