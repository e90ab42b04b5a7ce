/*
 * Lowers conversion statements into calls to helper functions. A LetOp whose value is an
 * InboundConversion or OutboundConversion is replaced by a LetOp of a Reference to the helper that
 * ConversionTable names for the conversion's base type. Any other statement is returned unchanged.
 * The other overloads go to a shared static helper, and rewriteAll uses that helper's b entry
 * instead of a. The constructor ignores its name argument, and the class holds no state.
 */
package app.algebra;

import app.ir.BaseType;
import app.ir.ConstDesc;
import app.ir.Absent;
import app.ir.FunctionType;
import app.compiler.ir.InboundConversion;
import app.ir.Inst;
import app.ir.LayoutKey;
import app.ir.LetOp;
import app.ir.Location;
import app.ir.ModuleType;
import app.ir.NameRef;
import app.ir.Node;
import app.compiler.ir.OutboundConversion;
import app.ir.PointerType;
import app.ir.Reference;
import app.ir.Slot;
import app.ir.Statement;
import app.compiler.ir.TypeCounterparts;
import app.ir.TypeDesc;
import app.ir.Variable;
import app.ir.WrapDesc;
import app.compiler.rewrite.Rewriter;

public final class TreeRewriter implements Rewriter
{

  @Override
  public final e.b.aX rewrite(e.b.aX x) {
    return e.b.f.b.aa.a(this, x);
  }
  @Override
  public final Inst rewrite(Inst au) {
    return e.b.f.b.aa.a(this, au);
  }

  @Override
  public final e.b.aX rewriteAll(e.b.aX x) {
    return e.b.f.b.aa.b(this, x);
  }
  @Override
  public final Node rewrite(Node q) {
    return e.b.f.b.aa.a(this, q);
  }
  @Override
  public final TypeDesc rewrite(TypeDesc desc) {
    return e.b.f.b.aa.a(this, desc);
  }
  @Override
  public final BaseType rewrite(BaseType t) {
    return e.b.f.b.aa.a(this, t);
  }
  @Override
  public final Slot rewrite(Slot g) {
    return e.b.f.b.aa.a(this, g);
  }

  // Conversions are replaced by a call to the helper function found in the conversion table
  @Override
  public final Statement rewrite(Statement o)
  {
      final Statement result;
      if(o instanceof LetOp
              && ((LetOp) o).value()
              instanceof InboundConversion) {
          final LetOp let = (LetOp) o;
          final Variable target = let.variable();
          final InboundConversion conversion = (InboundConversion) let.value();
          final BaseType type = conversion.baseType();
          final TypeDesc operand = conversion.operand();
          // The table maps a base type to a pair of the helper's Location and name. A type with no
          // entry makes the rewrite throw e.C instead of leaving the conversion in place.
          final e.az helper = (e.az) ConversionTable.instance
                  .inbound().c_(type);
          if(helper != null) {
              final Location location = (Location) helper.a();
              final String name = (String) helper.b();
              // The FunctionType is built from the list [ModuleType(location), counterpart of the
              // type] and then the conversion's own type. The arguments are the module wrapped in
              // a WrapDesc, followed by the original operand. The callee is a pointer constant
              // keyed by location and name.
              result = new LetOp(target,
                      new Reference(new FunctionType((e.b.aX) e.b.aY.a.a(e.T.a((Object[]) new BaseType[] {
                              new ModuleType(location),
                              (BaseType) TypeCounterparts.instance.mapping().c_(type)
                      })),
                              type),
                              new ConstDesc(new LayoutKey(location, name),
                                      PointerType.instance),
                              (e.b.aX) e.b.aY.a.a(e.T.a((Object[]) new TypeDesc[] {
                                      new WrapDesc(new ModuleType(location)),
                                      operand
                              })), Absent.INSTANCE));
          } else
              throw new e.C(helper);
      } else
      {
          if(o instanceof LetOp
                  && ((LetOp) o).value()
                  instanceof OutboundConversion) {
              final LetOp let = (LetOp) o;
              final Variable target = let.variable();
              final OutboundConversion conversion = (OutboundConversion) let.value();
              final BaseType type = conversion.baseType();
              final TypeDesc operand = conversion.operand();
              final e.az helper = (e.az) ConversionTable.instance
                      .outbound().c_(type);
              if(helper != null) {
                  final Location location = (Location) helper.a();
                  final String name = (String) helper.b();
                  // Mirror of the inbound case: here the list holds the conversion's own type and
                  // the counterpart comes second, so only the placement of the two types differs.
                  result = new LetOp(target,
                          new Reference(new FunctionType((e.b.aX) e.b.aY.a.a(e.T.a((Object[]) new BaseType[] {
                                  new ModuleType(location),
                                  type
                          })),
                                  (BaseType) TypeCounterparts.instance.mapping().c_(type)),
                                  new ConstDesc(new LayoutKey(location, name),
                                          PointerType.instance),
                                  (e.b.aX) e.b.aY.a.a(e.T.a((Object[]) new TypeDesc[] {
                                          new WrapDesc(new ModuleType(location)),
                                          operand
                                  })), Absent.INSTANCE));
              } else
                  throw new e.C(helper);
          } else
          {
              // Statements that are not conversion LetOps, including a LetOp with any other value,
              // pass through as they are.
              result = o;
          }
      }
      return
              result;

  }

  /**
   * Nothing from name is kept, so every instance behaves the same.
   */
  public TreeRewriter(final NameRef name) {


  }
}
