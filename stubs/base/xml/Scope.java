// Stands in for the XML library's attribute list (scala.xml.MetaData): a chain of attributes ending in EmptyScopes.
package base.xml;

public abstract class Scope {
    abstract void appendTo(StringBuilder out);

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        this.appendTo(out);
        return out.toString();
    }
}
