package app.math;

import app.math.integer.BigIntAddition;
import app.math.integer.BigIntMultiplication;
import app.math.ops.task.TaskFactory;
import app.math.value.ValueCombiner;
import app.math.value.ValueProductOp;
import base.numbers.Arith;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.concurrent.Callable;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class NumbersAndCallablesTest {
    @Test
    void bigNumberMonoidsAddAndMultiply() {
        BigIntAddition sum = new BigIntAddition();
        BigIntMultiplication product = new BigIntMultiplication();
        BigInteger big = new BigInteger("123456789012345678901234567890");
        assertEquals(big.add(BigInteger.TEN), sum.add(sum.add(sum.zero(), () -> big), () -> BigInteger.TEN));
        assertEquals(big.multiply(big), product.add(product.add(product.zero(), () -> big), () -> big));
        ValueCombiner decimalSum = new ValueCombiner();
        ValueProductOp decimalProduct = new ValueProductOp();
        Object half = new Arith(new BigDecimal("0.5"));
        assertEquals("0.5", decimalSum.toText(decimalSum.add(decimalSum.zero(), () -> half)));
        assertEquals("0.25", decimalProduct.toText(decimalProduct.add(half, () -> half)));
    }

    @Test
    void callableMonadPointsMapsAndFlatMaps() throws Exception {
        TaskFactory tasks = new TaskFactory();
        Callable<?> two = (Callable<?>)tasks.call(() -> 2);
        Callable<?> twenty = (Callable<?>)tasks.wrapCall(two, n -> (Integer)n * 10);
        Callable<?> sum = (Callable<?>)tasks.barrier(twenty, n -> tasks.call(() -> (Integer)n + 1));
        assertEquals(21, sum.call());
        assertEquals(42, ((Callable<?>)tasks.run(() -> twenty, () -> two, (a, b) -> (Integer)a * 2 + (Integer)b)).call());
    }
}
