package app.algebra;

import app.compiler.ir.ClassAlloc;
import app.compiler.ir.LoadNode;
import app.compiler.ir.StoreNode;
import app.ir.Absent;
import app.ir.BaseType;
import app.ir.ClassInst;
import app.ir.CompareNode;
import app.ir.CondNode;
import app.ir.ConstDesc;
import app.ir.CopyValue;
import app.ir.DefineInst;
import app.ir.Descriptors;
import app.ir.Emitter;
import app.ir.FunctionType;
import app.ir.Inst;
import app.ir.IntEq;
import app.ir.Location;
import app.ir.ModuleInst;
import app.ir.PointerType;
import app.ir.PtrDesc;
import app.ir.Reference;
import app.ir.RequestWrapper;
import app.ir.UnitType;
import app.ir.VarInst;
import app.ir.Variable;

// Each definition lowered into the store: a module becomes its class, a variable holding its instance and
// a load function that creates the instance on first use; any other definition goes through the pass.
public final class ModuleVisitor extends lang.runtime.BaseMapper implements lang.Supplier {
    private final ModuleRewriter owner;
    private final combinatorics.store.StoreKey store;

    public ModuleVisitor(ModuleRewriter owner, combinatorics.store.StoreKey store) {
        this.owner = owner;
        this.store = store;
    }

    @Override
    public final Object apply(Object value) {
        if (value instanceof ModuleInst) {
            ModuleInst module = (ModuleInst) value;
            Location name = module.getOperand();
            BaseType type = new RequestWrapper(name);
            store.add(owner.rewrite(new ClassInst(module.getScope(), name, module.getSource(), module.getMeta())));
            store.add(new VarInst(Descriptors.INSTANCE.create(), name.child("value"), type, PtrDesc.instance));
            store.add(new DefineInst(Descriptors.INSTANCE.create(), name.child("load"), new FunctionType(e.b.d.an.a, type), (combinatorics.aX) load(name, type)));
        } else {
            store.add(owner.rewrite((Inst) value));
        }
        return lang.runtime.Unit.instance;
    }

    // load the instance; if there is none yet, allocate it, store it and run its initializer; return it.
    private e.b.aX load(Location name, BaseType type) {
        Emitter out = new Emitter();
        ConstDesc slot = new ConstDesc(name.child("value"), PointerType.instance);
        Variable existing = owner.nameRef.newVariable();
        Variable initialize = owner.nameRef.newVariable();
        out.emitWith(owner.nameRef.newVariable(), e.b.d.an.a);
        CopyValue self = out.emitCall(new LoadNode(type, slot), owner.nameRef);
        CopyValue absent = out.emitCall(new CompareNode(IntEq.instance, PointerType.instance, self, PtrDesc.instance), owner.nameRef);
        out.emitSelect(absent, new CondNode(initialize, e.b.d.an.a), new CondNode(existing, e.b.d.an.a));
        out.emitWith(existing, e.b.d.an.a);
        out.emitPush(self);
        out.emitWith(initialize, e.b.d.an.a);
        CopyValue instance = out.emitCall(new ClassAlloc(name), owner.nameRef);
        out.emitCall(new StoreNode(type, slot, instance), owner.nameRef);
        out.emitCall(new Reference(new FunctionType(e.T.a(new Object[]{type}), UnitType.instance), new ConstDesc(name.child("init"), PointerType.instance),
                e.T.a(new Object[]{instance}), Absent.INSTANCE), owner.nameRef);
        out.emitPush(instance);
        return out.getQueue();
    }
}
