package combinatorics.store;

// The class hierarchy's nodes by global name: a mutable map (every e.b.e.aZ is one) under the names the hierarchy uses.
public interface ResolverService extends e.b.e.al, e.r {
    // += (name, node)
    default void put(e.az entry) {
        this.d(entry);
    }

    // apply: the node of a name; NoSuchElementException when there is none
    default Object resolve(Object name) {
        return this.c_(name);
    }

    default Object apply(Object name) {
        return this.c_(name);
    }

    // get: the node of a name, if any
    e.F get(Object name);

    // the nodes in the order they were entered
    stream.Source entries();
}
