/*
 * A map with one optional field, command, held in a Java field plus a presence flag, while other
 * keys live in the inherited map. Every operation consults the flag. While it is clear, get
 * returns null, containsKey returns false, size adds nothing, and entrySet, values and getKeys
 * leave the field out. putValue sets the flag; remove clears it and nulls the field. The init
 * routine does no work beyond the frame save-and-restore steps.
 */
package ballerina.os._1;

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

public class $value$EnvProperties<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object command;
    /**
     * Separates absent from present-with-null. Putting null sets this flag, so containsKey then
     * reports true.
     */
    boolean $command$isPresent;

    /**
     * State 0 just sets a null result. Any state other than 0, 1 or 2 saves a frame on the strand
     * and returns.
     */
    public static Object EnvProperties$gen$$0046$0060init$0062(Strand $ctx$, MapValue $taint$self) {
        if ($ctx$.cancel)
            throw ErrorUtils.createCancelledFutureError();
        Object $taint$result = null;
        int $stateVar = 0;
        String $location = null;
        String $yieldStatus = null;
        // Resume from a suspended frame, if any.
        if ($ctx$.resumeIndex > 0) {
            $ctx$.resumeIndex--;
            EnvProperties$gen$$0046$0060init$0062Frame $frame = (EnvProperties$gen$$0046$0060init$0062Frame) $ctx$.frames.pop();
            $taint$result = $frame._1;
            $taint$self = $frame.$__self;
            $stateVar = $frame.state;
        }
        switch ($stateVar) {
            case 0:
                $taint$result = null;
            case 1:
                break;
            case 2:
                break;
            default: {
                EnvProperties$gen$$0046$0060init$0062Frame $frame = new EnvProperties$gen$$0046$0060init$0062Frame();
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
        String $name$ = ((BString) $fieldName).getValue();
        return ((V) get($name$, $fieldName));
    }

    public Object get(String $name$, Object $fieldName) {
        switch ($name$) {
            case "command":
                // While the flag is clear, get returns null even if the field still holds an old
                // value.
                if (!this.$command$isPresent) {
                    return null;
                }
                return this.command;
        }
        return super.get($fieldName);
    }

    @Override
    protected V putValue(K $fieldName, V $value) {
        String $name$ = ((BString) $fieldName).getValue();
        return ((V) putValue($name$, $fieldName, $value));
    }

    protected Object putValue(String $name$, Object $fieldName, Object $value) {
        switch ($name$) {
            case "command":
                Object $oldValue$command = this.command;
                // Any object is accepted here with no cast, unlike the typed fields in the other
                // map classes.
                this.command = ($value);
                this.$command$isPresent = true;
                return $oldValue$command;
        }
        return super.putValue((K) $fieldName, (V) $value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> $mapEntries$ = new LinkedHashSet();
        addEntry($mapEntries$);
        $mapEntries$.addAll(super.entrySet());
        return $mapEntries$;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> $mapEntries$) {
        // The command entry is added first, and only while present, so an absent field never shows
        // up in iteration.
        if (this.$command$isPresent) {
            $mapEntries$.add(new AbstractMap.SimpleEntry(StringUtils.fromString("command"), this.command));
        }
    }

    @Override
    public boolean containsKey(Object $fieldName) {
        String $name$ = ((BString) $fieldName).getValue();
        return containsKey($name$, $fieldName);
    }

    public boolean containsKey(String $name$, Object $fieldName) {
        switch ($name$) {
            case "command":
                // Presence comes from the flag, not from a null check on the field.
                return this.$command$isPresent;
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

    private void values(Collection $map$values) {
        if (this.$command$isPresent) {
            $map$values.add(this.command);
        }
    }

    @Override
    public int size() {
        int $size$ = super.size();
        // For example, command present plus two extra keys gives a size of 3; with command absent
        // it gives 2.
        if (this.$command$isPresent) {
            $size$ += 1;
        }
        $size$ += 0;
        return $size$;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object $fieldName) {
        String $name$ = ((BString) $fieldName).getValue();
        // The freeze check runs before any field or map change.
        super.validateFreezeStatus();
        return ((V) remove($name$, $fieldName));
    }

    protected Object remove(String $name$, Object $fieldName) {
        switch ($name$) {
            case "command":
                // Removing an absent command still succeeds and returns the field, which is then
                // null because it starts null and is nulled on each remove.
                this.$command$isPresent = false;
                Object $oldValue$command = this.command;
                this.command = null;
                return $oldValue$command;
        }
        return super.remove($fieldName);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> $mapEntries$ = new LinkedHashSet();
        getKeys($mapEntries$);
        $mapEntries$.addAll(super.keySet());
        // The keys are returned as a BString array, with command first when present.
        return $mapEntries$.toArray((K[]) new BString[$mapEntries$.size()]);
    }

    private void getKeys(LinkedHashSet<K> $mapEntries$) {
        if (this.$command$isPresent) {
            $mapEntries$.add((K) StringUtils.fromString("command"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$EnvProperties(TypedescValue $td) {
        super($td);
    }

    public $value$EnvProperties(Type $type) {
        super($type);
    }

    /**
     * Public entry point that runs the initializer on the given strand and object.
     */
    public static void $init(Strand ctx, MapValue $obj) {
        EnvProperties$gen$$0046$0060init$0062(ctx, $obj);
    }
}
