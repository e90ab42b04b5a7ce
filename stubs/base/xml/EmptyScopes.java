// Stands in for the XML library's empty attribute list (scala.xml.Null).
package base.xml;

public final class EmptyScopes extends Scope {
    public static final EmptyScopes INSTANCE = new EmptyScopes();

    @Override
    void appendTo(StringBuilder out) {
    }

    private EmptyScopes() {
    }
}
