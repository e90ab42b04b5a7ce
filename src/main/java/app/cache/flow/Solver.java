/*
 * Searches for per-bucket seeds that seat every key in its own slot. Keys are bucketed under seed
 * 0. Buckets with several keys get a seed under which all their keys land in distinct free slots,
 * and single-key buckets then take the leftover slots directly. A round that cannot seat some
 * bucket starts over with one more slot. The seed and value arrays, read back by resolveAt, go
 * into a Solution.
 */
package app.cache.flow;

import combinatorics.cS;

public final class Solver {
   public static Solver instance = null;
   private final int maxIterations;

   /**
    * Reads table at each position 0..index-1 through ValueAt, after table.g(key). solve passes 0
    * as key for seeds and e.D.a for values.
    */
   private static e.b.aX resolveAt(stream.views.Y table, Object key, int index) {
      stream.views.Y withDefault = table.g(key);
      return (e.b.aX)e.h.S.c(0, index).b(new ValueAt(withDefault), stream.views.B.a.a());
   }

   /**
    * Moves the remainder into 0..n-1 even for negative hashes. For example, mod(-7, 3) takes -7 %
    * 3 = -1 and returns 2. n must not be zero, since % by zero throws ArithmeticException.
    */
   public static int mod(int x, int n) {
      int r = x % n;
      return r < 0 ? r + n : r;
   }

   public final Solution solve(e.u mapper, stream.views.Y parents) {
      // n is the slot count, and it only grows, by one per failed round.
      int n = parents.h();

      while(true) {
         // group the keys by bucket and order the groups by size, largest first
         stream.views.Y groups = parents.S().q(new BucketMapper(mapper, n));
         stream.views.E grouped = ((cS)e.h.S.c(0, n).b(new LookupFunction(groups), stream.views.B.a.a())).ag_();
         SizeFunction size = new SizeFunction();
         e.aL.a.i();
         e.f.K ordering = e.f.L.a(e.f.ab.a).a();
         stream.views.E sorted = (stream.views.E)e.b.f.b.aa.a(grouped, size, ordering);
         stream.views.Y seeds = (stream.views.Y)e.T.a.a().a(e.b.d.an.a);
         stream.views.Y values = (stream.views.Y)e.T.a.a().a(e.b.d.an.a);
         stream.views.E remaining = sorted;
         e.F placement;

         while(true) {
            if (remaining instanceof e.b.d.a_2) {
               e.b.d.a_2 cons = (e.b.d.a_2)remaining;
               e.b.aX group = (e.b.aX)cons.w();
               stream.views.E rest = cons.J();
               // Reaching a group with h() of 1 or less ends this loop, as does reaching the end
               // of the list. The remaining groups are left to the singleton pass below.
               if (group.h() > 1) {
                  // look for a seed that sends every key of the group to its own free slot
                  stream.views.E used = e.b.d.an.a;
                  int index = 0;
                  int seed = 1;
                  e.F search;
                  while(true) {
                     // Seeds run from 1 to 10000. Going past that gives up on this group, and
                     // below on the whole round.
                     if (seed > 10000) {
                        search = e.D.a;
                        break;
                     }

                     if (index >= group.h()) {
                        search = new e.ar(new e.az(seed, used));
                        break;
                     }

                     Object key = group.l(index);
                     int slot = mod(org.a.c.F.f(mapper.a(key, Integer.valueOf(seed))), n);
                     // A slot is taken only if values' entry for it, with EmptySupplier as the
                     // default, fails c() and no earlier key of this group has taken it.
                     if (!((e.F)values.a(Integer.valueOf(slot), new EmptySupplier())).c() && !used.d(Integer.valueOf(slot))) {
                        used = used.f(Integer.valueOf(slot));
                        ++index;
                        continue;
                     }

                     // On any clash the whole group is retried under the next seed, so every key
                     // is checked again from index 0.
                     used = e.b.d.an.a;
                     index = 0;
                     ++seed;
                  }

                  e.az hit;
                  if (search instanceof e.ar && (hit = (e.az)((e.ar)search).i()) != null) {
                     int found = hit.g();
                     // Each key's table entry goes into its slot under the found seed. The seed is
                     // recorded for the bucket computed from group.w() with seed 0, the same
                     // formula BucketMapper used to build the group.
                     stream.views.Y placed = (stream.views.Y)group.c(e.T.a.a().a(e.b.d.an.a), new IndexedMerger(mapper, parents, n, found));
                     Object bucket = e.T.d(Integer.valueOf(mod(org.a.c.F.f(mapper.a(group.w(), Integer.valueOf(0))), n)));
                     stream.views.Y nextSeeds = seeds.c(e.aa.a(bucket, Integer.valueOf(found)));
                     values = values.b((e.b.y)placed);
                     seeds = nextSeeds;
                     remaining = rest;
                     continue;
                  }

                  if (e.D.a.equals(search)) {
                     placement = e.D.a;
                     break;
                  }

                  throw new e.C(search);
               }
            }

            placement = new e.ar(new e.az(seeds, values));
            break;
         }

         e.F assigned;
         e.az pair;
         if (placement instanceof e.ar && (pair = (e.az)((e.ar)placement).i()) != null) {
            stream.views.Y placedSeeds = (stream.views.Y)pair.a();
            stream.views.Y placedValues = (stream.views.Y)pair.b();
            // the single-key groups take the slots that are still free
            stream.views.A freeSlots = (stream.views.A)e.h.S.c(0, n).j(placedValues.S());
            // Singleton groups are paired with the free slots, those absent from placedValues.S().
            // PairMerger then folds each pair into the seed and value tables.
            assigned = new e.ar(((e.b.aB)((combinatorics.K)sorted.o(new IsSingleton())).a((e.b.m)freeSlots, (e.b.c.b_2)stream.views.F.a.a()))
                  .c(new e.az(placedSeeds, placedValues), new PairMerger(mapper, parents, n)));
         } else {
            if (!e.D.a.equals(placement)) {
               throw new e.C(placement);
            }

            assigned = e.D.a;
         }

         if (assigned instanceof e.ar && (pair = (e.az)((e.ar)assigned).i()) != null) {
            stream.views.Y finalSeeds = (stream.views.Y)pair.a();
            stream.views.Y finalValues = (stream.views.Y)pair.b();
            return new Solution(resolveAt(finalSeeds, Integer.valueOf(0), n), resolveAt(finalValues, e.D.a, n), mapper);
         }

         if (e.D.a.equals(assigned)) {
            // no seed found for some group: retry with one more bucket
            ++n;
            continue;
         }

         throw new e.C(assigned);
      }
   }

   private Solver() {
      instance = this;
      this.maxIterations = 10000;
   }

   static {
      new Solver();
   }

   public static final Solver INSTANCE = instance;

   public final Solution solve(e.u mapper, stream.views.MapView parents) {
      return this.solve(mapper, (stream.views.Y) parents);
   }
}
