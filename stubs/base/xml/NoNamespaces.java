// Stands in for the XML library's top namespace scope (scala.xml.TopScope): the end of every binding chain.
package base.xml;

public final class NoNamespaces extends NsBinding {
    public static final NoNamespaces INSTANCE = new NoNamespaces();

    private NoNamespaces() {
        super(null, null, null);
    }
}
