// Stand-in for the lang library's native xml: createText.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.XmlFactory;

/**
 * A text item holding the string.
 */
public class CreateText {

    public static BXml createText(BString content) {
        return XmlFactory.createXMLText(content);
    }
}
