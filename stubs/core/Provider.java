// Stands in for the library's by-name argument (scala.Function0) as read through get() or evaluate().
package core;

public interface Provider extends runtime.Scope {
    default Object get() {
        return this.a();
    }

    default Object evaluate() {
        return this.a();
    }
}
