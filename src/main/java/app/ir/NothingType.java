/*
 * Nothing marker type with no components, printed as Nothing. Its shared object is created when
 * the class initializes.
 */
package app.ir;

import e.ae;
import e.aq;
import combinatorics.ab;
import e.h.V;

public final class NothingType extends BaseType implements ae, aq {
  public static NothingType instance;

  static {
    new NothingType();
  }

  @Override
  public String az_() {
    return "Nothing";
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
    return obj instanceof NothingType;
  }

  @Override
  public int hashCode() {
    // A fixed value keeps the hash identical for every NothingType object, since none of them
    // carries state.
    return -500990035;
  }

  @Override
  public String toString() {
    return "Nothing";
  }

  public NothingType() {
    instance = this;
  }

}
