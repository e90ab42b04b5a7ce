/*
 * Builds a def-use graph for a unit. analyzeUnit creates a definition for each block and each
 * let-bound variable, links each definition to the definitions of the variables it reads, and then
 * marks everything reachable from the entry block through inDefs via finishDef. buildGraph gathers
 * a statement's reads with DefUseRewriter. matchesPattern decides whether StatementHandler records
 * a let's variable as a use of its block. The static initializer creates the single instance held
 * in INSTANCE.
 */
package app.cache.flow;

import app.ir.Decl;
import app.ir.LetOp;
import app.ir.Location;
import app.ir.ModuleRefInst;
import app.ir.Node;
import app.ir.ConstDesc;
import app.ir.Reference;
import app.ir.Statement;
import app.ir.TypeDesc;
import app.ir.Variable;
import e.F;
import e.T;
import e.az;
import combinatorics.aX;
import combinatorics.aY;
import stream.views.Y;
import e.b.e.aZ;
import e.b.e.ba;
import e.b.e.bt;
import e.b.e.bu;
import e.g.f_2;

public final class DefUseSupport {
   public static DefUseSupport INSTANCE;

   // Variables read by the given statement
   public static aX buildGraph(Statement statement) {
      DefUseRewriter rewriter = new DefUseRewriter();
      rewriter.rewriteStatement(statement);
      return (aX)rewriter.getDefLookup().E();
   }

   /**
    * True for a let whose value is a Decl. For a Reference to a ConstDesc, or for a ModuleRefInst,
    * the descriptor found through ModuleInfo decides via isPure when found.a() is false. A non-let
    * statement always yields false.
    */
   public static boolean matchesPattern(Statement statement, RootContext context) {
      boolean isFuncCall = false;
      LetOp letOp = null;
      if (statement instanceof LetOp) {
         isFuncCall = true;
         letOp = (LetOp)statement;
         Node value = letOp.value();
         if (value instanceof Reference) {
            TypeDesc callee = ((Reference)value).target();
            if (callee instanceof ConstDesc) {
               Location location = ((ConstDesc)callee).location();
               F found = ModuleInfo.INSTANCE.lookup(location, context);
               if (!found.a()) {
                  return ((BaseContext)found.b()).descriptor().isPure();
               }
            }
         }
      }

      if (isFuncCall) {
         Node value = letOp.value();
         if (value instanceof ModuleRefInst) {
            Location location = ((ModuleRefInst)value).location();
            F found = ModuleInfo.INSTANCE.lookup(location, context);
            if (!found.a()) {
               return ((BaseContext)found.b()).descriptor().isPure();
            }
         }
      }

      return isFuncCall && (letOp.value() instanceof Decl);
   }

   public final Y analyzeUnit(BlockWalker unit, RootContext context) {
      final aZ defs = ba.a();
      aX blocks = unit.blocks();
      // All definitions exist before the linking pass, so uses of variables bound in later blocks
      // can be looked up.
      blocks.g(new DefCollector(defs));
      blocks.g(new PatternVisitor(context, defs));
      // Starts from the entry block's definition and follows inDefs from there.
      finishDef((AbstractDef)defs.c_(unit.entry().variable()));
      return defs.a(T.a.d());
   }

   public static aZ collectDefs(Variable target, aX uses, aZ defs) {
      uses.g(new DefEvaluator(defs));
      bt inDefs = (bt)bu.a.b(f_2.a.a(AbstractDef.class));
      bt outDefs = (bt)bu.a.b(f_2.a.a(AbstractDef.class));
      aX graph = (aX)uses.b(defs, aY.a.a());
      az pair = new az(target, new BlockDef(target, inDefs, outDefs, graph));
      return (aZ)defs.b(pair);
   }

   public static aZ propagateDefs(Variable target, aZ defs) {
      bt inDefs = (bt)bu.a.b(f_2.a.a(AbstractDef.class));
      bt outDefs = (bt)bu.a.b(f_2.a.a(AbstractDef.class));
      return (aZ)defs.b(new az(target, new InstDef(target, inDefs, outDefs)));
   }

   public static void recordDefs(Variable target, aX uses, aZ defs) {
      AbstractDef parentDef = (AbstractDef)defs.c_(target);
      uses.g(new DefResolver(defs, parentDef));
   }

   // Marks the definition and everything it depends on as done
   public static void finishDef(AbstractDef def) {
      // Setting done before descending means a cycle or a shared dependency returns at once
      // instead of recursing forever.
      if (!def.isDone()) {
         def.setDone(true);
         def.inDefs().g(new DefFinalizer());
      }

   }

   private DefUseSupport() {
      INSTANCE = this;
   }

   static {
      new DefUseSupport();
   }
}
