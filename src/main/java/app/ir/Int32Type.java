/*
 * Integer type of width 32 with no components, printed as Int. One shared object is created when
 * the class initializes.
 */
package app.ir;

import e.ae;
import e.aq;
import combinatorics.ab;
import e.h.V;

public final class Int32Type extends IntegerType implements ae, aq {
  public static Int32Type instance;

  static {
    new Int32Type();
  }

  /**
   * Must follow the static block, because static initializers run in textual order; placed above
   * it, INSTANCE would stay null.
   */
  public static final Int32Type INSTANCE = instance;

  @Override
  public String az_() {
    return "Int";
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
    return obj instanceof Int32Type;
  }

  @Override
  public int hashCode() {
    return 73679;
  }

  @Override
  public String toString() {
    return "Int";
  }

  public Int32Type() {
    super(32, true);
    instance = this;
  }

}
