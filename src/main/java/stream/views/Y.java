package stream.views;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

// The library's immutable map (scala.collection.immutable.Map); walks its pairs in the order the keys came in.
public class Y implements C, e.b.cS, MapView, app.combinatorics.mapping.Table, e.aq {
   private final Map<Object, Object> map;

   public Y(Map<?, ?> map) {
      this.map = Collections.unmodifiableMap(new LinkedHashMap<Object, Object>(map));
   }

   // the (key, value) pairs
   @Override
   public final List<Object> elements() {
      List<Object> pairs = new ArrayList<Object>(this.map.size());
      for (Map.Entry<Object, Object> entry : this.map.entrySet()) pairs.add(new e.az(entry.getKey(), entry.getValue()));
      return pairs;
   }

   private e.r fallback;

   // a map of other pairs with the same default
   private Y withPairs(Map<Object, Object> pairs) {
      Y out = new Y(pairs);
      out.fallback = this.fallback;
      return out;
   }

   // withDefaultValue
   public final Y g(Object value) {
      Y out = new Y(this.map);
      out.fallback = key -> value;
      return out;
   }

   // + (key, value)
   public final Y c(e.az pair) {
      return a(pair.a(), pair.b());
   }

   @Override
   public final Y plus(e.az pair) {
      return c(pair);
   }

   @Override
   public final Object apply(Object key) {
      return c_(key);
   }

   // ++ pairs
   public final Y b(e.b.y pairs) {
      Map<Object, Object> next = new LinkedHashMap<Object, Object>(this.map);
      for (Object pair : pairs.elements()) next.put(((e.az) pair).a(), ((e.az) pair).b());
      return withPairs(next);
   }

   // size
   public final int h() {
      return this.map.size();
   }

   // keySet
   public final e.b.d.aD S() {
      e.b.d.aD keys = e.b.d.aE.a.d();
      for (Object key : this.map.keySet()) keys = keys.d(key);
      return keys;
   }

   // contains
   public final boolean c(Object key) {
      return this.map.containsKey(key);
   }

   // updated
   public final Y a(Object key, Object value) {
      Map<Object, Object> next = new LinkedHashMap<Object, Object>(this.map);
      next.put(key, value);
      return withPairs(next);
   }

   // getOrElse
   public final Object a(Object key, e.q orElse) {
      return this.map.containsKey(key) ? this.map.get(key) : orElse.a();
   }

   // apply: the value of a key that is there (or the default given by g)
   public final Object c_(Object key) {
      if (!this.map.containsKey(key) && this.fallback != null) return this.fallback.c_(key);
      if (!this.map.containsKey(key)) throw new NoSuchElementException("key not found: " + key);
      return this.map.get(key);
   }

   // get
   public final e.F e(Object key) {
      return this.map.containsKey(key) ? new e.ar(this.map.get(key)) : e.D.a;
   }

   // map over the pairs
   public final Object b(e.r f, e.b.c.b_2 builder) {
      List<Object> out = new ArrayList<Object>(this.map.size());
      for (Object pair : elements()) out.add(f.c_(pair));
      return E.of(out);
   }

   // foldLeft over the pairs
   @Override
   public final Object c(Object zero, e.u op) {
      Object result = zero;
      for (Object pair : elements()) result = op.a(result, pair);
      return result;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof Y && ((Y) other).map.equals(this.map);
   }

   @Override
   public int hashCode() {
      return this.map.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder out = new StringBuilder("Map(");
      for (Map.Entry<Object, Object> entry : this.map.entrySet()) {
         out.append(out.length() == 4 ? "" : ", ").append(entry.getKey()).append(" -> ").append(entry.getValue());
      }
      return out.append(')').toString();
   }
}
