// Stand-in for the lang library's native typedesc: typeIds.
package org.ballerinalang.langlib.typedesc;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The type ids of an object or error type, as read-only TypeId records ({moduleId: {organization,
 * name, platformParts}, localId}); only the primary ones when primaryOnly; nil for other types.
 */
public class TypeIds {

    public static Object typeIds(BTypedesc td, boolean primaryOnly) {
        Type t = TypeChecker.getImpliedType(td.getDescribingType());
        BTypeIdSet ids = t instanceof BObjectType ? ((BObjectType) t).getTypeIdSet()
                : t instanceof BErrorType ? ((BErrorType) t).getTypeIdSet() : null;
        if (ids == null) {
            return null;
        }
        BArray out = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_MAP));
        for (BTypeIdSet.TypeId id : ids.ids) {
            if (primaryOnly && !id.isPrimary) {
                continue;
            }
            BMap<BString, Object> moduleId = new MapValueImpl<>(PredefinedTypes.TYPE_MAP);
            Module pkg = id.pkg;
            moduleId.put(StringUtils.fromString("organization"), StringUtils.fromString(pkg == null ? "" : pkg.getOrg()));
            moduleId.put(StringUtils.fromString("name"), StringUtils.fromString(pkg == null ? "" : pkg.getName()));
            moduleId.put(StringUtils.fromString("platformParts"), StringUtils.fromStringArray(
                    new String[]{pkg == null ? "" : pkg.getMajorVersion()}));
            BMap<BString, Object> typeId = new MapValueImpl<>(PredefinedTypes.TYPE_MAP);
            typeId.put(StringUtils.fromString("moduleId"), moduleId);
            typeId.put(StringUtils.fromString("localId"), StringUtils.fromString(id.name));
            out.append(typeId);
        }
        out.freezeDirect();
        return out;
    }
}
