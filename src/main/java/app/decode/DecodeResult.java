package app.decode;

/**
 * Outcome of decoding: the value, or a failure's name with where it happened.
 */
public final class DecodeResult {
  // Right(value) or Left((name, history))
  private final e.k.c_2 result;

  public final DecodeResult map(final e.r function) {
    return new DecodeResult(result.b(function));
  }

  public final DecodeResult flatMap(final e.r function) {
    return result instanceof e.k.s ? (DecodeResult) function.c_(((e.k.s) result).c()) : this;
  }

  /**
   * onFailure gets the failure's name and history, onSuccess the value.
   */
  public final Object fold(final e.u onFailure, final e.r onSuccess) {
    if (result instanceof e.k.s) return onSuccess.c_(((e.k.s) result).c());
    final e.az failure = (e.az) ((e.k.h_2) result).c();
    return onFailure.a(failure.a(), failure.b());
  }

  @Override
  public final boolean equals(Object other) {
    return other instanceof DecodeResult && ((DecodeResult) other).result.equals(result);
  }

  @Override
  public final int hashCode() {
    return result.hashCode();
  }

  @Override
  public final String toString() {
    return "DecodeResult(" + result + ")";
  }

  DecodeResult(e.k.c_2 result) {
    this.result = result;
  }
}
