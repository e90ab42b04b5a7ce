package examples;

import app.bridge.IntAdd;
import app.bridge.IntMultiply;
import app.bridge.Pair;
import app.math.integer.BigIntAddition;
import app.math.integer.BigIntMultiplication;

import java.math.BigInteger;

// Takes words and numbers from the command line; sums and multiplies the numbers through the int and big-integer monoids.
public final class CoreExample {
    public static void main(String[] args) {
        IntAdd intSum = Pair.INSTANCE.getIntInstance();
        IntMultiply intProduct = Pair.INSTANCE.getIntMultiplication();
        BigIntAddition bigSum = new BigIntAddition();
        BigIntMultiplication bigProduct = new BigIntMultiplication();
        Object sum = intSum.identity(), product = intProduct.identity(), big = bigSum.zero(), bigTimes = bigProduct.zero();
        for (String arg : args) {
            if (!arg.matches("-?\\d+")) continue;
            BigInteger n = new BigInteger(arg);
            sum = intSum.accumulate(sum, n::intValue);
            product = intProduct.accumulate(product, n::intValue);
            big = bigSum.add(big, () -> n);
            bigTimes = bigProduct.add(bigTimes, () -> n);
        }
        System.out.println("int sum: " + intSum.applyTo(sum) + ", int product: " + intSum.applyTo(product));
        System.out.println("big sum: " + bigSum.toDoc(big) + ", big product: " + bigProduct.toDoc(bigTimes));
    }
}
