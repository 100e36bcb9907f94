/*
 * Implements a map value with two kinds of storage: three fixed keys, class, name and paramTypes,
 * are kept in Java fields, and every other key is kept in the storage inherited from MapValueImpl.
 * Each public map operation casts the key to BString and switches on its string value. A fixed key
 * is served from its field, and anything else is passed to the parent. Listing methods put the
 * fixed keys first, in the order class, name, paramTypes, and then append the parent's contents.
 * Setup happens through $init, which runs $value$$anonType$_5.$init on the value before this
 * class's own init function.
 */
package ballerina.lang$0046error._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047lang$0046error$00580$0058$anonType$_5___readonly_<K, V> extends MapValueImpl<K, V> implements io.ballerina.runtime.internal.values.MapValue<K, V> {
// Field Declaration
    Object class_;
    Object name;
    /**
     * Written only through putValue, which casts to ArrayValue, so this field holds either null or
     * an ArrayValue.
     */
    Object paramTypes;
    /**
     * Resumable init body: a cancelled strand throws the cancelled-future error before any work,
     * and a strand with a positive resumeIndex continues from a saved frame instead of state 0.
     */
    public static Object _ballerina$0047lang$0046error$00580$0058$anonType$_5___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue value){
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        String yieldLocation  = null;
        String yieldStatus = null;
        // Example: with resumeIndex 1, it drops to 0 and exactly one frame is popped from
        // strand.frames, restoring result, value and state.
        if (strand.resumeIndex>0) {
            strand.resumeIndex--;
            _ballerina$0047lang$0046error$00580$0058$anonType$_5___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047lang$0046error$00580$0058$anonType$_5___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
        }
        switch (state) {
            case 0:
            {
                int blockIndex = 0;
                // States 0 and 1 compute nothing, so a fresh run returns null.
                result = null;
            }
            // block 0 falls through into block 1
            case 1:
            {
                int blockIndex = 1;
                break;
            }
            case 2:
                break;
            default:
            {
                // Any state other than 0, 1 or 2 saves result, value, state and the yield info in
                // a new frame and raises resumeIndex, so the next call on this strand pops that
                // frame and re-enters with that state.
                _ballerina$0047lang$0046error$00580$0058$anonType$_5___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046error$00580$0058$anonType$_5___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = value;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
            }
        }
        int blockIndex = 2;
        return result;
    }
    /**
     * A key that is not a BString fails this cast with ClassCastException before any lookup.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
            case "paramTypes":
                return paramTypes;
        }

        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    @SuppressWarnings("unchecked")
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "name":
                oldValue = this.name;
                this.name = value;
                return oldValue;
            case "class":
                oldValue = this.class_;
                this.class_ = value;
                return oldValue;
            case "paramTypes":
                oldValue = this.paramTypes;
                // Any value that is not an ArrayValue throws ClassCastException here, before the
                // assignment, so the field keeps its old value.
                this.paramTypes = (ArrayValue) value;
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("paramTypes"), paramTypes));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The fixed names report true even while their field is still null, because they do not depend
     * on a stored entry.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            case "paramTypes":
                return true;
        }

        return super.containsKey(key);
    }

    public Collection<V> values() {
        ArrayList<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return (Collection<V>) values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        values.add(class_);
        values.add(name);
        values.add(paramTypes);
    }

    /**
     * The fixed fields are always counted: if the parent storage holds 2 keys, size returns 5.
     */
    public int size() {
        int size = super.size();
        size += 3;
        return size;
    }

    /**
     * Clearing is refused for this map, whatever its contents.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // validateFreezeStatus runs before the field switch, so its check applies to every key,
        // fixed or not.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    @SuppressWarnings("unchecked")
    protected Object remove(String fieldName, Object key) {
        // Fixed fields can never be removed; only keys held by the parent storage can be.
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            case "paramTypes":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        // The target array is a BString[], so a parent key that is not a BString makes toArray
        // throw ArrayStoreException.
        K[] fields = set.toArray((K[]) new BString[set.size()]);
        return fields;
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("name"));
        set.add(StringUtils.fromString("paramTypes"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type on; the fixed fields stay null until putValue sets
     * them.
     */
    public $value$_ballerina$0047lang$0046error$00580$0058$anonType$_5___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046error$00580$0058$anonType$_5___readonly_(Type type) {
        super(type);
    }
    /**
     * The order is fixed: $value$$anonType$_5.$init runs first, then this class's init function,
     * both on the same strand and value.
     */
    public static void $init(Strand strand, MapValue value) {
        $value$$anonType$_5.$init(strand, value);
        _ballerina$0047lang$0046error$00580$0058$anonType$_5___readonly_$gen$$0046$0060init$0062(strand, value);
    }
}
