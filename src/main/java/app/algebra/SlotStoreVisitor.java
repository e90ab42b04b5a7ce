/*
 * Rewrites each statement of a list for SlotRewriter, writing results into the shared builder. A
 * let bound to a Read is replaced by code that computes a Bool, and every other statement is
 * enqueued unchanged. A read whose value is PtrDesc.instance or a RefDesc becomes constant false
 * with no comparison emitted. Otherwise the emitted code compares the value with PtrDesc.instance
 * at run time: a match yields false, a mismatch yields owner.compileTarget's result. Both branches
 * join at a fresh label whose Bool parameter becomes the let's value.
 */
package app.algebra;

import app.ir.BoolFalseDesc;
import app.ir.BoolType;
import app.ir.CopyValue;
import app.ir.PointerType;
import app.ir.PtrDesc;
import app.ir.RefDesc;
import app.ir.TypeDesc;

public final class SlotStoreVisitor extends lang.runtime.BaseMapper implements lang.Supplier {
    private final SlotRewriter owner;
    private final app.ir.Emitter builder;

    @Override
    public final Object apply(Object o) {
        app.ir.Statement statement = (app.ir.Statement) o;
        int flag = 0;
        app.ir.LetOp letOp = null;
        app.ir.Statement statement1 = statement;
        if (statement instanceof app.ir.LetOp) {
            flag = 1;
            app.ir.Variable variable = (letOp = (app.ir.LetOp) statement1).getVariable();
            app.ir.Node node;
            if ((node = letOp.getBody()) instanceof app.ir.Read) {
                app.ir.Read read;
                TypeDesc desc = (read = (app.ir.Read) node).value();
                int isVoid;
                // These descriptors are decided statically, so no runtime comparison or
                // compileTarget call is emitted for them.
                if (PtrDesc.instance.equals(desc)) {
                    isVoid = 1;
                } else if (desc instanceof RefDesc) {
                    isVoid = 1;
                } else {
                    isVoid = 0;
                }
                if (isVoid != 0) {
                    this.builder.emitBranch(variable, new app.ir.ConstNode(BoolFalseDesc.instance));
                    return lang.runtime.Unit.instance;
                }
            }
        }
        if (flag != 0) {
            app.ir.Variable variable = letOp.getVariable();
            app.ir.Node node;
            if ((node = letOp.getBody()) instanceof app.ir.Read) {
                app.ir.Read read;
                app.ir.BaseType type = (read = (app.ir.Read) node).type();
                TypeDesc desc = read.value();
                // value is a fresh Bool that receives the joined result; variable2, variable3 and
                // variable4 label the match branch, the mismatch branch and the join.
                CopyValue value = new CopyValue(this.owner.nameRef.newVariable(), BoolType.instance);
                app.ir.Variable variable2 = this.owner.nameRef.newVariable();
                app.ir.Variable variable3 = this.owner.nameRef.newVariable();
                app.ir.Variable variable4 = this.owner.nameRef.newVariable();
                // A runtime match with PtrDesc.instance must skip compileTarget, so the select
                // sends a true comparison to variable2 and a false one to variable3.
                CopyValue value1 = this.builder.emitCall(new app.ir.CompareNode(app.ir.IntEq.instance, PointerType.instance, desc, PtrDesc.instance), this.owner.nameRef);
                app.ir.Emitter emitter = this.builder;
                app.ir.CondNode target = app.ir.SlotFactory.of(variable2);
                emitter.emitSelect(value1, target, app.ir.SlotFactory.of(variable3));
                this.builder.emitDefault(variable2);
                CopyValue value2 = this.builder.emitCall(new app.ir.ConstNode(BoolFalseDesc.instance), this.owner.nameRef);
                app.ir.Emitter emitter1 = this.builder;
                combinatorics.ScopeFactory scopeFactory = combinatorics.ScopeFactory.instance;
                // Each branch passes its single Bool to variable4, so value ends up as either
                // false or the compileTarget result.
                emitter1.emitLoad(new app.ir.CondNode(variable4, (e.b.aX) scopeFactory.of(lang.Keys.of((Object[]) new CopyValue[]{value2}))));
                this.builder.emitDefault(variable3);
                // compileTarget's instructions land only in the variable3 branch, after the
                // PtrDesc comparison has failed.
                CopyValue value3 = this.owner.compileTarget(this.builder, type, desc);
                app.ir.Emitter emitter2 = this.builder;
                combinatorics.ScopeFactory scopeFactory1 = combinatorics.ScopeFactory.instance;
                emitter2.emitLoad(new app.ir.CondNode(variable4, (e.b.aX) scopeFactory1.of(lang.Keys.of((Object[]) new CopyValue[]{value3}))));
                app.ir.Emitter emitter3 = this.builder;
                combinatorics.ScopeFactory scopeFactory2 = combinatorics.ScopeFactory.instance;
                emitter3.emitWith(variable4, (e.b.aX) scopeFactory2.of(lang.Keys.of((Object[]) new CopyValue[]{value})));
                this.builder.emitBranch(variable, new app.ir.ConstNode(value));
            } else {
                this.builder.enqueue(statement1);
            }
        } else {
            this.builder.enqueue(statement1);
        }
        return lang.runtime.Unit.instance;
    }

    public SlotStoreVisitor(SlotRewriter owner, app.ir.Emitter builder) {
        super();
        // A null owner raises NullPointerException through throw null; builder is not checked.
        if (owner == null) {
            throw null;
        }
        this.owner = owner;
        this.builder = builder;
    }
}
