package app.access;

import core.numeric.Numeric;

// the arithmetic a sum is taken with
public interface Getter extends Numeric {
}
