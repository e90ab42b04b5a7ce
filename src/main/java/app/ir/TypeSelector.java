package app.ir;

public final class TypeSelector {
  public static TypeSelector instance;

  static {
    new TypeSelector();
  }

  public static TypeDesc select(final boolean value) {
    return value ? BoolTrueDesc.instance : BoolFalseDesc.instance;
  }

  private TypeSelector() {
    instance = this;
  }

}
