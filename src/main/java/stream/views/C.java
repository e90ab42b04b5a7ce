package stream.views;

// What can be folded from the left: a list or the pairs of a map.
public interface C {
   // foldLeft
   Object c(Object zero, e.u op);
}
