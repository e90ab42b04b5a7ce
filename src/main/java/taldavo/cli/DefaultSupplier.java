/*
 * Supplies a fixed value: every call to a() returns the static field e.b.d.an.a.
 */
package taldavo.cli;

public final class DefaultSupplier extends e.h.a_2 implements e.aq {
	@Override
	public final Object a() {
		return e.b.d.an.a;
	}
}
