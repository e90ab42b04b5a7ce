/*
 * Combines by reading the four captured values, then the source term, and adding to that term one
 * thunk per value in order first to fourth, followed by a thunk of the right operand.
 */
package app.deferred;

import core.Supplier;
import core.function.Combiner;

public final class ChainApplier extends Combiner implements Supplier {

    private final ValBase source;

    private final ValBase fourth;

    private final ValBase third;

    private final ValBase second;

    private final ValBase first;

    @Override // Combiner
    public final Object combine(Object left, Object right) {
        // The captured values are read in reverse order, fourth first, and all of them are read
        // before the source term.
        Object fourthValue = this.fourth.value();
        Object thirdValue = this.third.value();
        Object secondValue = this.second.value();
        Object firstValue = this.first.value();
        return ((Term) this.source.value()).add(new FirstResultThunk(firstValue)).add(new SecondResultThunk(secondValue)).add(new ThirdResultThunk(thirdValue)).add(new FourthResultThunk(fourthValue)).add(new FifthResultThunk(right));
    }

    public ChainApplier(ValBase source, ValBase fourth, ValBase third, ValBase second, ValBase first) {
        this.source = source;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
        this.first = first;
    }
}
