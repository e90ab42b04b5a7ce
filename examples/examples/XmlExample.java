package examples;

import base.xml.XmlNode;
import xml.impl.DefaultTreeHandler;

import java.io.FileReader;
import java.io.Reader;

import org.xml.sax.InputSource;

// Parses the XML file named on the command line and prints the node tree back as XML.
public final class XmlExample {
    public static void main(String[] args) throws Exception {
        DefaultTreeHandler handler = new DefaultTreeHandler();
        try (Reader reader = new FileReader(args[0])) {
            XmlNode root = handler.parse(new InputSource(reader), handler.createParser());
            System.out.println(root);
        }
    }
}
