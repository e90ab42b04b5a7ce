/*
 * Contract for XML parsing: createHandler supplies a tree handler and createParser supplies a SAX
 * parser. parse reads an InputSource with that parser into an XmlNode tree. TreeHandler implements
 * it.
 */
package xml.api;

import base.xml.XmlNode;
import xml.impl.TreeHandler;

import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public interface ParserFactory {
   TreeHandler createHandler();

   SAXParser createParser() throws ParserConfigurationException, SAXException;

   XmlNode parse(InputSource source, SAXParser parser) throws IOException, SAXException;
}
