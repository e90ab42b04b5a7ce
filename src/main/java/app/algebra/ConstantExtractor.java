package app.algebra;

import app.ir.TypeDesc;

// A positive power of two read from a constant, as the constant of its exponent in the same type.
public final class ConstantExtractor {
    public static final ConstantExtractor instance = new ConstantExtractor();

    private ConstantExtractor() {
    }

    public final e.F extract(TypeDesc value) {
        e.F constant = ConstantConverter.fromConstant(value);
        if (constant.isEmpty()) {
            return e.D.a;
        }
        long number = ((Long) constant.get()).longValue();
        if (number <= 0 || Long.bitCount(number) != 1) {
            return e.D.a;
        }
        return new e.ar(ConstantConverter.toConstant(Long.numberOfTrailingZeros(number), value.toType()));
    }
}
