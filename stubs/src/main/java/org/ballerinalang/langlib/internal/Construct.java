// Stand-in for the lang library's internal native: construct (a stream over an iterator object).
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BStream;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.StreamValue;

/**
 * A stream of the given element and completion types whose values come from the iterator object.
 */
public class Construct {

    public static BStream construct(BTypedesc constraintTd, BTypedesc completionTd, BObject iterator) {
        return new StreamValue(new BStreamType(constraintTd.getDescribingType(), completionTd.getDescribingType()),
                iterator);
    }
}
