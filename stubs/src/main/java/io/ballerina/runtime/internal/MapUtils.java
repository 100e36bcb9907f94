// Stand-in for the outside runtime: storing into a map or record by key.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * m[k] = v with the checks of the map's type: a map's constraint, a record's field type, and no
 * new fields on a closed record.
 */
public final class MapUtils {

    private MapUtils() {
    }

    @SuppressWarnings("unchecked")
    public static void handleMapStore(MapValue mapValue, BString fieldName, Object value) {
        Type type = TypeChecker.getImpliedType(mapValue.getType());
        Type expected = null;
        if (type instanceof BMapType) {
            expected = ((BMapType) type).getConstrainedType();
        } else if (type instanceof BRecordType) {
            BRecordType recordType = (BRecordType) type;
            // A readonly field is not checked in this stub, so a readonly field of a mutable
            // record can be overwritten; the Ballerina runtime raises an inherent type violation
            // for that store.
            Field field = recordType.getFields().get(fieldName.getValue());
            if (field != null) {
                expected = field.getFieldType();
            } else if (recordType.sealed && (recordType.restFieldType == null
                    || TypeChecker.getImpliedType(recordType.restFieldType).getTag()
                    == io.ballerina.runtime.api.TypeTags.NEVER_TAG)) {
                throw ErrorUtils.createError("KeyNotFound",
                        "no field '" + fieldName.getValue() + "' in record type '"
                                + recordType.getName() + "'");
            } else {
                expected = recordType.restFieldType;
            }
        }
        if (expected != null && !TypeChecker.checkIsType(value, expected)) {
            throw ErrorUtils.createError("InherentTypeViolation",
                    "field '" + fieldName.getValue() + "' takes '" + expected
                            + "', not '" + TypeChecker.getType(value) + "'");
        }
        mapValue.put(fieldName, value);
    }
}
