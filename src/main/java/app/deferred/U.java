package app.deferred;

// The task instance's face as an effect that can fail.
public interface U {
}
