/*
 * Implements a map value whose two fixed keys, class and name, are stored in Java fields, while
 * every other key uses the storage inherited from MapValueImpl. Lookups, writes, membership checks
 * and removals cast the key to BString and switch on its string value. The fixed keys are answered
 * from the fields, and every other key is delegated to the parent. entrySet, values and getKeys
 * list class and then name ahead of the parent's contents. $init first runs
 * $value$$anonType$_6.$init, then the local init function.
 */
package ballerina.lang$0046error._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047lang$0046error$00580$0058$anonType$_6___readonly_<K, V> extends MapValueImpl<K, V> implements io.ballerina.runtime.internal.values.MapValue<K, V> {
// Field Declaration
    Object class_;
    Object name;
    /**
     * Resumable init: a cancelled strand throws at once, and if resumeIndex is above zero the
     * saved frame is popped and its state, result and value replace the fresh ones.
     */
    public static Object _ballerina$0047lang$0046error$00580$0058$anonType$_6___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue value){
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        String yieldLocation  = null;
        String yieldStatus = null;
        if (strand.resumeIndex>0) {
            strand.resumeIndex--;
            _ballerina$0047lang$0046error$00580$0058$anonType$_6___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047lang$0046error$00580$0058$anonType$_6___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            // The restored value replaces the caller's argument, so a resumed run works on the map
            // it was suspended with.
            value = frame.$__self;
            state = frame.state;
        }
        switch (state) {
            case 0:
            {
                int blockIndex = 0;
                // On a fresh start, state 0 clears result and falls into block 1, which breaks
                // out, so the method returns null.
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
                // Reached only with a state other than 0, 1 or 2; it records the current locals
                // and yield info on strand.frames and increments resumeIndex before returning, so
                // that the next call resumes here.
                _ballerina$0047lang$0046error$00580$0058$anonType$_6___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046error$00580$0058$anonType$_6___readonly_$gen$$0046$0060init$0062Frame();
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
    public V get(Object key) {
        // Casting to BString means any other key type throws ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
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
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        // True for class and name even before they hold a value, which agrees with size counting
        // both fields unconditionally.
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }

        return super.containsKey(key);
    }

    /**
     * Field values come first, class then name, followed by the parent's values in its own order.
     */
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
    }

    public int size() {
        // Example: 3 keys in the parent storage plus the 2 fixed fields give 5.
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * clear is not supported: it always throws UnsupportedOperationException.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check precedes the switch, so a frozen map is checked before the attempt to
        // remove a fixed field raises UnsupportedOperationException.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    @SuppressWarnings("unchecked")
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        // The result is allocated as BString[], so every parent key must be a BString or toArray
        // throws ArrayStoreException.
        K[] fields = set.toArray((K[]) new BString[set.size()]);
        return fields;
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("name"));
    }

    /**
     * Initial entries are handled by the parent with no extra work here.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Only forwards the type; class and name start as null.
     */
    public $value$_ballerina$0047lang$0046error$00580$0058$anonType$_6___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046error$00580$0058$anonType$_6___readonly_(Type type) {
        super(type);
    }
    /**
     * Runs $value$$anonType$_6.$init before this class's init function, on the same strand and
     * map.
     */
    public static void $init(Strand strand, MapValue value) {
        $value$$anonType$_6.$init(strand, value);
        _ballerina$0047lang$0046error$00580$0058$anonType$_6___readonly_$gen$$0046$0060init$0062(strand, value);
    }
}
