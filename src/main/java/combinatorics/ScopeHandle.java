package combinatorics;

import app.core.StreamSource;
import core.Duo;
import core.UnaryFunction;
import core.combinatorics.collections.Builder;
import core.combinatorics.stream.BuilderFactory;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public interface ScopeHandle extends StreamSource {
   default void forEach(UnaryFunction action) {
      for(Object element : this) {
         action.invoke(element);
      }
   }

   // map, the result built by the factory
   default Object mapWith(UnaryFunction f, BuilderFactory factory) {
      Builder sink = factory.create(this);
      for(Object element : this) {
         sink.add(f.invoke(element));
      }
      return sink.build();
   }

   // sortBy: stable, by the keys f gives, in the given order
   default Object mapWith(UnaryFunction f, Comparator<Object> order) {
      List<Object> elements = elementsOf();
      elements.sort((x, y) -> order.compare(f.invoke(x), f.invoke(y)));
      return new Tuple(elements.toArray());
   }

   default Tuple toIndexed() {
      return new Tuple(elementsOf().toArray());
   }

   // zip, the pairs built by the factory
   default Object zip(Iterable<?> other, BuilderFactory factory) {
      Builder sink = factory.create(this);
      Iterator<?> others = other.iterator();
      for(Object element : this) {
         if(!others.hasNext()) {
            break;
         }
         sink.add(new Duo(element, others.next()));
      }
      return sink.build();
   }

   default void onEach(UnaryFunction action) {
      this.forEach(action);
   }

   // zipWithIndex
   default stream.Source indexed(stream.collect.CollectorSpec collector) {
      e.b.e.bt out = new e.b.e.bt();
      for (Object element : this) out.k(new base.Pair(element, out.length()));
      return out;
   }

   // foldLeft
   default Object fold(Object zero, e.u op) {
      Object result = zero;
      for (Object element : this) result = op.a(result, element);
      return result;
   }

   // foreach, as the class hierarchy names it
   default void each(e.r f) {
      for (Object element : this) f.c_(element);
   }

   default void subscribe(e.r f) {
      each(f);
   }

   // The sequence operations the chain simplification calls, each building a list.
   private static stream.views.E listOf(List<Object> items) {
      return stream.views.E.of(items);
   }

   private List<Object> elementsOf() {
      List<Object> elements = new ArrayList<>();
      for(Object element : this) {
         elements.add(element);
      }
      return elements;
   }

   // last
   default Object last() {
      List<Object> elements = elementsOf();
      return elements.get(elements.size() - 1);
   }

   // dropRight
   default Object dropRight(int count) {
      List<Object> elements = elementsOf();
      return listOf(elements.subList(0, Math.max(0, elements.size() - count)));
   }

   // size
   default int count() {
      return elementsOf().size();
   }

   // ++ other
   default Object combine(Object other, Object builder) {
      List<Object> elements = elementsOf();
      for(Object element : (Iterable<?>) other) {
         elements.add(element);
      }
      return listOf(elements);
   }

   // :+ item
   default Object append(Object item, Object builder) {
      List<Object> elements = elementsOf();
      elements.add(item);
      return listOf(elements);
   }

   // map
   default Object map(e.r f, Object builder) {
      List<Object> elements = new ArrayList<>();
      for(Object element : this) {
         elements.add(f.c_(element));
      }
      return listOf(elements);
   }

   // flatMap
   default Object transform(e.r f, Object builder) {
      List<Object> elements = new ArrayList<>();
      for(Object element : this) {
         for(Object item : (Iterable<?>) f.c_(element)) {
            elements.add(item);
         }
      }
      return listOf(elements);
   }

   // forall
   default boolean hasMatch(e.r predicate) {
      for(Object element : this) {
         if(!(Boolean) predicate.c_(element)) {
            return false;
         }
      }
      return true;
   }

   // zip
   default Object bind(Object other, Object builder) {
      List<Object> elements = new ArrayList<>();
      Iterator<?> others = ((Iterable<?>) other).iterator();
      for(Object element : this) {
         if(!others.hasNext()) {
            break;
         }
         elements.add(new e.az(element, others.next()));
      }
      return listOf(elements);
   }

   // foreach, as the lowering passes hand each instruction to their visitor
   default void visit(e.r visitor) {
      each(visitor);
   }

   // collectFirst
   default e.F reduceWith(e.h.B function) {
      for(Object element : this) {
         if(function.d_(element)) {
            return new e.ar(function.c_(element));
         }
      }
      return e.D.a;
   }
}
