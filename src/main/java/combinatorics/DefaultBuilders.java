package combinatorics;

import core.combinatorics.stream.BuilderFactory;

public final class DefaultBuilders {
   public static final DefaultBuilders INSTANCE = new DefaultBuilders();

   private DefaultBuilders() {
   }

   public final BuilderFactory factory() {
      return Singleton.create();
   }
}
