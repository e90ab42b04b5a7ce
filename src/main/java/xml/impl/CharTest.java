/*
 * Coerces an input value to a char and reports whether the held predicate's isStart accepts it.
 */
package xml.impl;

import base.Supplier;
import base.functions.BaseMapper;

import org.runtime.boxing.Coerce;

public final class CharTest extends BaseMapper implements Supplier {
   private final CharPredicate predicate;

   @Override
   public final Object apply(Object value) {
      char c = Coerce.toChar(value);
      boolean result = this.predicate.isStart(c);
      // Autoboxed to Boolean for the Object return type.
      return result;
   }

   public CharTest(CharPredicate predicate) {
      this.predicate = predicate;
   }
}
