package app.deferred;

import combinatorics.aX;

// Nondeterminism: effects run at once, taken as they finish.
public interface nz extends f.w, U, X, mM {
   // chooseAny: the first of head and tail to finish, with the others left running
   Object a(Object head, aX tail);

   // reduceUnordered: all results combined by the reducer in the order they finish
   Object a(aX fs, oJ reducer);

   // mapBoth
   @Override
   default Object a(Object fa, Object fb, e.u f) {
      return e.b.f.b.aa.a(this, fa, fb, f);
   }

   // both
   default Object b(Object fa, Object fb) {
      return e.b.f.b.aa.a(this, fa, fb);
   }

   // chooseAny over a sequence, absent when it is empty
   default e.F a(aX fs) {
      return e.b.f.b.aa.a(this, fs);
   }

   // gather: all results, in the order of fs
   default Object b(aX fs) {
      return e.b.f.b.aa.b(this, fs);
   }

   // gatherUnordered: all results, in the order they finish
   default Object c(aX fs) {
      return e.b.f.b.aa.c(this, fs);
   }

   // the Apply that runs both effects at once
   default f.l b() {
      return e.b.f.b.aa.a(this);
   }
}
