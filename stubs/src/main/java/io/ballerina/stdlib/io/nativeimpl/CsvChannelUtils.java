// Stand-in for the module's native CsvChannelUtils: reading a whole CSV file at once, as string
// arrays or, when the wanted type is a record, as records named by the header line, or as a stream.
package io.ballerina.stdlib.io.nativeimpl;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BStream;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * fileReadCsv reads the whole file as UTF-8, drops empty lines and splits each remaining line on
 * commas with RecordChannelUtils.split. The wanted type, or its element type for an array, then
 * picks the shape. For a record type, a non-empty file's first row is the header and skipHeaders
 * is ignored; for string rows, skipHeaders leading rows are dropped, capped at the row count.
 * createCsvAsStream calls fileReadCsv with no rows skipped and wraps the array in an iterator
 * object. That object handles next and close itself and passes other calls to its superclass;
 * after close, next gives nil.
 */
public final class CsvChannelUtils {

    private CsvChannelUtils() {
    }

    public static Object fileReadCsv(BString path, int skipHeaders, BTypedesc returnType) {
        List<String[]> rows = new ArrayList<>();
        try {
            String text = Files.readString(Paths.get(path.getValue()), StandardCharsets.UTF_8);
            for (String line : text.split("\r?\n")) {
                if (!line.isEmpty()) {
                    rows.add(RecordChannelUtils.split(line, ",", true));
                }
            }
        } catch (IOException e) {
            return IOHelper.error(e);
        }
        Type wanted = returnType.getDescribingType();
        if (wanted instanceof BArrayType) {
            wanted = ((BArrayType) wanted).getElementType();
        }
        if (wanted instanceof BRecordType) {
            return records(rows, (BRecordType) wanted);
        }
        List<Object> result = new ArrayList<>();
        for (int i = Math.min(skipHeaders, rows.size()); i < rows.size(); i++) {
            result.add(new ArrayValueImpl(rows.get(i), false));
        }
        BArrayType rowType = new BArrayType(PredefinedTypes.TYPE_STRING);
        return new ArrayValueImpl(result.toArray(), new BArrayType(rowType));
    }

    /**
     * The first row names the fields; each later row becomes one record, its texts converted to
     * the field types int, float and boolean where the record says so.
     */
    private static Object records(List<String[]> rows, BRecordType recordType) {
        List<Object> result = new ArrayList<>();
        if (rows.isEmpty()) {
            return new ArrayValueImpl(new Object[0], new BArrayType(recordType));
        }
        String[] header = rows.get(0);
        for (String[] row : rows.subList(1, rows.size())) {
            MapValueImpl<BString, Object> record = new MapValueImpl<>(recordType);
            for (int i = 0; i < header.length && i < row.length; i++) {
                Field field = recordType.getFields().get(header[i]);
                Object value;
                try {
                    value = convert(row[i], field == null ? PredefinedTypes.TYPE_STRING : field.getFieldType());
                } catch (NumberFormatException e) {
                    return IOHelper.error("TypeMismatchError", "value '" + row[i] + "' of field '" + header[i]
                            + "' does not fit its type");
                }
                record.put(StringUtils.fromString(header[i]), value);
            }
            result.add(record);
        }
        return new ArrayValueImpl(result.toArray(), new BArrayType(recordType));
    }

    private static Object convert(String text, Type type) {
        switch (type.getTag()) {
            case TypeTags.INT_TAG:
                return Long.parseLong(text.trim());
            case TypeTags.FLOAT_TAG:
                return Double.parseDouble(text.trim());
            case TypeTags.BOOLEAN_TAG:
                return Boolean.parseBoolean(text.trim());
            default:
                return StringUtils.fromString(text);
        }
    }

    /**
     * A stream over the rows of the file, read at once: its iterator gives {value: row} records
     * and nil after the last row. A file that cannot be read raises the io error.
     */
    public static BStream createCsvAsStream(BString path, BTypedesc returnType) {
        Object rows = fileReadCsv(path, 0, returnType);
        if (rows instanceof BError) {
            throw (BError) rows;
        }
        BArray all = (BArray) rows;
        BObjectType iteratorType = new BObjectType("CsvIterator", ModuleUtils.getModule(), 0);
        AbstractObjectValue iterator = new AbstractObjectValue(iteratorType) {
            private int next = 0;

            @Override
            public Object call(Strand strand, String funcName, Object... args) {
                if ("next".equals(funcName)) {
                    if (next >= all.size()) {
                        return null;
                    }
                    MapValueImpl<BString, Object> entry = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA,
                            false));
                    entry.put(StringUtils.fromString("value"), all.get(next++));
                    return entry;
                }
                if ("close".equals(funcName)) {
                    next = all.size();
                    return null;
                }
                return super.call(strand, funcName, args);
            }
        };
        return new StreamValue(new BStreamType(all.getElementType(), PredefinedTypes.TYPE_NULL), iterator);
    }
}
