/*
 * Iterates over the ways of picking bound elements from a source whose equal elements are
 * interchangeable. The constructor groups the elements, stores group sizes in limits and fills
 * indices greedily from the first group. Each nextValue builds the selection that indices
 * describes and then steps indices to the next count vector in descending lexicographic order.
 * RowVisitor and CellMapper read tuple, indices and prefixSums through the getters.
 */
package combinatorics;

import core.Collecting;
import core.Duo;
import core.Seqs;
import core.Trio;
import core.UnaryFunction;
import core.UnmatchedValueException;
import core.combinatorics.collections.Builder;
import core.combinatorics.collections.IndexMap;
import core.combinatorics.collections.IntArrayView;
import core.combinatorics.collections.Scannable;
import stream.views.Defaults;
import core.combinatorics.ranges.IntStepRange;
import core.combinatorics.ranges.NoItems;
import core.combinatorics.stream.PairStream;
import core.numeric.IntFactory;
import core.numeric.IntMath;
import core.numeric.IntNumeric;
import core.numeric.Numeric;
import core.runtime.IntBox;
import core.types.IntType;
import org.runtime.boxing.Unboxing;

public final class Permutations extends BaseIterator {
   private final int bound;
   private final Trio splitter;
   private final Tuple tuple;
   /**
    * Size of each group. indices[k] never exceeds limits[k].
    */
   private final int[] limits;
   /**
    * How many elements of each group the next result takes. nextValue changes this array in place.
    */
   private final int[] indices;
   /**
    * Offset of each group's block in tuple, equal to the sum of the limits before it.
    */
   private final int[] prefixSums;
   private boolean hasNext;
   private Seq source;

   public final Tuple getTuple() {
      return this.tuple;
   }

   public final int[] getIndices() {
      return this.indices;
   }

   public final int[] getPrefixSums() {
      return this.prefixSums;
   }

   @Override
   public final boolean hasNextValue() {
      return this.hasNext;
   }

   @Override
   public final Object nextValue() {
      if(!this.hasNext) {
         NoElements.INSTANCE.iterator().nextValue();
      }

      // The result is built from indices before they are advanced, so each call returns the
      // selection set up by the previous call or by the constructor.
      Builder sink = this.source.newBuilder();
      IntStepRange outer = new IntStepRange(0, this.indices.length, 1);
      // The loop does what RowVisitor.accept would do for each group k, adding the first
      // indices[k] elements of k's block. visitor.owner is this iterator.
      RowVisitor visitor = new RowVisitor(this, sink);
      if(!outer.isEmpty()) {
         int k = outer.first();
         while(true) {
            IntStepRange inner = new IntStepRange(0, this.indices[k], 1);
            if(!inner.isEmpty()) {
               int j = inner.first();
               while(true) {
                  sink.add(visitor.owner.tuple.elementAt(visitor.owner.prefixSums[k] + j));
                  if(j == inner.last()) {
                     break;
                  }

                  j += inner.step();
               }
            }

            if(k == outer.last()) {
               break;
            }

            k += outer.step();
         }
      }

      Object result = sink.build();

      // last position whose count has not yet reached its limit
      int last;
      for(last = this.indices.length - 1; last >= 0; --last) {
         if(this.indices[last] != this.limits[last]) {
            break;
         }
      }

      Indexed view = new IntArrayView(this.indices);
      UnaryFunction positive = new PositiveTest();
      int pivot;
      // pivot is the nearest position before last that PositiveTest accepts. The min keeps the
      // starting point inside the array.
      for(pivot = IntMath.min(last - 1, view.length() - 1); pivot >= 0 && !Unboxing.booleanValue(positive.invoke(view.elementAt(pivot))); --pivot) {
      }

      // If no such position exists, the current vector is the final one. An empty source gives
      // last = -1 and pivot = -2, so exactly one empty result is produced.
      if(pivot < 0) {
         this.hasNext = false;
      } else {
         int[] tail = (int[])Defaults.sliceOf(new IntArrayView(this.indices), pivot + 1, this.indices.length);
         // The units held after the pivot, plus the one taken from it, are refilled from pivot + 1
         // onward, each position as full as its limit allows.
         IntBox remaining = IntBox.of(Unboxing.intValue(Defaults.sumOf((Items)new IntArrayView(tail), (Numeric)IntNumeric.INSTANCE)) + 1);
         // For limits {2, 1, 1} and bound 2, the sequence is {2,0,0}, {1,1,0}, {1,0,1}, {0,1,1}.
         // From {1,0,1}, last is 1, pivot is 0 and remaining is 2, which gives {0,1,1}.
         this.indices[pivot] = this.indices[pivot] - 1;
         // redistribute the freed amount greedily over the following positions
         IntStepRange rest = new IntStepRange(pivot + 1, this.indices.length, 1);
         if(!rest.isEmpty()) {
            int k = rest.first();
            while(true) {
               this.indices[k] = Math.min(remaining.value, this.limits[k]);
               remaining.value = remaining.value - this.indices[k];
               if(k == rest.last()) {
                  return result;
               }

               k += rest.step();
            }
         }
      }

      return result;
   }

   public Permutations(Seq source, int bound) {
      this.bound = bound;
      if(source == null) {
         throw null;
      }
      this.source = source;
      IndexMap groups = (IndexMap)((Builder)((Builder)new IndexMap()).addAll((Items)NoItems.INSTANCE)).build();
      // Each element is paired with its group id, and the pairs are unzipped into the elements and
      // their ids. A null unzip result ends in UnmatchedValueException.
      Duo pair = ((PairStream)((Seq)this.source.view().mapWith(new PairMapper(groups), DefaultBuilders.INSTANCE.factory())).mapWith(new SecondExtractor(), IntFactory.INSTANCE)).unzip(Seqs.INSTANCE.pairs());
      if(pair != null) {
         Duo parts = new Duo(pair.first(), pair.second());
         ScopeHandle elements = (ScopeHandle)parts.first();
         ScopeHandle groupIds = (ScopeHandle)parts.second();
         int[] counts = new int[groups.size()];
         // counts[g] becomes the number of elements in group g.
         groupIds.forEach(new CounterIncrement(counts));
         int[] initial = new int[counts.length];
         IntBox remaining = IntBox.of(this.bound);
         // Same greedy fill as MinClampAccumulator: with bound 3 and counts {2, 2}, indices starts
         // at {2, 1}. If bound exceeds the total, every group starts full.
         IntStepRange outer = new IntStepRange(0, initial.length, 1);
         MinClampAccumulator visitor = new MinClampAccumulator(counts, initial, remaining);
         if(!outer.isEmpty()) {
            int k = outer.first();

            while(true) {
               visitor.output[k] = Math.min(visitor.accumulator.value, visitor.input[k]);
               visitor.accumulator.value = visitor.accumulator.value - visitor.output[k];
               if(k == outer.last()) {
                  break;
               }

               k += outer.step();
            }
         }

         Trio triple = new Trio(elements.toIndexed(), counts, initial);
         this.splitter = new Trio(triple.first(), triple.second(), triple.third());
         this.tuple = (Tuple)this.splitter.first();
         this.limits = (int[])this.splitter.second();
         this.indices = (int[])this.splitter.third();
         Scannable sums = Seqs.of(this.limits);
         Integer start = 0;
         // Scans from 0 with SumReducer. For limits {2, 1, 3}, the offsets start 0, 2, 3.
         this.prefixSums = (int[])sums.scan(start, new SumReducer(), Collecting.into(IntType.INSTANCE.array()));
         this.hasNext = true;
      } else {
         throw new UnmatchedValueException(pair);
      }
   }
}
