/*
 * Maps an ar wrapper to and from a one-node a_2 chain: a() wraps the W head in ar when the tail is
 * t.a, and b() puts ar.i() into such a node.
 */
package taldavo.cli;

import app.commands.W;
import e.C;
import e.ar;
import g.a_2;
import g.q;
import g.r;
import g.t;

// Converts between a single-value wrapper and its one-element field list.
public final class WrappedWCodecM implements q {

  @Override
  public Object a(Object o) {
    a_2 input = (a_2) o, scrutinee = input, list = scrutinee;
    if (input != null) {
      W value = (W) list.a();
      r rest = (r) list.b();
      if (t.a.equals(rest)) {
        return new ar(value);
      }
    }
    // Thrown for a null input or any tail other than t.a.
    throw new C(scrutinee);
  }

  @Override
  public Object b(Object o) {
    ar input = (ar) o, scrutinee = input, wrapped = input;
    if (input != null) {
      W value = (W) wrapped.i();
      return new a_2(value, t.a);
    }
    throw new C(scrutinee);
  }
}
