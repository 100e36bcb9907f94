/*
 * Represents a map value whose "name" and "class" entries live in two Java fields rather than in
 * the inherited MapValueImpl storage. Each key-based method unwraps a BString key, and a string
 * switch sends these two names to the fields while every other key falls through to the
 * superclass. Views such as entrySet, values and getKeys list the two fixed entries first, class
 * then name, followed by the inherited ones, and size counts both as always present. $init runs
 * the $value$$anonType$_6 initializer on the map before the suspendable init function for this
 * type.
 */
package ballerina.jballerina$0046java._0;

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

public class $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$_6___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the value for the "class" key; like name below, it starts as null and containsKey
     * still reports it as present.
     */
    Object classValue;
    Object name;

    public $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$_6___readonly_(Type type) {
        super(type);
    }

    public $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$_6___readonly_(TypedescValue type) {
        super(type);
    }

    /**
     * The $value$$anonType$_6 initializer runs first, then this type's own init function, which on
     * a fresh strand only steps through its states and returns null.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$_6.$init(strand, self);
        _ballerina$0047jballerina$0046java$00580$0058$anonType$_6___readonly_$gen$$0046$0060init$0062(strand, self);
    }

    /**
     * Runs as a small state machine so a strand can suspend and later resume it: state 0 moves to
     * 1, 1 moves to 2, and 2 returns result, so a call with resumeIndex 0 passes 0, 1, 2 and
     * returns null.
     */
    public static Object _ballerina$0047jballerina$0046java$00580$0058$anonType$_6___readonly_$gen$$0046$0060init$0062(
            Strand strand, MapValue self) {
        // A cancelled strand stops here with a cancelled-future error before any state is read or
        // any frame is popped.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object result = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        // Resume from a previously suspended frame, if any
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            _ballerina$0047jballerina$0046java$00580$0058$anonType$_6___readonly_$gen$$0046$0060init$0062Frame frame =
                    (_ballerina$0047jballerina$0046java$00580$0058$anonType$_6___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }

        while (true) {
            switch (state) {
            case 0:
                state = 1;
                continue;
            case 1:
                state = 2;
                continue;
            case 2:
                return result;
            // Any other state does the reverse of the resume block: it copies the locals into a
            // new frame, pushes it and raises resumeIndex so a later call can restore them.
            default:
                _ballerina$0047jballerina$0046java$00580$0058$anonType$_6___readonly_$gen$$0046$0060init$0062Frame frame =
                        new _ballerina$0047jballerina$0046java$00580$0058$anonType$_6___readonly_$gen$$0046$0060init$0062Frame();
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
    }

    /**
     * The key must be a BString; any other key type fails this cast with a ClassCastException
     * before lookup.
     */
    public V get(Object key) {
        BString fieldNameBStr = (BString) key;
        String fieldName = fieldNameBStr.getValue();
        Object value = get(fieldName, key);
        return (V) value;
    }

    /**
     * Only the exact strings "name" and "class" are served from fields; any other name, including
     * one that differs only in case, goes to the inherited map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return classValue;
        }

        return super.get(key);
    }

    protected V putValue(K key, V value) {
        BString fieldNameBStr = (BString) key;
        String fieldName = fieldNameBStr.getValue();
        return (V) putValue(fieldName, key, value);
    }

    /**
     * Writing name or class replaces the field and returns its previous value, null on the first
     * write; other keys are stored by the superclass.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "name":
                oldValue = this.name;
                this.name =  value;
                return oldValue;
            case "class":
                oldValue = this.classValue;
                this.classValue =  value;
                return oldValue;
        }

        return super.putValue((K) key, (V) value);
    }

    /**
     * Builds a new LinkedHashSet on each call, so adding to or removing from the returned set
     * leaves the map unchanged; order is class, name, then inherited entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        final LinkedHashSet set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), classValue));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    public boolean containsKey(Object key) {
        BString fieldNameBStr = (BString) key;
        String fieldName = fieldNameBStr.getValue();
        return containsKey(fieldName, key);
    }

    /**
     * Both fixed keys report true even while their field is still null, which agrees with size
     * counting them.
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

    /**
     * Returns a new list holding classValue, then name, then the inherited values, so with no
     * other keys it has exactly two elements.
     */
    public Collection<V> values() {
        final List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List) collection).add(classValue);
        ((List) collection).add(name);
    }

    /**
     * The two fixed fields are always counted, so an empty inherited map gives a size of 2.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Clearing is refused because the two fixed entries can never be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        BString fieldNameBStr = (BString) key;
        String fieldName = fieldNameBStr.getValue();
        // The freeze check runs before the key switch, so it applies to every key, including the
        // two fixed ones that throw anyway.
        super.validateFreezeStatus();
        Object value = remove(fieldName, key);
        return  (V) value;
    }

    /**
     * Removing either fixed key always throws; only other keys reach super.remove.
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

    /**
     * Returns class and name first, then the inherited keys, as a BString array; the LinkedHashSet
     * keeps each key only once.
     */
    public K[] getKeys() {
        final LinkedHashSet set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
