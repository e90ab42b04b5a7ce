// Stands in for the XML library's element factory (scala.xml.Elem.apply).
package base.xml;

import stream.views.Attribute;

public final class ElementFactory {
    public static XmlNode create(String prefix, String label, Scope attributes, NsBinding scope, boolean minimizeEmpty, Attribute children) {
        return new Element(prefix, label, attributes, scope, minimizeEmpty, children);
    }

    private ElementFactory() {
    }
}
