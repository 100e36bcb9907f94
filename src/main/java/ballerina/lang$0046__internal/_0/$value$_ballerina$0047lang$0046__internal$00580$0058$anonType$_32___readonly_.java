/*
 * Represents a map for a record type with fixed fields "name" and "class", each kept in a Java
 * field, with every other key handled by MapValueImpl. Operations convert the BString key to text
 * and switch on it. get, putValue and containsKey answer the fixed fields themselves. entrySet,
 * values, getKeys and size merge them with the superclass results. clear, and removal of a fixed
 * field, throw UnsupportedOperationException. $init runs $value$$anonType$_32.$init and then a
 * resumable init routine that can save and restore itself through the strand's frame stack.
 */
package ballerina.lang$0046__internal._0;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$_32___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Value under key "class"; putValue writes it here and never hands it to the superclass.
     */
    Object classValue;
    /**
     * Value under key "name", handled like classValue.
     */
    Object name;

    public $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$_32___readonly_(Type type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$_32___readonly_(TypedescValue type) {
        super(type);
    }

    /**
     * Runs $value$$anonType$_32.$init on val first, then the resumable routine below.
     */
    public static void $init(Strand _strand, MapValue val) {
        $value$$anonType$_32.$init(_strand, val);
        _ballerina$0047lang$0046__internal$00580$0058$anonType$_32___readonly_$gen$$0046$0060init$0062(_strand, val);
    }

    /**
     * On a cancelled strand this throws a cancelled-future error before doing anything else.
     * Otherwise it returns null for states 0, 1 and 2.
     */
    public static Object _ballerina$0047lang$0046__internal$00580$0058$anonType$_32___readonly_$gen$$0046$0060init$0062(Strand _strand, MapValue val) {
        if (_strand.cancel)  {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        // Resume from the frame saved when the strand last yielded.
        if (_strand.resumeIndex > 0) {
            // Pairs with the increment in the default branch, so resumeIndex tracks how many
            // frames remain to be popped.
            _strand.resumeIndex--;
            _ballerina$0047lang$0046__internal$00580$0058$anonType$_32___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047lang$0046__internal$00580$0058$anonType$_32___readonly_$gen$$0046$0060init$0062Frame) _strand.frames.pop();
            result = frame._1;
            // On resume, the receiver saved in the frame replaces the val argument.
            val = frame.$__self;
            state = frame.state;
        }

        // State 0 nulls result and falls into case 1. States 1 and 2 keep result as it is. Any
        // other state is stored as a frame.
        switch (state) {
            case 0:
                result  = null;
            case 1:
                break;
            case 2:
                break;
            default:
                // Save the current state so the strand can resume here.
                _ballerina$0047lang$0046__internal$00580$0058$anonType$_32___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046__internal$00580$0058$anonType$_32___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = val;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                _strand.frames.push(frame);
                _strand.resumeIndex++;
                return result;
        }
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public V get(Object key) {
        // Casting to BString makes non-BString keys throw ClassCastException.
        String keyName = ((BString) key).getValue();
        return (V) this.get(keyName, key);
    }

    /**
     * Returns the fixed field, possibly null, for "name" or "class". For example, a key "id" goes
     * to super.get with the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.classValue;
        }

        return super.get(key);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected V putValue(K key, V value) {
        String keyName = ((BString) key).getValue();
        return (V) this.putValue(keyName, key, value);
    }

    /**
     * Returns the prior value. Because the fixed fields bypass the superclass, the views and size
     * below add them manually.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name": {
                java.lang.Object old = this.name;
                    this.name =  value;
                    return old;
            }
            case "class": {
                java.lang.Object old = this.classValue;
                    this.classValue =  value;
                    return old;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<Entry<K, V>> entrySet() {
        // The first entries are "class" and "name", followed by the superclass entries in their
        // iteration order.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();

        addEntry(entrySet);
        entrySet.addAll(super.entrySet());

        return entrySet;
    }

    private void addEntry(LinkedHashSet<Entry<K, V>> entrySet) {
        // Each SimpleEntry holds a copy of the current value, and updating it does not change the
        // field.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.classValue));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean containsKey(Object key) {
        String keyName = ((BString) key).getValue();
        return this.containsKey(keyName, key);
    }

    /**
     * Reports the fixed names as present regardless of their value.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }

        return super.containsKey(key);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        
        values(values);
        values.addAll(super.values());

        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) this.classValue);
        values.add((V) this.name);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int size() {
        // Adds 2 to the superclass count. For example, one extra key gives 1 + 2 = 3.
        int size = super.size();
        size += 2;

        return size;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clear() {
        // Throws UnsupportedOperationException on every call, empty map included.
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs for every key before the fixed names are rejected.
        super.validateFreezeStatus();

        return (V) this.remove(fieldName, key);
    }

    /**
     * The fixed names cannot be removed and throw UnsupportedOperationException. Other keys go to
     * super.remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public K[] getKeys() {
        // "class" and "name" lead the array. A superclass key equal to one of them is dropped by
        // the set.
        LinkedHashSet<BString> keys = new LinkedHashSet<>();

        getKeys(keys);
        keys.addAll((Collection<BString>) super.keySet());

        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<BString> keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial values go straight to the superclass.
        super.populateInitialValues(initialValues);
    }
}
