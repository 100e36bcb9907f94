/*
 * Stores a map-shaped record whose "class" key is held in the clazz field and always counts as
 * present, while every other key goes to the MapValueImpl parent. Keyed reads, writes, membership
 * tests and removals switch on the key's string and reach the parent only for other names.
 * Listings put "class" before the parent's entries. The "class" key can be overwritten with any
 * value but never removed, and clear is refused. Its $init runs $value$$anonType$_10's $init on
 * the same strand and self before its own resumable init routine.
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

public class $value$_ballerina$0047log$00582$0058$anonType$_10___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Holds the value for key "class". It is typed Object, so puts store any value without a cast.
     */
    Object clazz;

    /**
     * Throws if the strand is cancelled. Otherwise it resumes from a popped frame when resumeIndex
     * is above 0, or starts at state 0, which nulls result and falls into case 1 before returning.
     */
    public static Object _ballerina$0047log$00582$0058$anonType$_10___readonly_$gen$$0046$0060init$0062(
            Strand $strand, MapValue $self) {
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
            _ballerina$0047log$00582$0058$anonType$_10___readonly_$gen$$0046$0060init$0062Frame frame =
                    (_ballerina$0047log$00582$0058$anonType$_10___readonly_$gen$$0046$0060init$0062Frame)
                            $strand.frames.pop();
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
            // For a state other than 0, 1 or 2, such as a restored state of 3, a frame holding
            // state 3 and the current result is pushed back and resumeIndex is raised. The next
            // call then resumes at state 3 again.
            default:
                {
                    // save the current state so the strand can resume here
                    _ballerina$0047log$00582$0058$anonType$_10___readonly_$gen$$0046$0060init$0062Frame frame =
                            new _ballerina$0047log$00582$0058$anonType$_10___readonly_$gen$$0046$0060init$0062Frame();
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
     * Only the exact string "class" maps to the field; any other name, including "clazz", is
     * looked up in the parent.
     */
    public Object get(String keyName, Object key) {
        switch (keyName) {
            case "class":
                return clazz;
        }

        return super.get(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous field value, which is null on the first put.
     */
    protected Object putValue(String keyName, Object key, Object value) {
        switch (keyName) {
            case "class":
                Object oldValue = this.clazz;
                this.clazz = value;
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
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), clazz));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Reports true for "class" even before any value is put.
     */
    public boolean containsKey(String keyName, Object key) {
        switch (keyName) {
            case "class":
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
        ((List) values).add(clazz);
    }

    /**
     * The size is 1 for the declared key plus the parent's count, whether or not clazz was set.
     */
    @Override
    public int size() {
        int size = 1; // for the declared field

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
        // The key cast runs before the freeze check, so a non-BString key throws
        // ClassCastException first.
        String keyName = ((BString) key).getValue();
        super.validateFreezeStatus();

        return (V) remove(keyName, key);
    }

    /**
     * Removing "class" always throws and leaves clazz unchanged.
     */
    protected Object remove(String keyName, Object key) {
        switch (keyName) {
            case "class":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        // Keys come back as a BString[], with "class" first and then the parent's keys.
        LinkedHashSet<K> keys = new LinkedHashSet<>();

        getKeys(keys);
        keys.addAll(super.keySet());

        return keys.toArray((K[]) new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047log$00582$0058$anonType$_10___readonly_(TypedescValue typedesc) {
        super(typedesc);

    }

    public $value$_ballerina$0047log$00582$0058$anonType$_10___readonly_(Type type) {
        super(type);

    }

    /**
     * Runs $value$$anonType$_10's $init first, on the same strand and self, then this type's own
     * init routine; neither result is used.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$$anonType$_10.$init($strand, $self);
        _ballerina$0047log$00582$0058$anonType$_10___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}
