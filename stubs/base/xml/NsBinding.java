// Stands in for the XML library's namespace binding chain (scala.xml.NamespaceBinding): prefix (null for the default) to uri, then the outer bindings.
package base.xml;

public class NsBinding {
    private final String prefix;
    private final String uri;
    private final NsBinding parent;

    public NsBinding(String prefix, String uri, NsBinding parent) {
        this.prefix = prefix;
        this.uri = uri;
        this.parent = parent;
    }

    public String prefix() { return this.prefix; }

    public String uri() { return this.uri; }

    // Writes the declarations this chain adds to outer, in document order.
    void appendTo(StringBuilder out, NsBinding outer) {
        if (this == outer || this.parent == null) {
            return;
        }
        this.parent.appendTo(out, outer);
        out.append(this.prefix == null ? " xmlns" : " xmlns:" + this.prefix).append("=\"");
        XmlNode.escape(out, this.uri == null ? "" : this.uri, true);
        out.append('"');
    }
}
