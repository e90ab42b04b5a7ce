package app.deferred;

public final class BinderRef {
   public BinderRef(Handler handler) {
   }
}
