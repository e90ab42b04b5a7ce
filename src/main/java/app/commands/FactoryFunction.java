/*
 * Five-argument function that ignores its inputs and returns a new DefaultCommand;
 * CommandFactories wraps it as its default creator.
 */
package app.commands;

public final class FactoryFunction extends e.h.y implements e.aq {
  public final Object a(Object first, Object second, Object third, Object fourth, Object fifth) {
    return new DefaultCommand();
  }
}
