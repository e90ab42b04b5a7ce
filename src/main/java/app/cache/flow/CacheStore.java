/*
 * Rewriter pass that gathers per-symbol values from CondNode slots while handing every slot back
 * unchanged. symbolValues maps each Symbol to its value list. On each CondNode the stored list for
 * its symbol is combined pairwise with the node's own values through ApplyTransform, and the
 * result replaces the entry. Results are read afterwards through snapshot, and one store keeps
 * accumulating across every slot it is given.
 */
package app.cache.flow;

import combinatorics.cg;
import app.cache.Rewriter;
import app.ir.BaseType;
import app.ir.Inst;
import app.ir.Node;
import app.ir.Slot;
import app.ir.Statement;
import app.ir.Symbol;
import app.ir.TypeDesc;
import app.ir.CondNode;

public final class CacheStore implements Rewriter {
    private final e.b.e.al symbolValues;

    /**
     * Every hook except rewriteSlot forwards to the shared helper and passes this instance along.
     */
    @Override
    public final e.b.aX rewriteInsts(e.b.aX insts) {
        return e.b.f.b.aa.a(this, insts);
    }

    @Override
    public final Inst rewriteInst(Inst inst) {
        return e.b.f.b.aa.a(this, inst);
    }

    @Override
    public final e.b.aX rewriteStatements(e.b.aX statements) {
        return e.b.f.b.aa.b(this, statements);
    }

    @Override
    public final Statement rewriteStatement(Statement statement) {
        return e.b.f.b.aa.a(this, statement);
    }

    @Override
    public final Node rewriteNode(Node node) {
        return e.b.f.b.aa.a(this, node);
    }

    @Override
    public final TypeDesc rewriteValue(TypeDesc value) {
        return e.b.f.b.aa.a(this, value);
    }

    @Override
    public final BaseType rewriteType(BaseType type) {
        return e.b.f.b.aa.a(this, type);
    }

    /**
     * Exposes the collected symbol-to-values map to callers once the pass has run.
     */
    public final stream.views.Y snapshot() {
        return symbolValues.a(e.T.a.d());
    }

    @Override
    public final Slot rewriteSlot(Slot slot) {
        // Only CondNode slots contribute values; any other slot passes through with no effect on
        // the map.
        if (slot instanceof CondNode) {
            CondNode variable;
            Symbol symbol = (variable = (CondNode) slot).symbol();
            e.b.aX values = variable.values();
            Symbol key = symbol;
            // Fetches the list held for this symbol, passing along an ItemSource built over the
            // node's own values.
            e.b.aX stored = (e.b.aX) this.symbolValues.a(key, new ItemSource(values));
            // The stored and new lists must agree in h() before they are combined pair by pair.
            e.T.a(stored.h() == values.h());
            e.b.aY seqCompanion;
            e.b.aY seqCompanion2;
            // Zip the stored values with the new ones and combine each pair.
            e.b.aX merged = (e.b.aX) ((cg) stored.a((e.b.m) values, (e.b.c.b_2) (seqCompanion = e.b.aY.a).a()))
                    .b(new ApplyTransform(), (seqCompanion2 = e.b.aY.a).a());
            e.b.e.al map = this.symbolValues;
            // Replaces the symbol's entry with the merged list, so the next CondNode for the same
            // symbol merges against this result.
            map.d(e.aa.a(e.T.d(key), merged));
        } else {
        }
        return slot;
    }

    public CacheStore() {
        // Each store owns its own map, so values gathered by one instance never mix with
        // another's.
        this.symbolValues = e.b.e.am.a();
    }
}
