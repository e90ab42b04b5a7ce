/*
 * Value type that carries the Location of a module. It exposes that Location through HasModule and
 * as its single indexed component. Two module types are equal exactly when their locations are
 * equal.
 */
package app.ir;

import e.ae;
import e.aq;
import combinatorics.ab;
import e.h.V;
import java.util.Objects;

public final class ModuleType extends ValueType implements ae, aq, HasModule {
  private final Location module;

  @Override
  public Location getModule() {
    return this.module;
  }

  @Override
  public String az_() {
    return "Module";
  }

  @Override
  public int e() {
    return 1;
  }

  @Override
  public Object a_(final int i) {
    switch (i) {
      // This is the only valid index, matching the count of 1 from e(). Any other index throws
      // IndexOutOfBoundsException.
      case 0:  return this.module;
      default:  throw new IndexOutOfBoundsException(i + "");
    }
  }

  @Override
  public ab f() {
    return V.c(this);
  }

  @Override
  public boolean b_(final Object obj) {
    return obj instanceof ModuleType;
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
    // Objects.equals treats two null modules as equal.
    return this == obj || obj instanceof ModuleType && Objects.equals(this.module, ((ModuleType)obj).module);
  }

  public ModuleType(Location module) {
    this.module = module;
  }

}
