package app.decode;

/**
 * Reads the entry at an index, extending the cached stream held by the cursor when needed.
 */
public final class CharReader
    extends e.h.i
    implements e.aq {

  @Override
  public final Object c_(final Object item) {
    final int index = org.a.c.F.f(item);
    if (index < 0) return "";
    final e.b.d.ce cached = (e.b.d.ce) cursor.a;
    if (cached.h() > index) return (String) cached.l(index);
    final e.b.d.ce extended = (e.b.d.ce) e.aL.a.f().a(index + 1, reader);
    final String value = (String) extended.l(index);
    if (((e.b.d.ce) cursor.a).h() < extended.h()) cursor.a = extended;
    return value;
  }

  private final e.r reader;
  private final e.h.K cursor;

  public CharReader(e.r reader, e.h.K cursor) {
    super();
    this.reader = reader;
    this.cursor = cursor;
  }
}
