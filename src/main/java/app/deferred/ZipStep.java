package app.deferred;

// The head mapped, when nothing was folded.
public final class ZipStep extends PairMapStep {
   public ZipStep(Ctx ctx, e.r reader) {
      super(ctx, reader);
   }
}
