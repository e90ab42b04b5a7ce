/*
 * Returns the resolver's result for the source as it is, with no matcher applied, unlike the other
 * step factories here.
 */
package app.cache.flow;

import app.ir.Location;

public final class PassStepFactory implements StepFactory {
  public static PassStepFactory INSTANCE;


  @Override
  public final e.F createStep(final Location source, final RootContext target) {
    return target.resolver().get(source);
  }


  static {
    new PassStepFactory();
  }

  public PassStepFactory() {
    INSTANCE = this;
  }
}
