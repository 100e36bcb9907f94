/*
 * Map value whose two fields, "name" and "class", live in Java fields instead of the inherited map
 * storage, while every other key falls through to MapValueImpl. Each keyed operation casts the key
 * to BString, switches on its string form, and sends the two fixed names to the fields and
 * anything else to super. entrySet, values and getKeys list the two fixed entries first and the
 * inherited ones after, and size adds 2 to the inherited count. $init runs the base initializer
 * and then a second, resumable initializer that can save its state in a frame on the strand.
 */
package ballerina.io._1;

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
 * Read-only map value with the fixed fields "name" and "class".
 */
public class $value$_ballerina$0047io$00581$0058$anonType$_99___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> { 

    /**
     * Order matters: $value$$anonType$_99.$init runs on the map first, then the readonly
     * initializer runs on the same map and strand, which throws if the strand is cancelled.
     */
    public static void $init(Strand strand, MapValue map) {
        $value$$anonType$_99.$init(strand, map);
        _ballerina$0047io$00581$0058$anonType$_99___readonly_$gen$$0046$0060init$0062(strand, map);
    }

    /**
     * Runs as a small state machine: a fresh call starts at state 0, passes stages 0 and 1, and
     * returns null; a resumed call restores result, map and state from the popped frame and
     * returns the restored result.
     */
    public static Object _ballerina$0047io$00581$0058$anonType$_99___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue map) {
        // Cancellation is checked before any state is read, so a cancelled strand gets a
        // cancelled-future error instead of running or resuming the initializer.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // A positive resumeIndex means an earlier call suspended: the top frame is popped, and
        // resumeIndex is lowered by one so it keeps matching the number of frames still on the
        // stack.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            _ballerina$0047io$00581$0058$anonType$_99___readonly_$gen$$0046$0060init$0062Frame
                    frame = (_ballerina$0047io$00581$0058$anonType$_99___readonly_$gen$$0046$0060init$0062Frame) strand
                    .frames.pop();
            result = frame._1;
            map = frame.$__self;
            state = frame.state;
        }
        switch (state) {
        // Case 0 has no break and falls through into case 1, so a fresh call runs both stages
        // before reaching the common return.
        case 0:
        {
            int stage = 0;
            result = null;
        }
        case 1:
            {
                int stage = 1;
            }
            break;
        case 2:
            break;
        default:
        {
            // Suspend: save the current state so execution can resume later
            _ballerina$0047io$00581$0058$anonType$_99___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047io$00581$0058$anonType$_99___readonly_$gen$$0046$0060init$0062Frame();
            frame._1 = result;
            frame.$__self = map;
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            // Each pushed frame raises resumeIndex by one, matching the decrement and pop that the
            // resume path performs.
            strand.resumeIndex++;
            return result;
        }
        }
        int stage = 2;
        return result;
    }

    public $value$_ballerina$0047io$00581$0058$anonType$_99___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$_99___readonly_(Type type) {
        super(type);
    }

    /**
     * The key is cast to BString, so a key of any other type throws ClassCastException before the
     * field switch is reached.
     */
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * Takes both forms of the key: the string picks a fixed field, and the original key object is
     * what the inherited lookup receives, e.g. "name" returns the field even when the inherited
     * map has no such entry.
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

    /**
     * Like get, the key is cast to BString first, so a non-BString key throws ClassCastException.
     */
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value as Map.put does; for "name" or "class" that is the old field
     * value, which is null before the first put.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "name":
            Object previousName = this.name;
            this.name = value;
            return previousName;
        case "class":
            Object previousClass = this.class_;
            this.class_ = value;
            return previousClass;
        default:
            return super.putValue((K) key, (V) value);
        }
    }

    /**
     * Fixed entries go in first, so iteration yields "name", then "class", then the inherited
     * entries; these entries are new SimpleEntry objects, so setValue on them changes only the
     * entry and not the fields.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> mapEntrySet = new LinkedHashSet<>();
        this.addEntry(mapEntrySet);
        mapEntrySet.addAll(super.entrySet());
        return mapEntrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet rhsEntrySet) {
        rhsEntrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
        rhsEntrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
    }

    /**
     * Returns true for "name" and "class" even while their fields are still null.
     */
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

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

    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection rhsValues) {
        rhsValues.add(this.name);
        rhsValues.add(this.class_);
    }

    /**
     * The two fixed fields are always counted, set or not: an empty inherited map gives a size of
     * 2.
     */
    public int size() {
        int i = super.size();
        i = i + 2;
        return i;
    }

    /**
     * Throws UnsupportedOperationException in every case, leaving both fields and all inherited
     * entries in place.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The BString cast comes first, then validateFreezeStatus, which is called for every key, the
     * two fixed names included, before the switch.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Removing "name" or "class" always throws; any other key is removed from the inherited map.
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

    /**
     * Keys come out in the order "name", "class", then the inherited keys, collected into a
     * BString array sized to the set.
     */
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        this.getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet rhsKeySet) {
        rhsKeySet.add(StringUtils.fromString("name"));
        rhsKeySet.add(StringUtils.fromString("class"));
    }

    /**
     * Initial entries are handed straight to MapValueImpl, with no handling of the two fixed
     * fields here.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Storage for the two fixed fields; both start null and, in this class, are read and written
     * only through the key switches above.
     */
    Object name;
    Object class_;

}
