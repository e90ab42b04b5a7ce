/*
 * A final class whose only member is a constructor taking an ExtendedTag. It declares no fields.
 */
package app.deferred;

public final class TypeHolder {
   public TypeHolder(ExtendedTag schemaDef) {
      super();
   }
}
