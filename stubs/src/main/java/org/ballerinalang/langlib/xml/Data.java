// Stand-in for the lang library's native xml: data.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;

/**
 * The character data of x: its text items and the text inside its elements, joined.
 */
public class Data {

    public static BString data(BXml x) {
        return x.getTextValue();
    }
}
