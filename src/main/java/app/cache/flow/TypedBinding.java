package app.cache.flow;

import app.ir.Descriptor;
import app.ir.Location;

public final class TypedBinding extends ChainContext {
  private final Descriptor descriptor;
  private final Location request;
  private final e.b.aX scope;
  private final e.b.e.bt storeKey;


  @Override
  public final Descriptor descriptor() {
    return this.descriptor;
  }

  @Override
  public final Location request() {
    return this.request;
  }

  public final e.b.aX scope() {
    return this.scope;
  }

  public final e.b.e.bt storeKey() {
    return this.storeKey;
  }


  public TypedBinding(final Descriptor descriptor, final Location request,
      final e.b.aX scope) {
    this.storeKey = (e.b.e.bt) e.b.e.bu.a.b(
        e.g.f_2.a.a(TypedBinding.class));
    this.descriptor = descriptor;
    this.request = request;
    this.scope = scope;
  }
}
