/*
 * Adapts a five-argument function to CommandCreator. create forwards all five inputs unchanged and
 * casts the result, so a delegate returning anything but a CommandResult throws
 * ClassCastException.
 */
package app.commands;

public final class WrappingCreator implements CommandCreator {
  private final e.z delegate;
  
  public final CommandResult create(g.r first, g.r second, g.r third, g.r fourth, g.r fifth) {
    return (CommandResult)this.delegate.a(first, second, third, fourth, fifth);
  }
  
  public WrappingCreator(e.z delegate) {
    this.delegate = delegate;
  }
}
