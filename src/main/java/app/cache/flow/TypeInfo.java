/*
 * Derives a runtime type record for a Definition: a key location under the definition's path, a
 * pointer-typed constant for that key, a struct type, and a matching layout of initial values.
 * Every definition gets a base record of its index, its path value and a kind byte. Class
 * definitions extend both the type and the layout to six fields, adding size, range and head, body
 * and tail parts.
 */
package app.cache.flow;

import app.errors.ErrorFactory;
import app.ir.BaseType;
import app.ir.ByteDesc;
import app.ir.ConstDesc;
import app.ir.EmptyLayout;
import app.ir.Int32Type;
import app.ir.Int64Type;
import app.ir.IntDesc;
import app.ir.LayoutSpec;
import app.ir.Location;
import app.ir.LongDesc;
import app.ir.ObjectDesc;
import app.ir.ObjectType;
import app.ir.PointerType;
import app.ir.StructType2;
import app.ir.TypeDesc;

public final class TypeInfo {
   private final Location typeKey;
   private final ConstDesc typeFilter;
   private final StructType2 typeMapper;
   private final LayoutSpec typeSelector;

   public final Location getTypeKey() {
      return this.typeKey;
   }

   public final ConstDesc getTypeFilter() {
      return this.typeFilter;
   }

   public final StructType2 structType() {
      return this.typeMapper;
   }

   public final StructType2 getTypeMapper() {
      return this.typeMapper;
   }

   public final LayoutSpec getTypeSelector() {
      return this.typeSelector;
   }

   public TypeInfo(Definition source) {
      this.typeKey = source.getPath().child("type");
      this.typeFilter = new ConstDesc(this.typeKey, PointerType.instance);
      StructType2 var4;
      if (source instanceof ClassDefinition) {
         ClassDefinition var3 = (ClassDefinition)source;
         BaseType[] var15 = new BaseType[6];
         var15[0] = ObjectType.instance.structType();
         var15[1] = Int64Type.instance;
         // Field 2 is a pair of Int32 values, matched in the layout by the range start and end.
         var15[2] = new StructType2(EmptyLayout.instance, (e.b.aX)e.b.aY.a.a(e.T.a((Object[])(new Int32Type[]{Int32Type.instance, Int32Type.instance}))));
         var15[3] = var3.getHead().headType();
         var15[4] = var3.getBody().bodyType();
         var15[5] = var3.getTail().tailType();
         // Fields of typeMapper line up with typeSelector by position: the object base, Int64 with
         // the body size as a LongDesc, the range pair, then head, body and tail.
         var4 = new StructType2(EmptyLayout.instance, (e.b.aX)e.b.aY.a.a(e.T.a((Object[])var15)));
      } else {
         var4 = ObjectType.instance.structType();
      }

      this.typeMapper = var4;
      IntDesc var11 = new IntDesc(source.getIndex());
      ObjectDesc var31 = new ObjectDesc(source.getPath().value());
      int var16;
      // The kind byte is 0 for class, 1 for abstract and 2 for reference. The checks run in this
      // order, so the first match wins, and any other definition hits the unreachable error.
      if (source instanceof ClassDefinition) {
         var16 = 0;
      } else if (source instanceof AbstractDefinition) {
         var16 = 1;
      } else {
         if (!(source instanceof ReferenceDefinition)) {
            throw ErrorFactory.unreachable();
         }

         var16 = 2;
      }

      ByteDesc var9 = new ByteDesc((byte)var16);
      Location var20 = ObjectType.instance.structType().getLocation();
      LayoutSpec var19 = new LayoutSpec(var20, (e.b.aX)e.b.aY.a.a(e.T.a((Object[])(new TypeDesc[]{var11, var31, var9}))));
      LayoutSpec var17;
      if (source instanceof ClassDefinition) {
         ClassDefinition var3 = (ClassDefinition)source;
         TypeDesc[] var22 = new TypeDesc[6];
         var22[0] = var19;
         var22[1] = new LongDesc(var3.getBody().bodySize());
         var22[2] = new LayoutSpec(EmptyLayout.instance, (e.b.aX)e.b.aY.a.a(e.T.a((Object[])(new IntDesc[]{new IntDesc(var3.getRange().getStart()), new IntDesc(var3.getRange().getEnd())}))));
         var22[3] = var3.getHead().headDescriptor();
         var22[4] = var3.getBody().bodyDescriptor();
         var22[5] = var3.getTail().tailDescriptor();
         var17 = new LayoutSpec(EmptyLayout.instance, (e.b.aX)e.b.aY.a.a(e.T.a((Object[])var22)));
      } else {
         // Definitions other than classes use only the three-field base layout, since their type
         // is the plain object struct.
         var17 = var19;
      }

      this.typeSelector = var17;
   }
}
