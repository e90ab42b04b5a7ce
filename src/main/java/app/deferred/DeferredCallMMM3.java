package app.deferred;

public final class DeferredCallMMM3 extends core.runtime.AbstractProvider implements core.Supplier {
    private final Term context;
    private final ValBase firstSupplier;
    private final ValBase secondSupplier;
    private final ValBase thirdSupplier;

    @Override
    public final Object compute() {
        DeferredCallMMM3 self = this;
        return TermFactory.instance.apply(self.firstSupplier.force(), self.secondSupplier.force(), self.thirdSupplier.force(), self.context.function);
    }

    public DeferredCallMMM3(Term context, ValBase firstSupplier, ValBase secondSupplier, ValBase thirdSupplier) {
        if (context == null) throw new NullPointerException();
        this.context = context;
        this.firstSupplier = firstSupplier;
        this.secondSupplier = secondSupplier;
        this.thirdSupplier = thirdSupplier;
    }
}
