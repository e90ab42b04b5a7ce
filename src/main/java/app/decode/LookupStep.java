/*
 * A null pair throws e.C carrying the null instead of reaching the scope function; otherwise the
 * key is cast to String and the value to JsonElement.
 */
package app.decode;

/**
 * Applies the owner's scope function to a (name, element) pair.
 */
public final class LookupStep
    extends e.h.i
    implements e.aq {

  @Override
  public final Object c_(final Object item) {
    final e.az entry = (e.az) item;
    if (entry != null) {
      final String name = (String) entry.a();
      final JsonElement element = (JsonElement) entry.b();
      return owner.scope.a(name, element);
    }
    throw new e.C(entry);
  }

  private final ContinuationCall owner;

  public LookupStep(ContinuationCall owner) {
    super();
    this.owner = owner;
  }

}
