/*
 * Implements a map value for a record whose field "value" is kept in a Java field instead of the
 * parent map's storage. Every key-based method switches on the key's string form and sends any
 * other key to MapValueImpl. Reads, writes, membership, size and the key, value and entry listings
 * all combine the field with the parent's contents, with the field always listed first. Clearing
 * the map or removing "value" throws. The static init function runs as a resumable step machine on
 * a Strand: it saves its locals in a frame on the strand's stack and restores them on the next
 * call.
 */
package ballerina.lang$0046object._0;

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

public class $value$$anonType$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the "value" entry. It starts as null, yet containsKey reports it as present and size
     * counts it even if it was never assigned.
     */
    Object value;

    /**
     * A fresh call starts at state 0, falls through cases 0 to 2, leaves the switch, sets state 2
     * and returns null.
     */
    public static Object $anonType$_0$gen$$0046$0060init$0062(Strand $strand, io.ballerina.runtime.internal.values.MapValue $self) {
        // Checked first so that a cancelled strand throws before any frame is popped or pushed.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $funcRetVal = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        // Restore the saved frame when the strand resumes.
        if ($strand.resumeIndex > 0) {
            // The decrement pairs with the increment after each push below, so resumeIndex counts
            // how many saved frames are waiting to be restored.
            $strand.resumeIndex--;
            $anonType$_0$gen$$0046$0060init$0062Frame anonType0InitFrame = ($anonType$_0$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $funcRetVal = anonType0InitFrame._1;
            $self = anonType0InitFrame.$__self;
            state = anonType0InitFrame.state;
        }

        while (true) {
            switch (state) {
                // No case ends before case 2's break, so states 0, 1 and 2 all reach the
                // completion code after the switch.
                case 0: {
                    $funcRetVal = null;
                }
                case 1: {

                }
                case 2: {

                    break;
                }
                default: {
                    // Reached only with a state other than 0, 1 or 2, which can come only from a
                    // restored frame. The locals are saved so that the next call resumes in that
                    // same state, and the restored return value is handed back.
                    $anonType$_0$gen$$0046$0060init$0062Frame anonType0InitFrame = new $anonType$_0$gen$$0046$0060init$0062Frame();
                    anonType0InitFrame._1 = $funcRetVal;
                    anonType0InitFrame.$__self = $self;
                    anonType0InitFrame.state = state;
                    anonType0InitFrame.yieldLocation = yieldLocation;
                    anonType0InitFrame.yieldStatus = yieldStatus;
                    // Push new frame.
                    $strand.frames.push(anonType0InitFrame);
                    $strand.resumeIndex++;
                    return $funcRetVal;
                }
            }
            state = 2;
            return $funcRetVal;
        }
    }

    @Override
    public V get(Object $key) {
        // The key must be a BString, or the cast throws ClassCastException. Its Java string
        // decides between the field and the parent lookup.
        return (V) get(((BString) $key).getValue(), $key);
    }

    @Override
    protected V putValue(K $key, V value) {
        return (V) putValue(((BString) $key).getValue(), $key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Built fresh on each call, with the "value" entry first and the parent's entries after it
        // in their own order.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object $key) {
        return containsKey(((BString) $key).getValue(), $key);
    }

    @Override
    public Collection<V> values() {
        // A list, so equal values from the field and the parent are both kept, and the field's
        // value is always element 0.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        // One more than the parent's count, for the field, so a map with no other keys reports 1.
        int size = super.size();
        size++;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the field entry, and remove never allows that.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object $key) {
        String $fieldName = ((BString) $key).getValue();
        // Runs the parent's freeze check before dispatch, so a frozen map is checked even when the
        // key is "value".
        super.validateFreezeStatus();
        return (V) remove($fieldName, $key);
    }

    @Override
    public K[] getKeys() {
        // The "value" key comes first and the set keeps each key once. The array is typed
        // BString[], so every parent key has to be a BString to be stored in it.
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_0(Type type) {
        super(type);
    }

    private void addEntry(LinkedHashSet entrySet) {
        // A new BString key is made on each call, and the value may be null if the field was never
        // set.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("value"), value));
    }

    private void values(Collection values) {
        ((List) values).add(value);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("value"));
    }

    /**
     * Dispatches on the plain string but passes the original key object to the parent, so the
     * parent's own lookup is unchanged.
     */
    public Object get(String $accessedKey, Object $key) {
        switch ($accessedKey) {
            case "value":
                return value;
            default:
                return super.get($key);
        }
    }

    public boolean containsKey(String $accessedKey, Object $key) {
        switch ($accessedKey) {
            case "value":
                // True whether or not a value was ever stored, because the field always exists.
                return true;
            default:
                return super.containsKey($key);
        }
    }

    protected Object putValue(String $accessedKey, Object $key, Object value) {
        switch ($accessedKey) {
            case "value":
                // Returns the replaced value. Storing 5 when the field holds null gives back null
                // and leaves 5 in the field.
                Object old = this.value;
                this.value = value;
                return old;
            default:
                return super.putValue((K) $key, (V) value);
        }
    }

    protected Object remove(String $accessedKey, Object $key) {
        switch ($accessedKey) {
            case "value":
                // The field cannot be removed. Any other key is removed from the parent map.
                throw new UnsupportedOperationException();
            default:
                return super.remove($key);
        }
    }

    public static void $init(Strand $strand, io.ballerina.runtime.internal.values.MapValue $self) {
        // Discards the init function's result, so callers get no value back.
        $anonType$_0$gen$$0046$0060init$0062($strand, $self);
    }
}
