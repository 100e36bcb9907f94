// Stand-in for the lang library's native xml: getChildren.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BXml;

/**
 * The children of an element.
 */
public class GetChildren {

    public static BXml getChildren(BXml x) {
        return Children.children(x);
    }
}
