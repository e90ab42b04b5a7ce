/*
 * CommandResult with no behaviour of its own: parse, withDefaults and map delegate to static
 * helpers, args comes from the shared module, and init, get and step return fixed values.
 */
package app.commands;

public final class DefaultCommand implements CommandResult {
  public final e.k.c_2 parse(e.b.aX args) {
    return e.b.f.b.aa.a(this, args);
  }
  
  public final CommandResult withDefaults() {
    return e.b.f.b.aa.a(this);
  }
  
  public final CommandResult map(e.r function) {
    return e.b.f.b.aa.a(this, function);
  }
  
  public final e.b.aX args() {
    e.aL module = e.aL.a;
    return module.f().c();
  }
  
  public final e.k.c_2 get(Object state) {
    e.aL module = e.aL.a;
    // get and step both call module.k() before returning, so that call still happens even though
    // state and args are ignored.
    module.k();
    return e.k.t.a(g.t.a);
  }
  
  public final e.k.c_2 step(e.b.aX args, Object state) {
    e.aL module = e.aL.a;
    module.k();
    return e.k.t.a(e.D.a);
  }
  
  public final Object init() {
    return g.t.a;
  }
}
