package combinatorics;

import core.BinaryFunction;
import core.Duo;
import core.UnaryFunction;
import core.combinatorics.collections.Builder;
import core.runtime.BooleanBox;
import core.runtime.IntBox;
import core.runtime.ObjectBox;

/**
 * The collection operations, each run over forEach by one of the closures.
 */
public interface ElementSource extends Items {
   default Builder newBuilder() {
      return Singleton.create().create();
   }

   default Object map(UnaryFunction f) {
      Builder sink = this.newBuilder();
      this.forEach(new ComposedSink(sink, f));
      return sink.build();
   }

   default Duo partition(UnaryFunction p) {
      Builder yes = this.newBuilder();
      Builder no = this.newBuilder();
      this.forEach(new ConditionalSink(yes, no, p));
      return new Duo(yes.build(), no.build());
   }

   default Duo span(UnaryFunction p) {
      Builder prefix = this.newBuilder();
      Builder rest = this.newBuilder();
      this.forEach(new ConditionalFlagSink(prefix, rest, BooleanBox.of(true), p));
      return new Duo(prefix.build(), rest.build());
   }

   default Duo splitAt(int n) {
      Builder prefix = this.newBuilder();
      Builder rest = this.newBuilder();
      this.forEach(new CountedSink(prefix, rest, IntBox.of(0), n));
      return new Duo(prefix.build(), rest.build());
   }

   default Object scanLeft(Object start, BinaryFunction op) {
      Builder sink = this.newBuilder();
      sink.add(start);
      this.forEach(new CombiningSink(sink, ObjectBox.of(start), op));
      return sink.build();
   }

   // all but the last element; fails on an empty collection
   default Object init() {
      Builder sink = this.newBuilder();
      this.forEach(new FlagSetter(ObjectBox.of(this.iterator().next()), BooleanBox.of(false), sink));
      return sink.build();
   }

   // fails on an empty collection
   default Object last() {
      ObjectBox slot = ObjectBox.of(this.iterator().next());
      this.forEach(new SlotWriter(slot));
      return slot.value;
   }

   default Object slice(int from, int until) {
      int low = Math.max(from, 0);
      Builder sink = this.newBuilder();
      if(until > low) {
         Stop.INSTANCE.breakable(new BoundedCommand(this, low, until, sink, IntBox.of(0)));
      }
      return sink.build();
   }

   default Object takeWhile(UnaryFunction p) {
      Builder sink = this.newBuilder();
      Stop.INSTANCE.breakable(new PredicatedCommand(this, sink, p));
      return sink.build();
   }

   default boolean isEmpty() {
      BooleanBox empty = BooleanBox.of(true);
      Stop.INSTANCE.breakable(new ClosureCommand(this, empty));
      return empty.value;
   }
}
