/*
 * Function-like object that casts its input to TypeDesc and returns toType().
 */
package app.ir;

import e.aq;
import e.h.i;

public final class TypeLowering extends i implements aq {
  @Override
  public Object c_(final Object obj) {
    final TypeDesc x = (TypeDesc)obj;
    return x.toType();
  }

}
