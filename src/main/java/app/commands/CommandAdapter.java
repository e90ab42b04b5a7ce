/*
 * Five-argument function that builds an AdaptedCommand. It fetches a creator from factory.a() and
 * calls it with the b() values of all five arguments. It then derives a key from left to look up
 * names in the second argument's a() view. Last, it passes the result, those names, the third and
 * first arguments' a() values and the raw fourth and fifth arguments to AdaptedCommand.
 */
package app.commands;

import app.ContextKey;
import app.parsing.ParserSpec;

public final class CommandAdapter extends e.h.y implements e.aq {
  public final g.y left;
  
  public final g.y right;
  
  public final ParserSpec transform;
  
  private final g.y factory;
  
  public final Object a(Object paramFirst, Object paramSecond, Object paramThird, Object paramFourth, Object paramFifth) {
    g.a_2 first = (g.a_2)paramFirst;
    g.a_2 second = (g.a_2)paramSecond;
    g.a_2 third = (g.a_2)paramThird;
    g.a_2 fourth = (g.a_2)paramFourth;
    g.a_2 fifth = (g.a_2)paramFifth;
    // The creator is fetched from factory on every call, so each invocation uses whatever
    // factory.a() yields at that moment.
    CommandCreator commandCreator = (CommandCreator)this.factory.a();
    CommandResult commandResult = commandCreator.create(first.b(), second.b(), third.b(), fourth.b(), fifth.b());
    // The key wraps the value from left's a(); the names are filtered from the second argument's
    // view by this key.
    ContextKey contextKey = new ContextKey(((e.aw)this.left.a()).a());
    stream.views.E names = ((stream.views.E)second.a()).f(contextKey);
    e.F listenerRef = (e.F)third.a();
    e.F defaults = (e.F)first.a();
    return new AdaptedCommand(this, commandResult, names, listenerRef, defaults, fourth, fifth);
  }
  
  public CommandAdapter(g.y left, g.y right, ParserSpec transform, g.y factory) {
    this.left = left;
    this.right = right;
    this.transform = transform;
    this.factory = factory;
  }
}
