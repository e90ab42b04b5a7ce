package examples;

import app.bridge.IntAdd;
import app.bridge.IntMultiply;
import app.bridge.Pair;
import app.deferred.Doc;
import app.deferred.ValBase;
import app.deferred.ValFactory;
import app.deferred.ValueThunk;
import app.math.integer.BigIntAddition;
import app.math.integer.BigIntMultiplication;

import java.math.BigInteger;

// Takes words and numbers from the command line: concatenates the words into a rope, sums and multiplies the numbers
// through the int and big-integer monoids, and forces one lazy value twice.
public final class CoreExample {
    public static void main(String[] args) {
        IntAdd intSum = Pair.INSTANCE.getIntInstance();
        IntMultiply intProduct = Pair.INSTANCE.getIntMultiplication();
        BigIntAddition bigSum = new BigIntAddition();
        BigIntMultiplication bigProduct = new BigIntMultiplication();
        Object sum = intSum.identity(), product = intProduct.identity(), big = bigSum.zero(), bigTimes = bigProduct.zero();
        Doc rope = new Doc("");
        for (String arg : args) {
            if (!arg.matches("-?\\d+")) {
                rope = rope.append(new Doc(rope.length() == 0 ? "" : " ").appendText(new ValueThunk(arg)));
                continue;
            }
            BigInteger n = new BigInteger(arg);
            sum = intSum.accumulate(sum, n::intValue);
            product = intProduct.accumulate(product, n::intValue);
            big = bigSum.add(big, () -> n);
            bigTimes = bigProduct.add(bigTimes, () -> n);
        }
        System.out.println("rope: " + rope + " (" + rope.length() + " characters)");
        int[] computed = {0};
        ValBase lazy = ValFactory.of(() -> "computed " + ++computed[0] + " time(s)");
        System.out.println("lazy value: " + lazy.force() + ", again: " + lazy.force());
        System.out.println("int sum: " + intSum.applyTo(sum) + ", int product: " + intSum.applyTo(product));
        System.out.println("big sum: " + bigSum.toDoc(big) + ", big product: " + bigProduct.toDoc(bigTimes));
    }
}
