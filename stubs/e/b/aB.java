// Stands in for scala.collection.LinearSeqOptimized: c(zero, op) foldLeft.
package e.b;

public interface aB extends y {
    Object c(Object zero, e.u op);
}
