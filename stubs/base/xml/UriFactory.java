// Stands in for the XML library's text-node factory (scala.xml.Text.apply).
package base.xml;

public final class UriFactory {
    public static UriRef create(String text) {
        return new UriRef(text);
    }

    private UriFactory() {
    }
}
