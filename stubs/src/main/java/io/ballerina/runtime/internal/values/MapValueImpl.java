// Stand-in for the outside runtime: maps and records on a LinkedHashMap.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.types.BMapType;

import java.util.HashMap;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A map or record value. Keys are BStrings and iteration keeps insertion order (a LinkedHashMap
 * holds the entries). Generated record classes override get/putValue/... to keep some fields in
 * Java fields; the rest live in the map.
 */
public class MapValueImpl<K, V> implements MapValue<K, V>, Map<K, V> {
    private final LinkedHashMap<K, V> store = new LinkedHashMap<>();
    protected Type type;
    protected TypedescValue typedesc;
    protected boolean frozen;
    private final Map<String, Object> nativeData = new HashMap<>();

    public MapValueImpl() {
        this(new BMapType(PredefinedTypes.TYPE_ANY, false));
    }

    public MapValueImpl(Type type) {
        this.type = type;
        this.frozen = type != null && type.isReadOnly();
    }

    public MapValueImpl(TypedescValue typedesc) {
        this(typedesc.getDescribingType());
        this.typedesc = typedesc;
    }

    public MapValueImpl(Type type, BMapInitialValueEntry[] initialValues) {
        this.type = type;
        populateInitialValues(initialValues);
        this.frozen = type != null && type.isReadOnly();
    }

    /** Java-side data a native keeps with the value (e.g. a decoded key); not a field of it. */
    public void addNativeData(String key, Object data) {
        nativeData.put(key, data);
    }

    public Object getNativeData(String key) {
        return nativeData.get(key);
    }

    @Override
    public V put(K key, V value) {
        validateFreezeStatus();
        return putValue(key, value);
    }

    protected V putValue(K key, V value) {
        return store.put(key, value);
    }

    @Override
    public V get(Object key) {
        return store.get(key);
    }

    @Override
    public V remove(Object key) {
        validateFreezeStatus();
        return store.remove(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return store.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return values().contains(value);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> m) {
        for (Map.Entry<? extends K, ? extends V> e : m.entrySet()) {
            put(e.getKey(), e.getValue());
        }
    }

    @Override
    public Set<K> keySet() {
        return store.keySet();
    }

    @Override
    public Collection<V> values() {
        return store.values();
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return store.entrySet();
    }

    @Override
    public int size() {
        return store.size();
    }

    @Override
    public boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public void clear() {
        validateFreezeStatus();
        store.clear();
    }

    /** Puts while the value is being built: no frozen check. */
    @Override
    public void populateInitialValue(K key, V value) {
        putValue(key, value);
    }

    @SuppressWarnings("unchecked")
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        if (initialValues == null) {
            return;
        }
        for (BMapInitialValueEntry entry : initialValues) {
            if (entry instanceof MappingInitialValueEntry.KeyValueEntry) {
                MappingInitialValueEntry.KeyValueEntry kv = (MappingInitialValueEntry.KeyValueEntry) entry;
                putValue((K) kv.key, (V) kv.value);
            } else if (entry instanceof MappingInitialValueEntry.SpreadFieldEntry) {
                for (Map.Entry<?, ?> e : ((MappingInitialValueEntry.SpreadFieldEntry) entry).mappingValue.entrySet()) {
                    putValue((K) e.getKey(), (V) e.getValue());
                }
            }
        }
    }

    /** Fails when the value is read-only. */
    protected void validateFreezeStatus() {
        if (frozen) {
            throw ErrorUtils.createError("InherentTypeViolation",
                    "a read-only value of type '" + type + "' cannot change");
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        return (K[]) keySet().toArray(new BString[0]);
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
        if (frozen) {
            return;
        }
        frozen = true;
        for (V v : values()) {
            if (v instanceof BRefValue) {
                ((BRefValue) v).freezeDirect();
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object copy(Map<Object, Object> refs) {
        if (frozen) {
            return this;
        }
        if (refs.containsKey(this)) {
            return refs.get(this);
        }
        MapValueImpl<K, V> copy = new MapValueImpl<>(type);
        copy.frozen = false;
        refs.put(this, copy);
        for (Map.Entry<K, V> e : entrySet()) {
            V v = e.getValue();
            copy.putValue(e.getKey(), v instanceof BRefValue ? (V) ((BRefValue) v).copy(refs) : v);
        }
        return copy;
    }

    @Override
    public String stringValue(Object parent) {
        StringBuilder sb = new StringBuilder("{");
        for (Map.Entry<K, V> e : entrySet()) {
            if (sb.length() > 1) {
                sb.append(",");
            }
            sb.append(StringUtils.getExpressionStringValue(e.getKey())).append(":")
                    .append(StringUtils.getExpressionStringValue(e.getValue()));
        }
        return sb.append("}").toString();
    }

    @Override
    public String expressionStringValue(Object parent) {
        return stringValue(parent);
    }

    /**
     * Equality here is identity, unlike the java.util.Map contract this class implements, under
     * which two maps holding the same key-value pairs are equal; two separate values with
     * identical entries compare unequal here.
     */
    @Override
    public boolean equals(Object o) {
        return this == o;
    }

    /**
     * The hash is the identity hash, unlike the java.util.Map contract, which sums the hash codes
     * of the entries, so it stays consistent with the identity-based equals above.
     */
    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public String toString() {
        return stringValue(null);
    }
}
