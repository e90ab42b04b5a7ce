/*
 * Base for types that record a fixed size given at construction.
 */
package app.ir;

public abstract class SizedType extends BaseType implements ScalarType {
  private final int size;

  public final int getSize() {
    return this.size;
  }

  public SizedType(int size) {
    this.size = size;
  }

}
