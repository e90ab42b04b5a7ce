package app.decode;

/**
 * Folds a result: a failure goes to the next function, a success is looked up in the scope.
 */
public final class ContinuationCall
    extends e.h.i
    implements e.aq {

  @Override
  public final Object c_(final Object item) {
    final e.k.c_2 either = (e.k.c_2) item;
    return either.a(next, new LookupStep(this));
  }

  private final e.r next;
  public final e.u scope;

  public ContinuationCall(e.r next, e.u scope) {
    super();
    this.next = next;
    this.scope = scope;
  }

}
