// Stands in for the library's two-argument function (scala.Function2).
package base;

public interface BiTransformer {
    Object run(Object first, Object second);
}
