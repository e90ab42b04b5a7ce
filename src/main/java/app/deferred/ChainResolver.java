/*
 * Maps an input by reading the four captured values and the source term, then adding to that term
 * one thunk per value, in order first to fourth.
 */
package app.deferred;

import core.Supplier;
import core.function.BaseMapper;

public final class ChainResolver extends BaseMapper implements Supplier {

    private final ValBase source;

    private final ValBase fourth;

    private final ValBase third;

    private final ValBase second;

    private final ValBase first;

    @Override // BaseMapper
    public final Object apply(Object input) {
        // Values are read fourth first and all before source, while the thunks are added first
        // first, so reading order and chain order are reversed.
        Object fourthValue = this.fourth.value();
        Object thirdValue = this.third.value();
        Object secondValue = this.second.value();
        Object firstValue = this.first.value();
        return ((Term) this.source.value()).add(new FirstValueThunk(firstValue)).add(new SecondValueThunk(secondValue)).add(new ThirdValueThunk(thirdValue)).add(new FourthValueThunk(fourthValue));
    }

    public ChainResolver(ValBase source, ValBase fourth, ValBase third, ValBase second, ValBase first) {
        this.source = source;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
        this.first = first;
    }
}
