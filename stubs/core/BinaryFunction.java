// Stands in for the library's two-argument function (scala.Function2) read through invoke().
package core;

public interface BinaryFunction extends e.u {
    Object invoke(Object first, Object second);

    @Override
    default Object a(Object first, Object second) {
        return this.invoke(first, second);
    }
}
