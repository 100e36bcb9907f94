// Stand-in for the lang library's native xml: fromString.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.XmlValue;
import org.ballerinalang.langlib.LangLibUtils;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Parses xml text (a sequence of elements, text, comments and processing instructions) into an
 * xml value, or returns an error for text that is not well-formed.
 */
public class FromString {

    public static Object fromString(BString str) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Namespaces are not resolved in this stub, so a prefixed name such as p:a stays as
            // written; in Ballerina an element's name carries its namespace URI in braces, as
            // {uri}a.
            factory.setNamespaceAware(false);
            DocumentBuilder builder = factory.newDocumentBuilder();
            builder.setErrorHandler(null);
            Document doc = builder.parse(new InputSource(new StringReader("<__root>" + str.getValue() + "</__root>")));
            List<XmlValue> items = new ArrayList<>();
            convertChildren(doc.getDocumentElement(), items);
            return XmlLib.sequence(items);
        } catch (Exception e) {
            return LangLibUtils.error("XMLOperationError", "failed to parse xml: " + e.getMessage());
        }
    }

    private static void convertChildren(Node parent, List<XmlValue> out) {
        NodeList nodes = parent.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            Node n = nodes.item(i);
            switch (n.getNodeType()) {
                case Node.ELEMENT_NODE: {
                    XmlValue element = new XmlValue(PredefinedTypes.TYPE_ELEMENT, n.getNodeName(), null);
                    NamedNodeMap attrs = n.getAttributes();
                    for (int j = 0; j < attrs.getLength(); j++) {
                        element.attributes.put(attrs.item(j).getNodeName(), attrs.item(j).getNodeValue());
                    }
                    convertChildren(n, element.children);
                    out.add(element);
                    break;
                }
                case Node.TEXT_NODE:
                case Node.CDATA_SECTION_NODE:
                    out.add(new XmlValue(PredefinedTypes.TYPE_TEXT, null, n.getNodeValue()));
                    break;
                case Node.COMMENT_NODE:
                    out.add(new XmlValue(PredefinedTypes.TYPE_COMMENT, null, n.getNodeValue()));
                    break;
                case Node.PROCESSING_INSTRUCTION_NODE:
                    out.add(new XmlValue(PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, n.getNodeName(),
                            n.getNodeValue()));
                    break;
                default:
                    break;
            }
        }
    }
}
