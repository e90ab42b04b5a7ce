/*
 * Builds an ordered list of IR statements. Each emit method wraps its arguments in one statement
 * object and appends it through the shared queue's k method, so statements keep the order of the
 * calls. enqueue appends a ready-made statement, and getQueue returns that same queue object.
 */
package app.ir;

public final class Emitter {
    private final e.b.e.bt queue = (e.b.e.bt) e.b.e.bu.a.b(e.g.f_2.a.a(Statement.class));

    public final void emitDefault(Variable lhs) {
        // Delegates to emitWith, taking the children from the value held by the Session singleton.
        emitWith(lhs, Session.instance.getValue());
    }

    public final void emitWith(Variable lhs, e.b.aX children) {
        this.queue.k(new BlockStart(lhs, children));
    }

    public final void emitBranch(Variable lhs, Node rhs) {
        this.queue.k(new LetOp(lhs, rhs));
    }

    /**
     * Enqueues a LetOp binding the target's variable to rhs, then returns a CopyValue pairing that
     * same variable with rhs's value.
     */
    public final CopyValue emitCall(Node rhs, NameRef target) {
        Variable lhs = target.getVariable();
        this.queue.k(new LetOp(lhs, rhs));
        return new CopyValue(lhs, rhs.getValue());
    }

    public final void emitNop() {
        this.queue.k(UnreachableOp.instance);
    }

    public final void emitPush(TypeDesc type) {
        this.queue.k(new RetOp(type));
    }

    public final void emitLoad(Slot key) {
        this.queue.k(new JumpOp(key));
    }

    public final void emitSelect(TypeDesc ty, Slot cond, Slot value) {
        this.queue.k(new BranchOp(ty, cond, value));
    }

    public final void emitAssign(TypeDesc ty, Slot value) {
        this.queue.k(new ThrowOp(ty, value));
    }

    public final void enqueue(Statement stmt) {
        this.queue.k(stmt);
    }

    public final void attach(e.b.aX scope) {
        this.queue.a((e.b.cS) scope);
    }

    public final e.b.aX getQueue() {
        return this.queue;
    }
}
