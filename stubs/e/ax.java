// Stands in for the symbol table (scala.Symbol$): a(name) the one symbol of that name.
package e;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ax {
    public static final ax a = new ax();
    private final Map<String, aw> symbols = new ConcurrentHashMap<String, aw>();

    private ax() {
    }

    public aw a(String name) {
        return symbols.computeIfAbsent(name, aw::new);
    }
}
