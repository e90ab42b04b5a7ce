/*
 * Integer type of width 16 with no components, printed as UShort. Its single shared object is
 * built at class initialization.
 */
package app.ir;

import e.ae;
import e.aq;
import combinatorics.ab;
import e.h.V;

public final class UInt16Type extends IntegerType implements ae, aq {
  public static UInt16Type instance;

  static {
    new UInt16Type();
  }

  @Override
  public String az_() {
    return "UShort";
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
    return obj instanceof UInt16Type;
  }

  @Override
  public int hashCode() {
    return -1781628633;
  }

  @Override
  public String toString() {
    return "UShort";
  }

  public UInt16Type() {
    // The false flag sets it apart from Int16Type, which passes true with the same width.
    super(16, false);
    instance = this;
  }

}
