package app.deferred;

// Makes ropes of texts.
public final class Docs {
   public static Docs instance;

   public final Doc of(e.b.aX texts) {
      Doc doc = new Doc("");
      for (Object text : texts.elements()) {
         doc = doc.appendText(new ValueThunk(text));
      }
      return doc;
   }

   static {
      new Docs();
   }

   private Docs() {
      instance = this;
   }
}
