package app.decode;

/**
 * Keeps the position and converts the value with the factory's value converter.
 */
public final class SerializeValue
    extends e.h.i
    implements e.aq {

  @Override
  public final Object c_(final Object item) {
    final e.az pair = (e.az) item;
    return new e.az(pair.g(), JsonFactory.INSTANCE.valueConverter().c_(pair.b()));
  }
}
