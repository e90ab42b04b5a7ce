// Stands in for scala.collection.generic.CanBuildFrom: the builder factory handed to collection operations.
package e.b.c;

public class b_2 implements app.combinatorics.generic.Binder {
    public static final b_2 a = new b_2();
}
