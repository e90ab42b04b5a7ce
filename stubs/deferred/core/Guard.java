// Stands in for the library's syntax object of a type-class instance (an init-only companion).
package deferred.core;

public final class Guard {
    public Guard(Object instance) {
        if (instance == null) {
            throw new NullPointerException();
        }
    }
}
