/*
 * Builds a term for one key in the same pattern as PageLoader, but takes its runner and four
 * values from the parent RunnerStep. The stored value is appended to the parent's first through
 * fourth values and then a ConstantHolderThree of the key, five appends in all. TermBuilder.create
 * receives that with the fallback, a BindChain over this tail and the prefix and middle arguments,
 * the suffix, and the runner's combiner.
 */
package app.deferred;

import core.Provider;
import core.Supplier;
import core.function.QuadFunction;

public final class RunnerStepTail extends QuadFunction implements Supplier {

    private final RunnerStep parent;

    private final Object value;

    private final Step fallback;

    public final Provider handler;

    public final Step tail;

    public final RunnerStep getParent() {
        return this.parent;
    }

    @Override // QuadFunction
    public final Object invoke(Object key, Object prefixArg, Object middleArg, Object suffixArg) {
        Step prefix = (Step) prefixArg;
        Provider middle = (Provider) middleArg;
        Step suffix = (Step) suffixArg;
        Provider middleRef = middle;
        Step prefixRef = prefix;
        return TermBuilder.create(this.parent.getRunner().combiner.append(this.parent.getRunner().combiner.append(this.parent.getRunner().combiner.append(this.parent.getRunner().combiner.append(this.parent.getRunner().combiner.append(this.value, this.parent.first.value()), this.parent.second.value()), this.parent.third.value()), this.parent.fourth.value()), new ConstantHolderThree(key)), this.fallback, new BindChain(this, prefixRef, middleRef), suffix, this.parent.getRunner().combiner);
    }

    public RunnerStepTail(RunnerStep parent, Object value, Step fallback, Provider handler, Step tail) {
        if (parent == null) {
            // Throwing null raises a NullPointerException, so the parent values used in invoke are
            // always reachable.
            throw null;
        }
        this.parent = parent;
        this.value = value;
        this.fallback = fallback;
        this.handler = handler;
        this.tail = tail;
    }
}
