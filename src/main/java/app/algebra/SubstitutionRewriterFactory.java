/*
 * Single shared factory for the substitution pass, which reports itself as never optional. create
 * ignores both of its arguments and returns a new SubstitutionRewriter on each call. requires and
 * invalidates come from the shared static helper.
 */
package app.algebra;

import app.compiler.frontend.CompilerContext;
import app.compiler.rewrite.Pass;
import app.compiler.rewrite.flow.Namespace;
import driver.phase.PassFactory;

public final class SubstitutionRewriterFactory implements PassFactory
{

  @Override
  public final boolean isOptional()
  {
    return false;
  }

  @Override
  public final e.b.aX requires()
  {
    return e.b.f.b.aa.j();
  }

  @Override
  public final e.b.aX invalidates()
  {
    return e.b.f.b.aa.k();
  }

  @Override
  public final Pass create(CompilerContext context, Namespace namespace)
  {
    return new SubstitutionRewriter();
  }

  private SubstitutionRewriterFactory()
  {
  }

  /**
   * Assigned once, in the static initializer below, and the private constructor leaves this as the
   * only instance.
   */
  public static SubstitutionRewriterFactory instance = null;
  static {
      instance = new SubstitutionRewriterFactory();
  }
}
