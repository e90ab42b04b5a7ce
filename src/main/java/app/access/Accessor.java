package app.access;

import java.util.Comparator;

// an ordering of elements
public interface Accessor extends Comparator<Object> {
}
