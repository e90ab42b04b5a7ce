/*
 * Describes an array by its element type and its length. Both are exposed as two indexed
 * components, and equality compares both values.
 */
package app.ir;

import e.ae;
import e.aq;
import combinatorics.ab;
import combinatorics.aX;
import e.h.V;
import java.util.Objects;

public final class ArrayDesc extends TypeDesc implements ae, aq {
  private final BaseType element;

  private final aX length;

  public BaseType getElement() {
    return this.element;
  }

  public aX getLength() {
    return this.length;
  }

  @Override
  public String az_() {
    return "Array";
  }

  @Override
  public int e() {
    return 2;
  }

  /**
   * Index 0 returns the element and index 1 the length, matching the count of 2 from e(). Any
   * other index throws IndexOutOfBoundsException.
   */
  @Override
  public Object a_(final int i) {
    switch (i) {
      case 0:  return this.element;
      case 1:  return this.length;
      default:  throw new IndexOutOfBoundsException(i + "");
    }
  }

  @Override
  public ab f() {
    return V.c(this);
  }

  @Override
  public boolean b_(final Object obj) {
    return obj instanceof ArrayDesc;
  }

  @Override
  public int hashCode() {
    return V.b(this);
  }

  @Override
  public String toString() {
    return V.a(this);
  }

  @Override
  public boolean equals(final Object obj) {
    // Objects.equals treats null fields as equal to null, so two arrays with the same element and
    // a null length are equal.
    return this == obj || obj instanceof ArrayDesc && Objects.equals(this.element, ((ArrayDesc)obj).element) && Objects.equals(this.length, ((ArrayDesc)obj).length);
  }

  /**
   * Casts the e.b.aX argument to combinatorics.aX and delegates to the other constructor. An
   * object of another class fails with ClassCastException.
   */
  public ArrayDesc(BaseType element, e.b.aX length) {
    this(element, (aX) length);
  }

  public ArrayDesc(BaseType element, aX length) {
    this.element = element;
    this.length = length;
  }

}
