/*
 * Vararg marker with no components, printed as Vararg. The static initializer creates its shared
 * object and stores it in instance.
 */
package app.ir;

import e.ae;
import e.aq;
import combinatorics.ab;
import e.h.V;

public final class VarargType extends BaseType implements ae, aq {
  public static VarargType instance;

  static {
    new VarargType();
  }

  @Override
  public String az_() {
    return "Vararg";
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
    // Any VarargType counts as the same kind, since the class carries no state to compare.
    return obj instanceof VarargType;
  }

  @Override
  public int hashCode() {
    return -1739785745;
  }

  @Override
  public String toString() {
    return "Vararg";
  }

  public VarargType() {
    instance = this;
  }

}
