/*
 * A map value that stores the key "class" in a Java field, while every other key lives in the
 * inherited MapValueImpl storage. The key-based methods take the key's string form, handle "class"
 * themselves and delegate every other key. Listings put "class" first and size counts it. $init
 * runs $value$$anonType$_5.$init and then a resumable init routine that saves and restores its
 * locals through a frame on the strand.
 */
package ballerina.lang$0046runtime._0;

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
import java.util.LinkedHashSet;

/**
 * Records type value.
 *
 */
public class $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$_5___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value for key "class"; it is always counted and listed, even while still null.
     */
    Object class_;

    /**
     * A fresh call starts in state 0 and returns null. A call made while resumeIndex is positive
     * instead continues from the frame that an earlier yielding run pushed.
     */
    public static Object _ballerina$0047lang$0046runtime$00580$0058$anonType$_5___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue anot) {
        // Cancellation is checked before any frame is popped.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restores result, the map and state from the most recently pushed frame; frames must be
        // popped in the reverse order they were pushed.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            _ballerina$0047lang$0046runtime$00580$0058$anonType$_5___readonly_$gen$$0046$0060init$0062Frame frame = ((_ballerina$0047lang$0046runtime$00580$0058$anonType$_5___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop());
            result = frame._1;
            anot = frame.$__self;
            state = frame.state;
        }
        // States 0, 1 and 2 end the routine. Any other state pushes a frame and increments
        // resumeIndex, so the next call resumes from it.
        switch (state) {
            case 0:
                result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                _ballerina$0047lang$0046runtime$00580$0058$anonType$_5___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046runtime$00580$0058$anonType$_5___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = anot;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }

        return result;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString; any other key type makes the cast throw ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {

            case "class":
                return this.class_;

        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous class_ value, which is null on a new instance; other keys go to
     * super.putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {

            case "class":
                Object class_ = this.class_;
                this.class_ = value;
                return class_;

        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {

        LinkedHashSet listEntrySet = new LinkedHashSet<>();
        addEntry(listEntrySet);
        listEntrySet.addAll(super.entrySet());

        return listEntrySet;
    }

    private void addEntry(LinkedHashSet listEntrySet) {

        listEntrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));

    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Returns true for "class" even when its value is null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {

            case "class":
                return true;

        }
        return super.containsKey(key);
    }

    @Override
    public java.util.Collection<V> values() {
        java.util.List listValues = new java.util.ArrayList<>();
        values(listValues);
        listValues.addAll(super.values());
        return listValues;
    }

    private void values(java.util.Collection listValues) {
        ((java.util.List<Object>) listValues).add(this.class_);

    }

    @Override
    public int size() {
        // Adds 1 for the fixed field, so an instance with no inherited entries reports size 1.
        int size = super.size();

        size += 1;

        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before dispatch, even when the key is "class".
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing "class" always throws UnsupportedOperationException.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {

            case "class":
                throw new UnsupportedOperationException();

        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));

    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The constructors only pass the type to MapValueImpl, so class_ starts as null.
     */
    public $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$_5___readonly_(TypedescValue type) {
        super(type);

    }

    public $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$_5___readonly_(Type type) {
        super(type);

    }

    /**
     * $value$$anonType$_5.$init runs before this type's own init routine, on the same strand and
     * map.
     */
    public static void $init(Strand strand, MapValue anot) {
    	$value$$anonType$_5.$init(strand, anot);
        _ballerina$0047lang$0046runtime$00580$0058$anonType$_5___readonly_$gen$$0046$0060init$0062(strand, anot);
    }
}
