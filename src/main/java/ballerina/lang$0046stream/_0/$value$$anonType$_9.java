/*
 * Presents a map value whose "value" entry lives in a plain Java field rather than in the
 * inherited map storage. Every key-based operation converts the BString key to a Java string and
 * switches on it, so the field behaves like an ordinary entry. Any other key is passed to
 * MapValueImpl. The "value" entry can be read and replaced, but it can never be removed, and clear
 * is refused. A static init method, reached through $init, runs a resumable state machine that
 * saves and restores its locals through a frame on the strand's frame stack.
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

public class $value$$anonType$_9<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>{
    /**
     * Backing slot for the "value" entry; it starts as null and still counts as present, since
     * containsKey and size ignore its content.
     */
    Object value;

    /**
     * No branch sets result, so a finished run returns null. Suspension and resumption work as a
     * pair: the default branch stores result, self and state in a frame, pushes it and raises
     * resumeIndex, and the next call pops that frame because resumeIndex is positive.
     */
    public static Object $anonType$_9$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        // Cancellation is checked before any frame is popped, so a cancelled strand leaves its
        // saved frames on the stack.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // restore the saved frame when the strand resumes after a yield
        if (strand.resumeIndex > 0) {
            // Example: resumeIndex 1 drops to 0, the top frame is popped, and a saved state of 1
            // goes to case 1, leaves the switch and returns the restored result.
            strand.resumeIndex--;
            $anonType$_9$gen$$0046$0060init$0062Frame frame = ($anonType$_9$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }

        int step;
        switch (state) {
            // Case 0 has no break, so a fresh start falls through into case 1 before leaving the
            // switch.
            case 0:
                step = 0;
                result = null;
            case 1:
                step = 1;

                break;
            case 2:

                break;
            // Any other state is the suspension path: it records the current locals and returns at
            // once instead of reaching the end.
            default:
                $anonType$_9$gen$$0046$0060init$0062Frame frame = new $anonType$_9$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;

                strand.frames.push(frame);
                strand.resumeIndex += 1;
                return result;
        }

        step = 2;
        return result;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString; any other type fails the cast with ClassCastException, and a null
        // key fails on getValue.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(java.lang.String fieldName, Object key) {
        switch(fieldName) {
            case "value": return value;

        }
        return super.get(key);
    }

    @Override
    protected V putValue(K k, V v) {
        // Returns the previous content: the old field value for "value", otherwise whatever the
        // inherited putValue returns.
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    protected Object putValue(java.lang.String fieldName, Object k, Object v) {
        switch(fieldName) {
            case "value": {
                Object value = this.value;
                this.value = v;
                return value;
            }

        }
        return super.putValue((K) k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the "value" entry always comes first, followed
        // by the inherited entries. Calling setValue on that SimpleEntry changes only the entry,
        // not the field.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry((K) StringUtils.fromString("value"), (V) this.value));

    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(java.lang.String fieldName, Object key) {
        switch(fieldName) {
            // Reports true even while the field is null, because the slot always exists.
            case "value": return true;

        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Returns a fresh list with the field's content first, followed by the inherited values.
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(this.value);

    }

    @Override
    public int size() {
        // Adds one for the field. Example: two inherited entries give a size of 3.
        int size = super.size();

        size++;

        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        java.lang.String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is matched, so it applies to every key, including
        // "value".
        super.validateFreezeStatus();

        return (V) remove(fieldName, key);
    }

    protected Object remove(java.lang.String fieldName, Object key) {
        switch(fieldName) {
            // Refusing removal here keeps the fixed +1 in size correct.
            case "value": throw new UnsupportedOperationException();

        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        // The result is typed BString[], with "value" first and the inherited keys after it.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("value"));

    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_9(TypedescValue type){
        super(type);
    }

    public $value$$anonType$_9(Type type){
        super(type);
    }
    /**
     * Runs the init state machine on the caller's strand and discards its result.
     */
    public static void $init(Strand parentStrand, MapValue self){
        $anonType$_9$gen$$0046$0060init$0062(parentStrand,self);
    }

}
