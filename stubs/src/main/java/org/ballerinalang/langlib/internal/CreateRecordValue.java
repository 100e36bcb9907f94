// Stand-in for the lang library's internal native: createRecordFromMap.
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import org.ballerinalang.langlib.LangLibUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A record of the typedesc's type holding the map's members, with the record's defaults for the
 * fields the map lacks.
 */
public class CreateRecordValue {

    public static Object createRecordFromMap(BMap<?, ?> m, BTypedesc td) {
        List<MappingInitialValueEntry> entries = new ArrayList<>();
        for (Map.Entry<?, ?> e : m.entrySet()) {
            entries.add(new MappingInitialValueEntry.KeyValueEntry(e.getKey(), e.getValue()));
        }
        return td.instantiate(LangLibUtils.strand(), entries.toArray(new MappingInitialValueEntry[0]));
    }
}
