package app.algebra;

import app.cache.flow.BasicBlock;
import app.ir.Emitter;
import app.ir.LetOp;
import app.ir.Statement;
import app.runtime.records.RecordC;

// Emits a block's label, then each instruction as instruction combining rewrites it, noting what each let defines.
public final class StatementVisitor extends e.h.i implements e.aq {
    private final AlgebraicSimplifier owner;
    private final Emitter emitter;
    private final RecordC records;
    private final Environment env;

    public StatementVisitor(AlgebraicSimplifier owner, Emitter emitter, RecordC records, Environment env) {
        this.owner = owner;
        this.emitter = emitter;
        this.records = records;
        this.env = env;
    }

    @Override
    public final Object c_(Object value) {
        BasicBlock block = (BasicBlock) value;
        emitter.enqueue(block.toBlockDescriptor());
        for (Object item : block.getOutputs().elements()) {
            e.b.aX rewritten = (e.b.aX) owner.foldNode((Statement) item, env);
            for (Object statement : rewritten.elements()) {
                if (statement instanceof LetOp) {
                    LetOp let = (LetOp) statement;
                    records.d(new e.az(let.getVariable(), let.getBody()));
                }
            }
            emitter.attach(rewritten);
        }
        return e.h.E.a;
    }
}
