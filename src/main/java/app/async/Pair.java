package app.async;

// An asynchronous computation as its listeners see it: then chains one after it, emit hands it a listener.
public interface Pair {
   AbstractProvider then(e.r f);

   void emit(e.r listener);
}
