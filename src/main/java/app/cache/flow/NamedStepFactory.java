/*
 * Builds a step by resolving the source through the target's resolver and applying a NamedMatcher;
 * the static block sets INSTANCE at class load.
 */
package app.cache.flow;

import app.ir.Location;

public final class NamedStepFactory implements StepFactory {
  public static NamedStepFactory INSTANCE;


  @Override
  public final e.F createStep(final Location source, final RootContext target) {
    return target.resolver().get(source).a(new NamedMatcher());
  }


  static {
    new NamedStepFactory();
  }

  public NamedStepFactory() {
    INSTANCE = this;
  }
}
