package app.deferred;

// Functor as the instances name it in short: map (a), fproduct (b), lift (a_).
public interface ReaderOps extends mI {
}
