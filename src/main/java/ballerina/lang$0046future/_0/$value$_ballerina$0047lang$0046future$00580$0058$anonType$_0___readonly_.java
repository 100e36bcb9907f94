/*
 * Provides the readonly form of the same two-field map: "class" and "name" sit in Java fields and
 * all other keys go to the MapValueImpl store inherited from the superclass. Reads, writes, key
 * and entry listings, values and size each dispatch on the key's string value, so callers see one
 * map built from both stores. Its $init first runs the base anonymous type's $init on the same
 * strand and map, then its own generated init routine, which uses the strand's frame stack to save
 * and restore its locals across a yield.
 */
package ballerina.lang$0046future._0;

import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$_ballerina$0047lang$0046future$00580$0058$anonType$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    Object class_;
    Object name;

    public static Object _ballerina$0047lang$0046future$00580$0058$anonType$_0___readonly_$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.MapValue map) {
        // A cancelled strand fails here before any frame is popped or pushed.
        if (strand.cancel)
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restore the saved locals when the strand resumes this call
        if (strand.resumeIndex > 0) {
            // Restores result, map and state from the frame that the default branch pushed when
            // this call last yielded.
            strand.resumeIndex--;
            ballerina.lang$0046future._0._ballerina$0047lang$0046future$00580$0058$anonType$_0___readonly_$gen$$0046$0060init$0062Frame frame = (ballerina.lang$0046future._0._ballerina$0047lang$0046future$00580$0058$anonType$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;map = frame.$__self;state = frame.state;
        }
        switch (state) {
            case 0:
                // Starting fresh, the result is cleared and control falls into case 1, so the call
                // returns null without writing either field.
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Save the locals so the strand can resume here later
                    ballerina.lang$0046future._0._ballerina$0047lang$0046future$00580$0058$anonType$_0___readonly_$gen$$0046$0060init$0062Frame frame = new ballerina.lang$0046future._0._ballerina$0047lang$0046future$00580$0058$anonType$_0___readonly_$gen$$0046$0060init$0062Frame();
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
        // Casting to BString means any non-BString key raises a ClassCastException before the
        // field switch runs.
        return (V) get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    public Object get(java.lang.String fieldName, Object key) {
        // For example, get on "class" returns the class_ field, or null if it was never assigned.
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
        // The previous value is returned; writes to "name" or "class" go to the fields, so the
        // superclass store never sees them.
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
        // Built in order: "class", then "name", then whatever the superclass holds, kept in that
        // order by the LinkedHashSet.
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
        // Fixed keys count as present even when their field holds null.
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
        // Field values come first, class_ then name, followed by the superclass values; duplicates
        // are kept.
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
        // The superclass counts only its own entries, so the two fields are added; with no other
        // keys the size is 2.
        size += 2;
        return size;
    }

    @java.lang.Override
    public void clear() {
        // Clearing would have to drop the fixed fields, which this type does not allow.
        throw new UnsupportedOperationException();
    }

    @java.lang.Override
    public V remove(Object key) {
        java.lang.String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // Freeze status is validated before the fixed-field check, for every key.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(java.lang.String fieldName, Object key) {
        // Removing either fixed field always throws; any other key is removed from the superclass
        // store.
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

    public $value$_ballerina$0047lang$0046future$00580$0058$anonType$_0___readonly_(io.ballerina.runtime.internal.values.TypedescValue refType) {super(refType);}
    public $value$_ballerina$0047lang$0046future$00580$0058$anonType$_0___readonly_(io.ballerina.runtime.api.types.Type type) {super(type);}
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.MapValue map) {
        // The base type's init runs before this type's own routine on the same strand and map.
        ballerina.lang$0046future._0.$value$$anonType$_0.$init(strand,map);_ballerina$0047lang$0046future$00580$0058$anonType$_0___readonly_$gen$$0046$0060init$0062(strand,map);
    }
}
