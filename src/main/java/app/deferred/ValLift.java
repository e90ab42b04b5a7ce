package app.deferred;

// A value computed on first use and then kept.
public final class ValLift extends ValBase {
   private e.q body;
   private Object value;

   @Override
   public final synchronized Object force() {
      if (this.body != null) {
         this.value = this.body.a();
         this.body = null;
      }
      return this.value;
   }

   public ValLift(e.q body) {
      this.body = body;
   }
}
