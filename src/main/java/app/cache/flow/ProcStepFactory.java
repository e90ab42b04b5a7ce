/*
 * Builds a step by resolving the source through the target's resolver, then applying a ProcMatcher
 * to that result.
 */
package app.cache.flow;

import app.ir.Location;

public final class ProcStepFactory implements StepFactory {
  public static ProcStepFactory INSTANCE;


  @Override
  public final e.F createStep(final Location source, final RootContext target) {
    return target.resolver().get(source).a(new ProcMatcher());
  }


  static {
    // Static initializers run in textual order, so this sets INSTANCE before the instance field
    // below copies it.
    new ProcStepFactory();
  }

  public static final ProcStepFactory instance = INSTANCE;

  public ProcStepFactory() {
    INSTANCE = this;
  }
}
