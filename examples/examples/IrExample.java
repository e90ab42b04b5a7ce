package examples;

import app.cache.flow.AbstractDef;
import app.cache.flow.ActiveSession;
import app.cache.flow.BlockWalker;
import app.cache.flow.DefUseSupport;
import app.cache.flow.DispatchTable;
import app.cache.flow.GraphWiring;
import app.cache.flow.RootContext;
import app.cache.flow.TypedBinding;
import app.cache.flow.ClosureBuilder;
import app.cache.flow.GraphBuilder;
import app.cache.flow.ResolverFactory;
import app.ir.ClassInst;
import app.ir.DeclareInst;
import app.ir.Descriptor;
import app.ir.Int64Type;
import app.ir.Location;
import app.ir.LongDesc;
import app.ir.PointerType;
import app.ir.Program;
import app.ir.PtrDesc;
import app.ir.VarInst;
import app.ir.CondNode;
import app.ir.CopyValue;
import app.ir.DefineInst;
import app.ir.Descriptors;
import app.ir.Emitter;
import app.ir.FunctionType;
import app.ir.Int32Type;
import app.ir.IntDesc;
import app.ir.NameRef;
import app.ir.RootLocation;
import app.ir.SelectInst;
import app.ir.TraitType;
import app.ir.BoolType;
import app.ir.TypeDesc;
import app.ir.Variable;

/**
 * Builds a program of two classes, a trait and a function with a branch, runs the analyses over it
 * and prints what they found. Usage: IrExample trait parentClass childClass function
 */
public final class IrExample {
    public static void main(String[] args) {
        Location object = Program.INSTANCE.main().location();
        RootLocation trait = new RootLocation(args[0]);
        RootLocation parent = new RootLocation(args[1]);
        RootLocation child = new RootLocation(args[2]);
        FunctionType method = new FunctionType(seq(PointerType.INSTANCE), Int32Type.INSTANCE);
        Descriptor none = Descriptors.INSTANCE.create();
        e.b.aX program = seq(
            new ClassInst(none, object, e.D.a, seq()),
            new TraitType(none, trait, seq()),
            new DeclareInst(none, trait.child("size"), method),
            new ClassInst(none, parent, new e.ar(object), seq(trait)),
            new VarInst(none, parent.child("weight"), Int64Type.instance, new LongDesc(0L)),
            new DefineInst(new Descriptor(false, true, seq(trait.child("size"))), parent.child("size"), method, seq()),
            new ClassInst(none, child, new e.ar(parent), seq()),
            new VarInst(none, child.child("owner"), PointerType.INSTANCE, PtrDesc.INSTANCE),
            new DefineInst(new Descriptor(false, false, seq(parent.child("size"))), child.child("size"), method, seq()),
            new DefineInst(none, new RootLocation(args[3]),
                new FunctionType(seq(BoolType.INSTANCE), Int32Type.INSTANCE), (combinatorics.aX) function()));
        System.out.println("program:");
        program.g(defn -> println("  " + defn));

        DefineInst define = (DefineInst) program.O();
        BlockWalker cfg = GraphBuilder.build(define.getMeta());
        System.out.println("blocks:");
        cfg.getFlowGraph().g(block -> println("  " + ((app.cache.flow.BasicBlock) block).getHeader()
            + " -> " + names(((app.cache.flow.BasicBlock) block).successors())));
        stream.views.MapView dominators = ClosureBuilder.buildClosure(cfg);
        System.out.println("dominators:");
        cfg.getFlowGraph().g(block -> println("  " + ((app.cache.flow.BasicBlock) block).getHeader() + ": "
            + names((e.b.y) dominators.c_(block))));
        System.out.println("block arguments: " + ResolverFactory.create(cfg).getResult());

        RootContext top = GraphWiring.INSTANCE.build((combinatorics.ScopeHandle) program, (combinatorics.ScopeHandle) seq("size"));
        System.out.println("uses (name: live, uses):");
        for (Object entry : DefUseSupport.INSTANCE.analyzeUnit(cfg, top).elements()) {
            AbstractDef def = (AbstractDef) ((e.az) entry).b();
            StringBuilder deps = new StringBuilder();
            for (Object dep : def.inDefs()) deps.append(" ").append(((AbstractDef) dep).target());
            println("  " + def.target() + ": " + def.isDone() + "," + deps);
        }
        System.out.println("classes:");
        top.sessions().g(c -> {
            ActiveSession cls = (ActiveSession) c;
            return println("  " + cls.request() + " id " + cls.index() + " range " + cls.getRange()
                + " parent " + cls.parent().map(p -> ((ActiveSession) p).request()) + " traits " + ids(cls.bindings())
                + "\n    layout " + cls.getBody().getLayoutRecord() + " size " + cls.getBody().getTotalSize()
                + "\n    vtable " + cls.getHead().getValue()
                + "\n    type " + cls.cache().getTypeSelector()
                + "\n    dynamic methods " + cls.getTail().getState());
        });
        top.bindings().g(t -> println("  trait " + ((TypedBinding) t).request() + " id " + ((TypedBinding) t).index()));
        DispatchTable dispatch = top.dispatchTable();
        System.out.println("dispatch: " + dispatch.dispatchInst());
        System.out.println("class has trait: " + dispatch.classTraitInst());
        System.out.println("trait has trait: " + dispatch.traitTraitInst());
    }

    // f(%c: Bool): %v = select %c, 1, 2; if %c then A else B; A and B jump to C(%v); C(%r) returns %r.
    private static e.b.aX function() {
        NameRef fresh = new NameRef("l");
        Emitter out = new Emitter();
        Variable entry = fresh.getVariable();
        Variable left = fresh.getVariable();
        Variable right = fresh.getVariable();
        Variable join = fresh.getVariable();
        CopyValue cond = new CopyValue(fresh.getVariable(), BoolType.INSTANCE);
        CopyValue result = new CopyValue(fresh.getVariable(), Int32Type.INSTANCE);
        out.emitWith(entry, seq(cond));
        CopyValue value = out.emitCall(new SelectInst(cond, new IntDesc(1), new IntDesc(2)), fresh);
        out.emitSelect(cond, new CondNode(left, seq()), new CondNode(right, seq()));
        out.emitWith(left, seq());
        out.emitLoad(new CondNode(join, seq(value)));
        out.emitWith(right, seq());
        out.emitLoad(new CondNode(join, seq(value)));
        out.emitWith(join, seq(result));
        out.emitPush(result);
        System.out.println("type of " + value + ": " + ((TypeDesc) value).toType());
        return out.getQueue();
    }

    private static combinatorics.aX seq(Object... items) {
        return (combinatorics.aX) e.T.a(items);
    }

    private static String ids(e.b.y contexts) {
        StringBuilder out = new StringBuilder();
        for (Object context : contexts) out.append(out.length() == 0 ? "" : " ").append(((app.cache.flow.BaseContext) context).request());
        return out.toString();
    }

    private static String names(e.b.y blocks) {
        StringBuilder out = new StringBuilder();
        for (Object block : blocks) out.append(out.length() == 0 ? "" : " ").append(((app.cache.flow.BasicBlock) block).getHeader());
        return out.toString();
    }

    private static Object println(String line) {
        System.out.println(line);
        return line;
    }
}
