package stream.views;

// An indexed sequence.
public interface A {
   // foreach
   void g(e.r f);

   // collect
   Object a(e.h.B pf, Object builder);
}
