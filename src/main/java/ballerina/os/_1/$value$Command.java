/*
 * A record-like map with two fixed fields, value (a string) and arguments (an array), kept in Java
 * fields, while any other key is stored by the inherited map. Each map operation (get, put,
 * containsKey, entrySet, values, getKeys, size) checks the two fixed names first and otherwise
 * delegates to the superclass. As a result the fixed fields are listed first and always count as
 * present. The static init routine, reached through $init, seeds one key with an empty array and
 * can save and restore its state through frames on the strand. Clearing the map or removing a
 * fixed field throws.
 */
package ballerina.os._1;

import ballerina.os._1.constants.$_array_type_constants;
import ballerina.os._1.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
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

public class $value$Command<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing storage for the key "value", read and written only through the name switches below,
     * never through the inherited map.
     */
    BString value;
    ArrayValue arguments;

    /**
     * Runs the initializer as a small state machine on the strand. State 0 runs the body, states 1
     * and 2 do nothing, and any other state, which can only come from a restored frame, saves a
     * new frame and returns.
     */
    public static Object Command$gen$$0046$0060init$0062(Strand $ctx$, MapValue $taint$self) {
        // A cancelled strand stops here by throwing, before any state is restored or changed.
        if ($ctx$.cancel)
            throw ErrorUtils.createCancelledFutureError();
        Object $taint$result = null;
        int $stateVar = 0;
        String $location = null;
        String $yieldStatus = null;
        // Resume from a suspended frame, if any.
        if ($ctx$.resumeIndex > 0) {
            $ctx$.resumeIndex--;
            // Pops whatever frame is on top of the strand's stack and casts it, so frames have to
            // be popped in the reverse order they were pushed.
            Command$gen$$0046$0060init$0062Frame $frame = (Command$gen$$0046$0060init$0062Frame) $ctx$.frames.pop();
            $taint$result = $frame._1;
            $taint$self = $frame.$__self;
            $stateVar = $frame.state;
        }
        switch ($stateVar) {
            case 0:
                // Seeds the key held in the string constant with a new array that has no initial
                // entries, going through populateInitialValue rather than a field write.
                $taint$self.populateInitialValue($_string_constants.$bString0, new ArrayValueImpl($_array_type_constants.$arrayType0, -1L, new ListInitialValueEntry[0]));
                $taint$result = null;
            // Case 0 falls through to here, so a normal run ends at this break and returns null.
            case 1:
                break;
            case 2:
                break;
            // Saves result, self and state so that a later call with resumeIndex above zero picks
            // up at the same state.
            default: {
                Command$gen$$0046$0060init$0062Frame $frame = new Command$gen$$0046$0060init$0062Frame();
                $frame._1 = $taint$result;
                $frame.$__self = $taint$self;
                $frame.state = $stateVar;
                $frame.yieldLocation = $location;
                $frame.yieldStatus = $yieldStatus;
                $ctx$.frames.push($frame);
                $ctx$.resumeIndex++;
                return $taint$result;
            }
        }
        return ($taint$result);
    }

    @Override
    public V get(Object $fieldName) {
        // Keys must be BString; any other key type fails this cast with a ClassCastException.
        String $name$ = ((BString) $fieldName).getValue();
        return ((V) get($name$, $fieldName));
    }

    public Object get(String $name$, Object $fieldName) {
        // Fixed names are answered from the fields. For example, get("value") returns null when
        // the field was never set, and does not consult the inherited map.
        switch ($name$) {
            case "value":
                return this.value;
            case "arguments":
                return this.arguments;
        }
        return super.get($fieldName);
    }

    @Override
    protected V putValue(K $fieldName, V $value) {
        String $name$ = ((BString) $fieldName).getValue();
        return ((V) putValue($name$, $fieldName, $value));
    }

    /**
     * Returns the previous field value. A value of the wrong Java type fails the cast and leaves
     * the field unchanged.
     */
    protected Object putValue(String $name$, Object $fieldName, Object $value) {
        switch ($name$) {
            case "value":
                Object $oldValue$value = this.value;
                this.value = (BString) $value;
                return $oldValue$value;
            case "arguments":
                Object $oldValue$arguments = this.arguments;
                this.arguments = (ArrayValue) $value;
                return $oldValue$arguments;
        }
        return super.putValue((K) $fieldName, (V) $value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps insertion order, so iteration yields value, then arguments, then
        // the inherited entries.
        LinkedHashSet<Map.Entry<K, V>> $mapEntries$ = new LinkedHashSet();
        addEntry($mapEntries$);
        $mapEntries$.addAll(super.entrySet());
        return $mapEntries$;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> $mapEntries$) {
        // Each entry is a fresh SimpleEntry, so calling setValue on it changes only the entry and
        // not the field.
        $mapEntries$.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), this.value));
        $mapEntries$.add(new AbstractMap.SimpleEntry(StringUtils.fromString("arguments"), this.arguments));
    }

    @Override
    public boolean containsKey(Object $fieldName) {
        String $name$ = ((BString) $fieldName).getValue();
        return containsKey($name$, $fieldName);
    }

    public boolean containsKey(String $name$, Object $fieldName) {
        switch ($name$) {
            case "value":
                // Both fixed keys report true even when their field holds null.
                return true;
            case "arguments":
                return true;
        }
        return super.containsKey($fieldName);
    }

    @Override
    public Collection<V> values() {
        List<V> $map$values = new ArrayList();
        values($map$values);
        $map$values.addAll(super.values());
        return $map$values;
    }

    /**
     * Adds the two fields ahead of the inherited values; the ArrayList keeps duplicates, so equal
     * values are all listed.
     */
    private void values(Collection $map$values) {
        $map$values.add(this.value);
        $map$values.add(this.arguments);
    }

    @Override
    public int size() {
        int $size$ = super.size();
        // The two fixed fields always count. For example, three extra keys in the inherited map
        // give a size of 5.
        $size$ += 2;
        return $size$;
    }

    @Override
    public void clear() {
        // Clearing is rejected outright, because the fixed fields cannot be dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object $fieldName) {
        String $name$ = ((BString) $fieldName).getValue();
        // The freeze check runs before the name dispatch, so it applies to fixed and extra keys
        // alike.
        super.validateFreezeStatus();
        return ((V) remove($name$, $fieldName));
    }

    protected Object remove(String $name$, Object $fieldName) {
        switch ($name$) {
            case "value":
                throw new UnsupportedOperationException();
            case "arguments":
                throw new UnsupportedOperationException();
        }
        return super.remove($fieldName);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> $mapEntries$ = new LinkedHashSet();
        getKeys($mapEntries$);
        $mapEntries$.addAll(super.keySet());
        // The keys are returned as a BString array typed as K[], fixed keys first.
        return $mapEntries$.toArray((K[]) new BString[$mapEntries$.size()]);
    }

    private void getKeys(LinkedHashSet<K> $mapEntries$) {
        $mapEntries$.add((K) StringUtils.fromString("value"));
        $mapEntries$.add((K) StringUtils.fromString("arguments"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$Command(TypedescValue $td) {
        super($td);
    }

    public $value$Command(Type $type) {
        super($type);
    }

    /**
     * Public entry point that runs the initializer on the given strand and object.
     */
    public static void $init(Strand ctx, MapValue $obj) {
        Command$gen$$0046$0060init$0062(ctx, $obj);
    }
}
