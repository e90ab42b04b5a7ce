/*
 * Integer type of width 8 with no components, printed as UByte. One shared object is created when
 * the class initializes.
 */
package app.ir;

import e.ae;
import e.aq;
import combinatorics.ab;
import e.h.V;

public final class UInt8Type extends IntegerType implements ae, aq {
  public static UInt8Type instance;

  static {
    new UInt8Type();
  }

  @Override
  public String az_() {
    return "UByte";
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
    return obj instanceof UInt8Type;
  }

  @Override
  public int hashCode() {
    return 80585469;
  }

  @Override
  public String toString() {
    return "UByte";
  }

  public UInt8Type() {
    // Width 8 with the flag false, the same flag that every UInt variant passes.
    super(8, false);
    instance = this;
  }

}
