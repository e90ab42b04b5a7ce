// Stands in for scala.collection.GenIterable: what a sequence can be zipped with.
package e.b;

import java.util.List;

public interface m {
    List<Object> elements();
}
