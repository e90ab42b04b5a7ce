// Stands in for the XML library's element (scala.xml.Elem): prefix, label, attributes, namespace bindings and children.
package base.xml;

import stream.views.Attribute;

public final class Element extends XmlNode {
    private final String prefix;
    private final String label;
    private final Scope attributes;
    private final NsBinding scope;
    private final boolean minimizeEmpty;
    private final Attribute children;

    public Element(String prefix, String label, Scope attributes, NsBinding scope, boolean minimizeEmpty, Attribute children) {
        this.prefix = prefix;
        this.label = label;
        this.attributes = attributes;
        this.scope = scope;
        this.minimizeEmpty = minimizeEmpty;
        this.children = children;
    }

    public String prefix() { return this.prefix; }

    public String label() { return this.label; }

    public Scope attributes() { return this.attributes; }

    public NsBinding scope() { return this.scope; }

    public Attribute children() { return this.children; }

    @Override
    void appendTo(StringBuilder out, NsBinding outer) {
        String name = this.prefix == null ? this.label : this.prefix + ":" + this.label;
        out.append('<').append(name);
        this.attributes.appendTo(out);
        this.scope.appendTo(out, outer);
        if (this.minimizeEmpty && !this.children.iterator().hasNext()) {
            out.append("/>");
            return;
        }
        out.append('>');
        for (Object child : this.children) {
            ((XmlNode)child).appendTo(out, this.scope);
        }
        out.append("</").append(name).append('>');
    }
}
