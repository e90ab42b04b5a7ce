/*
 * Chooses the shared true or false descriptor for a boolean; fromBoolean forwards to select.
 */
package app.ir;

public final class TypeSelector {
  public static TypeSelector instance;

  static {
    new TypeSelector();
  }

  /**
   * Assigned after the static block has run, so it holds the built object.
   */
  public static final TypeSelector INSTANCE = instance;

  public static TypeDesc fromBoolean(final boolean value) {
    return select(value);
  }

  public static TypeDesc select(final boolean value) {
    return value ? BoolTrueDesc.instance : BoolFalseDesc.instance;
  }

  private TypeSelector() {
    instance = this;
  }

}
