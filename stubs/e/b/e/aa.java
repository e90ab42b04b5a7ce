// Stands in for scala.collection.mutable.Builder: collects elements, then gives the collection.
package e.b.e;

public interface aa {
    // += element
    aa b(Object element);

    // result
    Object t_();
}
