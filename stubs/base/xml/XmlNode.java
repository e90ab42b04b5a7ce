// Stands in for the XML library's node (scala.xml.Node): the base of elements, text and processing instructions; toString gives the XML text.
package base.xml;

public abstract class XmlNode {
    abstract void appendTo(StringBuilder out, NsBinding outer);

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        this.appendTo(out, NoNamespaces.INSTANCE);
        return out.toString();
    }

    static void escape(StringBuilder out, String text, boolean quotes) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&' -> out.append("&amp;");
                case '<' -> out.append("&lt;");
                case '>' -> out.append("&gt;");
                case '"' -> out.append(quotes ? "&quot;" : "\"");
                default -> out.append(c);
            }
        }
    }
}
