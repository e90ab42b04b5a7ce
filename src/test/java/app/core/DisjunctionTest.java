package app.core;

import app.deferred.MaybeValue;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DisjunctionTest {
    @Test
    void rightValuesMapAndFlatMapWhileLeftValuesStay() {
        MaybeValue right = (MaybeValue)FactoryHolder.wrap(20);
        MaybeValue left = (MaybeValue)FactoryHolder.single("missing");
        assertEquals(FactoryHolder.wrap(21), right.map(n -> (Integer)n + 1));
        assertEquals(left, right.flatMap(n -> left));
        assertEquals(left, left.map(n -> (Integer)n + 1));
        assertEquals("\\/-(21)", right.map(n -> (Integer)n + 1).toString());
        assertEquals("-\\/(missing)", left.toString());
    }
}
