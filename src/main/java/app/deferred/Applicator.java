/*
 * Adds an element to the front of a Sequence by calling its prepend.
 */
package app.deferred;

import e.aq;
import e.h.t;

public final class Applicator extends t implements aq {
   public final Object a(Object element, Object list) {
      Sequence sequence = (Sequence)list;
      return sequence.prepend(element);
   }
}
