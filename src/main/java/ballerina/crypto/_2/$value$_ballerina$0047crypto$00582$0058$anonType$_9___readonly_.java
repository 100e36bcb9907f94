/*
 * Builds a map value whose keys "name" and "class" live in two fields, while every other key stays
 * in MapValueImpl. get, putValue, containsKey and remove dispatch on the key's Java string;
 * entrySet, values and getKeys list the two field keys first and then the parent's keys. size
 * always adds 2 for the fields. $init calls $value$$anonType$_9.$init and then the local resumable
 * init routine, which parks and restores its state in a frame pushed onto the strand.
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

public class $value$_ballerina$0047crypto$00582$0058$anonType$_9___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Storage for key "name". It sits outside the parent map, so super.size and super.keySet leave
     * it out.
     */
    Object name;
    /**
     * Storage for key "class", under another name because class is reserved in Java.
     */
    Object classField;

    /**
     * Resumable init routine. When resumeIndex is above zero, it restores the temporary value, the
     * map and the state from the top frame. State 0 clears the temporary and falls into case 1;
     * states 1 and 2 return at once; any other state stores a frame and returns.
     */
    public static Object _ballerina$0047crypto$00582$0058$anonType$_9___readonly_$gen$$0046$0060init$0062(Strand $ballerinaStrand, MapValue $value$) {
        // A cancelled strand fails here, before the frame stack is touched.
        if ($ballerinaStrand.cancel) {throw ErrorUtils.createCancelledFutureError();}
        Object $t$async$0 = null;
        int state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        // resumeIndex is lowered before the pop so that it keeps matching the number of frames
        // left on the stack.
        if ($ballerinaStrand.resumeIndex > 0) {
            $ballerinaStrand.resumeIndex--;
            _ballerina$0047crypto$00582$0058$anonType$_9___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047crypto$00582$0058$anonType$_9___readonly_$gen$$0046$0060init$0062Frame)$ballerinaStrand.frames.pop();
            $t$async$0 = frame._1;
            $value$ = frame.$__self;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // This case has no break and runs on into case 1.
                $t$async$0 = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Save the current state so the strand can resume here later.
                    _ballerina$0047crypto$00582$0058$anonType$_9___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047crypto$00582$0058$anonType$_9___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = $t$async$0;
                    frame.$__self = $value$;
                    frame.state = state;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    $ballerinaStrand.frames.push(frame);
                    // Raising resumeIndex after the push makes the next call pop this frame and
                    // continue from the saved state.
                    $ballerinaStrand.resumeIndex++;
                    return $t$async$0;
                }
        }
        return $t$async$0;
    }

    @Override
    public V get(Object $bstringkey$) {
        // A key that is not a BString fails this cast with ClassCastException.
        String $key$ = ((BString) $bstringkey$).getValue();
        return (V) get($key$, $bstringkey$);
    }
    /**
     * The two known string keys read their fields. Every other key goes to the parent with the
     * original BString.
     */
    public Object get(String $key$, Object $bstringkey$) {
        switch ($key$) {
        case "name":
            return this.name;
        case "class":
            return this.classField;
        }
        return super.get($bstringkey$);
    }
    @Override
    protected V putValue(K $bstringkey$, V value) {
        String $key$ = ((BString) $bstringkey$).getValue();
        return (V) putValue($key$, $bstringkey$, value);
    }
    /**
     * Gives back the old value. For example, putting "class" for the first time returns null,
     * because the field starts as null.
     */
    protected Object putValue(String $key$, Object $bstringkey$, Object value) {
        switch ($key$) {
        case "name": {
            Object $oldMemberVal$ = this.name ;
            this.name = value;
            return $oldMemberVal$;
        }
        case "class": {
            Object $oldMemberVal$ = this.classField ;
            this.classField = value;
            return $oldMemberVal$;
        }
        }
        // Any other key is stored by the parent map.
        return super.putValue((K)$bstringkey$, (V)value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {

        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.classField));
    }

    @Override
    public boolean containsKey(Object $bstringkey$) {
        String $key$ = ((BString) $bstringkey$).getValue();
        return containsKey($key$, $bstringkey$);
    }
    /**
     * Field keys report true even when they hold null.
     */
    public boolean containsKey(String $key$, Object $bstringkey$) {
        switch ($key$) {
        case "name":
            return true;
        case "class":
            return true;
        }
        return super.containsKey($bstringkey$);
    }

    @Override
    public Collection<V> values() {
        // The list holds the name value, then the class value, then the parent's values.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.name);
        values.add(this.classField);
    }

    @Override
    public int size() {
        // For example, with two parent entries this returns 4; with none it returns 2.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Not supported, because the two field keys must always exist.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object $bstringkey$) {
        String $key$ = ((BString) $bstringkey$).getValue();
        // Freeze validation happens before the key is examined, whichever key is given.
        super.validateFreezeStatus();
        return (V) remove($key$, $bstringkey$);
    }
    /**
     * Both field keys refuse removal, and other keys are removed from the parent.
     */
    protected Object remove(String $key$, Object $bstringkey$) {
        switch ($key$) {
        case "name":
            throw new UnsupportedOperationException();
        case "class":
            throw new UnsupportedOperationException();
        }
        return super.remove($bstringkey$);
    }

    @Override
    public K[] getKeys() {
        // The field keys come first, followed by the parent's keys, collected into a BString[]
        // array.
        LinkedHashSet keys = new LinkedHashSet(); getKeys(keys); keys.addAll(super.keySet());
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
    public $value$_ballerina$0047crypto$00582$0058$anonType$_9___readonly_(TypedescValue type) {
        super(type);
    }
    public $value$_ballerina$0047crypto$00582$0058$anonType$_9___readonly_(Type type) {
        super(type);
    }

    /**
     * First $value$$anonType$_9.$init, then this type's own init routine, both on the same strand
     * and map.
     */
    public static void $init(Strand $ballerinaStrand, MapValue $value$) {
        $value$$anonType$_9.$init($ballerinaStrand, $value$);
        _ballerina$0047crypto$00582$0058$anonType$_9___readonly_$gen$$0046$0060init$0062($ballerinaStrand, $value$);

    }
}
