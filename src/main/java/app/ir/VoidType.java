/*
 * Void marker type with no components, printed as Void. It is created once at class initialization
 * and kept in instance.
 */
package app.ir;

import e.ae;
import e.aq;
import combinatorics.ab;
import e.h.V;

public final class VoidType extends BaseType implements ae, aq {
  public static VoidType instance;

  static {
    new VoidType();
  }

  @Override
  public String az_() {
    return "Void";
  }

  @Override
  public int e() {
    // Zero components, so a_ throws IndexOutOfBoundsException for every index.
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
    return obj instanceof VoidType;
  }

  @Override
  public int hashCode() {
    return 2672052;
  }

  @Override
  public String toString() {
    return "Void";
  }

  public VoidType() {
    instance = this;
  }

}
