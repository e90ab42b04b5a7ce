// Stands in for the library's two-argument function (scala.Function2).
package e;

public interface u {
    Object a(Object first, Object second);
}
