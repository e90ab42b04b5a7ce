/*
 * Holds a runner term and five lazily read values; each four-argument invoke folds the term read
 * from factory with two stages built on this object and a RunnerStepTail carrying the key and the
 * three step arguments.
 */
package app.deferred;

import core.Provider;
import core.Supplier;
import core.function.QuadFunction;

public final class RunnerStep extends QuadFunction implements Supplier {

    private final Term runner;

    private final ValBase factory;

    /**
     * Read by RunnerStepTail, which appends these four values in order, first to fourth.
     */
    public final ValBase first;

    public final ValBase second;

    public final ValBase third;

    public final ValBase fourth;

    public final Term getRunner() {
        return this.runner;
    }

    @Override // QuadFunction
    public final Object invoke(Object key, Object prefixArg, Object middleArg, Object suffixArg) {
        Step prefix = (Step) prefixArg;
        Provider middle = (Provider) middleArg;
        Step suffix = (Step) suffixArg;
        Provider middleRef = middle;
        Step prefixRef = prefix;
        return (Term) ((Term) this.factory.value()).fold(new ChainFourStage(this), new ChainFiveStage(this), new RunnerStepTail(this, key, prefixRef, middleRef, suffix));
    }

    public RunnerStep(Term runner, ValBase factory, ValBase first, ValBase second, ValBase third, ValBase fourth) {
        if (runner == null) {
            // Throwing null raises a NullPointerException; the ValBase arguments are not checked.
            throw null;
        }
        this.runner = runner;
        this.factory = factory;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
