// Stand-in for the lang library's native value: the conversion behind cloneWithType and its kin.
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import org.ballerinalang.langlib.LangLibUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Makes a new value of a target type from a value: structures member by member (records by their
 * fields, with the record's defaults), numbers by numeric conversion (to int rounding ties to even),
 * everything else only when it already belongs to the type.
 */
final class Convert {

    private Convert() {
    }

    /** Thrown inside a conversion; the natives turn it into an error value. */
    static final class Failure extends RuntimeException {
        Failure(String message) {
            super(message);
        }
    }

    /** The conversion as an error value on failure. */
    static Object convertOrError(Object value, Type target, String errorName) {
        try {
            return convert(value, target);
        } catch (Failure f) {
            return LangLibUtils.error(errorName, f.getMessage());
        }
    }

    static Object convert(Object value, Type targetType) {
        Type target = TypeChecker.getImpliedType(targetType);
        int tag = target.getTag();
        switch (tag) {
            case TypeTags.UNION_TAG:
                List<Type> members = ((BUnionType) target).getMemberTypes();
                for (Type m : members) {
                    if (TypeChecker.checkIsType(value, m)) {
                        return convert(value, m);
                    }
                }
                for (Type m : members) {
                    try {
                        return convert(value, m);
                    } catch (Failure f) {
                        // try the next member
                    }
                }
                throw cannot(value, targetType);
            case TypeTags.ANY_TAG:
            case TypeTags.ANYDATA_TAG:
            case TypeTags.READONLY_TAG:
                if (!TypeChecker.checkIsType(value, target) && !(tag == TypeTags.READONLY_TAG
                        && TypeChecker.checkIsType(value, PredefinedTypes.TYPE_ANYDATA))) {
                    throw cannot(value, targetType);
                }
                return target.isReadOnly() || tag == TypeTags.READONLY_TAG ? CloneReadOnly.cloneReadOnly(value)
                        : Clone.clone(value);
            case TypeTags.JSON_TAG:
                return ToJson.toJsonValue(value, targetType);
            case TypeTags.INT_TAG:
            case TypeTags.BYTE_TAG:
            case TypeTags.SIGNED8_INT_TAG:
            case TypeTags.SIGNED16_INT_TAG:
            case TypeTags.SIGNED32_INT_TAG:
            case TypeTags.UNSIGNED8_INT_TAG:
            case TypeTags.UNSIGNED16_INT_TAG:
            case TypeTags.UNSIGNED32_INT_TAG: {
                Long n = toInt(value);
                if (n == null || !TypeChecker.checkIsType(n, target)) {
                    throw cannot(value, targetType);
                }
                return n;
            }
            case TypeTags.FLOAT_TAG:
                if (value instanceof Number) {
                    return ((Number) value).doubleValue();
                }
                if (value instanceof BDecimal) {
                    return ((BDecimal) value).value().doubleValue();
                }
                throw cannot(value, targetType);
            case TypeTags.DECIMAL_TAG:
                if (value instanceof BDecimal) {
                    return value;
                }
                if (value instanceof Double) {
                    double d = (Double) value;
                    if (Double.isNaN(d) || Double.isInfinite(d)) {
                        throw cannot(value, targetType);
                    }
                    return new DecimalValue(BigDecimal.valueOf(d));
                }
                if (value instanceof Number) {
                    return new DecimalValue(BigDecimal.valueOf(((Number) value).longValue()));
                }
                throw cannot(value, targetType);
            case TypeTags.RECORD_TYPE_TAG:
                if (!(value instanceof BMap)) {
                    throw cannot(value, targetType);
                }
                return toRecord((BMap<?, ?>) value, (BRecordType) target, targetType);
            case TypeTags.MAP_TAG: {
                if (!(value instanceof BMap)) {
                    throw cannot(value, targetType);
                }
                MapValueImpl<Object, Object> out = new MapValueImpl<>(target);
                Type constraint = ((BMapType) target).getConstrainedType();
                for (Map.Entry<?, ?> e : ((BMap<?, ?>) value).entrySet()) {
                    out.put(e.getKey(), convert(e.getValue(), constraint));
                }
                return frozenIfReadOnly(out, target);
            }
            case TypeTags.ARRAY_TAG: {
                if (!(value instanceof BArray)) {
                    throw cannot(value, targetType);
                }
                BArray src = (BArray) value;
                BArrayType at = (BArrayType) target;
                if (at.getSize() >= 0 && at.getSize() != src.size()) {
                    throw cannot(value, targetType);
                }
                BArray out = new ArrayValueImpl(new BArrayType(at.getElementType()));
                for (int i = 0; i < src.size(); i++) {
                    out.append(convert(src.get(i), at.getElementType()));
                }
                return frozenIfReadOnly(out, target);
            }
            case TypeTags.TUPLE_TAG: {
                if (!(value instanceof BArray)) {
                    throw cannot(value, targetType);
                }
                BArray src = (BArray) value;
                BTupleType tt = (BTupleType) target;
                int n = tt.getTupleTypes().size();
                if (src.size() < n || (tt.getRestType() == null && src.size() != n)) {
                    throw cannot(value, targetType);
                }
                List<Object> out = new ArrayList<>();
                for (int i = 0; i < src.size(); i++) {
                    out.add(convert(src.get(i), i < n ? tt.getTupleTypes().get(i) : tt.getRestType()));
                }
                return frozenIfReadOnly(new ArrayValueImpl(out.toArray(), target), target);
            }
            case TypeTags.TABLE_TAG: {
                Type rowType = ((BTableType) target).getConstrainedType();
                TableValueImpl<Object, Object> out = new TableValueImpl<>((BTableType) target);
                if (value instanceof BTable) {
                    for (Object row : ((BTable<?, ?>) value).values()) {
                        out.add(convert(row, rowType));
                    }
                } else if (value instanceof BArray) {
                    BArray src = (BArray) value;
                    for (int i = 0; i < src.size(); i++) {
                        out.add(convert(src.get(i), rowType));
                    }
                } else {
                    throw cannot(value, targetType);
                }
                return frozenIfReadOnly(out, target);
            }
            default:
                if (!TypeChecker.checkIsType(value, target)) {
                    throw cannot(value, targetType);
                }
                return Clone.clone(value);
        }
    }

    private static Long toInt(Object value) {
        if (value instanceof Long) {
            return (Long) value;
        }
        if (value instanceof Integer) {
            return ((Integer) value).longValue();
        }
        BigDecimal d;
        if (value instanceof Double) {
            double x = (Double) value;
            if (Double.isNaN(x) || Double.isInfinite(x)) {
                return null;
            }
            d = new BigDecimal(x);
        } else if (value instanceof BDecimal) {
            d = ((BDecimal) value).value();
        } else {
            return null;
        }
        BigDecimal r = d.setScale(0, RoundingMode.HALF_EVEN);
        if (r.compareTo(BigDecimal.valueOf(Long.MAX_VALUE)) > 0 || r.compareTo(BigDecimal.valueOf(Long.MIN_VALUE)) < 0) {
            return null;
        }
        return r.longValue();
    }

    private static Object toRecord(BMap<?, ?> src, BRecordType rec, Type targetType) {
        Map<String, Field> fields = rec.getFields();
        List<MappingInitialValueEntry> entries = new ArrayList<>();
        for (Field f : fields.values()) {
            BString key = StringUtils.fromString(f.getFieldName());
            if (src.containsKey(key)) {
                entries.add(new MappingInitialValueEntry.KeyValueEntry(key, convert(src.get(key), f.getFieldType())));
            } else if ((f.getFlags() & BField.REQUIRED) != 0) {
                throw new Failure("missing required field '" + f.getFieldName() + "' of type '"
                        + f.getFieldType() + "' in record '" + targetType + "'");
            }
        }
        for (Map.Entry<?, ?> e : src.entrySet()) {
            String key = e.getKey().toString();
            if (fields.containsKey(key)) {
                continue;
            }
            Type rest = rec.getRestFieldType();
            if (rest == null || TypeChecker.getImpliedType(rest).getTag() == TypeTags.NEVER_TAG) {
                throw new Failure("field '" + key + "' cannot be added to the closed record '" + targetType + "'");
            }
            entries.add(new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString(key),
                    convert(e.getValue(), rest)));
        }
        Object record = new TypedescValueImpl(rec).instantiate(LangLibUtils.strand(),
                entries.toArray(new MappingInitialValueEntry[0]));
        return frozenIfReadOnly(record, rec);
    }

    private static Object frozenIfReadOnly(Object value, Type type) {
        if (type.isReadOnly() && value instanceof io.ballerina.runtime.api.values.BRefValue) {
            ((io.ballerina.runtime.api.values.BRefValue) value).freezeDirect();
        }
        return value;
    }

    static Failure cannot(Object value, Type target) {
        String what = value instanceof BError ? "error" : String.valueOf(TypeChecker.getType(value));
        // This stub words a failed conversion as "cannot convert 'T' to 'U'", while the Ballerina
        // runtime words it as "'T' value cannot be converted to 'U'".
        return new Failure("cannot convert '" + what + "' to '" + target + "'");
    }
}
