package app.cache.flow;

import app.ir.BoolType;
import app.ir.CondNode;
import app.ir.CopyValue;
import app.ir.Emitter;
import app.ir.Int32Type;
import app.ir.IntDesc;
import app.ir.NameRef;
import app.ir.Variable;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class FlowTest {
    private static e.b.aX seq(Object... items) {
        return e.T.a(items);
    }

    @Test
    void graphDominatorsAndBlockArgumentsOfALoop() {
        // b0(c) -> b1(1); b1(n) -> if c then b2 else b3; b2 -> b1(n); b3 returns n
        NameRef fresh = new NameRef("t");
        Variable[] b = {fresh.getVariable(), fresh.getVariable(), fresh.getVariable(), fresh.getVariable()};
        CopyValue c = new CopyValue(fresh.getVariable(), BoolType.INSTANCE);
        CopyValue n = new CopyValue(fresh.getVariable(), Int32Type.INSTANCE);
        Emitter out = new Emitter();
        out.emitWith(b[0], seq(c));
        out.emitLoad(new CondNode(b[1], seq(new IntDesc(1))));
        out.emitWith(b[1], seq(n));
        out.emitSelect(c, new CondNode(b[2], seq()), new CondNode(b[3], seq()));
        out.emitWith(b[2], seq());
        out.emitLoad(new CondNode(b[1], seq(n)));
        out.emitWith(b[3], seq());
        CopyValue unused = out.emitCall(new app.ir.ModuleRefInst(new app.ir.RootLocation("M"), app.ir.Absent.INSTANCE), fresh);
        out.emitPush(n);
        BlockWalker cfg = GraphBuilder.build(out.getQueue());
        assertEquals(4, cfg.getFlowGraph().h());
        BasicBlock loop = (BasicBlock) cfg.getFlowGraph().l(1);
        assertEquals(seq(b[0], b[2]), loop.predecessors().b(block -> ((BasicBlock) block).getHeader(), (e.b.c.b_2) null));
        e.b.y dominators = (e.b.y) ClosureBuilder.buildClosure(cfg).c_(cfg.getFlowGraph().l(3));
        assertEquals(java.util.Set.of(b[0], b[1], b[3]), new java.util.HashSet<Object>(
            ((e.b.y) seq(dominators.elements().toArray()).b(block -> ((BasicBlock) block).getHeader(), (e.b.c.b_2) null)).elements()));
        // b1's parameter receives 1 and itself only, so it always holds 1
        assertEquals(seq(new e.ar(new IntDesc(1))), ResolverFactory.create(cfg).getResult().c_(b[1]));
        // the returned parameter is live, the unused module load (a pure operation) is not
        RootContext top = GraphWiring.INSTANCE.build((combinatorics.ScopeHandle) seq(new app.ir.ClassInst(app.ir.Descriptors.INSTANCE.create(),
            app.ir.Program.INSTANCE.main().location(), e.D.a, (combinatorics.aX) seq())), (combinatorics.ScopeHandle) seq());
        stream.views.Y uses = DefUseSupport.INSTANCE.analyzeUnit(cfg, top);
        assertEquals(true, ((AbstractDef) uses.c_(n.getVariable())).isDone());
        assertEquals(false, ((AbstractDef) uses.c_(unused.getVariable())).isDone());
    }
}
