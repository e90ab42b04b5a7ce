/*
 * Converts an e.ar wrapping an app.commands.W to and from a g.a_2 pair whose second field is
 * g.t.a. Input of any other shape is passed to e.C and thrown.
 */
package taldavo.cli;

public final class ArtifactWrapperCodec implements g.q {
   @Override
   public final Object a(Object raw) {
      g.a_2 list = (g.a_2)raw;
      g.a_2 listempty = list;
      g.a_2 _value = list;
      if (list != null) {
         app.commands.W value = (app.commands.W)_value.a();
         g.r _tail = (g.r)_value.b();
         // A second field other than g.t.a falls through to the throw, as does null input.
         if (g.t.a.equals(_tail)) {
            e.ar wrapper;
            return wrapper = new e.ar(value);
         }
      }

      throw new e.C(_value);
   }

   @Override
   public final Object b(Object raw) {
      e.ar wrapper = (e.ar)raw;
      e.ar wrapperempty = wrapper;
      e.ar _value = wrapper;
      if (wrapper != null) {
         app.commands.W value = (app.commands.W)_value.i();
         g.a_2 encoded;
         return encoded = new g.a_2(value, g.t.a);
      } else {
         throw new e.C(_value);
      }
   }
}
