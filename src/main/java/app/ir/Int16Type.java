/*
 * Integer type of width 16 with no components, printed as Short. The static initializer creates
 * the shared object kept in instance.
 */
package app.ir;

import e.ae;
import e.aq;
import combinatorics.ab;
import e.h.V;

public final class Int16Type extends IntegerType implements ae, aq {
  public static Int16Type instance;

  static {
    new Int16Type();
  }

  @Override
  public String az_() {
    return "Short";
  }

  @Override
  public int e() {
    return 0;
  }

  @Override
  public Object a_(final int i) {
    throw new IndexOutOfBoundsException(i + "");
  }

  @Override
  public ab f() {
    return V.c(this);
  }

  @Override
  public boolean b_(final Object obj) {
    return obj instanceof Int16Type;
  }

  @Override
  public int hashCode() {
    return 79860828;
  }

  @Override
  public String toString() {
    return "Short";
  }

  public Int16Type() {
    // Passes width 16 and the flag true to IntegerType; the UInt variants pass false instead.
    super(16, true);
    instance = this;
  }

}
