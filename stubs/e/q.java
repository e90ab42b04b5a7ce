// Stands in for the library's zero-argument function (scala.Function0).
package e;

public interface q {
    Object a();
}
