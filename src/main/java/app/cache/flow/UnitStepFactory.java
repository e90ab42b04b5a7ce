/*
 * Builds a step by resolving the source through the target's resolver and applying a UnitMatcher;
 * the static block sets INSTANCE at class load.
 */
package app.cache.flow;

import app.ir.Location;

public final class UnitStepFactory implements StepFactory {
  public static UnitStepFactory INSTANCE;


  @Override
  public final e.F createStep(final Location source, final RootContext target) {
    return target.resolver().get(source).a(new UnitMatcher());
  }


  static {
    new UnitStepFactory();
  }

  public UnitStepFactory() {
    INSTANCE = this;
  }
}
