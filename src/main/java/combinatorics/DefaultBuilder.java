package combinatorics;

import core.combinatorics.collections.Builder;
import java.util.ArrayList;
import java.util.List;

public final class DefaultBuilder implements Builder {
   private final List<Object> elements = new ArrayList<>();

   @Override
   public final Builder add(Object element) {
      this.elements.add(element);
      return this;
   }

   @Override
   public final Object build() {
      return new Tuple(this.elements.toArray());
   }
}
