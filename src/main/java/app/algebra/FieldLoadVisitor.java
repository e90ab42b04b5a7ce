/*
 * Rewrites let-bound method instructions for the owning FieldRewriter, replacing those whose
 * operand resolves to a call step with address computations emitted through the shared builder.
 * apply tries three cases in order: an ActiveSession whose receiver has pending work, an
 * ActiveSession whose receiver is idle, and a TypedBinding. Each case checks again that the
 * statement is a LetOp with a MethodInst body and runs CallStepFactory.createStep again on the
 * operand with owner.root. A matching case emits its replacement and returns Unit at once. A
 * statement that matches no case is passed to builder.enqueue unchanged.
 */
package app.algebra;

import app.ir.ConstDesc;
import app.ir.CopyValue;
import app.ir.Emitter;
import app.ir.IntDesc;
import app.ir.PointerType;
import app.ir.StructType2;
import app.ir.TypeDesc;

public final class FieldLoadVisitor extends lang.runtime.BaseMapper implements lang.Supplier {
    /**
     * owner supplies root for step lookups and dispatch tables, and the nameRef passed to every
     * emitCall.
     */
    private final FieldRewriter owner;
    /**
     * Receives every emitted replacement and every enqueued statement; the caller supplies it, so
     * several visitors may write into one queue.
     */
    private final Emitter builder;

    @Override
    public final Object apply(Object o) {
        app.ir.Statement statement = (app.ir.Statement) o;
        // flag records that the statement is a LetOp, so the later cases can reuse letOp1 without
        // testing the type again.
        int flag = 0;
        app.ir.LetOp letOp1 = null;
        app.ir.Statement statement1 = statement;
        if (statement instanceof app.ir.LetOp) {
            flag = 1;
            app.ir.Variable variable = (letOp1 = (app.ir.LetOp) statement1).getVariable();
            app.ir.Node node;
            if ((node = letOp1.getBody()) instanceof app.ir.MethodInst) {
                app.ir.MethodInst methodInst;
                TypeDesc desc = (methodInst = (app.ir.MethodInst) node).getBlock();
                app.ir.Location location = methodInst.getOperand();
                lang.ListenerRef lookup;
                // createStep yields an optional pair of chain context and receiver context; an
                // empty result leaves the statement to the later cases.
                if (!(lookup = app.cache.flow.CallStepFactory.instance.createStep(location, this.owner.root)).isEmpty()) {
                    app.cache.flow.ChainContext chain = (app.cache.flow.ChainContext) ((lang.Pair) lookup.get()).first();
                    app.cache.flow.ReceiverContext receiver = (app.cache.flow.ReceiverContext) ((lang.Pair) lookup.get()).second();
                    if (chain instanceof app.cache.flow.ActiveSession) {
                        app.cache.flow.ActiveSession session = (app.cache.flow.ActiveSession) chain;
                        // Only a receiver with pending work takes this path; an ActiveSession
                        // whose receiver has none falls through to the idle check below.
                        if (receiver.hasPendingWork()) {
                            // The receiver's position in the session field table becomes the third
                            // aggregate index.
                            int index = session.fieldTable().indexOf(receiver);
                            Emitter emitter = this.builder;
                            CopyValue value = emitter.emitCall(app.ir.Convert.of(PointerType.instance, desc), this.owner.nameRef);
                            Emitter emitter1 = this.builder;
                            StructType2 structType = session.cache().structType();
                            combinatorics.ScopeFactory scopeFactory = combinatorics.ScopeFactory.instance;
                            // Addresses into the session cache's struct type from the
                            // pointer-converted block with indices 0, 5 and index; for a receiver
                            // at position 3 the indices are [0, 5, 3].
                            CopyValue value1 = emitter1.emitCall(new app.ir.Aggregate(structType, value,
                                    (combinatorics.ScopeHandle) scopeFactory.of(lang.Keys.of((Object[]) new IntDesc[]{new IntDesc(0), new IntDesc(5), new IntDesc(index)}))),
                                    this.owner.nameRef);
                            Emitter emitter2 = this.builder;
                            // The original let variable is bound to the pointer form of the
                            // computed address, taking the place of the method instruction.
                            emitter2.emitBranch(variable, app.ir.Convert.of(PointerType.instance, value1));
                            return lang.runtime.Unit.instance;
                        }
                    }
                }
            }
        }
        // Reached only when the first case did not return; the lookup is repeated because no state
        // from the first case is kept.
        if (flag != 0) {
            app.ir.Variable variable = letOp1.getVariable();
            app.ir.Node node;
            if ((node = letOp1.getBody()) instanceof app.ir.MethodInst) {
                app.ir.MethodInst methodInst;
                app.ir.Location location = (methodInst = (app.ir.MethodInst) node).getOperand();
                lang.ListenerRef lookup;
                if (!(lookup = app.cache.flow.CallStepFactory.instance.createStep(location, this.owner.root)).isEmpty()) {
                    app.cache.flow.ReceiverContext receiver = (app.cache.flow.ReceiverContext) ((lang.Pair) lookup.get()).second();
                    // An idle receiver on an ActiveSession needs no address arithmetic: the
                    // variable is bound to a constant pointer built from receiver.request().
                    if (((lang.Pair) lookup.get()).first() instanceof app.cache.flow.ActiveSession && receiver.isIdle()) {
                        this.builder.emitBranch(variable, new app.ir.ConstNode(new ConstDesc(receiver.request(), PointerType.instance)));
                        return lang.runtime.Unit.instance;
                    }
                }
            }
        }
        if (flag != 0) {
            app.ir.Variable variable = letOp1.getVariable();
            app.ir.Node node;
            if ((node = letOp1.getBody()) instanceof app.ir.MethodInst) {
                app.ir.MethodInst methodInst;
                TypeDesc desc = (methodInst = (app.ir.MethodInst) node).getBlock();
                app.ir.Location location = methodInst.getOperand();
                lang.ListenerRef lookup;
                if (!(lookup = app.cache.flow.CallStepFactory.instance.createStep(location, this.owner.root)).isEmpty()) {
                    app.cache.flow.ChainContext chain = (app.cache.flow.ChainContext) ((lang.Pair) lookup.get()).first();
                    app.cache.flow.ReceiverContext receiver = (app.cache.flow.ReceiverContext) ((lang.Pair) lookup.get()).second();
                    // A chain that is not a TypedBinding is enqueued unchanged in the else branch
                    // below.
                    if (chain instanceof app.cache.flow.TypedBinding) {
                        // fieldIndex is the slot that the dispatch table's name slots give for the
                        // receiver's request value.
                        int fieldIndex = org.support.lang.Boxes.toInt(this.owner.root.dispatchTable().nameSlots().c_(receiver.request().value()));
                        Emitter emitter = this.builder;
                        CopyValue value = emitter.emitCall(app.ir.Convert.of(PointerType.instance, desc), this.owner.nameRef);
                        Emitter emitter1 = this.builder;
                        StructType2 structType = app.ir.ObjectType.instance.structType();
                        combinatorics.ScopeFactory scopeFactory = combinatorics.ScopeFactory.instance;
                        // Indices [0, 0] select the object struct's first field; converting it to
                        // Int32 gives value2, the last index used for value4.
                        CopyValue value1 = emitter1.emitCall(new app.ir.Aggregate(structType, value,
                                (combinatorics.ScopeHandle) scopeFactory.of(lang.Keys.of((Object[]) new IntDesc[]{new IntDesc(0), new IntDesc(0)}))), this.owner.nameRef);
                        Emitter emitter2 = this.builder;
                        CopyValue value2 = emitter2.emitCall(app.ir.Convert.of(app.ir.Int32Type.instance, value1), this.owner.nameRef);
                        Emitter emitter3 = this.builder;
                        PointerType pointerType = PointerType.instance;
                        ConstDesc constDesc = this.owner.root.dispatchTable().dispatchConst();
                        combinatorics.ScopeFactory scopeFactory1 = combinatorics.ScopeFactory.instance;
                        IntDesc[] indices = new IntDesc[1];
                        e.b.e.aZ resolver = this.owner.root.dispatchTable().offsets();
                        int copiedIndex = fieldIndex;
                        // The offsets resolver maps fieldIndex to the index into the dispatch
                        // constant that value3 addresses.
                        indices[0] = new IntDesc(org.support.lang.Boxes.toInt(resolver.c_(fieldIndex)));
                        CopyValue value3 = emitter3.emitCall(new app.ir.Aggregate(pointerType, constDesc, (combinatorics.ScopeHandle) scopeFactory1.of(lang.Keys.of((Object[]) indices))), this.owner.nameRef);
                        Emitter emitter4 = this.builder;
                        PointerType pointerType1 = PointerType.instance;
                        combinatorics.ScopeFactory scopeFactory2 = combinatorics.ScopeFactory.instance;
                        // value4 applies value2 as a further index onto value3, so the final
                        // address depends on both the field's offset and the object's leading
                        // Int32.
                        CopyValue value4 = emitter4.emitCall(new app.ir.Aggregate(pointerType1, value3, (combinatorics.ScopeHandle) scopeFactory2.of(lang.Keys.of((Object[]) new CopyValue[]{value2}))), this.owner.nameRef);
                        Emitter emitter5 = this.builder;
                        emitter5.emitBranch(variable, app.ir.Convert.of(PointerType.instance, value4));
                    } else {
                        // The operand resolved to a step, but its chain context is not a
                        // TypedBinding, so the statement is kept as is.
                        this.builder.enqueue(statement1);
                    }
                } else {
                    this.builder.enqueue(statement1);
                }
            } else {
                this.builder.enqueue(statement1);
            }
        } else {
            // Statements that are not LetOp pass through unchanged.
            this.builder.enqueue(statement1);
        }
        return lang.runtime.Unit.instance;
    }

    public FieldLoadVisitor(FieldRewriter owner, Emitter builder) {
        super();
        // A null owner raises NullPointerException through throw null; builder is not checked.
        if (owner == null) {
            throw null;
        }
        this.owner = owner;
        this.builder = builder;
    }
}
