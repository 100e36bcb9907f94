// Stand-in for the lang library's native table: keys.
package org.ballerinalang.langlib.table;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BTable;
import org.ballerinalang.langlib.LangLibUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The keys of the rows, in table order; a key of several fields comes as a tuple.
 */
public class GetKeys {

    public static BArray keys(BTable<?, ?> t) {
        List<Object> keys = new ArrayList<>();
        for (Object k : t.getKeys()) {
            keys.add(TableLib.keyValue(k));
        }
        return LangLibUtils.list(PredefinedTypes.TYPE_ANYDATA, keys);
    }
}
