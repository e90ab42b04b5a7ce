// Stands in for the symbol table (scala.Symbol$): a(name) the one symbol of that name.
package e;

public final class ax {
    public static final ax a = new ax();
    private final java.util.Map<String, aw> symbols = new java.util.concurrent.ConcurrentHashMap<String, aw>();

    private ax() {
    }

    public aw a(String name) {
        return symbols.computeIfAbsent(name, aw::new);
    }
}
