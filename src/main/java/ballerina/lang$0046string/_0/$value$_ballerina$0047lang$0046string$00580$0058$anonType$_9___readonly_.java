/*
 * Holds a map value whose "class" and "name" entries live in two Java fields, while any other key
 * is kept by the MapValueImpl base. Every map operation switches on the key text first and falls
 * back to the base for other keys. Reads, writes, membership, size, iteration and key listing all
 * merge the two fields (class first, then name) ahead of the base's entries. The two fields can be
 * overwritten but not removed, and clear is refused. The static $init runs
 * $value$$anonType$_9.$init on the strand and then the resumable init body below, in that order.
 */
package ballerina.lang$0046string._0;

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

public class $value$_ballerina$0047lang$0046string$00580$0058$anonType$_9___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Backing slot for the "class" key; it starts null and is still reported as present while
     * null.
     */
    Object class_;
    /**
     * Backing slot for the "name" key, kept under the same rules as class_.
     */
    Object name;


    /**
     * Resumable init body. A fresh call runs state 0, clears __tmp, falls into state 1 and returns
     * null. A resumed call first restores __tmp, self and state from the frame on top of the
     * strand's frame stack.
     */
    public static Object _ballerina$0047lang$0046string$00580$0058$anonType$_9___readonly_$gen$$0046$0060init$0062(Strand _ballerinaStrand,
            MapValue self) {
        // cancelled strand raises an error
        if (_ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object __tmp = null;
        int __state = 0;
        String __yieldLocation = null;
        String __yieldStatus = null;
        // checking function resume
        boolean __resumable = _ballerinaStrand.resumeIndex > 0;
        // A positive resumeIndex means an earlier call suspended; decrementing it while popping
        // exactly one frame keeps the counter and the stack in step.
        if (__resumable) {
            _ballerinaStrand.resumeIndex--;
            _ballerina$0047lang$0046string$00580$0058$anonType$_9___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047lang$0046string$00580$0058$anonType$_9___readonly_$gen$$0046$0060init$0062Frame) _ballerinaStrand.frames.pop();
            __tmp = frame._1;
            self = frame.$__self;
            __state = frame.state;
        }
        // States 0, 1 and 2 finish normally; state 0 has no break, so it runs on into state 1.
        switch (__state) {
            case 0:
                // reset function resume arguments
                {
                    __tmp = null;
                }
            case 1:
                int j = 1;
                break;
            case 2:
                break;

            // Any other state suspends: the current locals go into a new frame, which is pushed,
            // and resumeIndex is raised so the next call takes the resume branch above and pops
            // this same frame.
            default:
                // create and push frame
                _ballerina$0047lang$0046string$00580$0058$anonType$_9___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046string$00580$0058$anonType$_9___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = __tmp;
                frame.$__self = self;
                frame.state = __state;
                frame.yieldLocation = __yieldLocation;
                frame.yieldStatus = __yieldStatus;
                _ballerinaStrand.frames.push(frame);
                _ballerinaStrand.resumeIndex++;
                return __tmp;
        }
        int i = 2;
        // Reached after states 0, 1 or 2: __tmp is null on a fresh call, or holds the popped
        // frame's value when resuming into state 1 or 2.
        return __tmp;
    }
    
    @Override
    public V get(Object key) {
        // The key must be a BString, or the cast throws ClassCastException; its Java string picks
        // the field, and the original key is kept for the base lookup.
        return (V) get(((BString) key).getValue(), key);
    }
    
    /**
     * For example, get("name", k) returns the name field directly, while get("y", k) returns
     * whatever super.get(k) gives.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
            default:
                return super.get(key);
        }
    }
    
    
	
	@Override
	protected V putValue(K key, V value) {
        // Same key rule as get: a non-BString key fails the cast before anything is stored.
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    
    /**
     * Returns the previous value, so the first write to "name" returns null; keys other than the
     * two fields are stored by the base map.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldNameValue = this.name;
                this.name = value;
                return oldNameValue;
            case "class":
                Object oldClassValue = this.class_;
                this.class_ = value;
                return oldClassValue;
            default:
                return super.putValue((K) key, (V) value);
        }
    }
	
    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the two field entries come first, followed by
        // the base's entries in the base's own order.
        LinkedHashSet<Map.Entry<K,V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
	
	@SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entries) {
		// Field entries get fresh BString keys and the current field values, null included.
		entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
		entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        // Same BString cast as get.
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The two field keys count as present whatever their value, which matches size always adding
     * 2.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }
    
    @Override
    public Collection<V> values() {
        // A list keeps equal values; the order is class, name, then the base's values.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }
	
	@SuppressWarnings("unchecked")
    private void values(Collection values) {
		values.add(this.class_);
		values.add(this.name);
    }
    
    @Override
    public int size() {
        // With the base empty, super.size() is 0 and this still returns 2.
        int size = super.size();
        size += 2;
        return size;
    }
    
    @Override
    public void clear() {
        // Clearing would drop the two fixed fields, which remove also refuses.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        // The base's freeze check runs before the field switch, so anything it raises comes first,
        // even for "name" or "class".
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    
    /**
     * The fixed fields cannot be removed; only keys held by the base map reach super.remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        // Keys are gathered in a LinkedHashSet, so the order is class, name, then the base's keys,
        // and keys equal to one already added are listed once.
        Set<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is sized after merging, so its length matches the merged set.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(Set keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    /**
     * Builds the map from a typedesc value; both fields start null.
     */
    public $value$_ballerina$0047lang$0046string$00580$0058$anonType$_9___readonly_(TypedescValue type) {
        super(type);
    }
    
    /**
     * Same as above, but from a plain Type.
     */
    public $value$_ballerina$0047lang$0046string$00580$0058$anonType$_9___readonly_(Type type) {
        super(type);
    }

/**
 * The order is fixed here: $value$$anonType$_9.$init runs on the same strand and self before this
 * type's own init body.
 */
public static void $init(Strand _ballerinaStrand, MapValue self) {
        $value$$anonType$_9.$init(_ballerinaStrand, self);
        _ballerina$0047lang$0046string$00580$0058$anonType$_9___readonly_$gen$$0046$0060init$0062(_ballerinaStrand, self);
    }
}
