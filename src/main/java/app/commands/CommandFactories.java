/*
 * Singleton that hands out CommandCreator instances, each a WrappingCreator around a five-argument
 * function. The default factory yields DefaultCommand, createWith wraps a CommandExecutorFactory
 * around a base creator, and create goes through createImpl to wrap a CommandAdapter.
 */
package app.commands;

import app.parsing.ParserSpec;

public final class CommandFactories {
  public static CommandFactories INSTANCE;
  
  private final CommandCreator factory;
  
  private static CommandCreator wrap(e.z function) {
    return new WrappingCreator(function);
  }
  
  public final CommandCreator getFactory() {
    return this.factory;
  }
  
  public final CommandCreator createWith(g.y left, CommandCreator base) {
    return wrap(new CommandExecutorFactory(left, base));
  }
  
  public final CommandCreator create(g.y left, g.y right, ParserSpec transform, g.y factory) {
    return createImpl(left, right, transform, factory);
  }
  
  public final CommandCreator createImpl(g.y left, g.y right, ParserSpec transform, g.y factory) {
    return wrap(new CommandAdapter(left, right, transform, factory));
  }
  
  private CommandFactories() {
    // INSTANCE is assigned inside the constructor, which the static initializer runs once, so it
    // is set as soon as the class initialises.
    INSTANCE = this;
    this.factory = wrap(new FactoryFunction());
  }
  
  static {
    CommandFactories commandFactories = new CommandFactories();
  }
}
