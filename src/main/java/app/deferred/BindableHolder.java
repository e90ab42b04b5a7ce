/*
 * A final class whose only member is a constructor taking a Bindable. It declares no fields.
 */
package app.deferred;

public final class BindableHolder {
   public BindableHolder(Bindable instance) {
      super();
   }
}
