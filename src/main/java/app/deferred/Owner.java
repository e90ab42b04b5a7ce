package app.deferred;

import app.core.binding.CoreBinder;

// Holds the curried form of a two-argument function.
public final class Owner {
   public final CoreBinder builder;

   public Owner(CoreBinder builder) {
      this.builder = builder;
   }
}
