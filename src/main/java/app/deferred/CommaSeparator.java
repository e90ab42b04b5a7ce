/*
 * Thunk whose a() returns the comma text that ListPrinter puts between elements.
 */
package app.deferred;

import e.aq;
import e.h.a_2;

public final class CommaSeparator extends a_2 implements aq {
   public final Object a() {
      return ",";
   }
}
