/*
 * Holds a map value with the same split as $value$$anonType$_0: the "class" field is kept in
 * classValue, and every other key goes to the inherited MapValueImpl storage. Lookups, puts,
 * removals and containment checks convert the BString key to a String and handle "class" locally.
 * The views and size prepend or add that field to what super reports. The static $init first runs
 * the init of $value$$anonType$_0 and then this type's own resumable init routine, both on the
 * same strand and map. Either routine can push its own frame when its state is unrecognised.
 */
package ballerina.lang$0046function._0;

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

///BAnonType value class

public class $value$_ballerina$0047lang$0046function$00580$0058$anonType$_0___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Never removed and null until put, so it counts toward size and appears in every view from
     * construction on.
     */
    Object classValue;

    /**
     * Behaves like the routine in $value$$anonType$_0, but it saves into its own frame type. A
     * fresh call falls from state 0 into state 1 and returns null, and a positive resumeIndex
     * makes it pop and restore its frame first.
     */
    public static Object _ballerina$0047lang$0046function$00580$0058$anonType$_0___readonly_$gen$$0046$0060init$0062(Strand _$strand,
            MapValue self) {
        if (_$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object _$result = null;
        int state = 0;
        int suspendIndex = 0;
        String $location = null;
        String $status = null;
        if (_$strand.resumeIndex > 0) {
            _$strand.resumeIndex--;
            _ballerina$0047lang$0046function$00580$0058$anonType$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047lang$0046function$00580$0058$anonType$_0___readonly_$gen$$0046$0060init$0062Frame)_$strand.frames.pop();
            _$result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        // With no break after case 0, a fresh call passes through case 1. Only a state outside 0
        // to 2 reaches the frame-saving default.
        switch (state) {
            case 0:
                suspendIndex = 0;
                _$result = null;
            case 1:
                suspendIndex = 1;
            break;
            case 2:
            break;
            default:
                // unknown state: save the frame so the strand can resume later
                _ballerina$0047lang$0046function$00580$0058$anonType$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046function$00580$0058$anonType$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = _$result;
                frame.$__self = self;
                frame.state = state;
                frame.yieldLocation = $location;
                frame.yieldStatus = $status;
                _$strand.frames.push(frame);
                _$strand.resumeIndex++;
                return _$result;
        }
        suspendIndex = 2;
        return _$result;
    }

    @Override
    public V get(Object key) {
        // Any key that isn't a BString fails at the cast with ClassCastException before the field
        // switch is reached.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return classValue;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * A put on "class" swaps the field and returns the old value; other keys go to the inherited
     * put with the key object the caller passed.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":
                Object oldVal = classValue;
                classValue = value;
                return oldVal;
        }
        return super.putValue((K)key, (V)value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The "class" entry is added first, so iteration always starts with it.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), classValue));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Answers true for "class" even while its value is null, because the field always exists.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<Object> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return (Collection<V>) values;
    }

    private void values(Collection<Object> values) {
        values.add(classValue);
    }

    @Override
    public int size() {
        // One is added for the field that super doesn't store: three inherited entries give a size
        // of 4.
        int size = super.size();
        size ++;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, because the "class" field can't be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check happens before dispatch, so it covers "class" as well as inherited
        // keys.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                // The "class" field is fixed; only inherited keys can be removed.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<Object> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // LinkedHashSet keeps "class" first and ignores a repeat of it from the inherited key set.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<Object> keys) {
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046function$00580$0058$anonType$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046function$00580$0058$anonType$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand _$strand, MapValue d) {
        // Order matters here: the init of $value$$anonType$_0 runs on the map first, then this
        // type's own routine, and both return values are discarded.
        $value$$anonType$_0.$init(_$strand, d);
        _ballerina$0047lang$0046function$00580$0058$anonType$_0___readonly_$gen$$0046$0060init$0062(_$strand, d);
    }
}
