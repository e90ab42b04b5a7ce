package stream.combinatorics.types;

import java.util.Comparator;

public interface Ordering extends Comparator<Object> {
}
