package app.deferred;

// A four-element digit as the appending code reads it.
public interface QuadStep {
   Object first();

   Object second();

   Object third();

   Object fourth();
}
