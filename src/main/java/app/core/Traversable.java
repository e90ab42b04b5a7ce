package app.core;

import java.util.Iterator;

// traversable once
public interface Traversable extends Iterator<Object> {
}
