/*
 * Maps a CopyValue to its variable. Any other input fails the cast.
 */
package app.cache.flow;

import app.ir.CopyValue;
import e.aq;
import e.h.i;

public final class OperandSelector extends i implements aq {
   @Override
   public final Object c_(Object obj) {
      return ((CopyValue)obj).variable();
   }
}
