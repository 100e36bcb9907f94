/*
 * Stores a map-shaped record that holds "name" and "level" in BString fields which always count as
 * present, and hands every other key to the MapValueImpl parent. Reads, writes and membership
 * tests switch on the key's string and reach the parent only for other names. Listings give name
 * and then level before the parent's entries. The two declared keys can be overwritten but not
 * removed, and clear is refused outright. A static init routine, run through $init, checks for
 * cancellation and can save or restore its state on the Strand.
 */
package ballerina.log._2;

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

public class $value$Module<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString name;
    BString level;

    /**
     * A fresh, uncancelled call starts in state 0, sets result to null, falls into case 1 and
     * returns null. A call with resumeIndex above 0 first pops a frame and takes state, result and
     * $self from it.
     */
    public static Object Module$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        // a strand that yielded earlier resumes from its saved frame
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            Module$gen$$0046$0060init$0062Frame frame =
                    (Module$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            result = frame._1;
            $self = frame.$__self;
            state = frame.state;
        }

        switch (state) {
            case 0:
                {
                    int block = 0;
                    result = null;
                }
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                break;
            // An unknown state re-pushes a frame that copies the current values and raises
            // resumeIndex again, so the saved state survives until the next call.
            default:
                {
                    // save the current state so the strand can resume here
                    Module$gen$$0046$0060init$0062Frame frame = new Module$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = $self;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return result;
                }
        }
        int block = 2;
        return result;
    }

    // -----------------------------------------------------------------------
    // Methods for runtime, read/write by key
    // -----------------------------------------------------------------------

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * A declared key returns its field even when it was never set, giving null without consulting
     * the parent.
     */
    public Object get(String keyName, Object key) {
        switch (keyName) {
            case "name":
                return name;
            case "level":
                return level;
        }

        return super.get(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * A value for a declared key is cast to BString before assignment, so a value of another type
     * throws and the old value stays. Otherwise the previous value is returned.
     */
    protected Object putValue(String keyName, Object key, Object value) {
        switch (keyName) {
            case "name":
                Object oldValue = this.name;
                this.name = (BString) value;
                return oldValue;
            case "level":
                oldValue = this.level;
                this.level = (BString) value;
                return oldValue;
        }

        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet <Map.Entry<K, V>> entrySet = new LinkedHashSet<>();

        addEntry(entrySet);
        entrySet.addAll(super.entrySet());

        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        // Entries for name and level are always added, with null values if unset, ahead of the
        // parent's entries in the returned set.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("level"), level));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String keyName, Object key) {
        switch (keyName) {
            case "name":
                return true;
            case "level":
                return true;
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

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        ((List) values).add(name);
        ((List) values).add(level);
    }

    /**
     * Always at least 2, counting both declared keys whether or not they were set.
     */
    @Override
    public int size() {
        int size = 2; // for the declared fields

        size += super.size();
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        // A non-BString key fails on the cast before the freeze check runs.
        String keyName = ((BString) key).getValue();
        super.validateFreezeStatus();

        return (V) remove(keyName, key);
    }

    /**
     * A declared key cannot be removed and throws here; other keys reach the parent.
     */
    protected Object remove(String keyName, Object key) {
        switch (keyName) {
            case "name":
                throw new UnsupportedOperationException();
            case "level":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        // The returned array is a BString[] with name and level first, then the parent's keys.
        LinkedHashSet<K> keys = new LinkedHashSet<>();

        getKeys(keys);
        keys.addAll(super.keySet());

        return keys.toArray((K[]) new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("level"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // No declared-key handling happens here; the parent alone processes initial entries.
        super.populateInitialValues(initialValues);
    }

    public $value$Module(TypedescValue typedesc) {
        super(typedesc);

    }

    public $value$Module(Type type) {
        super(type);

    }

    /**
     * Drops the init routine's result.
     */
    public static void $init(Strand $strand, MapValue $self) {
        Module$gen$$0046$0060init$0062($strand, $self);
    }
}
