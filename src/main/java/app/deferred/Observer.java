package app.deferred;

public final class Observer {
   public Observer(Object instance) {
      if (instance == null) {
         throw null;
      }
   }
}
