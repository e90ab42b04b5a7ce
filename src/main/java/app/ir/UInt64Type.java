/*
 * Integer type of width 64 with no components, printed as ULong. One shared object is kept in
 * instance.
 */
package app.ir;

import e.ae;
import e.aq;
import combinatorics.ab;
import e.h.V;

public final class UInt64Type extends IntegerType implements ae, aq {
  public static UInt64Type instance;

  static {
    new UInt64Type();
  }

  @Override
  public String az_() {
    return "ULong";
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
    return obj instanceof UInt64Type;
  }

  @Override
  public int hashCode() {
    return 80873585;
  }

  @Override
  public String toString() {
    return "ULong";
  }

  public UInt64Type() {
    // Width 64 with the flag false, the reverse of the true that Int64Type passes.
    super(64, false);
    instance = this;
  }

}
