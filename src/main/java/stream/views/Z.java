package stream.views;

import java.util.LinkedHashMap;
import java.util.Map;

// The immutable map companion: e() the empty map, d() a builder of maps from pairs.
public final class Z {
   public static final Z a = new Z();

   // empty
   public static Y e() {
      return new Y(Map.of());
   }

   // newBuilder
   public final e.b.e.aa d() {
      return new e.b.e.aa() {
         private final Map<Object, Object> map = new LinkedHashMap<Object, Object>();

         @Override
         public e.b.e.aa b(Object element) {
            e.az pair = (e.az) element;
            this.map.put(pair.a(), pair.b());
            return this;
         }

         @Override
         public Object t_() {
            return new Y(this.map);
         }
      };
   }

   // apply: the map of the given pairs
   public final Y a(e.b.y pairs) {
      return e().b(pairs);
   }
}
