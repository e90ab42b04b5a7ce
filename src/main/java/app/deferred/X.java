package app.deferred;

// The task instance's face as an effect that can be chained without growing the stack.
public interface X {
}
