package app.decode;

/**
 * Hands a decode failure on as one message: the failure's name, then where it happened.
 */
public final class SeqEntry
    extends e.h.t
    implements e.aq {

  @Override
  public final Object a(final Object name, final Object history) {
    return failure.c_(name + ": " + history);
  }

  private final e.r failure;

  public SeqEntry(e.r failure) {
    this.failure = failure;
  }
}
