/*
 * Builds a step by resolving the source through the target's resolver and applying an ExprMatcher;
 * the static block sets INSTANCE at class load.
 */
package app.cache.flow;

import app.ir.Location;

public final class ExprStepFactory implements StepFactory {
  public static ExprStepFactory INSTANCE;


  @Override
  public final e.F createStep(final Location source, final RootContext target) {
    return target.resolver().get(source).a(new ExprMatcher());
  }


  static {
    new ExprStepFactory();
  }

  public ExprStepFactory() {
    INSTANCE = this;
  }
}
