/*
 * Presents a map value whose "class" entry is held in its own Java field, while every other key
 * falls through to the inherited MapValueImpl storage. Each key-based method unwraps the BString
 * key to a Java String, switches on it and handles "class" locally. entrySet, values, getKeys and
 * size merge that field in ahead of the inherited contents, so callers see one map. $init runs the
 * $init of $value$$anonType$_8 and then this type's resumable init routine, both on the same
 * strand, and removing "class" or clearing the map throws UnsupportedOperationException.
 */
package ballerina.cache._3;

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

public class $value$_ballerina$0047cache$00583$0058$anonType$_8___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Backs the "class" key; it stays null until putValue stores a value, and it is still reported
     * while null.
     */
    Object classValue;

    /**
     * Resumable init routine. A fresh call starts in state 0, where case 0 sets result to null and
     * falls through to case 1, which breaks, so the method returns null. When resumeIndex is above
     * zero, the locals and state are first restored from the frame popped off the strand.
     */
    public static Object _ballerina$0047cache$00583$0058$anonType$_8___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restore locals from the suspended frame when the strand resumes
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            _ballerina$0047cache$00583$0058$anonType$_8___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047cache$00583$0058$anonType$_8___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    int step = 0;
                    result = null;
                }
            case 1:
                {
                    int step = 1;
                    break;
                }
            case 2:
                break;
            // Reached only for a state other than 0, 1 or 2; the pushed frame lets a later call
            // with resumeIndex above zero restore these locals.
            default:
                {
                    _ballerina$0047cache$00583$0058$anonType$_8___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047cache$00583$0058$anonType$_8___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        int step = 2;
        return result;
    }


    public V get(Object k) {
        // A key that is not a BString fails this cast with ClassCastException; the original key
        // object is still passed on for the inherited lookup.
        String key = ((BString) k).getValue();

        return (V) get(key, k);
    }

    public Object get(String fieldName, Object k) {
        switch (fieldName) {
        case "class":
            return this.classValue;
        }
        return super.get(k);
    }

    protected V putValue(K k, V v) {
        String fieldName = ((BString) k).getValue();

        return (V) putValue(fieldName, k, v);
    }

    /**
     * Setting "class" returns the previous value, null on the first set, and never reaches the
     * inherited storage, which is why size adds one.
     */
    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
        case "class":
            Object previous = this.classValue;

            this.classValue = v;
            return previous;
        }
        return super.putValue((K) k, (V) v);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the "class" entry comes first, ahead of the
        // inherited entries.
        LinkedHashSet<Map.Entry<K, V>> filteredValues = new LinkedHashSet();

        addEntry(filteredValues);
        filteredValues.addAll(super.entrySet());
        return filteredValues;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> filteredValues) {
        filteredValues.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.classValue));

    }

    public boolean containsKey(Object k) {
        String fieldName = ((BString) k).getValue();

        return containsKey(fieldName, k);
    }

    public boolean containsKey(String fieldName, Object k) {
        switch (fieldName) {
        case "class":
            // True even while classValue is null, in line with size, entrySet and getKeys, which
            // always include "class".
            return true;
        }
        return super.containsKey(k);
    }

    public Collection<V> values() {
        List<Object> filteredValues = new ArrayList();

        values(filteredValues);
        filteredValues.addAll(super.values());
        return (Collection) filteredValues;
    }

    private void values(Collection filteredValues) {
        filteredValues.add(this.classValue);

    }

    public int size() {
        int size = super.size();

        // The "class" field lives outside the inherited storage, so it is counted here: two other
        // keys give 3.
        size++;

        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object k) {
        String fieldName = ((BString) k).getValue();

        // The freeze check runs first, for every key, before "class" is refused below.
        super.validateFreezeStatus();
        return (V) remove(fieldName, k);
    }

    protected Object remove(String fieldName, Object k) {
        switch (fieldName) {
        case "class":
            throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    /**
     * Keys come back as a BString array with "class" first, followed by the inherited keys.
     */
    public K[] getKeys() {
        LinkedHashSet<BString> filteredKeys = new LinkedHashSet();

        getKeys(filteredKeys);
        filteredKeys.addAll((Collection) super.keySet());
        return (K[]) filteredKeys.toArray((BString[]) new BString[filteredKeys.size()]);
    }

    private void getKeys(LinkedHashSet<BString> filteredKeys) {
        filteredKeys.add(StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047cache$00583$0058$anonType$_8___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047cache$00583$0058$anonType$_8___readonly_(Type type) {
        super(type);
    }

    /**
     * The $init of $value$$anonType$_8 runs first, then this type's init routine, both on the same
     * strand and map.
     */
    public static void $init(Strand $ballerina_strand, MapValue $ballerina_self) {
        $value$$anonType$_8.$init($ballerina_strand, $ballerina_self);
        _ballerina$0047cache$00583$0058$anonType$_8___readonly_$gen$$0046$0060init$0062($ballerina_strand, $ballerina_self);
    }
}
