/*
 * Holds one string and returns it from a(); ListPrinter uses it for the opening bracket.
 */
package app.deferred;

import e.aq;
import e.h.a_2;

public final class TextThunk extends a_2 implements aq {
   private final String text;

   public final Object a() {
      return this.text;
   }

   public TextThunk(String text) {
      super();
      this.text = text;
   }
}
