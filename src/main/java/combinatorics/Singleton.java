/*
 * The static initializer creates the single instance, whose constructor stores itself in INSTANCE.
 * create returns a new DefaultFactory on each call.
 */
package combinatorics;

import core.combinatorics.stream.BuilderFactory;

public final class Singleton {
   public static Singleton INSTANCE;

   static {
      new Singleton();
   }

   public static BuilderFactory create() {
      return new DefaultFactory();
   }

   private Singleton() {
      INSTANCE = this;
   }
}
