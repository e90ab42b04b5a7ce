package app.ir;

public abstract class IntegerType extends SizedType {
  // signedness is accepted but not stored
  public IntegerType(int size, boolean signed) {
    super(size);
  }

}
