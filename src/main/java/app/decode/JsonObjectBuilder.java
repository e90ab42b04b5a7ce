/*
 * Collects object members into two lists, key/value pairs in keys and key names in values, and
 * turns them into a JSON object through the shared JsonFactory. Before any put, build returns the
 * factory's empty object; after a put, it wraps the t_ results of both lists in a
 * JsonObjectInstance and passes that to the factory's object function. The two lists are also
 * exposed as an indexed pair for e.h.V's generic hashing and text.
 */
package app.decode;

/**
 * @param  keys
 * @param  values
 */
public final class JsonObjectBuilder implements e.ae, e.aq {

  private e.b.e.aa keys;
  private e.b.e.aa values;
  // true until the first put; build then yields the empty object
  private boolean frozen;

  public final JsonObjectBuilder put(final String k, final JsonValue v) {
    // Any put clears frozen, so build goes through the factory; repeated keys are appended again,
    // because nothing here checks for them.
    frozen = false;
    keys.b(new e.az(k, v));
    values.b(k);
    return this;
  }

  public final JsonValue build() {
    if (frozen) return JsonFactory.INSTANCE.emptyObject();
    return (JsonValue) JsonFactory.INSTANCE.objectFactory().c_(
        new JsonObjectInstance((stream.views.Y) keys.t_(),
            (e.b.d.ce) values.t_()));
  }

  @Override
  public final String az_() {
    return "JsonObjectBuilder";
  }

  @Override
  public final int e() {
    return 2;
  }

  @Override
  public final Object a_(int i) {
    // Index 0 is keys and index 1 is values, matching the count of 2 from e(); any other index
    // throws.
    switch (i) {
      case 0:
        return keys;
      case 1:
        return values;
      default:
        throw new IndexOutOfBoundsException(Integer.valueOf(i).toString());
    }
  }

  @Override
  public final e.b.ab f() {
    return e.h.V.c(this);
  }

  @Override
  public final boolean b_(Object o) {
    return o instanceof JsonObjectBuilder;
  }

  @Override
  public final int hashCode() {
    return e.h.V.b(this);
  }

  @Override
  public final String toString() {
    return e.h.V.a(this);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof JsonObjectBuilder) {
      final JsonObjectBuilder other = (JsonObjectBuilder) o;
      // Both lists are compared, with nulls allowed, and other.b_ must accept this object; frozen
      // is not compared.
      return (keys == null ? other.keys == null : keys.equals(other.keys))
          && (values == null ? other.values == null : values.equals(other.values))
          && other.b_(this);
    }
    return false;
  }

  public JsonObjectBuilder(e.b.e.aa keys, e.b.e.aa values) {
    super();
    this.keys = keys;
    this.values = values;
    frozen = true;
  }
}
