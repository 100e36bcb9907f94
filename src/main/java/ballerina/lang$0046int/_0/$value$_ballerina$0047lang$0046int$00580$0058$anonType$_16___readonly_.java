/*
 * Maps string keys to values, keeping the keys "name" and "class" in two dedicated fields and
 * passing every other key to the inherited map storage. Each operation switches on the key's text
 * and answers the fixed keys from the fields, otherwise calling the superclass. The views put
 * "class" then "name" ahead of the inherited contents. The static $init runs the $init of
 * $value$$anonType$_16 before this type's own init routine, which restores or saves a frame on the
 * strand according to resumeIndex.
 */
package ballerina.lang$0046int._0;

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

public class $value$_ballerina$0047lang$0046int$00580$0058$anonType$_16___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value under the key "class"; the trailing underscore is needed because class is a Java
     * keyword.
     */
    Object class_;
    Object name;

    /**
     * Throws a cancelled-future error first if the strand was cancelled; otherwise it begins at
     * state 0 and returns null.
     */
    public static Object _ballerina$0047lang$0046int$00580$0058$anonType$_16___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Resume from the saved frame when the strand was suspended earlier
        if (strand.resumeIndex > 0) {
            // Decrement before popping so the count matches the frames left, for example 1 becomes
            // 0. The popped frame must be this routine's frame type.
            strand.resumeIndex--;
            _ballerina$0047lang$0046int$00580$0058$anonType$_16___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047lang$0046int$00580$0058$anonType$_16___readonly_$gen$$0046$0060init$0062Frame) (strand.frames.pop());
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // State 0 clears result and falls into case 1, so states 0 to 2 all return result
                // directly.
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                // Other states store result, self, state and the yield fields in a new frame, push
                // it and increment resumeIndex, so the next call restores them.
                _ballerina$0047lang$0046int$00580$0058$anonType$_16___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046int$00580$0058$anonType$_16___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // Non-BString keys fail this cast with ClassCastException.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(java.lang.String keyStr, Object key) {
        switch (keyStr) {
            case "name": 
                return name;

            case "class": 
                return class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Fixed keys overwrite their field and return the old value, null on the first write;
        // others go to the superclass.
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(java.lang.String keyStr, Object key, Object value) {
        switch (keyStr) {
            case "name": 
                Object oldValue = this.name;
                this.name = value;
                return oldValue;

            case "class": 
                oldValue = this.class_;
                this.class_ = value;
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Entries copy the current field values, so later puts do not alter a set already
        // returned.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(java.lang.String keyStr, Object key) {
        switch (keyStr) {
            case "name": 
                // The fixed keys count as present even when their field is null.
                return true;

            case "class": 
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // The order is class_, name, then the inherited values, matching entrySet and getKeys.
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(class_);
        ((List) values).add(name);
    }

    @Override
    public int size() {
        int size = super.size();
        // Both fixed keys are always counted; 3 inherited entries give a size of 5.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Refused because the fixed keys cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        java.lang.String keyStr = ((BString) key).getValue();
        // The freeze check runs before the fixed-key refusal below.
        super.validateFreezeStatus();
        return (V) this.remove(keyStr, key);
    }

    protected Object remove(java.lang.String keyStr, Object key) {
        switch (keyStr) {
            case "name": 
                // Only non-fixed keys reach super.remove.
                throw new UnsupportedOperationException();

            case "class": 
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        java.util.LinkedHashSet keys = new java.util.LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The BString-typed array requires every key to be a BString at runtime.
        return ((K[]) (keys.toArray(new BString[keys.size()])));
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046int$00580$0058$anonType$_16___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047lang$0046int$00580$0058$anonType$_16___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$_16.$init(strand, self);
        _ballerina$0047lang$0046int$00580$0058$anonType$_16___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
