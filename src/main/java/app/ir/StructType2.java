/*
 * Describes a struct by the Location of its module and its fields. These are exposed as two
 * indexed components and through HasModule, and equality compares both module and fields.
 */
package app.ir;

import e.ae;
import e.aq;
import combinatorics.ab;
import combinatorics.aX;
import e.h.V;
import java.util.Objects;

public final class StructType2 extends BaseType implements ae, aq, HasModule {
  private final Location module;

  private final aX fields;

  @Override
  public Location getModule() {
    return this.module;
  }

  /**
   * Returns the same value as getFields, just as getLocation mirrors getModule.
   */
  public aX fields() {
    return this.fields;
  }

  public Location getLocation() {
    return this.module;
  }

  public aX getFields() {
    return this.fields;
  }

  @Override
  public String az_() {
    return "Struct";
  }

  @Override
  public int e() {
    return 2;
  }

  @Override
  public Object a_(final int i) {
    // Indices 0 and 1 match the count of 2 from e(). Any other index throws
    // IndexOutOfBoundsException.
    switch (i) {
      case 0:  return this.module;
      case 1:  return this.fields;
      default:  throw new IndexOutOfBoundsException(i + "");
    }
  }

  @Override
  public ab f() {
    return V.c(this);
  }

  @Override
  public boolean b_(final Object obj) {
    return obj instanceof StructType2;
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
    return this == obj || obj instanceof StructType2 && Objects.equals(this.module, ((StructType2)obj).module) && Objects.equals(this.fields, ((StructType2)obj).fields);
  }

  /**
   * Casts fields to combinatorics.aX and delegates to the other constructor, so a value of another
   * class throws ClassCastException.
   */
  public StructType2(Location module, e.b.aX fields) {
    this(module, (aX) fields);
  }

  public StructType2(Location module, aX fields) {
    this.module = module;
    this.fields = fields;
  }

}
