/*
 * Lowers let-bound Read nodes into emitted boolean checks of a value against a base type.
 * rewriteAll runs a SlotStoreVisitor over a statement list with a fresh Emitter and returns that
 * emitter's queue. The visitor calls compileTarget for each check it cannot decide without
 * emitting code. compileTarget resolves the base type against root, first as a procedure step and
 * then as an expression step, and emits one of three checks: a pointer equality, a class-trait
 * table lookup, or a range test. Every other rewrite overload is forwarded to
 * StreamDelegates.dispatch.
 */
package app.algebra;

import app.bridge.StreamDelegates;
import app.cache.flow.ActiveSession;
import app.cache.flow.ExprStepFactory;
import app.cache.flow.ProcStepFactory;
import app.cache.flow.RootContext;
import app.cache.flow.TypedBinding;
import app.errors.ErrorFactory;
import app.ir.Aggregate;
import app.ir.BaseType;
import app.ir.BitAnd;
import app.ir.BoolType;
import app.ir.CompareNode;
import app.ir.ConstDesc;
import app.ir.Convert;
import app.ir.CopyValue;
import app.ir.Emitter;
import app.ir.Inst;
import app.ir.Int32Type;
import app.ir.IntDesc;
import app.ir.IntEq;
import app.ir.LogicalOp;
import app.ir.NameRef;
import app.ir.Node;
import app.ir.ObjectType;
import app.ir.PointerType;
import app.ir.SleOp;
import app.ir.Slot;
import app.ir.Statement;
import app.ir.StructType2;
import app.ir.TypeDesc;
import app.pipeline.Rewriter;
import combinatorics.ScopeFactory;
import combinatorics.ScopeHandle;
import lang.Keys;
import lang.ListenerRef;
import lang.Template;

public final class SlotRewriter implements Rewriter {
    public final NameRef nameRef;
    private final RootContext root;

    @Override
    public final ScopeHandle rewrite(ScopeHandle items) {
        return StreamDelegates.dispatch(this, items);
    }

    @Override
    public final Inst rewrite(Inst inst) {
        return StreamDelegates.dispatch(this, inst);
    }

    @Override
    public final Statement rewrite(Statement statement) {
        return StreamDelegates.dispatch(this, statement);
    }

    @Override
    public final Node rewrite(Node node) {
        return StreamDelegates.dispatch(this, node);
    }

    @Override
    public final TypeDesc rewrite(TypeDesc desc) {
        return StreamDelegates.dispatch(this, desc);
    }

    @Override
    public final BaseType rewrite(BaseType type) {
        return StreamDelegates.dispatch(this, type);
    }

    @Override
    public final Slot rewrite(Slot slot) {
        return StreamDelegates.dispatch(this, slot);
    }

    @Override
    public final ScopeHandle rewriteAll(ScopeHandle items) {
        // A new Emitter per call gives each list its own queue; the visitor fills it with
        // replacements and untouched statements in visiting order.
        Emitter emitter = new Emitter();
        items.visit(new SlotStoreVisitor(this, emitter));
        return emitter.getQueue();
    }

    /**
     * Appends instructions to the given emitter and returns the Bool-producing value; desc is
     * converted to a pointer before any of the three checks.
     */
    public final CopyValue compileTarget(Emitter emitter, BaseType base, TypeDesc desc) {
        try {
            BaseType base1 = base;
            ProcStepFactory factory = ProcStepFactory.instance;
            RootContext root = this.root;
            BaseType base2 = base1;
            ListenerRef pendingLookup;
            ActiveSession pendingSession;
            CopyValue result;
            // A procedure session whose pending handle has length 1 reduces to one pointer
            // equality between desc and the cache's type filter.
            if (!(pendingLookup = StreamDelegates.lookup(factory, base2, root)).isEmpty() && (pendingSession = (ActiveSession) pendingLookup.get()).pendingHandle().length() == 1) {
                Node node = Convert.of(PointerType.instance, desc);
                CopyValue value = emitter.emitCall(node, this.nameRef);
                result = emitter.emitCall(new CompareNode(IntEq.instance, PointerType.instance, value, pendingSession.cache().getTypeFilter()), this.nameRef);
            } else {
                ProcStepFactory factory2 = ProcStepFactory.instance;
                RootContext root1 = this.root;
                BaseType base3 = base1;
                ListenerRef activeLookup;
                // The procedure lookup is run again; a non-empty result leads to the range test in
                // the else branch, an empty one to the expression-step lookup.
                if ((activeLookup = StreamDelegates.lookup(factory2, base3, root1)).isEmpty()) {
                    ExprStepFactory step = ExprStepFactory.INSTANCE;
                    RootContext root2 = this.root;
                    BaseType base4 = base1;
                    ListenerRef bindingLookup;
                    // With neither a procedure nor an expression step the base cannot be tested,
                    // and an error formatted from base and desc is thrown.
                    if ((bindingLookup = StreamDelegates.lookup(step, base4, root2)).isEmpty()) {
                        Template template = new Template(Keys.of((Object[]) new String[]{"is[", "] ", ""}));
                        throw ErrorFactory.create(template.format(Keys.of((Object) new Object[]{base, desc})));
                    }
                    TypedBinding binding = (TypedBinding) bindingLookup.get();
                    CopyValue value2 = emitter.emitCall(Convert.of(PointerType.instance, desc), this.nameRef);
                    StructType2 structType = ObjectType.instance.structType();
                    ScopeFactory scopeFactory = ScopeFactory.instance;
                    // Indices [0, 0] read the object's first field, which converted to Int32
                    // becomes value4.
                    CopyValue value3 = emitter.emitCall(new Aggregate(structType, value2,
                            (ScopeHandle) scopeFactory.of(Keys.of((Object[]) new IntDesc[]{new IntDesc(0), new IntDesc(0)}))),
                            this.nameRef);
                    CopyValue value4 = emitter.emitCall(Convert.of(Int32Type.instance, value3), this.nameRef);
                    BaseType type = this.root.dispatchTable().classTraitType();
                    ConstDesc constDesc = this.root.dispatchTable().classTraitConst();
                    ScopeFactory scopeFactory1 = ScopeFactory.instance;
                    // The class-trait table is indexed by 0, value4 and the binding's state index,
                    // and the loaded entry is converted to Bool as the result.
                    CopyValue value5 = emitter.emitCall(new Aggregate(type, constDesc,
                            (ScopeHandle) scopeFactory1.of(Keys.of((Object[]) new TypeDesc[]{new IntDesc(0), value4, new IntDesc(binding.stateIndex())}))), this.nameRef);
                    result = emitter.emitCall(Convert.of(BoolType.instance, value5), this.nameRef);
                } else {
                    ActiveSession activeSession = (ActiveSession) activeLookup.get();
                    CopyValue value6 = emitter.emitCall(Convert.of(PointerType.instance, desc), this.nameRef);
                    StructType2 structType1 = ObjectType.instance.structType();
                    ScopeFactory scopeFactory2 = ScopeFactory.instance;
                    CopyValue value7 = emitter.emitCall(new Aggregate(structType1, value6,
                            (ScopeHandle) scopeFactory2.of(Keys.of((Object[]) new IntDesc[]{new IntDesc(0), new IntDesc(0)}))), this.nameRef);
                    CopyValue value8 = emitter.emitCall(Convert.of(Int32Type.instance, value7), this.nameRef);
                    // value9 compares the pending handle's index with value8 and value10 compares
                    // value8 with its count, both through SleOp; their BitAnd is the result, so
                    // both comparisons must hold.
                    CopyValue value9 = emitter.emitCall(new CompareNode(SleOp.INSTANCE, Int32Type.instance, new IntDesc(activeSession.pendingHandle().index()), value8), this.nameRef);
                    CopyValue value10 = emitter.emitCall(new CompareNode(SleOp.INSTANCE, Int32Type.instance, value8, new IntDesc(activeSession.pendingHandle().count())), this.nameRef);
                    result = emitter.emitCall(new LogicalOp(BitAnd.instance, BoolType.instance, value9, value10), this.nameRef);
                }
            }
            return result;
        } catch (Throwable error) {
            // rethrow lets any caught throwable, checked or not, leave unchanged even though the
            // method declares no exceptions.
            throw rethrow(error);
        }
    }

    public SlotRewriter(NameRef nameRef, RootContext root) {
        this.nameRef = nameRef;
        this.root = root;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
