/*
 * Two-argument function that makes a JsonObjectBuilder from an entries list and a names list.
 * emptyEntries takes a list from e.T.a, and newEntries creates a new e.b.d.ci. The static
 * initializer creates an instance, and the public constructor stores each new instance in
 * INSTANCE, replacing the previous one.
 */
package app.decode;

public final class ObjectBuilderFactory
    extends e.h.t
    implements e.aq {

  @java.lang.Override
  public final java.lang.String toString() {
    return "JsonObjectBuilder";
  }

  @java.lang.Override
  public final java.lang.Object a(java.lang.Object keys, java.lang.Object values) {
    final e.b.e.aa entries = (e.b.e.aa) keys;
    final e.b.e.aa names = (e.b.e.aa) values;
    return new JsonObjectBuilder(entries, names);
  }

  public static e.b.e.aa emptyEntries() {
    return e.T.a.a().d();
  }

  public static e.b.e.aa newEntries() {
    e.aL.a.f();
    return new e.b.d.ci();
  }

  public ObjectBuilderFactory() {
    INSTANCE = this;
  }

  public static ObjectBuilderFactory INSTANCE;

  static {
    new ObjectBuilderFactory();
  }
}
