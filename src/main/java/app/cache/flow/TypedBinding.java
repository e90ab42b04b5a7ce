/*
 * ChainContext subclass carrying a descriptor, the requesting location and a scope, plus a
 * storeKey collection created per instance. bindings and targets return that same storeKey, while
 * entries and updates build a new collection from the scope on every call. contexts delegates to
 * the inherited secondSlot.
 */
package app.cache.flow;

import app.ir.Descriptor;
import app.ir.Location;

public final class TypedBinding extends ChainContext implements AbstractDefinition {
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

  // The names other callers read the trait by.
  public final e.b.e.bt bindings() {
    return this.storeKey;
  }

  public final e.b.e.bt targets() {
    return this.storeKey;
  }

  public final e.b.e.bt entries() {
    return new e.b.e.bt().a(this.scope);
  }

  public final e.b.e.bt updates() {
    return new e.b.e.bt().a(this.scope);
  }

  public final combinatorics.store.StoreKey contexts() {
    return this.secondSlot();
  }


  public TypedBinding(final Descriptor descriptor, final Location request,
      final e.b.aX scope) {
    // Created before the other fields are set and never replaced, so bindings, targets and
    // storeKey always return this one object.
    this.storeKey = (e.b.e.bt) e.b.e.bu.a.b(
        e.g.f_2.a.a(TypedBinding.class));
    this.descriptor = descriptor;
    this.request = request;
    this.scope = scope;
  }
}
