// Stands in for the symbol table (scala.Symbol$) under another name: key(name) the one symbol of that name.
package core;

public final class AttributeKeys {
    public static final AttributeKeys DEFAULT = new AttributeKeys();

    private AttributeKeys() {
    }

    public AttributeName key(String name) {
        return e.ax.a.a(name);
    }
}
