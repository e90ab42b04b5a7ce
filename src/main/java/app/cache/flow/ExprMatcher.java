/*
 * Match-chain case used by ExprStepFactory: returns a TypedBinding unchanged and passes any other
 * BaseContext to next.
 */
package app.cache.flow;

public final class ExprMatcher extends e.h.B implements e.aq {
  @Override
  public final boolean d_(final Object dynobj) {
    return ((BaseContext) dynobj) instanceof TypedBinding;
  }
  @Override
  public final Object a(final Object dynobj, final e.r next) {
    if (((BaseContext) dynobj) instanceof TypedBinding) {
      return (TypedBinding) dynobj;
    }
    return next.c_((BaseContext) dynobj);
  }
}
