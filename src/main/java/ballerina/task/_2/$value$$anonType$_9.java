/*
 * Represents a Ballerina map with one fixed "class" entry held in a Java field, with every other
 * key stored by the MapValueImpl superclass. Map operations cast the key to BString and switch on
 * its string form. A "class" key is served by the field, and any other key goes to super. Key,
 * value and entry listings put the field first and then append the inherited entries, and size
 * adds one for it. The field's entry cannot be removed, and clear always throws. $init runs a
 * cancellation-aware init routine that can save and reload its state through the strand's frame
 * stack.
 */
package ballerina.task._2;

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

public class $value$$anonType$_9<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the "class" entry; it is null until set but always counted as present.
     */
    Object clazz;

    /**
     * A cancelled strand makes this throw a cancelled-future error before any frame handling.
     */
    public static Object $anonType$_9$gen$$0046$0060init$0062(Strand strand, MapValue self) { 
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restore the saved frame when resuming a suspended strand.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $anonType$_9$gen$$0046$0060init$0062Frame frame = ($anonType$_9$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        // Case 0 clears result and falls through to case 1's break, so a first call returns null;
        // state 2 also exits straight to the return.
        switch (state) {
            case 0:
                {
                    int step = 0;
                    result = null;
                }
            case 1:
                {
                    int step = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    // Any state beyond 0 to 2 copies result, self, state and the yield fields into
                    // a new frame and increments resumeIndex for a later resume.
                    $anonType$_9$gen$$0046$0060init$0062Frame frame = new $anonType$_9$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        int step = 2;
        return result;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        // Keys must be BString or the cast throws ClassCastException; the raw key is forwarded for
        // the inherited lookup.
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * "class" always comes from the field, including a null value, without reaching inherited
     * storage.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "class": 
            {
                return this.clazz;
            }
        default:
            {
                return super.get(key);
            }
        }
    }
    
    @SuppressWarnings("unchecked")        
    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the replaced field value; storing "y" over "x" under "class" returns "x".
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "class": 
            {
                Object old = this.clazz;
                this.clazz = value;
                return old;
            }
        default: 
            {
                return super.putValue((K) key, (V) value);
            }
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet order puts the "class" entry ahead of all inherited entries.
        LinkedHashSet set = new LinkedHashSet();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        // The entry is a copy, so setValue on it leaves the field untouched.
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.clazz));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * "class" is reported present whether or not a value was ever stored, in line with size.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "class": 
            {
                return true;
            }
        default: 
            {
                return super.containsKey(key);
            }
        }
    }

    @Override 
    public Collection<V> values() {
        // The field value comes first, in the same order used by entrySet and getKeys.
        List list = new ArrayList();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List<V>) collection).add(((V) this.clazz));
    }

    @Override 
    public int size() {
        // The field is counted unconditionally, so two inherited entries give 3.
        int size = super.size();
        size++;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, since the fixed "class" entry cannot be dropped.
        throw new UnsupportedOperationException();
    }

    @Override  
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        BString fieldName = ((BString) key);
        // The freeze check happens before the name switch, so it covers every key.
        this.validateFreezeStatus();
        return (V) this.remove(fieldName.getValue(), key);
    }

    /**
     * Removing "class" throws UnsupportedOperationException; other names go to super.remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "class": 
            {
                throw new UnsupportedOperationException();
            }
        default: 
            {
                return super.remove(key);
            }
        }
    }

    @Override 
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        this.getKeys(set);
        set.addAll(super.keySet());
        // Builds a BString array from the set, with "class" first.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] entrys) {
        // Initial entries pass straight through to MapValueImpl.
        super.populateInitialValues(entrys);
    }
    
    public $value$$anonType$_9(TypedescValue typedesc) { 
        super(typedesc);
    }
    
    public $value$$anonType$_9(Type type) { 
        super(type);
    }

    public static void $init(Strand strand, MapValue self) { 
        // Runs this type's init routine on the strand and map and drops the result.
        $anonType$_9$gen$$0046$0060init$0062(strand, self);
    }

}
