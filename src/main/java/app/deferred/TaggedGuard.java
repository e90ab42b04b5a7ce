/*
 * The constructor takes an EvaluableTagged but stores and uses nothing from it.
 */
package app.deferred;

public final class TaggedGuard {
   public TaggedGuard(EvaluableTagged evaluable) {
      super();
   }
}
