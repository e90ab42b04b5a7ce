package app.deferred;

// The semigroup: appends a value to a lazily given one.
public interface Zipper {
   Object a(Object first, e.q second);
}
