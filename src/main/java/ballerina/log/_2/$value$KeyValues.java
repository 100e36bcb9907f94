/*
 * Stores a map-shaped record value that keeps the keys "msg", "error" and "stackTrace" in their
 * own fields, each paired with a presence flag, and hands every other key to the MapValueImpl
 * parent. Reads, writes, membership tests and removals switch on the key's string and reach the
 * parent only for other names, so the flags alone decide whether a declared key counts as present.
 * Listings put present declared entries first, in the order msg, error, stackTrace, and then the
 * parent's entries. The static init routine, run through $init, works on a Strand and may save or
 * restore a frame on it.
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

public class $value$KeyValues<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Each value field counts only while its Present flag is true. putValue sets the flag, remove
     * clears it and resets the field to null, and every reader checks the flag first.
     */
    Object msg;
    boolean msgPresent;
    Object error;
    boolean errorPresent;
    Object stackTrace;
    boolean stackTracePresent;

    /**
     * Runs the init steps as a resumable state machine. A cancelled strand throws at once, and a
     * resumed strand takes state, result and $self from the popped frame. For example, a fresh
     * call with resumeIndex 0 starts in state 0, sets result to null, falls through into case 1,
     * breaks and returns null.
     */
    public static Object KeyValues$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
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
            KeyValues$gen$$0046$0060init$0062Frame frame =
                    (KeyValues$gen$$0046$0060init$0062Frame) $strand.frames.pop();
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
            // Any state other than 0, 1 or 2 pushes a new frame and raises resumeIndex by one,
            // undoing the pop above, so the next call on this strand restores the same state and
            // result.
            default:
                {
                    // save the current state so the strand can resume here
                    KeyValues$gen$$0046$0060init$0062Frame frame = new KeyValues$gen$$0046$0060init$0062Frame();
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
        // The key must be a BString or the cast throws ClassCastException. Its string value picks
        // the branch, while the original key object is kept for the parent lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String keyName, Object key) {
        switch (keyName) {
            case "msg":
                // A declared key whose flag is false reads as null and never falls through to the
                // parent.
                if (!msgPresent) {
                    return null;
                }
                return msg;
            case "error":
                if (!errorPresent) {
                    return null;
                }
                return error;
            case "stackTrace":
                if (!stackTracePresent) {
                    return null;
                }
                return stackTrace;
        }

        return super.get(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Stores the value, marks the key present and returns the previous field value. That value is
     * null on a first put and after a remove, because remove resets the field.
     */
    protected Object putValue(String keyName, Object key, Object value) {
        switch (keyName) {
            case "msg":
                Object oldValue = this.msg;
                this.msg = value;
                msgPresent = true;
                return oldValue;
            case "error":
                oldValue = this.error;
                this.error = value;
                errorPresent = true;
                return oldValue;
            case "stackTrace":
                oldValue = this.stackTrace;
                this.stackTrace = value;
                stackTracePresent = true;
                return oldValue;
        }

        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Builds a new set on each call, so adding to or removing from it does not change the
        // record. Declared entries go in first as SimpleEntry pairs keyed by fresh BStrings.
        LinkedHashSet <Map.Entry<K, V>> entrySet = new LinkedHashSet<>();

        addEntry(entrySet);
        entrySet.addAll(super.entrySet());

        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        if (msgPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("msg"), msg));
        }
        if (errorPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("error"), error));
        }
        if (stackTracePresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("stackTrace"), stackTrace));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Membership of a declared key is its presence flag alone, so a key put with a null value
     * still counts as present.
     */
    public boolean containsKey(String keyName, Object key) {
        switch (keyName) {
            case "msg":
                return msgPresent;
            case "error":
                return errorPresent;
            case "stackTrace":
                return stackTracePresent;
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
        if (msgPresent) {
            ((List) values).add(msg);
        }
        if (errorPresent) {
            ((List) values).add(error);
        }
        if (stackTracePresent) {
            ((List) values).add(stackTrace);
        }
    }

    @Override
    public int size() {
        // Counts one for each set flag and adds the parent's count. For example, with msg and
        // error put and no other keys, this gives 2 plus the parent's size.
        int size = 0;

        if (msgPresent) {
            size++;
        }
        if (errorPresent) {
            size++;
        }
        if (stackTracePresent) {
            size++;
        }

        size += super.size();
        return size;
    }

    /**
     * Always throws, so the record cannot be emptied in one step; keys must be removed one by one
     * through remove.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String keyName = ((BString) key).getValue();
        // The freeze check runs before the key is matched, so it covers declared and other keys
        // alike. A non-BString key throws on the cast before that check.
        super.validateFreezeStatus();

        return (V) remove(keyName, key);
    }

    /**
     * Clears the flag, then returns the old field value and nulls the field, so a later put
     * reports null as its previous value. Removing a declared key that is already absent returns
     * null.
     */
    protected Object remove(String keyName, Object key) {
        Object value;
        switch (keyName) {
            case "msg":
                msgPresent = false;

                value = msg;
                msg = null;
                return value;
            case "error":
                errorPresent = false;

                value = error;
                error = null;
                return value;
            case "stackTrace":
                stackTracePresent = false;

                value = stackTrace;
                stackTrace = null;
                return value;
        }

        return super.remove(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        // Present declared keys go in first, then the parent's keySet. The returned array's
        // runtime type is BString[] whatever K is.
        LinkedHashSet<K> keys = new LinkedHashSet<>();

        getKeys(keys);
        keys.addAll(super.keySet());

        return keys.toArray((K[]) new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        if (msgPresent) {
            keys.add(StringUtils.fromString("msg"));
        }
        if (errorPresent) {
            keys.add(StringUtils.fromString("error"));
        }
        if (stackTracePresent) {
            keys.add(StringUtils.fromString("stackTrace"));
        }
    }

    /**
     * The parent alone handles the initial entries; no declared-key handling happens in this
     * override.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$KeyValues(TypedescValue typedesc) {
        super(typedesc);

    }

    public $value$KeyValues(Type type) {
        super(type);

    }

    /**
     * Runs the init routine on the strand and drops its result.
     */
    public static void $init(Strand $strand, MapValue $self) {
        KeyValues$gen$$0046$0060init$0062($strand, $self);
    }
}
