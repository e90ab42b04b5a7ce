// Stands in for the library's zero-argument function (scala.Function0) as read through get().
package base;

public interface Thunk extends e.q {
    default Object get() {
        return this.a();
    }
}
