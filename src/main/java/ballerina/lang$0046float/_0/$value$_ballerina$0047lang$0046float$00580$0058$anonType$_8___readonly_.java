/*
 * Holds a record map value with two fixed fields, "class" and "name", kept in Java fields, while
 * other keys use the inherited MapValueImpl storage. Every operation switches on the key's string
 * text, so the two fields are read, written, counted and listed before the inherited entries. The
 * static $init runs the $value$$anonType$_8 initializer on the same self, then the generated init
 * routine, a resumable state machine driven by the strand's frame stack.
 */
package ballerina.lang$0046float._0;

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
 * The Readonly value implementation of  MapValue.
 */
public class $value$_ballerina$0047lang$0046float$00580$0058$anonType$_8___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Slot for the "class" field; it is null until putValue writes that key, although containsKey
     * reports the key as present from the start.
     */
    Object classValue;
    Object nameValue;

    // Record initializer; on an unknown state the current frame is pushed onto the strand for resumption.
    public static Object _ballerina$0047lang$0046float$00580$0058$anonType$_8___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $param$self) {
        // Tested before restoring any state, so a cancelled strand throws a cancelled-future error
        // rather than resuming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // A positive resumeIndex means a suspended run left its frame on top of the strand's
        // stack; the index is lowered as that frame is popped, and result, self and state come
        // back from it.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex -= 1;
            _ballerina$0047lang$0046float$00580$0058$anonType$_8___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047lang$0046float$00580$0058$anonType$_8___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            $result$ = frame._1;
            $param$self = frame.$__self;
            state = frame.state;
        }
        switch (state) {
            // A fresh call starts here: state 0 clears the result and falls into state 1 with no
            // break, so the method ends by returning null.
            case 0:
                int step = 0;
                $result$ = null;
            case 1:
                step = 1;
                break;
            case 2:
                break;
            default:
            {
                _ballerina$0047lang$0046float$00580$0058$anonType$_8___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046float$00580$0058$anonType$_8___readonly_$gen$$0046$0060init$0062Frame();

                frame._1 = $result$;
                frame.$__self = $param$self;

                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // Matches the decrement above, so the next call on this strand pops this very
                // frame.
                strand.resumeIndex++;
                return $result$;
            }
        }
        int step = 2;
        return $result$;
    }

    public V get(Object key) {
        // A non-BString key fails with a ClassCastException; the key's text picks the field, and
        // the key object is passed on for the inherited lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {//since record fields are string, this is string comp
            case "name":
                return nameValue;
            case "class":
                return classValue;
            default:
                break;
        }
        // Only keys other than "name" and "class" reach the inherited storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Writing "class" or "name" swaps the Java field and returns the old value, null on the first
     * write; inherited storage is not touched, and other keys go to the inherited putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object previousName = this.nameValue;
                this.nameValue = value;
                return previousName;
            case "class":
                Object previousClass = this.classValue;
                this.classValue = value;
                return previousClass;
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * A new set per call: "class" and "name" entries first, then the inherited ones; the fixed
     * entries are SimpleEntry objects with their own value, so editing them leaves the fields
     * unchanged.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), classValue));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), nameValue));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed keys answer true even if nothing was ever stored under them.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        collection.add(classValue);
        collection.add(nameValue);
    }

    /**
     * The fixed fields always add 2: three inherited entries give 5, and an empty inherited map
     * gives 2.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Clearing always throws, matching remove's refusal of the two fixed fields.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The inherited freeze check runs for every key, before the switch below throws for
        // "class" and "name".
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }

    /**
     * Same order as entrySet and values: "class", "name", then the inherited keys in insertion
     * order.
     */
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("name"));
    }

    /**
     * Adds nothing beyond the inherited population of initial values.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046float$00580$0058$anonType$_8___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046float$00580$0058$anonType$_8___readonly_(Type type) {
        super(type);
    }

    /**
     * The $value$$anonType$_8 initializer runs on self first, then the generated init routine
     * above, whose result is ignored.
     */
    public static void $init(Strand strand, MapValue $param$self) {
        $value$$anonType$_8.$init(strand, $param$self);
        _ballerina$0047lang$0046float$00580$0058$anonType$_8___readonly_$gen$$0046$0060init$0062(strand, $param$self);
    }
}
