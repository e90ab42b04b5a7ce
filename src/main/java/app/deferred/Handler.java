package app.deferred;

// Apply as the folds and instances name it: two effects combined, the second given lazily.
public interface Handler extends f.l {
   // *>: both effects run, the second's value kept
   default Object handle(e.q first, e.q second) {
      return this.a(first, second, new KeepSecond());
   }

   // map
   default Object bind(Object value, e.r fn) {
      return this.c(value, fn);
   }
}
