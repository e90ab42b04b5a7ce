/*
 * Argument receiver with two settable e.b.aX slots, first and second, that redeclares bind to take
 * both at once.
 */
package app.commands;

public interface ValueHolder extends ArgsReceiver {
  e.b.aX getFirst();
  
  void setFirst(e.b.aX first);
  
  e.b.aX getSecond();
  
  void setSecond(e.b.aX second);
  
  @Override
  void bind(e.b.aX first, e.b.aX second);
}
