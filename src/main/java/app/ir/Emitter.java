package app.ir;

public final class Emitter {
    private final e.b.e.bt queue = (e.b.e.bt) e.b.e.bu.a.b(e.g.f_2.a.a(Statement.class));

    public final void emitDefault(Variable lhs) {
        emitWith(lhs, Session.instance.getValue());
    }

    public final void emitWith(Variable lhs, e.b.aX children) {
        Emitter self = this;
        self.queue.k(new BlockStart(lhs, children));
    }

    public final void emitBranch(Variable lhs, Node rhs) {
        Emitter self = this;
        self.queue.k(new LetOp(lhs, rhs));
    }

    public final CopyValue emitCall(Node rhs, NameRef target) {
        Variable lhs = target.getVariable();
        Emitter self = this;
        self.queue.k(new LetOp(lhs, rhs));
        return new CopyValue(lhs, rhs.getValue());
    }

    public final void emitNop() {
        Emitter self = this;
        self.queue.k(UnreachableOp.instance);
    }

    public final void emitPush(TypeDesc type) {
        Emitter self = this;
        self.queue.k(new RetOp(type));
    }

    public final void emitLoad(Slot key) {
        Emitter self = this;
        self.queue.k(new JumpOp(key));
    }

    public final void emitSelect(TypeDesc ty, Slot cond, Slot value) {
        Emitter self = this;
        self.queue.k(new BranchOp(ty, cond, value));
    }

    public final void emitAssign(TypeDesc ty, Slot value) {
        Emitter self = this;
        self.queue.k(new ThrowOp(ty, value));
    }

    public final void enqueue(Statement stmt) {
        Emitter self = this;
        self.queue.k(stmt);
    }

    public final void attach(e.b.aX scope) {
        Emitter self = this;
        self.queue.a((e.b.cS) scope);
    }

    public final e.b.aX getQueue() {
        Emitter self = this;
        return self.queue;
    }
}
