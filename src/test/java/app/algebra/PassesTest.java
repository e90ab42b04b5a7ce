package app.algebra;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.compiler.frontend.CompilerContext;
import app.compiler.ir.InboundConversion;
import app.compiler.ir.TypeCounterparts;
import app.compiler.rewrite.Pass;
import app.ir.BinaryNode;
import app.ir.CompareNode;
import app.ir.CondNode;
import app.ir.CopyValue;
import app.ir.DefineInst;
import app.ir.Descriptors;
import app.ir.Emitter;
import app.ir.FunctionType;
import app.ir.Int32Type;
import app.ir.IntAdd;
import app.ir.IntDesc;
import app.ir.IntEq;
import app.ir.IntMul;
import app.ir.LetOp;
import app.ir.NameRef;
import app.ir.Reference;
import app.ir.RootLocation;
import app.ir.ShiftLeft;
import app.ir.ValueNode;
import app.ir.Variable;
import org.junit.jupiter.api.Test;

class PassesTest {
    private final NameRef fresh = new NameRef("t");
    private final Emitter out = new Emitter();
    private final CopyValue x = new CopyValue(fresh.getVariable(), Int32Type.INSTANCE);
    private final CopyValue y = new CopyValue(fresh.getVariable(), Int32Type.INSTANCE);

    PassesTest() {
        out.emitWith(fresh.getVariable(), seq(x, y));
    }

    private CopyValue let(app.ir.Node op) {
        return out.emitCall(op, fresh);
    }

    private BinaryNode bin(app.ir.Operator op, app.ir.TypeDesc left, app.ir.TypeDesc right) {
        return new BinaryNode(op, Int32Type.INSTANCE, left, right);
    }

    // The instructions of the one function after the pass.
    private e.b.aX run(Pass pass, CopyValue result) {
        out.emitPush(result);
        e.b.aX program = seq(new DefineInst(Descriptors.INSTANCE.create(), new RootLocation("f"),
            new FunctionType(seq(Int32Type.INSTANCE, Int32Type.INSTANCE), Int32Type.INSTANCE), (combinatorics.aX) out.getQueue()));
        return ((DefineInst) pass.rewrite(program).w()).getMeta();
    }

    private static combinatorics.aX seq(Object... items) {
        return (combinatorics.aX) e.T.a(items);
    }

    @Test
    void combinesConstantsOfChainedAdditions() {
        CopyValue a = let(bin(IntAdd.instance, x, new IntDesc(1)));
        CopyValue b = let(bin(IntAdd.instance, a, new IntDesc(2)));
        e.b.aX body = run(new AlgebraicSimplifier(fresh), b);
        assertEquals(new LetOp(b.getVariable(), bin(IntAdd.instance, x, new IntDesc(3))), body.l(2));
    }

    @Test
    void evaluatesMultiplicationByAPowerOfTwoAsAShift() {
        CopyValue a = let(bin(IntMul.instance, x, new IntDesc(8)));
        e.b.aX body = run(new ExprSimplifier(), a);
        assertEquals(new LetOp(a.getVariable(), bin(ShiftLeft.instance, x, new IntDesc(3))), body.l(1));
    }

    @Test
    void jumpsThroughABlockThatOnlyBranchesToOneTarget() {
        Variable test = fresh.getVariable();
        Variable left = fresh.getVariable();
        Variable right = fresh.getVariable();
        CopyValue q = new CopyValue(fresh.getVariable(), app.ir.BoolType.INSTANCE);
        out.emitLoad(new CondNode(test, seq(let(new CompareNode(IntEq.instance, Int32Type.INSTANCE, x, y)))));
        out.emitWith(test, seq(q));
        out.emitSelect(q, new CondNode(left, seq()), new CondNode(right, seq()));
        out.emitWith(left, seq());
        out.emitPush(x);
        out.emitWith(right, seq());
        e.b.aX body = run(new FormulaRewriter(fresh, null), x);
        // the entry's jump becomes the branch it leads to, its condition put in
        assertEquals(new app.ir.BranchOp(new CopyValue(((LetOp) body.l(1)).getVariable(), app.ir.BoolType.INSTANCE),
            new CondNode(left, seq()), new CondNode(right, seq())), body.l(2));
    }

    @Test
    void fusesABlockIntoItsOnlyPredecessor() {
        Variable next = fresh.getVariable();
        CopyValue p = new CopyValue(fresh.getVariable(), Int32Type.INSTANCE);
        out.emitLoad(new CondNode(next, seq(x)));
        out.emitWith(next, seq(p));
        CopyValue sum = let(bin(IntAdd.instance, p, y));
        e.b.aX body = run(PlanRewriterFactory.instance.create(CompilerContext.INSTANCE, null), sum);
        assertEquals(4, body.h());
        assertEquals(new LetOp(p.getVariable(), new ValueNode(x)), body.l(1));
    }

    @Test
    void replacesAParameterThatAlwaysReceivesTheSameValue() {
        Variable left = fresh.getVariable();
        Variable right = fresh.getVariable();
        Variable join = fresh.getVariable();
        CopyValue p = new CopyValue(fresh.getVariable(), Int32Type.INSTANCE);
        out.emitSelect(let(new CompareNode(IntEq.instance, Int32Type.INSTANCE, x, y)), new CondNode(left, seq()), new CondNode(right, seq()));
        out.emitWith(left, seq());
        out.emitLoad(new CondNode(join, seq(new IntDesc(7))));
        out.emitWith(right, seq());
        out.emitLoad(new CondNode(join, seq(new IntDesc(7))));
        out.emitWith(join, seq(p));
        e.b.aX body = run(SubstitutionRewriterFactory.instance.create(CompilerContext.INSTANCE, null), p);
        assertEquals(new app.ir.BlockStart(join, seq()), body.l(7));
        assertEquals(new LetOp(p.getVariable(), new ValueNode(new IntDesc(7))), body.l(8));
        assertEquals(new app.ir.JumpOp(new CondNode(join, seq())), body.l(4));
    }

    @Test
    void numbersARepeatedOperationAsACopyOfTheFirst() {
        CopyValue a = let(bin(IntAdd.instance, x, y));
        CopyValue b = let(bin(IntAdd.instance, x, y));
        e.b.aX body = run(Rules.INSTANCE.create(CompilerContext.INSTANCE, null), let(bin(IntMul.instance, a, b)));
        assertEquals(new LetOp(b.getVariable(), new ValueNode(a)), body.l(2));
    }

    @Test
    void lowersModuleAccessToACallOfItsLoadFunction() {
        RootLocation module = new RootLocation("M");
        CopyValue instance = let(new app.ir.ModuleRefInst(module, app.ir.Absent.INSTANCE));
        out.emitPush(instance);
        e.b.aX program = seq(new app.ir.ClassInst(Descriptors.INSTANCE.create(), app.ir.Program.INSTANCE.main().location(), e.D.a, seq()),
            new app.ir.ModuleInst(Descriptors.INSTANCE.create(), module, new e.ar(app.ir.Program.INSTANCE.main().location()), seq()),
            new DefineInst(Descriptors.INSTANCE.create(), new RootLocation("f"), new FunctionType(seq(), Int32Type.INSTANCE), (combinatorics.aX) out.getQueue()));
        app.cache.flow.RootContext top = app.cache.flow.GraphWiring.INSTANCE.build((combinatorics.ScopeHandle) program, (combinatorics.ScopeHandle) seq());
        e.b.aX lowered = ModuleRewriterFactory.INSTANCE.createRewriter(CompilerContext.INSTANCE, top).rewrite(program);
        assertEquals(new app.ir.ClassInst(Descriptors.INSTANCE.create(), module, new e.ar(app.ir.Program.INSTANCE.main().location()), seq()), lowered.l(1));
        assertEquals(module.child("load"), ((DefineInst) lowered.l(3)).getOperand());
        Reference call = (Reference) ((LetOp) ((DefineInst) lowered.l(4)).getMeta().l(1)).getBody();
        assertEquals(new app.ir.ConstDesc(module.child("load"), app.ir.PointerType.INSTANCE), call.target());
    }

    // java.lang.Object, a trait T declaring m, a class A with T defining m, its subclass B overriding m.
    private static final RootLocation T = new RootLocation("T");
    private static final RootLocation A = new RootLocation("A");
    private static final RootLocation B = new RootLocation("B");

    private e.b.aX lowered(app.compiler.rewrite.Pass pass) {
        return ((DefineInst) pass.rewrite(program()).l(7)).getMeta();
    }

    private e.b.aX program() {
        RootLocation object = (RootLocation) app.ir.Program.INSTANCE.main().location();
        FunctionType m = new FunctionType(seq(app.ir.PointerType.INSTANCE), Int32Type.INSTANCE);
        return seq(new app.ir.ClassInst(Descriptors.INSTANCE.create(), object, e.D.a, seq()),
            new app.ir.TraitType(Descriptors.INSTANCE.create(), T, seq()),
            new app.ir.DeclareInst(Descriptors.INSTANCE.create(), T.child("m"), m),
            new app.ir.ClassInst(Descriptors.INSTANCE.create(), A, new e.ar(object), seq(T)),
            new DefineInst(new app.ir.Descriptor(false, false, seq(T.child("m"))), A.child("m"), m, seq()),
            new app.ir.ClassInst(Descriptors.INSTANCE.create(), B, new e.ar(A), seq()),
            new DefineInst(new app.ir.Descriptor(false, false, seq(A.child("m"))), B.child("m"), m, seq()),
            new DefineInst(Descriptors.INSTANCE.create(), new RootLocation("f"), m, (combinatorics.aX) out.getQueue()));
    }

    private app.cache.flow.RootContext top() {
        return app.cache.flow.GraphWiring.INSTANCE.build((combinatorics.ScopeHandle) program(), (combinatorics.ScopeHandle) seq());
    }

    @Test
    void lowersALookupOfAMethodNoClassOverridesToItsAddress() {
        CopyValue method = let(new app.ir.MethodInst(x, B.child("m")));
        out.emitPush(y);
        e.b.aX body = lowered(FieldRewriterFactory.INSTANCE.createRewriter(CompilerContext.INSTANCE, top()));
        assertEquals(new LetOp(method.getVariable(), new ValueNode(new app.ir.ConstDesc(B.child("m"), app.ir.PointerType.INSTANCE))), body.l(1));
    }

    @Test
    void lowersATestAgainstAClassWithoutSubclassesToAComparisonOfItsTypeInformation() {
        let(new app.ir.Read(new app.ir.RequestWrapper(B), x));
        out.emitPush(y);
        e.b.aX body = lowered(SlotRewriterFactory.INSTANCE.createRewriter(CompilerContext.INSTANCE, top()));
        CompareNode test = (CompareNode) ((LetOp) body.l(8)).getBody();
        assertEquals(new app.ir.ConstDesc(B.child("type"), app.ir.PointerType.INSTANCE), test.getRhs());
    }

    @Test
    void lowersBoxingToACallOfTheRuntime() {
        CopyValue boxed = let(new InboundConversion(TypeCounterparts.box("Integer"), x));
        e.b.aX body = run(new TreeRewriter(fresh), boxed);
        Reference call = (Reference) ((LetOp) body.l(1)).getBody();
        assertEquals("boxToInteger", ((app.ir.ConstDesc) call.target()).getLocation().value());
        assertEquals(x, call.getArgs().l(1));
    }
}
