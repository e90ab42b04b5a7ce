// Stands in for the XML library's text node (scala.xml.Text).
package base.xml;

public final class UriRef extends XmlNode {
    private final String text;

    public UriRef(String text) {
        this.text = text;
    }

    public String text() { return this.text; }

    @Override
    void appendTo(StringBuilder out, NsBinding outer) {
        escape(out, this.text, false);
    }
}
