/*
 * Integer type of width 32 with no components, printed as UInt. One shared object is stored in
 * instance at class initialization.
 */
package app.ir;

import e.ae;
import e.aq;
import combinatorics.ab;
import e.h.V;

public final class UInt32Type extends IntegerType implements ae, aq {
  public static UInt32Type instance;

  static {
    new UInt32Type();
  }

  @Override
  public String az_() {
    return "UInt";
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
    return obj instanceof UInt32Type;
  }

  @Override
  public int hashCode() {
    return 2605914;
  }

  @Override
  public String toString() {
    return "UInt";
  }

  public UInt32Type() {
    // Same width as Int32Type, but with the flag false instead of true.
    super(32, false);
    instance = this;
  }

}
