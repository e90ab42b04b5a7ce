/*
 * Pointer type printed as Ptr, given size 64 through SizedType, with no components. One shared
 * object is made at class initialization.
 */
package app.ir;

import e.ae;
import e.aq;
import combinatorics.ab;
import e.h.V;

public final class PointerType extends SizedType implements ae, aq {
  public static PointerType instance;

  static {
    new PointerType();
  }

  /**
   * Declared after the static block, so it copies the already-built object rather than null.
   */
  public static final PointerType INSTANCE = instance;

  @Override
  public String az_() {
    return "Ptr";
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
    return obj instanceof PointerType;
  }

  @Override
  public int hashCode() {
    return 80590;
  }

  @Override
  public String toString() {
    return "Ptr";
  }

  public PointerType() {
    super(64);
    instance = this;
  }

}
