/*
 * A map value that stores the keys "name" and "class" in two Java fields instead of in the
 * inherited map storage. get, putValue, containsKey and remove take the key's string form, handle
 * these two keys themselves and pass every other key to MapValueImpl. entrySet, values and getKeys
 * list the two fields first and the inherited entries after them, and size counts both fields.
 * $init runs $value$$anonType$_4.$init and then a strand-aware init routine that can save and
 * restore its locals through a frame on the strand's frame stack.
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
public class $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$_4___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value for key "name"; it is counted, listed and reported as present even while still null.
     */
    Object name;
    /**
     * Value for key "class"; the trailing underscore is there because class is a Java keyword.
     */
    Object class_;

    /**
     * Runs as a resumable state machine: a fresh call starts in state 0 and returns null, and a
     * call made while resumeIndex is positive continues from a saved frame.
     */
    public static Object _ballerina$0047lang$0046runtime$00580$0058$anonType$_4___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue anot) {
        // A cancelled strand stops here with an error, before any frame is popped or state is
        // read.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // A positive resumeIndex means an earlier run yielded, so its frame is popped and result,
        // the map and state are restored from it; this relies on frames being popped in the
        // reverse order they were pushed.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            _ballerina$0047lang$0046runtime$00580$0058$anonType$_4___readonly_$gen$$0046$0060init$0062Frame frame = ((_ballerina$0047lang$0046runtime$00580$0058$anonType$_4___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop());
            result = frame._1;
            anot = frame.$__self;
            state = frame.state;
        }
        // State 0 clears result and falls into state 1; states 1 and 2 just end, so for example a
        // restored state 2 returns the saved result unchanged.
        switch (state) {
            case 0:
                result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                // Any other state saves the locals into a new frame and increments resumeIndex,
                // which matches the pop and decrement at the top on the next call.
                _ballerina$0047lang$0046runtime$00580$0058$anonType$_4___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046runtime$00580$0058$anonType$_4___readonly_$gen$$0046$0060init$0062Frame();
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

    /**
     * For example, get("class", key) returns the class_ field without touching map storage, while
     * get("age", key) goes to super.get.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {

            case "name":
                return this.name;

            case "class":
                return this.class_;

        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // The same BString cast rule applies here as in get.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * For the two field keys, the old field value is returned and the new one is stored, so the
     * first put of "name" on a new instance returns null.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {

            case "name":
                Object name = this.name;
                this.name = value;
                return name;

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

        // SimpleEntry holds the field value as it was at call time, so calling setValue on this
        // entry does not change the field.
        listEntrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        listEntrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));

    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Returns true for both field keys even when their value is null; only other keys are looked
     * up in the inherited storage.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {

            case "name":
                return true;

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
        ((java.util.List<Object>) listValues).add(this.name);
        ((java.util.List<Object>) listValues).add(this.class_);

    }

    @Override
    public int size() {
        // Adding 2 for the fixed fields means that an instance with no inherited entries reports
        // size 2.
        int size = super.size();

        size += 2;

        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing "name" or "class" always throws UnsupportedOperationException; any other key is
     * removed from the inherited storage.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {

            case "name":
                throw new UnsupportedOperationException();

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
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));

    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl, so the fields start as null.
     */
    public $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$_4___readonly_(TypedescValue type) {
        super(type);

    }

    public $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$_4___readonly_(Type type) {
        super(type);

    }

    /**
     * The order matters: $value$$anonType$_4.$init runs first, then this type's own init routine,
     * both on the same strand and map.
     */
    public static void $init(Strand strand, MapValue anot) {
    	$value$$anonType$_4.$init(strand, anot);
        _ballerina$0047lang$0046runtime$00580$0058$anonType$_4___readonly_$gen$$0046$0060init$0062(strand, anot);
    }
}
