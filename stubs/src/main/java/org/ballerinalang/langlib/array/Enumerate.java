// Stand-in for the lang library's native array: enumerate.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.TupleValueImpl;
import org.ballerinalang.langlib.LangLibUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Pairs each member with its index: [[0, a], [1, b], ...].
 */
public class Enumerate {

    public static BArray enumerate(BArray arr) {
        Type elementType = arr.getElementType();
        BTupleType pairType = new BTupleType(Arrays.asList(PredefinedTypes.TYPE_INT, elementType));
        List<Object> pairs = new ArrayList<>();
        for (int i = 0; i < arr.size(); i++) {
            TupleValueImpl pair = new TupleValueImpl(pairType, 2L, new ListInitialValueEntry[0]);
            pair.add(0, (Object) (long) i);
            pair.add(1, arr.get(i));
            pairs.add(pair);
        }
        return LangLibUtils.list(pairType, pairs);
    }
}
