/*
 * Holds the keys "class" and "name" in dedicated fields, with all other keys left to the
 * MapValueImpl superclass. Each read, write, membership test and removal switches on the key text
 * and delegates to the superclass only for other keys. The entry, value and key views put class
 * and name first, then the superclass content, and size counts the two fields on top of the
 * superclass size. $init calls the $value$$anonType$_35 initializer and then a local init routine
 * that can pause and later resume through the Strand frame stack.
 */
package ballerina.lang$0046xml._0;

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

/**
 * Map value of a read-only anonymous record type with the fields {@code class} and {@code name}.
 *
 */
@SuppressWarnings("unchecked")
public class $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_35___readonly_<K extends Object , V extends Object> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value for the key "class"; it lives only in this field and is not part of the superclass
     * map.
     */
    Object class_;
    Object name;

    /**
     * A fresh call, with resumeIndex 0, leaves state at 0 and returns null. A resumed call takes
     * result, $self and state from the popped frame, and states 1 and 2 return that restored
     * result.
     */
    public static Object _ballerina$0047lang$0046xml$00580$0058$anonType$_35___readonly_$gen$$0046$0060init$0062(Strand strand , MapValue $self) {
        // Cancellation is checked before any frame is popped, so the thrown error leaves
        // strand.frames untouched.
        if (strand.cancel)
	        throw ErrorUtils.createCancelledFutureError();
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restore the saved frame when the strand is being resumed
        if (strand.resumeIndex > 0) {
            // Each pop lowers resumeIndex by one, and each push below raises it by one.
            strand.resumeIndex--;
            _ballerina$0047lang$0046xml$00580$0058$anonType$_35___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047lang$0046xml$00580$0058$anonType$_35___readonly_$gen$$0046$0060init$0062Frame)strand.frames.pop();
            result = frame._1;
            $self = frame.$__self;
            state = frame.state;
        }

        switch (state) {
            case 0:
                result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            // Reached only for a state other than 0, 1 or 2; the stored frame is what the restore
            // branch reads on the next call.
            default:
                // Save the frame so the strand can resume here later
                _ballerina$0047lang$0046xml$00580$0058$anonType$_35___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046xml$00580$0058$anonType$_35___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = $self;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
                return result;
        }

        return result;
    }    

    @Override
    public V get(Object key) {
        // Casting to BString means a key of another type throws ClassCastException, and a null key
        // throws NullPointerException.
        return (V)get(((BString)key).getValue(), key);
    }

    /**
     * "class" and "name" return their field, even when it is null; every other string is resolved
     * by the superclass using the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name" :
                return name;
            case "class" :
                return class_;
            default :
                break;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key , V value) {
        return (V)putValue(((BString)key).getValue(), key, value);
    }

    /**
     * Gives back the old value, so setting name to "y" when it held "b" returns "b". Writes to the
     * two fixed keys never touch the superclass map.
     */
    protected Object putValue(String fieldName, Object key , Object value) {
        switch (fieldName) {
            case "name" :
                Object tmpName = name;
                name = value;
                return tmpName;
            case "class" :
                Object tmpClass = class_;
                class_ = value;
                return tmpClass;
            default :
                break;
        }
        return super.putValue((K)key, (V)value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry<>((K)StringUtils.fromString("class"), (V)class_));
        entries.add(new AbstractMap.SimpleEntry<>((K)StringUtils.fromString("name"), (V)name));
    }   

    @Override
    public boolean containsKey(Object key) {       
        return containsKey(((BString)key).getValue(), key);
    }

    /**
     * Returns true for both fixed keys regardless of their values, in line with size counting
     * them.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name" :
                return true;
            case "class" :
                return true;
            default :
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        ((List<V>) values).add((V)class_);
        ((List<V>) values).add((V)name);
    }    

    @Override
    public int size() {
        int size = super.size();
        size = size + 2;
        return size;
    }    

    @Override
    public void clear() {
        // Always throws, because the two fixed keys can never be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The superclass freeze check runs first, before the key is matched.
        String fieldName = ((BString)key).getValue();
        super.validateFreezeStatus();
        return (V)this.remove(fieldName, key);
    }

    /**
     * The fixed keys always throw UnsupportedOperationException; other keys are removed through
     * the superclass.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name" :
                throw new UnsupportedOperationException();
            case "class" :
                throw new UnsupportedOperationException();
            default :
                break;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[])keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K)StringUtils.fromString("class"));
        keys.add((K)StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Passes the entries straight to the superclass with no extra handling.
        super.populateInitialValues(initialValues);
    }

    /**
     * The two fields stay null until a write stores a value.
     */
    public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_35___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_35___readonly_(Type type) {
         super(type);
    }    

    /**
     * The $value$$anonType$_35 initializer runs on $self before the local init routine, on the
     * same strand.
     */
    public static void $init(Strand strand , MapValue $self) {
        $value$$anonType$_35.$init(strand, $self);
        _ballerina$0047lang$0046xml$00580$0058$anonType$_35___readonly_$gen$$0046$0060init$0062(strand, $self);
    }
}
