package app.deferred;

// Traverse as the non-empty list's instance reaches its tail: traverseS and traverse.
public interface Algebra extends ReaderOps, TermVisitor {
   Step2 d(Object value, e.r reader);

   Object d(Object value, e.r reader, Handler handler);
}
