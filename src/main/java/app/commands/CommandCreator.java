package app.commands;

public interface CommandCreator {
  CommandResult create(g.r first, g.r second, g.r third, g.r fourth, g.r fifth);
}
