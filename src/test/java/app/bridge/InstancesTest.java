package app.bridge;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class InstancesTest {
    @Test
    void primitiveMonoidsFoldAndInstancesShow() {
        Pair instances = Pair.INSTANCE;
        Object sum = instances.getIntInstance().identity(), product = instances.getIntMultiplication().identity();
        for (int i = 1; i <= 4; i++) {
            int n = i;
            sum = instances.getIntInstance().accumulate(sum, () -> n);
            product = instances.getIntMultiplication().accumulate(product, () -> n);
        }
        assertEquals(10, sum);
        assertEquals(24, product);
        assertEquals((byte)-56, instances.getByteInstance().accumulate((byte)100, () -> (byte)100));
        assertEquals(false, instances.getBooleanConjunction().accumulate(true, () -> false));
        assertEquals(true, instances.getBooleanDisjunction().accumulate(instances.getBooleanDisjunction().identity(), () -> true));
        assertEquals(true, instances.getBooleanInstance().getCached().accumulate(false, () -> true));
        assertEquals("10", instances.getIntInstance().applyTo(sum).toString());
        assertEquals("2.5", instances.getDoubleInstance().applyTo(2.5).toString());
    }
}
