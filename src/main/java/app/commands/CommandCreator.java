/*
 * Builds a CommandResult from five g.r inputs; WrappingCreator implements it by forwarding to a
 * function.
 */
package app.commands;

public interface CommandCreator extends b.a.am {
  CommandResult create(g.r first, g.r second, g.r third, g.r fourth, g.r fifth);
}
