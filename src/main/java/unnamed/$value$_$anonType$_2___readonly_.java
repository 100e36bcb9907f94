/*
 * Represents a mapping value with the same shape as $value$$anonType$_2: the declared field "name"
 * sits in a Java field, and every other key is delegated to MapValueImpl after the key is cast to
 * BString and switched on its text. Entry, value and key views start with "name" and then add the
 * superclass contents. Size counts "name" even when it is null, and removing it or clearing the
 * map throws UnsupportedOperationException. Its $init runs the $value$$anonType$_2 initialiser and
 * then this class's own resumable initialiser on the same strand and self, and neither step alters
 * the map.
 */
package unnamed;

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

public class $value$_$anonType$_2___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object name;

    /**
     * Pops the top frame only when the strand has a pending resume; a cancelled strand throws
     * before that.
     */
    public static Object _$anonType$_2___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        // resume a previously yielded invocation
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            _$anonType$_2___readonly_$gen$$0046$0060init$0062Frame data = (_$anonType$_2___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = data._1;
            self = data.$__self;
            state = data.state;
        }

        // A fresh call reaches state 0, clears result and falls into case 1's break, returning
        // null; a restored state outside 0 to 2 is pushed back in a new frame with resumeIndex
        // raised.
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                _$anonType$_2___readonly_$gen$$0046$0060init$0062Frame data = new _$anonType$_2___readonly_$gen$$0046$0060init$0062Frame();
                data._1 = result;
                data.$__self = self;
                data.state = state;
                data.yieldLocation = yieldLocation;
                data.yieldStatus = yieldStatus;
                strand.frames.push(data);
                strand.resumeIndex++;
                return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        // Non-BString keys fail with ClassCastException, and a null key fails on getValue.
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            default:
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K fieldName, V value) {
        return (V) putValue(((BString) fieldName).getValue(), fieldName, value);
    }

    /**
     * Writes to "name" bypass the superclass storage entirely and return the value they replaced.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object nameOld = name;
                name = value;
                return nameOld;
            default:
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        // With "age"=5 held by the superclass, insertion order gives [name, age].
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // Always true for "name", matching the extra one counted by size.
                return true;
            default:
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection vals) {
        ((List) vals).add(name);
    }

    @Override
    public int size() {
        int size = super.size();
        // For example, a superclass holding two keys reports 3 here.
        size = size + 1;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Checked before dispatch, so the freeze rule applies even to the "name" case, which then
        // throws.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            default:
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // Built as a BString[] and cast to K[]; "name" comes first because the set keeps insertion
        // order.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_$anonType$_2___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_$anonType$_2___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // Runs the $value$$anonType$_2 initialiser first; with a pending resume, that call is the
        // one that decrements resumeIndex and pops the top frame.
        $value$$anonType$_2.$init(strand, self);
        _$anonType$_2___readonly_$gen$$0046$0060init$0062(strand, self);
    }

}
