/*
 * Match-chain case used by UnitStepFactory: a ChannelContext becomes a pair of its key and the
 * context itself, and any other BaseContext goes unchanged to next.
 */
package app.cache.flow;

public final class UnitMatcher extends e.h.B implements e.aq {
  @Override
  public final boolean d_(final Object dynobj) {
    return ((BaseContext) dynobj) instanceof ChannelContext;
  }
  @Override
  public final Object a(final Object dynobj, final e.r next) {
    if (((BaseContext) dynobj) instanceof ChannelContext) {
      final ChannelContext matchedobj = (ChannelContext) dynobj;
      return new e.az(matchedobj.key(), matchedobj);
    }
    return next.c_((BaseContext) dynobj);
  }
}
