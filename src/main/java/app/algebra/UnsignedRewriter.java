package app.algebra;

import app.cache.flow.BlockWalker;
import app.cache.flow.ClosureBuilder;
import app.cache.flow.GraphBuilder;
import app.compiler.rewrite.Rewriter;
import app.ir.BaseType;
import app.ir.Inst;
import app.ir.Node;
import app.ir.Slot;
import app.ir.Statement;
import app.ir.TypeDesc;

// Value numbering: a let whose operation equals one bound earlier in a dominating block becomes a copy of it.
public final class UnsignedRewriter implements e.app.passes.Pass, Rewriter {

    @Override
    public final e.b.aX rewrite(e.b.aX definitions) {
        return e.b.f.b.aa.a(this, definitions);
    }

    @Override
    public final Inst rewrite(Inst definition) {
        return e.b.f.b.aa.a(this, definition);
    }

    @Override
    public final Statement rewrite(Statement instruction) {
        return e.b.f.b.aa.a(this, instruction);
    }

    @Override
    public final Node rewrite(Node operation) {
        return e.b.f.b.aa.a(this, operation);
    }

    @Override
    public final TypeDesc rewrite(TypeDesc value) {
        return e.b.f.b.aa.a(this, value);
    }

    @Override
    public final BaseType rewrite(BaseType type) {
        return e.b.f.b.aa.a(this, type);
    }

    @Override
    public final Slot rewrite(Slot next) {
        return e.b.f.b.aa.a(this, next);
    }

    @Override
    public final e.b.aX rewriteAll(e.b.aX instructions) {
        BlockWalker graph = GraphBuilder.build(instructions);
        stream.views.Y dominators = (stream.views.Y) ClosureBuilder.buildClosure(graph);
        e.b.e.aZ variableNumbers = new e.b.e.aZ();
        e.b.e.aZ operationNumbers = new e.b.e.aZ();
        e.b.e.aZ definitions = new e.b.e.aZ();
        ExpandStep step = new ExpandStep(this, dominators, variableNumbers, operationNumbers, definitions,
                new ScopeHandle2(variableNumbers), new TypeEquivalence(definitions));
        return (e.b.aX) graph.getFlowGraph().c(step, e.b.aY.a.a());
    }
}
