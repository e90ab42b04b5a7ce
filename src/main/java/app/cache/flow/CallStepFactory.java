/*
 * Builds a step by resolving the source through the target's resolver, then applying a CallMatcher
 * to that result.
 */
package app.cache.flow;

import app.ir.Location;

public final class CallStepFactory implements StepFactory {
  public static CallStepFactory INSTANCE;


  @Override
  public final e.F createStep(final Location source, final RootContext target) {
    return target.resolver().get(source).a(new CallMatcher());
  }


  static {
    // Static initializers run in textual order, so this sets INSTANCE before the instance field
    // below copies it.
    new CallStepFactory();
  }

  public static final CallStepFactory instance = INSTANCE;

  public CallStepFactory() {
    INSTANCE = this;
  }
}
