// Stand-in for the constraint module's native Constraints: checks a value against its type and the
// constraint annotations (String, Int, Float, Number, Array) on the type and its record fields.
package io.ballerina.stdlib.constraint;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * validate(value, typedesc): the value when it passes, else a constraint:Error naming each failed
 * constraint by its path, as "failed constraints: $.name:minLength"..
 */
public class Constraints {

    private static final String FIELD_PREFIX = "$field$.";

    private Constraints() {
    }

    public static Object validate(Object value, BTypedesc typedesc) {
        Type type = typedesc.getDescribingType();
        if (!TypeChecker.checkIsType(value, type)) {
            return error("failed constraints: $:type");
        }
        List<String> failures = new ArrayList<>();
        check(value, type, "$", failures);
        if (!failures.isEmpty()) {
            return error("failed constraints: " + String.join(", ", failures));
        }
        return value;
    }

    private static void check(Object value, Type type, String path, List<String> failures) {
        Object annotations = AnnotationUtils.getAnnotations(type);
        if (annotations instanceof BMap) {
            for (Object entry : ((BMap<?, ?>) annotations).entrySet()) {
                Map.Entry<?, ?> annotation = (Map.Entry<?, ?>) entry;
                String key = annotation.getKey().toString();
                if (key.startsWith(FIELD_PREFIX) && value instanceof BMap) {
                    String field = key.substring(FIELD_PREFIX.length());
                    Object fieldValue = ((BMap<?, ?>) value).get(StringUtils.fromString(field));
                    if (fieldValue != null) {
                        checkAnnotations(fieldValue, annotation.getValue(), path + "." + field, failures);
                    }
                } else {
                    checkAnnotation(value, key, annotation.getValue(), path, failures);
                }
            }
        }
        if (type instanceof BRecordType && value instanceof BMap) {
            for (Map.Entry<String, Field> field : ((BRecordType) type).getFields().entrySet()) {
                Object fieldValue = ((BMap<?, ?>) value).get(StringUtils.fromString(field.getKey()));
                if (fieldValue instanceof BMap) {
                    check(fieldValue, field.getValue().getFieldType(), path + "." + field.getKey(), failures);
                }
            }
        }
    }

    private static void checkAnnotations(Object value, Object annotations, String path, List<String> failures) {
        if (annotations instanceof BMap) {
            for (Object entry : ((BMap<?, ?>) annotations).entrySet()) {
                Map.Entry<?, ?> annotation = (Map.Entry<?, ?>) entry;
                checkAnnotation(value, annotation.getKey().toString(), annotation.getValue(), path, failures);
            }
        }
    }

    // An annotation tag ends with the constraint kind, e.g. "ballerina/constraint:1:String".
    private static void checkAnnotation(Object value, String tag, Object constraints, String path,
                                        List<String> failures) {
        if (!tag.contains("constraint") || !(constraints instanceof BMap)) {
            return;
        }
        BMap<?, ?> map = (BMap<?, ?>) constraints;
        String kind = tag.substring(tag.lastIndexOf(':') + 1);
        switch (kind) {
            case "String":
                String text = value.toString();
                long chars = text.codePointCount(0, text.length());
                checkLength(chars, map, path, failures);
                Object pattern = map.get(StringUtils.fromString("pattern"));
                if (pattern != null && !Pattern.compile(pattern.toString()).matcher(text).matches()) {
                    failures.add(path + ":pattern");
                }
                break;
            case "Array":
                checkLength(((BArray) value).getLength(), map, path, failures);
                break;
            case "Int":
            case "Float":
            case "Number":
                double number = toDouble(value);
                bound(number, map, "minValue", path, failures, true);
                bound(number, map, "maxValue", path, failures, false);
                bound(number, map, "minValueExclusive", path, failures, true);
                bound(number, map, "maxValueExclusive", path, failures, false);
                break;
            default:
                break;
        }
    }

    private static void checkLength(long length, BMap<?, ?> map, String path, List<String> failures) {
        Object exact = map.get(StringUtils.fromString("length"));
        if (exact != null && length != ((Number) exact).longValue()) {
            failures.add(path + ":length");
        }
        Object min = map.get(StringUtils.fromString("minLength"));
        if (min != null && length < ((Number) min).longValue()) {
            failures.add(path + ":minLength");
        }
        Object max = map.get(StringUtils.fromString("maxLength"));
        if (max != null && length > ((Number) max).longValue()) {
            failures.add(path + ":maxLength");
        }
    }

    private static void bound(double number, BMap<?, ?> map, String name, String path, List<String> failures,
                              boolean lower) {
        Object limit = map.get(StringUtils.fromString(name));
        if (limit == null) {
            return;
        }
        double bound = toDouble(limit);
        boolean exclusive = name.endsWith("Exclusive");
        boolean ok = lower ? (exclusive ? number > bound : number >= bound)
                : (exclusive ? number < bound : number <= bound);
        if (!ok) {
            failures.add(path + ":" + name);
        }
    }

    private static double toDouble(Object value) {
        if (value instanceof DecimalValue) {
            return ((DecimalValue) value).value().doubleValue();
        }
        return ((Number) value).doubleValue();
    }

    private static Object error(String message) {
        BString text = StringUtils.fromString(message);
        return ValueCreator.getValueCreator(ModuleUtils.getModule()).createErrorValue("Error", text, null, null);
    }
}
