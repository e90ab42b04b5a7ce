package xml.impl;

import base.xml.Element;
import base.xml.Qualified;
import base.xml.UriRef;
import base.xml.XmlNode;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.xml.sax.InputSource;
import org.xml.sax.SAXParseException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class TreeHandlerTest {
    private static XmlNode parse(String xml) throws Exception {
        TreeHandler handler = new DefaultTreeHandler();
        return handler.parse(new InputSource(new StringReader(xml)), handler.createParser());
    }

    private static List<Object> children(Element element) {
        List<Object> list = new ArrayList<>();
        for (Object child : element.children()) {
            list.add(child);
        }
        return list;
    }

    @Test
    void parsesElementsAttributesBindingsTextAndInstructionsInOrder() throws Exception {
        Element root = (Element)parse("<r xmlns:p=\"urn:p\" a=\"1\">t<?pi d?><p:c/></r>");
        assertNull(root.prefix());
        assertEquals("r", root.label());
        assertEquals(" a=\"1\"", root.attributes().toString());
        assertEquals("p", root.scope().prefix());
        assertEquals("urn:p", root.scope().uri());
        List<Object> children = children(root);
        assertEquals(3, children.size());
        assertEquals("t", assertInstanceOf(UriRef.class, children.get(0)).text());
        assertInstanceOf(Qualified.class, children.get(1));
        Element child = assertInstanceOf(Element.class, children.get(2));
        assertEquals("p", child.prefix());
        assertEquals("c", child.label());
        assertEquals(root.scope(), child.scope());
    }

    @Test
    void printsTheTreeBackAsXml() throws Exception {
        String xml = "<a x=\"1\" y=\"&lt;&quot;\" xmlns=\"urn:d\"><b/>x &amp; y<?go now?><c xmlns:q=\"urn:q\"><q:d>e</q:d></c></a>";
        assertEquals(xml, parse(xml).toString());
    }

    @Test
    void malformedXmlGivesTheParsersError() {
        assertThrows(SAXParseException.class, () -> parse("<a><b></a>"));
    }
}
