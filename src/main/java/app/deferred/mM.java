package app.deferred;

// The task instance's face as an effect whose failures can be caught.
public interface mM {
}
