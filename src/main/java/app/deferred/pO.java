package app.deferred;

// A transformation from one effect to another.
public interface pO {
   Object a(Object fa);
}
