/*
 * Wraps a single byte as a descriptor with one indexed component. Two descriptors are equal only
 * when their bytes match.
 */
package app.ir;

import e.ae;
import e.aq;
import combinatorics.ab;
import e.h.V;
import org.a.c.F;

public final class ByteDesc extends TypeDesc implements ae, aq {
  private final byte value;

  public byte getValue() {
    return this.value;
  }

  @Override
  public String az_() {
    return "Byte";
  }

  @Override
  public int e() {
    return 1;
  }

  @Override
  public Object a_(final int i) {
    switch (i) {
      // The byte is boxed to a Byte when it is returned as Object.
      case 0:  return this.value;
      default:  throw new IndexOutOfBoundsException(i + "");
    }
  }

  @Override
  public ab f() {
    return V.c(this);
  }

  @Override
  public boolean b_(final Object obj) {
    return obj instanceof ByteDesc;
  }

  @Override
  public int hashCode() {
    // Mixes the byte into a fixed seed through F, so equal bytes give equal hashes, as equals
    // requires.
    return F.b(F.a(-889275714, this.value), 1);
  }

  @Override
  public String toString() {
    return V.a(this);
  }

  @Override
  public boolean equals(final Object obj) {
    return this == obj || obj instanceof ByteDesc && this.value == ((ByteDesc)obj).value;
  }

  public ByteDesc(byte value) {
    this.value = value;
  }

}
