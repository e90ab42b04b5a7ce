/*
 * Match-chain case used by NamedStepFactory: returns a ChainContext unchanged, TypedBinding
 * included since it extends ChainContext, and passes any other BaseContext to next.
 */
package app.cache.flow;

public final class NamedMatcher extends e.h.B implements e.aq {
  @Override
  public final boolean d_(final Object dynobj) {
    return ((BaseContext) dynobj) instanceof ChainContext;
  }
  @Override
  public final Object a(final Object dynobj, final e.r next) {
    if (((BaseContext) dynobj) instanceof ChainContext) {
      return (ChainContext) dynobj;
    }
    return next.c_((BaseContext) dynobj);
  }
}
