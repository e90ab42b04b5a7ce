// Stands in for scala.PartialFunction: d_ is defined, a applies or else.
package e;

public interface K extends r {
    boolean d_(Object value);

    Object a(Object value, r orElse);
}
