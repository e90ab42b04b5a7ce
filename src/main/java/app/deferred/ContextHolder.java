/*
 * Singleton holding one replaceable Context. The constructor sets instance and then passes itself
 * to e.b.f.b.aa.a. Each setContext call overwrites the previous value.
 */
package app.deferred;

public final class ContextHolder implements ContextAware {
   private Context context;
   public static ContextHolder instance;

   public final Context getContext() {
      return this.context;
   }

   public final void setContext(Context context) {
      this.context = context;
   }

   static {
      new ContextHolder();
   }

   private ContextHolder() {
      instance = this;
      e.b.f.b.aa.a(this);
   }
}
