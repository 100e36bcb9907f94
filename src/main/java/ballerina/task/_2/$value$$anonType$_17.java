/*
 * Holds a Ballerina map whose "name" and "class" entries live in two plain Java fields, while
 * every other key is passed to the MapValueImpl storage it extends. Each map operation casts the
 * key to BString, takes its Java string and switches on it. The two field-backed entries are read,
 * written, listed and counted together with the inherited ones, and they come first in every
 * listing. The two fixed entries can never be removed, and the map can never be cleared. $init
 * runs an init routine that checks for cancellation and can save and restore its progress on the
 * strand's frame stack.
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

public class $value$$anonType$_17<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing slot for the "name" entry; it is null until a put targets it, yet it still counts as
     * present in containsKey and size.
     */
    Object name;
    /**
     * Backing slot for the "class" entry, named clazz because class is a Java keyword.
     */
    Object clazz;

    /**
     * A cancelled strand stops here with a cancelled-future error before any state is read or
     * restored.
     */
    public static Object $anonType$_17$gen$$0046$0060init$0062(Strand strand, MapValue self) { 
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
            $anonType$_17$gen$$0046$0060init$0062Frame frame = ($anonType$_17$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        // Case 0 has no break, so it clears result and falls into case 1, which leaves the switch.
        // A fresh call (resumeIndex 0, state 0) therefore returns null.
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
                    // Only a state outside 0 to 2 reaches this block. It saves result, self, state
                    // and the yield fields in a new frame and increments resumeIndex, so the next
                    // call on this strand pops that frame in the restore block above.
                    $anonType$_17$gen$$0046$0060init$0062Frame frame = new $anonType$_17$gen$$0046$0060init$0062Frame();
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
        // A key that is not a BString fails the cast with ClassCastException; the original key is
        // passed along so inherited lookups use it unchanged.
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * The two fixed names always read the fields, even when they are null, and never look in
     * inherited storage.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "name": 
            {
                return this.name;

            }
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
        // Routes through the string overload, so "name" and "class" never reach the inherited map
        // through this path.
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the value that was replaced; for example, putting "b" under "name" while it holds
     * "a" stores "b" and returns "a".
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "name": 
            {
                Object old = this.name;
                this.name = value;
                return old;
            }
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
        // The LinkedHashSet keeps insertion order, so the two fixed entries come before the
        // inherited entries.
        LinkedHashSet set = new LinkedHashSet();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        // The SimpleEntry objects are snapshots, so calling setValue on one changes the entry but
        // not the field.
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.clazz));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed names report true whatever their value, which matches size counting them
     * unconditionally.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "name": 
            {
                return true;
            }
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
        // Fixed values are added first, in the same order that entrySet and getKeys use.
        List list = new ArrayList();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List<V>) collection).add(((V) this.name));
        ((List<V>) collection).add(((V) this.clazz));
    }

    @Override
    public int size() {
        // For example, a map with three inherited entries reports 3 + 2 = 5.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would drop the fixed entries, so this always throws.
        throw new UnsupportedOperationException();
    }

    @Override 
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        BString fieldName = ((BString) key);
        // The freeze check runs before the name dispatch, so it covers fixed and inherited keys
        // alike.
        this.validateFreezeStatus();
        return (V) this.remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "name": 
            {
                throw new UnsupportedOperationException();
            }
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
        return (K[]) set.toArray(new BString[set.size()]);
    }

    /**
     * These keys are new BString instances built from the same literals that the switches match.
     */
    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("name"));
        set.add(StringUtils.fromString("class"));
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] entrys) {
        // Hands the initial entries directly to MapValueImpl with no field-specific handling at
        // this level.
        super.populateInitialValues(entrys);
    }
    
    public $value$$anonType$_17(TypedescValue typedesc) { 
        super(typedesc);
    }
    
    public $value$$anonType$_17(Type type) { 
        super(type);
    }
    
    public static void $init(Strand strand, MapValue self) { 
        // Runs the init routine on the given strand and map and discards what it returns.
        $anonType$_17$gen$$0046$0060init$0062(strand, self);
    }
}
