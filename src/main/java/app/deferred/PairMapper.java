/*
 * Renders terms as documents. doc folds the term over three cases, each handled by a bracket
 * builder that reads this mapper's left, right and mapped printers. render passes this mapper and
 * the value to StreamDelegates.renderWith.
 */
package app.deferred;

import app.core.MapperOps;
import base.collection.ops.defaults.StreamDelegates;

public final class PairMapper implements Mapper {
   public final Mapper left;
   public final Mapper right;
   private final Mapper mapped;

   @Override
   public final String render(Object t) {
      return StreamDelegates.renderWith(this, t);
   }

   public final Mapper getMapped() {
      return this.mapped;
   }

   @Override
   public final Doc doc(Object t) {
      // The input must be a Term, or the cast throws ClassCastException.
      Term term = (Term)t;
      return (Doc)term.fold(new BracketShowA(this), new BracketShowB(this), new BracketShowC(this));
   }

   public PairMapper(Mapper left, Mapper right) {
      this.left = left;
      this.right = right;
      new MapperOps(this);
      // The mapped printer is derived from the right mapper through a ListPrinter, and only
      // BracketShowC uses it.
      this.mapped = Mappers.wrap(new ListPrinter(right));
   }
}
