// Stands in for the library's zero-argument function (scala.Function0) read through invoke().
package core;

public interface Producer extends e.q {
    Object invoke();

    @Override
    default Object a() {
        return this.invoke();
    }
}
