package app.deferred;

// The trampoline type as the task loop names it.
public interface kp extends app.Deferred {
}
