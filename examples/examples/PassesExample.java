package examples;

import app.algebra.AlgebraicSimplifier;
import app.algebra.ExprSimplifier;
import app.algebra.FieldRewriterFactory;
import app.algebra.FormulaRewriter;
import app.algebra.ModuleRewriterFactory;
import app.algebra.PlanRewriterFactory;
import app.algebra.Rules;
import app.algebra.SlotRewriterFactory;
import app.algebra.SubstitutionRewriterFactory;
import app.algebra.TreeRewriter;
import app.cache.flow.GraphWiring;
import app.cache.flow.RootContext;
import app.compiler.frontend.CompilerContext;
import app.compiler.ir.InboundConversion;
import app.compiler.ir.TypeCounterparts;
import app.compiler.rewrite.Pass;
import app.ir.BinaryNode;
import app.ir.CondNode;
import app.ir.CopyValue;
import app.ir.DefineInst;
import app.ir.Descriptors;
import app.ir.Emitter;
import app.ir.FunctionType;
import app.ir.Int32Type;
import app.ir.IntAdd;
import app.ir.IntDesc;
import app.ir.IntMul;
import app.ir.NameRef;
import app.ir.Program;
import app.ir.RootLocation;
import app.ir.Variable;

/**
 * Runs IR passes, each over a function that has something for it to change, and prints the program
 * before and after. Usage: PassesExample [pass ...], passes among combine, fold, chains, fuse, params,
 * numbering, box, module, method, is (all of them when none is named).
 */
public final class PassesExample {
    private static final RootLocation OBJECT = (RootLocation) Program.INSTANCE.main().location();
    private static final RootLocation MODULE = new RootLocation("Counter$");
    private static final RootLocation TRAIT = new RootLocation("Shape");
    private static final RootLocation PARENT = new RootLocation("Polygon");
    private static final RootLocation CHILD = new RootLocation("Square");

    public static void main(String[] args) {
        String[] names = args.length > 0 ? args : new String[]{"combine", "fold", "chains", "fuse", "params", "numbering", "box", "module", "method", "is"};
        for (String name : names) {
            NameRef fresh = new NameRef("l");
            e.b.aX program = (e.b.aX) classes(name).a((e.b.y) seq(new DefineInst(Descriptors.INSTANCE.create(), new RootLocation(name),
                new FunctionType(seq(first(name), Int32Type.INSTANCE), Int32Type.INSTANCE), (combinatorics.aX) body(name, fresh))), e.b.aY.a.a());
            RootContext top = GraphWiring.INSTANCE.build((combinatorics.ScopeHandle) program, (combinatorics.ScopeHandle) seq());
            System.out.println("== " + name);
            print("before", program);
            print("after", pass(name, fresh, top).rewrite(program));
        }
    }

    // Each pass made by its factory from the class hierarchy, or directly where it has none.
    private static Pass pass(String name, NameRef fresh, RootContext top) {
        switch (name) {
            case "combine": return new AlgebraicSimplifier(fresh);
            case "fold": return new ExprSimplifier();
            case "chains": return new FormulaRewriter(fresh, top);
            case "fuse": return PlanRewriterFactory.instance.create(CompilerContext.INSTANCE, top);
            case "params": return SubstitutionRewriterFactory.instance.create(CompilerContext.INSTANCE, top);
            case "numbering": return Rules.INSTANCE.create(CompilerContext.INSTANCE, top);
            case "box": return new TreeRewriter(fresh);
            case "module": return ModuleRewriterFactory.INSTANCE.createRewriter(CompilerContext.INSTANCE, top);
            case "method": return FieldRewriterFactory.INSTANCE.createRewriter(CompilerContext.INSTANCE, top);
            case "is": return SlotRewriterFactory.INSTANCE.createRewriter(CompilerContext.INSTANCE, top);
            default: throw new IllegalArgumentException("no pass " + name);
        }
    }

    // The type of the function's first parameter: an instance of Polygon for the method lookups, a pointer
    // for the instance tests, else Int32.
    private static app.ir.BaseType first(String name) {
        return name.equals("method") ? new app.ir.RequestWrapper(PARENT) : name.equals("is") ? app.ir.PointerType.INSTANCE : Int32Type.INSTANCE;
    }

    // The body of f(%x, %y: Int32) for each pass.
    private static e.b.aX body(String name, NameRef fresh) {
        Emitter out = new Emitter();
        CopyValue x = new CopyValue(fresh.getVariable(), first(name));
        CopyValue y = new CopyValue(fresh.getVariable(), Int32Type.INSTANCE);
        out.emitWith(fresh.getVariable(), seq(x, y));
        switch (name) {
            case "combine": {
                // (x + 1) + 2
                CopyValue a = out.emitCall(new BinaryNode(IntAdd.instance, Int32Type.INSTANCE, x, new IntDesc(1)), fresh);
                out.emitPush(out.emitCall(new BinaryNode(IntAdd.instance, Int32Type.INSTANCE, a, new IntDesc(2)), fresh));
                break;
            }
            case "fold": {
                // x * 8, then + 0
                CopyValue a = out.emitCall(new BinaryNode(IntMul.instance, Int32Type.INSTANCE, x, new IntDesc(8)), fresh);
                out.emitPush(out.emitCall(new BinaryNode(IntAdd.instance, Int32Type.INSTANCE, a, new IntDesc(0)), fresh));
                break;
            }
            case "chains": {
                // a jump to a block that only branches, both of whose targets jump on to a return
                Variable test = fresh.getVariable();
                Variable left = fresh.getVariable();
                Variable right = fresh.getVariable();
                Variable join = fresh.getVariable();
                CopyValue q = new CopyValue(fresh.getVariable(), app.ir.BoolType.INSTANCE);
                CopyValue p = new CopyValue(fresh.getVariable(), Int32Type.INSTANCE);
                out.emitLoad(new CondNode(test, seq(out.emitCall(new app.ir.CompareNode(app.ir.IntEq.instance, Int32Type.INSTANCE, x, y), fresh))));
                out.emitWith(test, seq(q));
                out.emitSelect(q, new CondNode(left, seq()), new CondNode(right, seq()));
                out.emitWith(left, seq());
                out.emitLoad(new CondNode(join, seq(x)));
                out.emitWith(right, seq());
                out.emitLoad(new CondNode(join, seq(x)));
                out.emitWith(join, seq(p));
                out.emitPush(p);
                break;
            }
            case "fuse": {
                // a jump into a block only the entry jumps to
                Variable next = fresh.getVariable();
                CopyValue p = new CopyValue(fresh.getVariable(), Int32Type.INSTANCE);
                out.emitLoad(new CondNode(next, seq(x)));
                out.emitWith(next, seq(p));
                out.emitPush(out.emitCall(new BinaryNode(IntAdd.instance, Int32Type.INSTANCE, p, y), fresh));
                break;
            }
            case "params": {
                // both branches pass 7 to the join block's parameter
                Variable left = fresh.getVariable();
                Variable right = fresh.getVariable();
                Variable join = fresh.getVariable();
                CopyValue p = new CopyValue(fresh.getVariable(), Int32Type.INSTANCE);
                CopyValue c = out.emitCall(new app.ir.CompareNode(app.ir.IntEq.instance, Int32Type.INSTANCE, x, y), fresh);
                out.emitSelect(c, new CondNode(left, seq()), new CondNode(right, seq()));
                out.emitWith(left, seq());
                out.emitLoad(new CondNode(join, seq(new IntDesc(7))));
                out.emitWith(right, seq());
                out.emitLoad(new CondNode(join, seq(new IntDesc(7))));
                out.emitWith(join, seq(p));
                out.emitPush(out.emitCall(new BinaryNode(IntAdd.instance, Int32Type.INSTANCE, x, p), fresh));
                break;
            }
            case "numbering": {
                // x + y computed twice
                CopyValue a = out.emitCall(new BinaryNode(IntAdd.instance, Int32Type.INSTANCE, x, y), fresh);
                CopyValue b = out.emitCall(new BinaryNode(IntAdd.instance, Int32Type.INSTANCE, x, y), fresh);
                out.emitPush(out.emitCall(new BinaryNode(IntMul.instance, Int32Type.INSTANCE, a, b), fresh));
                break;
            }
            case "module": {
                // the module's instance
                out.emitPush(out.emitCall(new app.ir.ModuleRefInst(MODULE, app.ir.Absent.INSTANCE), fresh));
                break;
            }
            case "method": {
                // a virtual method, a method no class overrides and a trait's method, each looked up on x
                out.emitCall(new app.ir.MethodInst(x, PARENT.child("area")), fresh);
                out.emitCall(new app.ir.MethodInst(x, CHILD.child("area")), fresh);
                out.emitCall(new app.ir.MethodInst(x, TRAIT.child("area")), fresh);
                out.emitPush(y);
                break;
            }
            case "is": {
                // x tested against a class with a subclass, a class without one, a trait, and null against a class
                out.emitCall(new app.ir.Read(new app.ir.RequestWrapper(PARENT), x), fresh);
                out.emitCall(new app.ir.Read(new app.ir.RequestWrapper(CHILD), x), fresh);
                out.emitCall(new app.ir.Read(new app.ir.TraitType2(TRAIT), x), fresh);
                out.emitCall(new app.ir.Read(new app.ir.RequestWrapper(PARENT), app.ir.PtrDesc.INSTANCE), fresh);
                out.emitPush(y);
                break;
            }
            case "box": {
                // x boxed into a java.lang.Integer
                out.emitPush(out.emitCall(new InboundConversion(TypeCounterparts.box("Integer"), x), fresh));
                break;
            }
            default:
                throw new IllegalArgumentException("no pass " + name);
        }
        return out.getQueue();
    }

    // The classes the function's program holds: java.lang.Object, and for the lowering of module access,
    // method lookup and instance tests a trait Shape with a method area, a class Polygon with Shape defining
    // area, its subclass Square overriding it, and a module Counter$.
    private static e.b.aX classes(String name) {
        app.ir.ClassInst object = new app.ir.ClassInst(Descriptors.INSTANCE.create(), OBJECT, e.D.a, seq());
        if (!name.equals("module") && !name.equals("method") && !name.equals("is")) {
            return seq(object);
        }
        FunctionType area = new FunctionType(seq(app.ir.PointerType.INSTANCE), Int32Type.INSTANCE);
        return seq(object,
            new app.ir.TraitType(Descriptors.INSTANCE.create(), TRAIT, seq()),
            new app.ir.DeclareInst(Descriptors.INSTANCE.create(), TRAIT.child("area"), area),
            new app.ir.ClassInst(Descriptors.INSTANCE.create(), PARENT, new e.ar(OBJECT), seq(TRAIT)),
            new DefineInst(new app.ir.Descriptor(false, false, seq(TRAIT.child("area"))), PARENT.child("area"), area, seq()),
            new app.ir.ClassInst(Descriptors.INSTANCE.create(), CHILD, new e.ar(PARENT), seq()),
            new DefineInst(new app.ir.Descriptor(false, false, seq(PARENT.child("area"))), CHILD.child("area"), area, seq()),
            new app.ir.ModuleInst(Descriptors.INSTANCE.create(), MODULE, new e.ar(OBJECT), seq()));
    }

    private static void print(String title, e.b.aX program) {
        System.out.println(title + ":");
        for (Object definition : program.elements()) {
            if (!(definition instanceof DefineInst)) {
                System.out.println("  " + definition);
                continue;
            }
            DefineInst define = (DefineInst) definition;
            System.out.println("  define " + define.getOperand().value() + ": " + define.getExpr());
            for (Object instruction : define.getMeta().elements()) {
                System.out.println("    " + instruction);
            }
        }
    }

    private static combinatorics.aX seq(Object... items) {
        return (combinatorics.aX) e.T.a(items);
    }
}
