// Stand-in for the outside runtime: type tests, casts, conversions and equality.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BFuture;
import io.ballerina.runtime.api.values.BHandle;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BStream;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.api.values.BValue;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BParameterizedType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;

/**
 * Answers type questions from the type objects: basic tags; records and maps by their fields;
 * objects by type (ids and members); unions, finite types, arrays, tuples, readonly intersections
 * and type references by what they hold.
 */
public final class TypeChecker {

    private TypeChecker() {
    }

    /** The type behind references, intersections and type parameters. */
    public static Type getImpliedType(Type type) {
        Type t = type;
        while (true) {
            if (t instanceof BTypeReferenceType && ((BTypeReferenceType) t).getReferredType() != null) {
                t = ((BTypeReferenceType) t).getReferredType();
            } else if (t instanceof BIntersectionType && ((BIntersectionType) t).getEffectiveType() != null) {
                t = ((BIntersectionType) t).getEffectiveType();
            } else if (t instanceof BParameterizedType) {
                t = ((BParameterizedType) t).getParamValueType();
            } else {
                return t;
            }
        }
    }

    /** The type of a value. */
    public static Type getType(Object value) {
        if (value == null) {
            return PredefinedTypes.TYPE_NULL;
        } else if (value instanceof Long) {
            return PredefinedTypes.TYPE_INT;
        } else if (value instanceof Integer || value instanceof Byte) {
            return PredefinedTypes.TYPE_BYTE;
        } else if (value instanceof Double) {
            return PredefinedTypes.TYPE_FLOAT;
        } else if (value instanceof Boolean) {
            return PredefinedTypes.TYPE_BOOLEAN;
        } else if (value instanceof BString) {
            return PredefinedTypes.TYPE_STRING;
        } else if (value instanceof BValue) {
            return ((BValue) value).getType();
        }
        return PredefinedTypes.TYPE_HANDLE;
    }

    public static TypedescValue getTypedesc(Object value) {
        return new TypedescValueImpl(getType(value));
    }

    /** v is T. */
    public static boolean checkIsType(Object value, Type targetType) {
        Type target = getImpliedType(targetType);
        if (target == null) {
            return false;
        }
        int tag = target.getTag();
        switch (tag) {
            case TypeTags.NEVER_TAG:
                return false;
            case TypeTags.NULL_TAG:
                return value == null;
            case TypeTags.ANY_TAG:
                return !(value instanceof BError) && (!target.isReadOnly() || isReadOnly(value));
            case TypeTags.ANYDATA_TAG:
                return isAnydata(value) && (!target.isReadOnly() || isReadOnly(value));
            case TypeTags.JSON_TAG:
                return isJson(value) && (!target.isReadOnly() || isReadOnly(value));
            case TypeTags.READONLY_TAG:
                return isReadOnly(value);
            case TypeTags.INT_TAG:
                return value instanceof Long || value instanceof Integer;
            case TypeTags.BYTE_TAG:
                return inRange(value, 0, 255);
            case TypeTags.SIGNED8_INT_TAG:
                return inRange(value, Byte.MIN_VALUE, Byte.MAX_VALUE);
            case TypeTags.SIGNED16_INT_TAG:
                return inRange(value, Short.MIN_VALUE, Short.MAX_VALUE);
            case TypeTags.SIGNED32_INT_TAG:
                return inRange(value, Integer.MIN_VALUE, Integer.MAX_VALUE);
            case TypeTags.UNSIGNED8_INT_TAG:
                return inRange(value, 0, 255);
            case TypeTags.UNSIGNED16_INT_TAG:
                return inRange(value, 0, 65535);
            case TypeTags.UNSIGNED32_INT_TAG:
                return inRange(value, 0, 4294967295L);
            case TypeTags.FLOAT_TAG:
                return value instanceof Double;
            case TypeTags.DECIMAL_TAG:
                return value instanceof DecimalValue;
            case TypeTags.STRING_TAG:
                return value instanceof BString;
            case TypeTags.CHAR_STRING_TAG:
                return value instanceof BString && ((BString) value).length() == 1;
            case TypeTags.BOOLEAN_TAG:
                return value instanceof Boolean;
            case TypeTags.HANDLE_TAG:
                return value instanceof BHandle;
            case TypeTags.FINITE_TYPE_TAG:
                for (Object member : ((BFiniteType) target).valueSpace) {
                    if (isSameBasicType(member, value) && isEqual(member, value)) {
                        return true;
                    }
                }
                return false;
            case TypeTags.UNION_TAG:
                for (Type member : ((BUnionType) target).getMemberTypes()) {
                    if (checkIsType(value, member)) {
                        return true;
                    }
                }
                return false;
            case TypeTags.RECORD_TYPE_TAG:
                return value instanceof BMap && checkIsRecord((BMap<?, ?>) value, (BRecordType) target);
            case TypeTags.MAP_TAG:
                return value instanceof BMap && checkIsMap((BMap<?, ?>) value, (BMapType) target);
            case TypeTags.ARRAY_TAG:
                return value instanceof BArray && checkIsArray((BArray) value, (BArrayType) target);
            case TypeTags.TUPLE_TAG:
                return value instanceof BArray && checkIsTuple((BArray) value, (BTupleType) target);
            case TypeTags.TABLE_TAG:
                return value instanceof BTable && checkIsTable((BTable<?, ?>) value, (BTableType) target);
            case TypeTags.OBJECT_TYPE_TAG:
            case TypeTags.SERVICE_TAG:
                return value instanceof BObject && checkIsObject((BObject) value, (BObjectType) target);
            case TypeTags.ERROR_TAG:
                return value instanceof BError && checkIsError((BError) value, (BErrorType) target);
            // Any function value passes here, whatever its parameter and return types; the
            // Ballerina runtime also checks that the function's type is assignable to the target
            // function type.
            case TypeTags.FUNCTION_POINTER_TAG:
                return value instanceof BFunctionPointer;
            // The constraint of typedesc, stream and future types is not looked at in this stub,
            // so a typedesc of string passes as typedesc<int>; the Ballerina runtime compares the
            // constrained types.
            case TypeTags.TYPEDESC_TAG:
                return value instanceof BTypedesc;
            case TypeTags.STREAM_TAG:
                return value instanceof BStream;
            case TypeTags.FUTURE_TAG:
                return value instanceof BFuture;
            case TypeTags.XML_TAG:
                return value instanceof XmlValue && checkIsXml((XmlValue) value, (BXmlType) target);
            case TypeTags.XML_ELEMENT_TAG:
            case TypeTags.XML_COMMENT_TAG:
            case TypeTags.XML_PI_TAG:
            case TypeTags.XML_TEXT_TAG:
                return value instanceof XmlValue && ((XmlValue) value).getType().getTag() == tag
                        && (!target.isReadOnly() || isReadOnly(value));
            default:
                return false;
        }
    }

    private static boolean inRange(Object value, long min, long max) {
        if (!(value instanceof Long || value instanceof Integer)) {
            return false;
        }
        long v = ((Number) value).longValue();
        return v >= min && v <= max;
    }

    private static boolean checkIsRecord(BMap<?, ?> value, BRecordType target) {
        if (target.isReadOnly() && !value.isFrozen()) {
            return false;
        }
        if (value.getType() == target) {
            return true;
        }
        // This stub tests a mutable value by its field values, so {a: 1} built as record
        // {int|string a;} passes as record {int a;}; the Ballerina runtime uses a mutable value's
        // own type and tests field values only for read-only values. The map, array, tuple and
        // table checks below test element values in the same way.
        Map<String, Field> fields = target.getFields();
        for (Field f : fields.values()) {
            BString key = StringUtils.fromString(f.getFieldName());
            boolean present = value.containsKey(key);
            if (!present) {
                if ((f.getFlags() & io.ballerina.runtime.internal.types.BField.REQUIRED) != 0) {
                    return false;
                }
                continue;
            }
            if (!checkIsType(value.get(key), f.getFieldType())) {
                return false;
            }
        }
        for (Map.Entry<?, ?> e : value.entrySet()) {
            String key = e.getKey().toString();
            if (fields.containsKey(key)) {
                continue;
            }
            Type rest = target.restFieldType;
            if (rest == null || getImpliedType(rest).getTag() == TypeTags.NEVER_TAG) {
                return false;
            }
            if (!checkIsType(e.getValue(), rest)) {
                return false;
            }
        }
        return true;
    }

    private static boolean checkIsMap(BMap<?, ?> value, BMapType target) {
        if (target.isReadOnly() && !value.isFrozen()) {
            return false;
        }
        if (value.getType() == target) {
            return true;
        }
        for (Object v : value.values()) {
            if (!checkIsType(v, target.getConstrainedType())) {
                return false;
            }
        }
        return true;
    }

    private static boolean checkIsArray(BArray value, BArrayType target) {
        if (target.isReadOnly() && !value.isFrozen()) {
            return false;
        }
        if (value.getType() == target) {
            return true;
        }
        if (target.getSize() >= 0 && value.size() != target.getSize()) {
            return false;
        }
        for (int i = 0; i < value.size(); i++) {
            if (!checkIsType(value.get(i), target.getElementType())) {
                return false;
            }
        }
        return true;
    }

    private static boolean checkIsTuple(BArray value, BTupleType target) {
        if (target.isReadOnly() && !value.isFrozen()) {
            return false;
        }
        if (value.getType() == target) {
            return true;
        }
        int n = target.getTupleTypes().size();
        if (value.size() < n || (target.getRestType() == null && value.size() != n)) {
            return false;
        }
        for (int i = 0; i < value.size(); i++) {
            Type t = i < n ? target.getTupleTypes().get(i) : target.getRestType();
            if (!checkIsType(value.get(i), t)) {
                return false;
            }
        }
        return true;
    }

    private static boolean checkIsTable(BTable<?, ?> value, BTableType target) {
        if (value.getType() == target) {
            return true;
        }
        for (Object row : value.values()) {
            if (!checkIsType(row, target.getConstrainedType())) {
                return false;
            }
        }
        return true;
    }

    private static boolean checkIsObject(BObject value, BObjectType target) {
        Type sourceType = getImpliedType(value.getType());
        if (sourceType == target) {
            return true;
        }
        if (!(sourceType instanceof BObjectType)) {
            return false;
        }
        BObjectType source = (BObjectType) sourceType;
        // A distinct target needs its ids on the value's type; an anonymous type (a service
        // declaration's, say) carries no ids and is checked by its members only.
        if (target.getTypeIdSet() != null && !target.getTypeIdSet().ids.isEmpty() && source.getTypeIdSet() != null
                && !source.getTypeIdSet().containsAll(target.getTypeIdSet())) {
            return false;
        }
        // Only field and method names are compared here; the Ballerina runtime also compares field
        // types, method signatures and visibility, so an object whose same-named method has other
        // parameters is not the type there.
        for (String field : target.getFields().keySet()) {
            if (!source.getFields().containsKey(field)) {
                return false;
            }
        }
        for (BMethodType m : target.getMethods()) {
            boolean found = false;
            for (BMethodType sm : source.getMethods()) {
                if (sm.getName().equals(m.getName())) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }

    private static boolean checkIsError(BError value, BErrorType target) {
        Type sourceType = getImpliedType(value.getType());
        if (sourceType == target || target == PredefinedTypes.TYPE_ERROR) {
            return true;
        }
        if (target.getTypeIdSet() != null && !target.getTypeIdSet().ids.isEmpty()) {
            if (!(sourceType instanceof BErrorType) || ((BErrorType) sourceType).getTypeIdSet() == null
                    || !((BErrorType) sourceType).getTypeIdSet().containsAll(target.getTypeIdSet())) {
                return false;
            }
        }
        return target.getDetailType() == null || checkIsType(value.getDetails(), target.getDetailType());
    }

    private static boolean checkIsXml(XmlValue value, BXmlType target) {
        if (target.isReadOnly() && !value.isFrozen() && !isReadOnly(value)) {
            return false;
        }
        Type constraint = target.getConstrainedType();
        if (constraint == null || getImpliedType(constraint).getTag() == TypeTags.ANY_TAG) {
            return true;
        }
        if (!value.isSequence()) {
            return checkIsType(value, constraint);
        }
        for (XmlValue item : value.children) {
            if (!checkIsType(item, constraint)) {
                return false;
            }
        }
        return true;
    }

    private static boolean isSameBasicType(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        if ((a instanceof Long || a instanceof Integer) && (b instanceof Long || b instanceof Integer)) {
            return true;
        }
        if (a instanceof BString && b instanceof BString) {
            return true;
        }
        return a.getClass() == b.getClass();
    }

    /** Simple values, frozen references, errors, functions and typedescs are read-only. */
    public static boolean isReadOnly(Object value) {
        if (value == null || value instanceof Number || value instanceof Boolean || value instanceof BString
                || value instanceof DecimalValue || value instanceof BError || value instanceof BFunctionPointer
                || value instanceof BTypedesc || value instanceof BHandle) {
            return true;
        }
        if (value instanceof XmlValue && ((XmlValue) value).getType().getTag() == TypeTags.XML_TEXT_TAG) {
            return true;
        }
        return value instanceof BRefValue && ((BRefValue) value).isFrozen();
    }

    private static boolean isAnydata(Object value) {
        if (value == null || value instanceof Number || value instanceof Boolean || value instanceof BString
                || value instanceof DecimalValue || value instanceof XmlValue) {
            return true;
        }
        if (value instanceof BMap) {
            for (Object v : ((BMap<?, ?>) value).values()) {
                if (!isAnydata(v)) {
                    return false;
                }
            }
            return true;
        }
        if (value instanceof BArray) {
            BArray a = (BArray) value;
            for (int i = 0; i < a.size(); i++) {
                if (!isAnydata(a.get(i))) {
                    return false;
                }
            }
            return true;
        }
        if (value instanceof BTable) {
            for (Object row : ((BTable<?, ?>) value).values()) {
                if (!isAnydata(row)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    private static boolean isJson(Object value) {
        if (value == null || value instanceof Number || value instanceof Boolean || value instanceof BString
                || value instanceof DecimalValue) {
            return true;
        }
        if (value instanceof BMap) {
            for (Object v : ((BMap<?, ?>) value).values()) {
                if (!isJson(v)) {
                    return false;
                }
            }
            return true;
        }
        if (value instanceof BArray) {
            BArray a = (BArray) value;
            for (int i = 0; i < a.size(); i++) {
                if (!isJson(a.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /** <T>v: the value itself when it belongs to T, a numeric conversion to a numeric T, else a panic. */
    public static Object checkCast(Object value, Type targetType) {
        if (checkIsType(value, targetType)) {
            return value;
        }
        Type target = getImpliedType(targetType);
        if (target != null && (value instanceof Number || value instanceof DecimalValue)) {
            Object converted = null;
            switch (target.getTag()) {
                case TypeTags.INT_TAG:
                    converted = anyToInt(value);
                    break;
                case TypeTags.FLOAT_TAG:
                    converted = anyToFloat(value);
                    break;
                case TypeTags.DECIMAL_TAG:
                    converted = anyToDecimal(value);
                    break;
                case TypeTags.BYTE_TAG:
                    converted = anyToByte(value);
                    break;
                case TypeTags.UNION_TAG:
                    for (Type member : ((BUnionType) target).getMemberTypes()) {
                        int t = getImpliedType(member).getTag();
                        if (t == TypeTags.INT_TAG || t == TypeTags.FLOAT_TAG || t == TypeTags.DECIMAL_TAG) {
                            return checkCast(value, member);
                        }
                    }
                    break;
                default:
                    break;
            }
            if (converted != null && checkIsType(converted, targetType)) {
                return converted;
            }
        }
        throw ErrorUtils.createError("TypeCastError", "cannot cast '" + getType(value)
                + "' to '" + targetType + "'");
    }

    private static BError conversionError(Object value, String target) {
        return ErrorUtils.createError("NumberConversionError",
                "cannot convert '" + StringUtils.getStringValue(value) + "' of type '" + getType(value)
                        + "' to '" + target + "'");
    }

    public static long anyToInt(Object value) {
        if (value instanceof Long || value instanceof Integer || value instanceof Byte) {
            return ((Number) value).longValue();
        } else if (value instanceof Double) {
            double d = (Double) value;
            if (Double.isNaN(d) || Double.isInfinite(d) || d >= 9.223372036854775807E18 || d < -9.223372036854775807E18) {
                throw conversionError(value, "int");
            }
            return (long) Math.rint(d);
        } else if (value instanceof DecimalValue) {
            return ((DecimalValue) value).intValue();
        } else if (value instanceof Boolean) {
            return (Boolean) value ? 1 : 0;
        }
        throw ErrorUtils.createError("TypeCastError", "cannot cast '" + getType(value)
                + "' to 'int'");
    }

    public static int anyToByte(Object value) {
        long v = anyToInt(value);
        if (v < 0 || v > 255) {
            throw conversionError(value, "byte");
        }
        return (int) v;
    }

    public static double anyToFloat(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        } else if (value instanceof DecimalValue) {
            return ((DecimalValue) value).floatValue();
        } else if (value instanceof Boolean) {
            return (Boolean) value ? 1.0 : 0.0;
        }
        throw ErrorUtils.createError("TypeCastError", "cannot cast '" + getType(value)
                + "' to 'float'");
    }

    public static DecimalValue anyToDecimal(Object value) {
        if (value instanceof DecimalValue) {
            return (DecimalValue) value;
        } else if (value instanceof Long || value instanceof Integer) {
            return DecimalValue.valueOf(((Number) value).longValue());
        } else if (value instanceof Double) {
            return DecimalValue.valueOf((double) (Double) value);
        } else if (value instanceof Boolean) {
            return DecimalValue.valueOf((boolean) (Boolean) value);
        }
        throw ErrorUtils.createError("TypeCastError", "cannot cast '" + getType(value)
                + "' to 'decimal'");
    }

    public static boolean anyToBoolean(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        throw ErrorUtils.createError("TypeCastError", "cannot cast '" + getType(value)
                + "' to 'boolean'");
    }

    /** The Java boolean a native gets for a boolean. */
    public static boolean anyToJBoolean(Object value) {
        return anyToBoolean(value);
    }

    public static double anyToJDouble(Object value) {
        return anyToFloat(value);
    }

    public static long anyToJLong(Object value) {
        return anyToInt(value);
    }

    public static int anyToJInt(Object value) {
        return (int) anyToInt(value);
    }

    /** A raw value from a native as anydata: Java strings become string values. */
    public static Object handleAnydataValues(Object value, Type targetType) {
        if (value instanceof String) {
            return StringUtils.fromString((String) value);
        } else if (value instanceof Float) {
            return ((Float) value).doubleValue();
        } else if (value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        } else if (value instanceof BigDecimal) {
            return new DecimalValue((BigDecimal) value);
        }
        return value;
    }

    public static boolean checkDecimalEqual(DecimalValue a, DecimalValue b) {
        return a.value().compareTo(b.value()) == 0;
    }

    /** ==: deep equality of anydata values. */
    public static boolean isEqual(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if ((a instanceof Long || a instanceof Integer) && (b instanceof Long || b instanceof Integer)) {
            return ((Number) a).longValue() == ((Number) b).longValue();
        }
        if (a instanceof Double && b instanceof Double) {
            double x = (Double) a;
            double y = (Double) b;
            return x == y || (Double.isNaN(x) && Double.isNaN(y));
        }
        if (a instanceof DecimalValue && b instanceof DecimalValue) {
            return checkDecimalEqual((DecimalValue) a, (DecimalValue) b);
        }
        if (a instanceof BString && b instanceof BString) {
            return ((BString) a).getValue().equals(((BString) b).getValue());
        }
        if (a instanceof Boolean && b instanceof Boolean) {
            return a.equals(b);
        }
        if (a instanceof BMap && b instanceof BMap) {
            BMap<?, ?> m1 = (BMap<?, ?>) a;
            BMap<?, ?> m2 = (BMap<?, ?>) b;
            if (m1.size() != m2.size()) {
                return false;
            }
            for (Map.Entry<?, ?> e : m1.entrySet()) {
                if (!m2.containsKey(e.getKey()) || !isEqual(e.getValue(), m2.get(e.getKey()))) {
                    return false;
                }
            }
            return true;
        }
        if (a instanceof BArray && b instanceof BArray) {
            BArray l1 = (BArray) a;
            BArray l2 = (BArray) b;
            if (l1.size() != l2.size()) {
                return false;
            }
            for (int i = 0; i < l1.size(); i++) {
                if (!isEqual(l1.get(i), l2.get(i))) {
                    return false;
                }
            }
            return true;
        }
        if (a instanceof BTable && b instanceof BTable) {
            Collection<?> r1 = ((BTable<?, ?>) a).values();
            Collection<?> r2 = ((BTable<?, ?>) b).values();
            if (r1.size() != r2.size()) {
                return false;
            }
            java.util.Iterator<?> i2 = r2.iterator();
            for (Object row : r1) {
                if (!isEqual(row, i2.next())) {
                    return false;
                }
            }
            return true;
        }
        if (a instanceof XmlValue && b instanceof XmlValue) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof BError && b instanceof BError) {
            BError e1 = (BError) a;
            BError e2 = (BError) b;
            return isEqual(e1.getErrorMessage(), e2.getErrorMessage()) && isEqual(e1.getDetails(), e2.getDetails())
                    && isEqual(e1.getCause(), e2.getCause());
        }
        return Objects.equals(a, b);
    }
}
