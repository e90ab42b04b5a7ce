// Stands in for the XML library's attribute (scala.xml.Attribute): one prefixed or unprefixed attribute in front of the rest of the list.
package base.xml;

import java.util.Optional;

public final class ScopeAdder extends Scope {
    private final String prefix;
    private final String key;
    private final UriRef value;
    private final Scope next;

    public static Scope add(Optional<String> prefix, String key, UriRef value, Scope next) {
        return new ScopeAdder(prefix.orElse(null), key, value, next);
    }

    private ScopeAdder(String prefix, String key, UriRef value, Scope next) {
        this.prefix = prefix;
        this.key = key;
        this.value = value;
        this.next = next;
    }

    // Written in document order: the list holds the last attribute first.
    @Override
    void appendTo(StringBuilder out) {
        this.next.appendTo(out);
        out.append(' ');
        if (this.prefix != null) {
            out.append(this.prefix).append(':');
        }
        out.append(this.key).append("=\"");
        XmlNode.escape(out, this.value.text(), true);
        out.append('"');
    }
}
