// Stand-in for the lang library's native xml: getAttributes.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.Map;

/**
 * An element's attributes as a map of strings.
 */
public class GetAttributes {

    public static BMap<BString, Object> getAttributes(BXml x) {
        // This builds a fresh copy, so changes to the map do not reach the element; in Ballerina
        // the returned map is the element's own attribute map.
        MapValueImpl<BString, Object> out = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
        for (Map.Entry<String, String> a : ((XmlValue) x).attributes.entrySet()) {
            out.put(XmlLib.str(a.getKey()), XmlLib.str(a.getValue()));
        }
        return out;
    }
}
