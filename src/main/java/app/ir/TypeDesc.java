/*
 * Maps each type descriptor to its IR type. Singleton descriptors are checked with equals and
 * subclasses with instanceof, and the first branch that matches returns. Singletons map to shared
 * type instances, and wrapper-like descriptors hand back the type they hold. Layouts, arrays and
 * strings build new struct or array types. type() only forwards to toType().
 */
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
    // The chain is tried top to bottom, and a descriptor that no branch matches reaches the throw
    // at the end.
    if (NoneDesc.instance.equals(this)) {
      return NoneType.instance;
    } else if (PtrDesc.instance.equals(this)) {
      return PointerType.instance;
    } else if (this instanceof RefDesc) {
      return ((RefDesc)this).getType();
    } else if (this instanceof WrapDesc) {
      return ((WrapDesc)this).getType();
    } else if ((BoolTrueDesc.instance.equals(this)) || (BoolFalseDesc.instance.equals(this))) {
      return BoolType.instance;
    } else if (this instanceof ByteDesc) {
      return ByteType.instance;
    } else if (this instanceof ShortDesc) {
      return Int16Type.instance;
    } else if (this instanceof IntDesc) {
      return Int32Type.instance;
    } else if (this instanceof LongDesc) {
      return Int64Type.instance;
    } else if (this instanceof FloatDesc) {
      return FloatType.instance;
    } else if (this instanceof DoubleDesc) {
      return DoubleType.instance;
    } else if (this instanceof LayoutSpec) {
      final LayoutSpec layout = (LayoutSpec)this;
      final Location module = layout.getModule();
      final aX fields = layout.getFields();
      final aY seqCompanion = aY.a;
      // Each field goes through a TypeLowering into a new sequence built with aY.a's builder, and
      // the struct keeps the layout's module.
      return new StructType2(module, (aX)fields.b(new TypeLowering(), seqCompanion.a()));
    } else if (this instanceof ArrayDesc) {
      final ArrayDesc array = (ArrayDesc)this;
      final BaseType element = array.getElement();
      final aX length = array.getLength();
      return new ArrayType(element, length.length());
    } else if (this instanceof StringDesc) {
      final StringDesc string = (StringDesc)this;
      // getBytes encodes with the platform default charset, so a non-ASCII character can take
      // several bytes. For example, "hi" gives 2 bytes and an array of 3.
      final String value = string.getValue();
      // room for the trailing zero byte
      return new ArrayType(ByteType.instance, value.getBytes().length + 1);
    } else if (this instanceof CopyValue) {
      final CopyValue copy = (CopyValue)this;
      return copy.getType();
    } else if (this instanceof ConstDesc) {
      final ConstDesc constant = (ConstDesc)this;
      return constant.getType();
    } else if (UnitDesc.instance.equals(this)) {
      return UnitType.instance;
    } else if (this instanceof RawPtrDesc) {
      return PointerType.instance;
    } else if (this instanceof ObjectDesc) {
      // Unlike the other singletons, this case asks ObjectType.instance for its type instead of
      // returning the instance itself.
      return ObjectType.instance.getType();
    } else {
      // The exception carries the unmatched descriptor itself.
      throw new C(this);
    }
  }

}
