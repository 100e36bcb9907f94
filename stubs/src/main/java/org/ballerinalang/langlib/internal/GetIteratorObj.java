// Stand-in for the lang library's internal native: getIteratorObj.
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BStream;

/**
 * The iterator object a stream takes its values from.
 */
public class GetIteratorObj {

    public static BObject getIteratorObj(BStream stream) {
        return stream.getIteratorObj();
    }
}
