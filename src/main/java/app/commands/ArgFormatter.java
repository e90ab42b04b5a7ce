/*
 * Turns an Argument into a help entry. Optional arguments are formatted here from an indent, their
 * context names and a description, and required ones go to the fallback passed in.
 */
package app.commands;

import app.ContextKey;
import combinatorics.cS;

public final class ArgFormatter extends e.h.B implements e.aq {
  public final boolean d_(Object candidate) {
    // Accepts only arguments that are not required, the same case that a formats itself.
    return !((Argument)candidate).isRequired();
  }
  
  public final Object a(Object value, e.r fallback) {
    Argument argument = (Argument)value;
    Object object;
    if (argument.isRequired()) {
      object = fallback.c_(argument);
    } else {
      ContextKey contextKey = new ContextKey(argument.getName());
      e.b.aY lists = e.b.aY.a;
      e.b.aX scopeHandle = (e.b.aX)((e.b.aZ)argument.getContext().a(contextKey, lists.a())).E();
      e.F listenerRef1 = argument.getValueSource().b(new ValueOrDefault(argument));
      e.F listenerRef2 = argument.getDescSource().a(new IndentedText());
      e.as template = new e.as(e.T.a((Object[])new String[] { "", "", "  ", "" }));
      // The template's four parts wrap the three values, giving the indent, the names joined by "
      // | ", two spaces, then the description.
      String str = template.a(e.T.a((Object)new Object[] { HelpFormatter.INSTANCE.getIndent(), ((cS)scopeHandle.b(new NameMapper(), lists.a())).a(" | "), e.G.a(listenerRef1.a(new DescriptionMapper())).p() }));
      object = listenerRef2.h().f(str).a(HelpFormatter.INSTANCE.getOptionsLabel());
    } 
    return object;
  }
}
