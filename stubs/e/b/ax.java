// Stands in for scala.collection.JavaConverters: views of Java collections as the library's sequences.
package e.b;

import java.util.ArrayList;
import java.util.Collection;

public final class ax {
    public static final ax a = new ax();

    // collectionAsScalaIterable: its a() gives the sequence
    public final e.q a(Collection<?> items) {
        return () -> stream.views.E.of(new ArrayList<Object>(items));
    }
}
