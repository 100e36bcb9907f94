/*
 * Represents a mapping value with one declared field, "name", held in a Java field, while all
 * other keys live in the inherited MapValueImpl storage. Keyed calls cast the key to BString,
 * switch on its text, and either handle "name" here or pass the call to the superclass. The views
 * (entries, values, keys) put "name" first and then append the superclass contents, and size
 * counts it, so "name" is always present and can be neither removed nor cleared. The static
 * initialiser follows the strand's resumable-call protocol but never changes the map.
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

public class $value$$anonType$_2<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Starts as null; size, containsKey and the views count it even while it is null.
     */
    Object name;

    /**
     * When the strand has a pending resume, the top frame restores result, self and state;
     * otherwise the call starts at state 0.
     */
    public static Object $anonType$_2$gen$$0046$0060init$0062(Strand strand, MapValue self) {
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
            $anonType$_2$gen$$0046$0060init$0062Frame data = ($anonType$_2$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = data._1;
            self = data.$__self;
            state = data.state;
        }

        // State 0 clears result and falls into case 1's break, so a fresh call returns null;
        // states 1 and 2 return result as is, and any other state is saved in a new frame with
        // resumeIndex raised for a later resume.
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                $anonType$_2$gen$$0046$0060init$0062Frame data = new $anonType$_2$gen$$0046$0060init$0062Frame();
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
        // A key that is not a BString fails here with ClassCastException.
        BString fieldName = (BString) key;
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
     * Returns the previous value as Map.put does; for "name" it is null until a value has been
     * stored.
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
        // LinkedHashSet keeps insertion order, so with "age"=5 in the superclass the result is
        // [name, age].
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
        // Adds one for the "name" field: an empty superclass gives 1, and one extra key gives 2.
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
        // The inherited freeze check runs before dispatch, so it covers "name" and other keys
        // alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // Refusing this keeps containsKey, size and the key list consistent in always
                // counting "name".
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
        // The array is created as BString[] and cast to K[], so K must be BString for callers to
        // use it.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_2(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$_2(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        $anonType$_2$gen$$0046$0060init$0062(strand, self);
    }

}
