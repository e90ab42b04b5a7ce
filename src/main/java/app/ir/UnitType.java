/*
 * Unit value type with no components, printed as Unit. Its shared object is built in the static
 * initializer.
 */
package app.ir;

import e.ae;
import e.aq;
import combinatorics.ab;
import e.h.V;

public final class UnitType extends ValueType implements ae, aq {
  public static UnitType instance;

  static {
    new UnitType();
  }

  @Override
  public String az_() {
    return "Unit";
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
    return obj instanceof UnitType;
  }

  @Override
  public int hashCode() {
    return 2641316;
  }

  @Override
  public String toString() {
    return "Unit";
  }

  public UnitType() {
    // Storing this here lets the static block discard the result of new.
    instance = this;
  }

}
