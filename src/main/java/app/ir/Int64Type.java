/*
 * Integer type of width 64 with no components, printed as Long. Its shared object is created
 * during class initialization.
 */
package app.ir;

import e.ae;
import e.aq;
import combinatorics.ab;
import e.h.V;

public final class Int64Type extends IntegerType implements ae, aq {
  public static Int64Type instance;

  static {
    new Int64Type();
  }

  /**
   * This runs after the static block has run, so it captures the built object; placed earlier, it
   * would hold null.
   */
  public static final Int64Type INSTANCE = instance;

  @Override
  public String az_() {
    return "Long";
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
    return obj instanceof Int64Type;
  }

  @Override
  public int hashCode() {
    return 2374300;
  }

  @Override
  public String toString() {
    return "Long";
  }

  public Int64Type() {
    super(64, true);
    instance = this;
  }

}
