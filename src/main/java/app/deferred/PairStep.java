package app.deferred;

// A two-element digit as the appending code reads it.
public interface PairStep {
   Object first();

   Object second();
}
