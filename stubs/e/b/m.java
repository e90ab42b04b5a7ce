// Stands in for scala.collection.GenIterable: what a sequence can be zipped with.
package e.b;

public interface m {
    java.util.List<Object> elements();
}
