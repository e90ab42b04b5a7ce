/*
 * Builds a Resolver by running a FieldResolver over the flow graph into a fresh CacheStore. The
 * snapshot is taken after that pass and handed to the Resolver.
 */
package app.cache.flow;

public final class ResolverFactory {
   public static ResolverFactory instance = null;

   public static Resolver create(BlockWalker source) {
      CacheStore cache = new CacheStore();
      source.getFlowGraph().g(new FieldResolver(cache));
      return new Resolver(source, cache.snapshot());
   }

   private ResolverFactory() {
      instance = this;
   }

   static {
      new ResolverFactory();
   }
}
