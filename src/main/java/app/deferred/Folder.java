package app.deferred;

// A transformation applied to a traversal's result effect.
public interface Folder {
   Object a(Object effect);
}
