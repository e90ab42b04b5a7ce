package combinatorics;

// A traversable sequence.
public interface cS extends e.b.cS {
   // toIndexedSeq
   stream.views.A ah_();

   // foldLeft
   Object c(Object zero, e.u op);

   // mkString(separator)
   @Override
   default String a(String separator) {
      StringBuilder out = new StringBuilder();
      c(null, (seen, item) -> out.append(seen == null ? "" : separator).append(item));
      return out.toString();
   }
}
