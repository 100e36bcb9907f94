// Stand-in for the lang library's native map: shared parts.
package org.ballerinalang.langlib.map;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import org.ballerinalang.langlib.LangLibUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The member type of a mapping, and the missing-key panic.
 */
final class MapLib {

    private MapLib() {
    }

    /** The type every member of the mapping has: a map's constraint, or the union of a record's field types. */
    static Type memberType(BMap<?, ?> m) {
        Type t = m.getType();
        if (t instanceof BMapType) {
            return ((BMapType) t).getConstrainedType();
        }
        if (t instanceof BRecordType) {
            BRecordType rec = (BRecordType) t;
            List<Type> types = new ArrayList<>();
            for (Field f : rec.getFields().values()) {
                if (!types.contains(f.getFieldType())) {
                    types.add(f.getFieldType());
                }
            }
            if (rec.getRestFieldType() != null && !types.contains(rec.getRestFieldType())) {
                types.add(rec.getRestFieldType());
            }
            return types.size() == 1 ? types.get(0) : new BUnionType(types.toArray(new Type[0]), 0, false);
        }
        return PredefinedTypes.TYPE_ANY;
    }

    static RuntimeException keyNotFound(BString key) {
        return LangLibUtils.error("KeyNotFound", "no key '" + key.getValue() + "'");
    }
}
