/*
 * Models a Ballerina map value whose two fixed fields, "class" and "name", live in Java fields,
 * while every other key lives in the MapValueImpl storage inherited from the superclass. Each map
 * operation casts the key to BString, switches on its string value, and either serves a fixed
 * field or hands off to the superclass, so lookups, keys, entries, values and size combine both
 * stores. The static init routine runs on a strand and saves or restores its locals in a frame, so
 * a yielded call can be resumed.
 */
package ballerina.lang$0046future._0;

import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$$anonType$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the "class" field; the trailing underscore is needed because class is a Java keyword.
     */
    Object class_;
    Object name;

    public static Object $anonType$_0$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.MapValue map) {
        if (strand.cancel)
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restore the saved locals when the strand resumes this call
        if (strand.resumeIndex > 0) {
            // The decrement and pop must pair with the increment and push in the save branch
            // below, or a later resume would read the wrong frame.
            strand.resumeIndex--;
            ballerina.lang$0046future._0.$anonType$_0$gen$$0046$0060init$0062Frame frame = (ballerina.lang$0046future._0.$anonType$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;map = frame.$__self;state = frame.state;
        }
        switch (state) {
            case 0:
                // A fresh call falls through into case 1 and returns null, so this routine assigns
                // neither field.
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Save the locals so the strand can resume here later
                    ballerina.lang$0046future._0.$anonType$_0$gen$$0046$0060init$0062Frame frame = new ballerina.lang$0046future._0.$anonType$_0$gen$$0046$0060init$0062Frame();
                    frame._1 = result;frame.$__self = map;frame.state = state;frame.yieldLocation = yieldLocation;frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    @java.lang.Override
    public V get(Object key) {
        // The key must be a BString; any other key type fails with a ClassCastException.
        return (V) get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    public Object get(java.lang.String fieldName, Object key) {
        // A fixed field is returned even if it was never set, giving null, and never reaches the
        // superclass lookup.
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        return super.get(key);
    }

    @java.lang.Override
    protected V putValue(K key, V value) {
        return (V) putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, value);
    }

    protected Object putValue(java.lang.String fieldName, Object key,
                                  Object value) {
        // Returns the previous value as Map.put does; the fixed keys are written to the fields, so
        // the superclass store never holds them.
        switch (fieldName) {
            case "name":
                Object nameOldval = this.name;
                this.name = value;
                return nameOldval;
            case "class":
                Object classOldval = this.class_;
                this.class_ = value;
                return classOldval;
        }
        return super.putValue((K) key, (V) value);
    }

    @java.lang.Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so entries come out as "class", "name", then the
        // superclass entries.
        java.util.LinkedHashSet<java.util.Map.Entry<K, V>> entrySet = new java.util.LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(java.util.LinkedHashSet<java.util.Map.Entry<K, V>> entrySet) {
        entrySet.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("class"),
                class_));
        entrySet.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("name"),
                name));
    }

    @java.lang.Override
    public boolean containsKey(Object key) {
        return containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    public boolean containsKey(java.lang.String fieldName, Object key) {
        // Both fixed fields report true even when their value is null, since they are keys of this
        // type whatever their value.
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @java.lang.Override
    public java.util.Collection<V> values() {
        // A list rather than a set, so equal values in different fields are all kept, in the same
        // order as entrySet.
        java.util.List<V> values = new java.util.ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(java.util.Collection values) {
        values.add(class_);
        values.add(name);
    }

    @java.lang.Override
    public int size() {
        int size = super.size();
        // Adds two for the fixed fields, which the superclass does not count; an empty superclass
        // map still gives size 2.
        size += 2;
        return size;
    }

    @java.lang.Override
    public void clear() {
        // Refused because the fixed fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @java.lang.Override
    public V remove(Object key) {
        java.lang.String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // Freeze status is checked first for every key, including the fixed ones refused below.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @java.lang.Override
    public K[] getKeys() {
        java.util.LinkedHashSet<K> keys = new java.util.LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is sized to the key count, with the two fixed keys first.
        return keys.toArray((K[]) (new io.ballerina.runtime.api.values.BString[keys.size()]));
    }

    private void getKeys(java.util.LinkedHashSet keys) {
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("class"));
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("name"));
    }

    @java.lang.Override
    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_0(io.ballerina.runtime.internal.values.TypedescValue refType) {super(refType);}
    public $value$$anonType$_0(io.ballerina.runtime.api.types.Type type) {super(type);}
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.MapValue map) {
        $anonType$_0$gen$$0046$0060init$0062(strand,map);
    }
}
