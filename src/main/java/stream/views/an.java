package stream.views;

// The empty list, under the name the record codecs use.
public final class an {
   public static final e.b.d.an a = e.b.d.an.a;

   private an() {
   }
}
