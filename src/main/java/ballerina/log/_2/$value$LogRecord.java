/*
 * Stores a map-shaped record whose keys "time", "level", "module" and "message" live in BString
 * fields that always count as present, while any other key goes to the MapValueImpl parent. Every
 * keyed method switches on the key's string and reaches the parent only for names outside those
 * four. Listings show the four declared entries first, in the order time, level, module, message,
 * even when a field is still null. Those four keys can be read and overwritten but never removed.
 * Initialisation runs as a resumable routine on a Strand.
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

public class $value$LogRecord<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * A field that was never written stays null but still appears in get, entrySet, values and
     * getKeys, since no presence flag guards it.
     */
    BString time;
    BString level;
    BString module;
    BString message;

    /**
     * A cancelled strand throws before any work. A resumed strand pops its frame and carries on
     * from the saved state, while a fresh one runs state 0 into state 1 and returns null.
     */
    public static Object LogRecord$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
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
            LogRecord$gen$$0046$0060init$0062Frame frame =
                    (LogRecord$gen$$0046$0060init$0062Frame) $strand.frames.pop();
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
            // A state outside 0 to 2 puts back a frame with the same state and result and restores
            // resumeIndex, so the next entry on this strand resumes there.
            default:
                {
                    // save the current state so the strand can resume here
                    LogRecord$gen$$0046$0060init$0062Frame frame = new LogRecord$gen$$0046$0060init$0062Frame();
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
     * Returns the field as it stands, so a declared key that was never set reads as null rather
     * than reaching the parent.
     */
    public Object get(String keyName, Object key) {
        switch (keyName) {
            case "module":
                return module;
            case "time":
                return time;
            case "level":
                return level;
            case "message":
                return message;
        }

        return super.get(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each declared value is cast to BString, so storing another type under one of the four keys
     * throws ClassCastException before the field changes. Otherwise the old field value is
     * returned.
     */
    protected Object putValue(String keyName, Object key, Object value) {
        switch (keyName) {
            case "module":
                Object oldValue = this.module;
                this.module = (BString) value;
                return oldValue;
            case "time":
                oldValue = this.time;
                this.time = (BString) value;
                return oldValue;
            case "level":
                oldValue = this.level;
                this.level = (BString) value;
                return oldValue;
            case "message":
                oldValue = this.message;
                this.message = (BString) value;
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
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("time"), time));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("level"), level));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("module"), module));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("message"), message));
    }


    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The four declared keys report true whatever their fields hold.
     */
    public boolean containsKey(String keyName, Object key) {
        switch (keyName) {
            case "module":
                return true;
            case "time":
                return true;
            case "level":
                return true;
            case "message":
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
        ((List) values).add(time);
        ((List) values).add(level);
        ((List) values).add(module);
        ((List) values).add(message);
    }

    /**
     * The count starts at 4 no matter which fields were set, so a record with one extra parent key
     * has size 5.
     */
    @Override
    public int size() {
        int size = 4; // for the declared fields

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
        String keyName = ((BString) key).getValue();
        // Freeze status is checked first, for declared and other keys alike.
        super.validateFreezeStatus();

        return (V) remove(keyName, key);
    }

    /**
     * Removing any of the four declared keys throws and leaves the field untouched; only other
     * keys reach the parent's remove.
     */
    protected Object remove(String keyName, Object key) {
        switch (keyName) {
            case "module":
                throw new UnsupportedOperationException();
            case "time":
                throw new UnsupportedOperationException();
            case "level":
                throw new UnsupportedOperationException();
            case "message":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        // Declared keys come first in fixed order, then the parent's keys, returned as a
        // BString[].
        LinkedHashSet<K> keys = new LinkedHashSet<>();

        getKeys(keys);
        keys.addAll(super.keySet());

        return keys.toArray((K[]) new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("time"));
        keys.add(StringUtils.fromString("level"));
        keys.add(StringUtils.fromString("module"));
        keys.add(StringUtils.fromString("message"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$LogRecord(TypedescValue typedesc) {
        super(typedesc);

    }

    public $value$LogRecord(Type type) {
        super(type);

    }

    /**
     * Runs the init routine on the strand; its result is not used.
     */
    public static void $init(Strand $strand, MapValue $self) {
        LogRecord$gen$$0046$0060init$0062($strand, $self);
    }
}
