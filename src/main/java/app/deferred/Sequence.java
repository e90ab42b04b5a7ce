package app.deferred;

import java.util.List;

// The immutable list: EmptyList or Cons.
public abstract class Sequence implements e.ae, e.aq {
   public final Sequence prepend(Object element) {
      return new Cons(element, this);
   }

   public static Sequence of(List<Object> elements) {
      Sequence list = new EmptyList();
      for (int i = elements.size() - 1; i >= 0; i--) {
         list = list.prepend(elements.get(i));
      }
      return list;
   }

   @Override
   public String toString() {
      return e.h.V.a(this);
   }
}
