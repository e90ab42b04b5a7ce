/*
 * Match-chain case used by ProcStepFactory: returns an ActiveSession unchanged and passes any
 * other BaseContext to next.
 */
package app.cache.flow;

public final class ProcMatcher extends e.h.B implements e.aq {
  @Override
  public final boolean d_(final Object dynobj) {
    return ((BaseContext) dynobj) instanceof ActiveSession;
  }
  @Override
  public final Object a(final Object dynobj, final e.r next) {
    if (((BaseContext) dynobj) instanceof ActiveSession) {
      return (ActiveSession) dynobj;
    }
    return next.c_((BaseContext) dynobj);
  }
}
