/*
 * Stateless Dyn marker with no components. One shared object is built when the class initializes
 * and is kept in instance.
 */
package app.ir;

import e.ae;
import e.aq;
import combinatorics.ab;
import e.h.V;

public final class DynType extends Statement2 implements ae, aq {
  public static DynType instance;

  static {
    // The constructor stores the new object into instance itself, so the result of new needs no
    // assignment here.
    new DynType();
  }

  @Override
  public String az_() {
    return "Dyn";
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
    return obj instanceof DynType;
  }

  @Override
  public int hashCode() {
    return 69209;
  }

  @Override
  public String toString() {
    return "Dyn";
  }

  public DynType() {
    instance = this;
  }

}
