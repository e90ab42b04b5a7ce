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
        ChainResolver self = this;
        Object fourthValue = self.fourth.value();
        Object thirdValue = self.third.value();
        Object secondValue = self.second.value();
        Object firstValue = self.first.value();
        return ((Term) self.source.value()).add(new FirstValueThunk(firstValue)).add(new SecondValueThunk(secondValue)).add(new ThirdValueThunk(thirdValue)).add(new FourthValueThunk(fourthValue));
    }

    public ChainResolver(ValBase source, ValBase fourth, ValBase third, ValBase second, ValBase first) {
        this.source = source;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
        this.first = first;
    }
}
