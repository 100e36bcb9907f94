// Stand-in for the outside runtime: tables.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.types.BTableType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A table: rows in insertion order, keyed by the key fields' values (or by position when the
 * table has no key).
 */
public class TableValueImpl<K, V> implements BTable<K, V>, RefValue {
    private final Type type;
    private final String[] fieldNames;
    private final Map<Object, V> rows = new LinkedHashMap<>();
    private long nextIndex;
    private boolean frozen;

    public TableValueImpl(BTableType type) {
        this.type = type;
        this.fieldNames = type.getFieldNames() == null ? new String[0] : type.getFieldNames();
    }

    public TableValueImpl(BTableType type, ArrayValue data, ArrayValue fieldNames) {
        this.type = type;
        this.fieldNames = fieldNames == null ? (type.getFieldNames() == null ? new String[0] : type.getFieldNames())
                : fieldNames.getStringArray();
        if (data != null) {
            for (int i = 0; i < data.size(); i++) {
                add((V) data.get(i));
            }
        }
    }

    private Object keyOf(V row) {
        if (fieldNames.length == 0) {
            return nextIndex++;
        }
        BMap<?, ?> map = (BMap<?, ?>) row;
        if (fieldNames.length == 1) {
            return map.get(StringUtils.fromString(fieldNames[0]));
        }
        List<Object> key = new ArrayList<>();
        for (String f : fieldNames) {
            key.add(map.get(StringUtils.fromString(f)));
        }
        return key;
    }

    @Override
    public void add(V row) {
        if (frozen) {
            throw ErrorUtils.createError("InherentTypeViolation", "cannot add to a read-only table");
        }
        Object key = keyOf(row);
        if (fieldNames.length > 0 && rows.containsKey(key)) {
            throw ErrorUtils.createError("KeyConstraintViolation",
                    "key '" + key + "' is already in the table");
        }
        rows.put(key, row);
    }

    @Override
    public V get(Object key) {
        if (!rows.containsKey(key)) {
            throw ErrorUtils.createError("KeyNotFound", "no key '" + key + "'");
        }
        return rows.get(key);
    }

    /**
     * No frozen check here or in remove, unlike the runtime's table, which panics when a read-only
     * table changes.
     */
    @Override
    public V put(K key, V value) {
        return rows.put(fieldNames.length == 0 ? key : keyOf(value), value);
    }

    @Override
    public boolean containsKey(Object key) {
        return rows.containsKey(key);
    }

    @Override
    public V remove(Object key) {
        return rows.remove(key);
    }

    @Override
    public long size() {
        return rows.size();
    }

    @Override
    public Collection<V> values() {
        return rows.values();
    }

    @Override
    public Object[] getKeys() {
        return rows.keySet().toArray();
    }

    @Override
    public BArray getKeyFieldNames() {
        return StringUtils.fromStringArray(fieldNames);
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    @Override
    public void freezeDirect() {
        // Only sets the flag here; the runtime's table also freezes each row.
        frozen = true;
    }

    @Override
    public String stringValue(Object parent) {
        StringBuilder sb = new StringBuilder("[");
        for (V row : rows.values()) {
            sb.append(sb.length() > 1 ? "," : "").append(StringUtils.getExpressionStringValue(row));
        }
        return sb.append("]").toString();
    }
}
