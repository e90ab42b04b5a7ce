package app;

// A suspended computation run to its end by a loop (trampoline).
public interface Deferred {
   Object run(e.r evidence);
}
