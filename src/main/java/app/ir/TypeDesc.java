package app.ir;

import e.C;
import combinatorics.aX;
import combinatorics.aY;

public abstract class TypeDesc {
  // The type of this value.
  public final BaseType type() {
    return toType();
  }

  // Lowers this descriptor to the IR type it stands for.
  public final BaseType toType() {
    final TypeDesc that = this;
    if (NoneDesc.instance.equals(that)) {
      return NoneType.instance;
    } else if (PtrDesc.instance.equals(that)) {
      return PointerType.instance;
    } else if (that instanceof RefDesc) {
      return ((RefDesc)that).getType();
    } else if (that instanceof WrapDesc) {
      return ((WrapDesc)that).getType();
    } else if ((BoolTrueDesc.instance.equals(that)) || (BoolFalseDesc.instance.equals(that))) {
      return BoolType.instance;
    } else if (that instanceof ByteDesc) {
      return ByteType.instance;
    } else if (that instanceof ShortDesc) {
      return Int16Type.instance;
    } else if (that instanceof IntDesc) {
      return Int32Type.instance;
    } else if (that instanceof LongDesc) {
      return Int64Type.instance;
    } else if (that instanceof FloatDesc) {
      return FloatType.instance;
    } else if (that instanceof DoubleDesc) {
      return DoubleType.instance;
    } else if (that instanceof LayoutSpec) {
      final LayoutSpec layout = (LayoutSpec)that;
      final Location module = layout.getModule();
      final aX fields = layout.getFields();
      final aY seqCompanion = aY.a;
      return new StructType2(module, (aX)fields.b(new TypeLowering(), seqCompanion.a()));
    } else if (that instanceof ArrayDesc) {
      final ArrayDesc array = (ArrayDesc)that;
      final BaseType element = array.getElement();
      final aX length = array.getLength();
      return new ArrayType(element, length.length());
    } else if (that instanceof StringDesc) {
      final StringDesc string = (StringDesc)that;
      final String value = string.getValue();
      // room for the trailing zero byte
      return new ArrayType(ByteType.instance, value.getBytes().length + 1);
    } else if (that instanceof CopyValue) {
      final CopyValue copy = (CopyValue)that;
      return copy.getType();
    } else if (that instanceof ConstDesc) {
      final ConstDesc constant = (ConstDesc)that;
      return constant.getType();
    } else if (UnitDesc.instance.equals(that)) {
      return UnitType.instance;
    } else if (that instanceof RawPtrDesc) {
      return PointerType.instance;
    } else if (that instanceof ObjectDesc) {
      return ObjectType.instance.getType();
    } else {
      throw new C(that);
    }
  }

}
