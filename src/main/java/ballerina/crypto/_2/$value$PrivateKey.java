/*
 * Backs a Ballerina map value whose one fixed field, "algorithm", lives in a Java field, while any
 * other key is kept by the inherited MapValueImpl storage. Every map operation first turns the
 * BString key into a Java string. It serves "algorithm" from the field and hands any other key to
 * the superclass, so entrySet, values and getKeys list the field first and then the inherited
 * entries. The field always counts as present: it cannot be removed, clear always throws, and size
 * adds one. $init runs the strand-aware init routine, which on a fresh call only returns null.
 */
package ballerina.crypto._2;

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
 * The record type for private key config.
 *
 * @param <K> The type of MapValue keys (always BString)
 * @param <V> The type of MapValue values (Object)
 */
public class $value$PrivateKey<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Value of the "algorithm" key, stored as given with no type check; it stays null until a put
     * for that key.
     */
    Object algorithm;

    /**
     * Resumable init routine. A fresh call starts at state 0, sets result to null, falls through
     * into case 1 and breaks, so it returns null. A frame is saved only when the state is outside
     * 0 to 2, which can happen only after restoring a frame that held such a state.
     */
    public static Object PrivateKey$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        // A cancelled strand stops here with a cancelled-future error, before any frame is popped
        // or pushed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Resume from a previously yielded frame
        if (strand.resumeIndex > 0) {
            // This decrement pairs with the increment in the default branch, so each saved frame
            // is consumed exactly once.
            strand.resumeIndex--;
            PrivateKey$gen$$0046$0060init$0062Frame frame = (PrivateKey$gen$$0046$0060init$0062Frame) strand.frames.pop();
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
            // Reached by fall-through from case 0, which has no break of its own.
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                break;
            // Saves result, self and state, pushes the frame and bumps resumeIndex so that the
            // next call restores them.
            default:
                {
                    PrivateKey$gen$$0046$0060init$0062Frame frame = new PrivateKey$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = $self;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        int block = 2;
        return result;
    }

    /**
     * Keys must be BString: any other key type fails the cast, and a null key fails on getValue.
     */
    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * "algorithm" is answered from the field, even when it is null; any other name is looked up
     * with the original key in the inherited storage.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "algorithm":
                return this.algorithm;
            default:
                break;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * A put to "algorithm" swaps the field and returns the previous value, which is null on the
     * first put. Any other key goes to the superclass put.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "algorithm":
                Object oldReturnValue = this.algorithm;
                this.algorithm = value;
                return oldReturnValue;
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Builds a new ordered set on each call, with the "algorithm" entry first and then the
     * inherited entries. Setting an entry's value does not change the field.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("algorithm"), this.algorithm));
    }

    /**
     * True for "algorithm" whatever its value, null included.
     */
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "algorithm":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    /**
     * A new list with the field value first, then the inherited values; changing the list does not
     * alter the map.
     */
    @Override
    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.algorithm);
    }

    /**
     * Inherited entries plus one for the always-present field; for example, two extra keys give 2
     * + 1 = 3.
     */
    @Override
    public int size() {
        int count = super.size();
        count += 1;
        return count;
    }

    /**
     * clear always throws, because the fixed field cannot be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The inherited freeze check runs before the key is dispatched.
     */
    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    /**
     * Removing "algorithm" throws; any other key is removed from the inherited storage.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "algorithm":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }

    /**
     * The field name comes first, then the inherited keys, in the order the LinkedHashSet keeps,
     * returned as a BString array sized to the set.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> filedNames) {
        filedNames.add((K) StringUtils.fromString("algorithm"));
    }

    /**
     * Only delegates, so initial entries are handled by the superclass.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl, so "algorithm" starts as null.
     */
    public $value$PrivateKey(TypedescValue type) {
        super(type);
    }

    public $value$PrivateKey(Type type) {
        super(type);
    }

    /**
     * Entry point for initialising a value; it forwards the strand and self to the init routine
     * above.
     */
    public static void $init(Strand $ballerinaStrand, MapValue $self) {
        PrivateKey$gen$$0046$0060init$0062($ballerinaStrand, $self);
    }
}
