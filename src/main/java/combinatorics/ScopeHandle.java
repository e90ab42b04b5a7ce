package combinatorics;

import core.UnaryFunction;
import core.combinatorics.collections.Builder;
import core.combinatorics.stream.BuilderFactory;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public interface ScopeHandle extends Iterable<Object> {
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
      List<Object> elements = new ArrayList<>();
      for(Object element : this) {
         elements.add(element);
      }
      elements.sort((x, y) -> order.compare(f.invoke(x), f.invoke(y)));
      return new Tuple(elements.toArray());
   }

   default Tuple toIndexed() {
      List<Object> elements = new ArrayList<>();
      for(Object element : this) {
         elements.add(element);
      }
      return new Tuple(elements.toArray());
   }
}
