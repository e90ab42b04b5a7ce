// Stands in for the library's trait method bodies (static forwarders such as scala.xml.factory.XMLLoader$class).
package base.collections.internal.defaults;

import base.xml.NoNamespaces;
import base.xml.XmlNode;
import xml.api.ParserFactory;
import xml.impl.TreeHandler;

import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public final class StreamDelegates {
    // XMLLoader.parser: a SAX parser that is not namespace aware
    public static SAXParser newSaxParser() throws ParserConfigurationException, SAXException {
        SAXParserFactory factory = SAXParserFactory.newInstance();
        factory.setNamespaceAware(false);
        return factory.newSAXParser();
    }

    // XMLLoader.loadXML: parses source with a fresh handler and gives its root node
    public static XmlNode parse(ParserFactory loader, InputSource source, SAXParser parser) throws IOException, SAXException {
        TreeHandler handler = loader.createHandler();
        handler.getPrefixes().push(NoNamespaces.INSTANCE);
        parser.parse(source, handler);
        handler.getPrefixes().pop();
        return handler.getRoot();
    }

    private StreamDelegates() {
    }
}
