package stream.views;

import java.util.List;

// The empty list.
public final class Defaults extends Attribute {
   public static final Defaults INSTANCE = new Defaults();

   private Defaults() {
      super(List.of());
   }
}
