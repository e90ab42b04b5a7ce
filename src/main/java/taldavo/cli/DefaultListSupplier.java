package taldavo.cli;

import core.DefaultValues;
import core.Supplier;
import core.function.AbstractProvider;

public final class DefaultListSupplier extends AbstractProvider implements Supplier {
	// Supplies a one-element cons list holding the shared default value.
	@Override
	public final Object createDefault() {
		return new hlist.Cons(DefaultValues.VALUE, hlist.Empty.INSTANCE);
	}
}
