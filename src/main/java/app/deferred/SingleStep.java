package app.deferred;

// A one-element digit as the appending code reads it.
public interface SingleStep {
   Object first();
}
