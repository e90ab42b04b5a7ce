/*
 * None marker with no components. Its single shared object is made by the static initializer and
 * published in instance.
 */
package app.ir;

import e.ae;
import e.aq;
import combinatorics.ab;
import e.h.V;

public final class NoneType extends BaseType implements ae, aq {
  public static NoneType instance;

  static {
    new NoneType();
  }

  @Override
  public String az_() {
    return "None";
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
    return obj instanceof NoneType;
  }

  @Override
  public int hashCode() {
    return 2433880;
  }

  @Override
  public String toString() {
    return "None";
  }

  public NoneType() {
    // Runs during static initialization, so instance is already set before any code outside the
    // class can read it.
    instance = this;
  }

}
