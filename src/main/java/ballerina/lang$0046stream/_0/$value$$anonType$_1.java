/*
 * Models a map value whose key "value" lives in a dedicated Java field, while every other key is
 * kept in the inherited MapValueImpl storage. Each operation turns the BString key into a Java
 * string, sends "value" to the field and passes other names to the superclass. Combined views list
 * the field first. $typedesc$$anonType$_1 builds it and then calls the static init routine, which
 * resumes from a popped frame when resumeIndex is positive.
 */
package ballerina.lang$0046stream._0;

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
 * {@link $value$$anonType$_1} represents a value.
 */
public class $value$$anonType$_1<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Backing store for the "value" key. Because it sits outside the inherited map, size, keys,
     * entries and values add it by hand.
     */
    Object value;

    /**
     * Runs the init body for self. A fresh call starts at state 0; a resumed call takes current,
     * self and state from the popped $anonType$_1 init frame.
     */
    public static Object $anonType$_1$gen$$0046$0060init$0062(Strand
     strand, MapValue self) {
                // This is checked before any frame is popped, so a cancelled strand fails with its
                // saved frames still in place.
                if (strand.cancel) {
                        throw ErrorUtils.createCancelledFutureError();
                    }
        Object current = null;
        int state = 0;
         String yieldLocation = null;
                String yieldStatus = null;
                // Consumes one pending resume. The frame on top of the stack must be of this frame
                // type, or the cast throws ClassCastException.
                if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
             $anonType$_1$gen$$0046$0060init$0062Frame frame = ($anonType$_1$gen$$0046$0060init$0062Frame ) strand.frames.pop();
             current = frame._1;
             self = frame.$__self;
             state = frame.state;
        }
        // Resumes at the saved state; an unknown state is saved back onto the strand.
        switch (state) {
            // State 0 has no break and falls into case 1. A fresh call therefore goes from 0 to 1,
            // leaves the switch, and returns null.
            case 0: {
                state = 0;
                current = null;
            }
            case 1: {
                state = 1;
                break;
            }
            case 2:
                break;
            // The push and the resumeIndex increment mirror the pop and decrement above, so a
            // later call on the same strand restores this frame.
            default: {
            $anonType$_1$gen$$0046$0060init$0062Frame frame = new $anonType$_1$gen$$0046$0060init$0062Frame();
            frame._1 =  current;
             frame.$__self = self;
                                frame.state = state;
                                frame.yieldLocation = yieldLocation;
                                frame.yieldStatus = yieldStatus;

            strand.frames.push(frame);
                            strand.resumeIndex++;
                return current;
            }
        }
    
        state =2;
         return current; 
    	}

	

    @Override
    public V get(Object key) {
        // The key must be a BString; any other key type throws ClassCastException here. The same
        // holds for putValue, containsKey and remove.
        String name = ((BString) key).getValue();
        return (V) get(name, key);
    }

    public Object get(String name, Object key) {
        switch (name) {
                case "value":
                return value;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V newValue) {
        String name = ((BString) key).getValue();
        return (V) putValue(name, key, newValue);
    }

    protected Object putValue(String name, Object key, Object newValue) {
        switch (name) {
                case "value":
                Object oldValue = this.value;
                this.value = newValue;
                return oldValue;
        }
        return super.putValue((K) key, (V) newValue);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the "value" entry comes before the inherited
        // entries.
        final LinkedHashSet set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(final LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("value"), (V) this.value));
    }

    @Override
    public boolean containsKey(Object key) {
        String name = ((BString) key).getValue();
        return containsKey(name, key);
    }

    /**
     * Returns true for "value" whatever the field holds, including null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
      
                case "value":
                    return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(final Collection collection) {
        collection.add((V) this.value);
    }

    @Override
    public int size() {
        // Adds one for the field entry. With two inherited entries, this returns 3.
        int size =  super.size();
                size++;

        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // The freeze check runs before the name is examined, so it applies to every key, including
        // "value", which is then refused below.
        validateFreezeStatus();
        return (V) remove(name, key);
    }

    protected Object remove(String name, Object key) {
        switch (name) {
                case "value":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        final LinkedHashSet set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(final LinkedHashSet set) {
        set.add(StringUtils.fromString("value"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Used by $typedesc$$anonType$_1.instantiate, which passes itself as the type.
     */
    public $value$$anonType$_1(TypedescValue type) {

        super(type);

    }

    public $value$$anonType$_1(Type type) {
        super(type);
    }

    public static void $init(Strand
     strand, MapValue self) {
                 $anonType$_1$gen$$0046$0060init$0062( strand,self); 
         } 
    	
}
