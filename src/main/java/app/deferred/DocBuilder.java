package app.deferred;

public final class DocBuilder {
   public static final DocBuilder INSTANCE = new DocBuilder();

   public final Doc text(String text) {
      return new Doc(text);
   }

   // the ropes one after the other
   public final Doc join(e.b.aX docs) {
      Doc joined = new Doc("");
      for (Object doc : docs.elements()) {
         joined = joined.append((Doc) doc);
      }
      return joined;
   }

   private DocBuilder() {
   }
}
