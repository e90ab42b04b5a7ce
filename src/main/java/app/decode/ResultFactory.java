package app.decode;

public final class ResultFactory {

  public static DecodeResult ofValue(final Object value) {
    return new DecodeResult(e.k.t.a(value));
  }

  public static DecodeResult ofError(final String name, final JsonElement history) {
    return new DecodeResult(e.k.i.a(new e.az(name, history)));
  }

  private ResultFactory() {
  }
}
