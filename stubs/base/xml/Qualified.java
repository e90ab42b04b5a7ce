// Stands in for the XML library's processing instruction (scala.xml.ProcInstr).
package base.xml;

public final class Qualified extends XmlNode {
    private final String target;
    private final String data;

    public Qualified(String target, String data) {
        this.target = target;
        this.data = data;
    }

    @Override
    void appendTo(StringBuilder out, NsBinding outer) {
        out.append("<?").append(this.target);
        if (!this.data.isEmpty()) {
            out.append(' ').append(this.data);
        }
        out.append("?>");
    }
}
