// Stand-in for the lang library's native xml: createComment.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.XmlFactory;

/**
 * A comment holding the string.
 */
public class CreateComment {

    public static BXml createComment(BString content) {
        return XmlFactory.createXMLComment(content);
    }
}
