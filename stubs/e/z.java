// Stands in for the library's five-argument function (scala.Function5).
package e;

public interface z {
    Object a(Object first, Object second, Object third, Object fourth, Object fifth);
}
