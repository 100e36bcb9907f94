/*
 * Stores a read-only PartMatch record value with the fields matched, startIndex and endIndex in
 * typed Java fields, kept outside the general map storage of MapValueImpl. Map operations check
 * the key against these three names first and hand any other key to the superclass, so the fixed
 * fields are always present, cannot be removed, and lead every iteration. The two indexes are
 * primitive longs, so they are boxed on read and converted with TypeChecker.anyToInt on write.
 * $init runs the $init of $value$PartMatch first and then the resumable init body below.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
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
 * Runtime value of the read-only PartMatch record with the fields matched, startIndex and endIndex.
 */
@SuppressWarnings("unchecked")
public class $value$_ballerina$0047regex$00581$0058PartMatch___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Text held under the key "matched"; it stays null until it is set.
     */
    BString matched;
    /**
     * Primitive field, so it reads as 0 until it is set and is boxed to a Long whenever it is
     * returned.
     */
    long startIndex;
    /**
     * Stored like startIndex; no ordering between the two indexes is enforced here.
     */
    long endIndex;

    // Resumable init body; it has no field initializers and only saves its frame on an unknown state.
    public static Object _ballerina$0047regex$00581$0058PartMatch___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
                // A cancelled strand stops here with a cancelled-future error, before any saved
                // frame is restored.
                if ($strand.cancel) {
                    throw ErrorUtils.createCancelledFutureError();
                }
                        Object $retVal = null;
                    int $state = 0;
                    String $yieldLocation = null;
                    String $yieldStatus = null;
                    // A positive resumeIndex marks a resume; the popped frame restores the return
                    // value, self and state.
                    if ($strand.resumeIndex > 0) {
                        --$strand.resumeIndex;
                        _ballerina$0047regex$00581$0058PartMatch___readonly_$gen$$0046$0060init$0062Frame $frame = (_ballerina$0047regex$00581$0058PartMatch___readonly_$gen$$0046$0060init$0062Frame) $strand.frames.pop();
                        $retVal = $frame._1;
                        $self = $frame.$__self;
                        $state = $frame.state;
                    }
                    // States 0 to 2 reach the break and return null, because there are no field
                    // initializers to run.
                    switch ($state) {
                        case 0:

                        case 1:

                        case 2:
                            break;
                        default:
                            _ballerina$0047regex$00581$0058PartMatch___readonly_$gen$$0046$0060init$0062Frame $frame = new _ballerina$0047regex$00581$0058PartMatch___readonly_$gen$$0046$0060init$0062Frame();
                            $frame._1 = $retVal;
                            $frame.$__self = $self;
                            $frame.state = $state;
                            $frame.yieldLocation = $yieldLocation;
                            $frame.yieldStatus = $yieldStatus;
                            // Pushing the frame and incrementing resumeIndex go together, so the
                            // next call takes the resume branch and pops this frame.
                            $strand.frames.push($frame);
                            $strand.resumeIndex++;
                            return $retVal;
                    }

                return $retVal;
            

    }
 
    public  $value$_ballerina$0047regex$00581$0058PartMatch___readonly_(TypedescValue type) {
        // Both constructors only pass the type on; matched starts null and both indexes start at
        // 0.
        super(type);
    }

    public $value$_ballerina$0047regex$00581$0058PartMatch___readonly_(Type type) {
        super(type);
    }


    @Override
    public V get(Object key) {
        // The key must be a BString, or the cast throws ClassCastException; its string picks the
        // field, and the original key is used for the fallback lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        // For example, "endIndex" returns the long boxed as a Long, while any other name goes to
        // super.get.
        switch(fieldName) {
            case "startIndex":
                return this.startIndex;
            case "matched":
                return this.matched;
            case "endIndex":
                return this.endIndex;
            
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Same BString cast and dispatch as get.
        return (V) putValue(((BString) key).getValue(), key,value);
    }

    protected Object putValue(String fieldName, Object keyObj, Object value) {
        switch(fieldName) {
            case "startIndex" -> {
                // The old value is boxed before the overwrite, so the caller gets the previous
                // index, e.g. 0 on the first set.
                Long old = this.startIndex;
                // TypeChecker.anyToInt converts the incoming object to a long for the primitive
                // field.
                this.startIndex = TypeChecker.anyToInt(value);
                return old;
            }
            case "matched" -> {
                BString old = this.matched;
                // The value is cast to BString, so a value of another type throws
                // ClassCastException and leaves the field unchanged.
                this.matched = (BString) value;
                return old;
            }
            case "endIndex" -> {
                Long old = this.endIndex;
                this.endIndex = TypeChecker.anyToInt(value);
                return old;
            }
        }
        return super.putValue((K) keyObj, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so matched, startIndex and endIndex come before any
        // superclass entries.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("matched"), this.matched));
        // The index is boxed into a new entry each time, so changing the entry does not change the
        // field.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("startIndex"), this.startIndex));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("endIndex"), this.endIndex));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        // All three names count as present, even while matched is still null.
        switch(fieldName) {
            case "startIndex":
                return true;
            case "matched":
                return true;
            case "endIndex":
                return true;
            
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // The order is matched, startIndex, endIndex, then the superclass values, the same as in
        // entrySet.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(this.matched);
        ((List) values).add(this.startIndex);
        ((List) values).add(this.endIndex);
    }

    @Override
    public int size() {
        // The three fixed fields are added to the superclass count; with no extra keys the size is
        // 3.
        int size = super.size();
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused, because the fixed fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = (((BString) key).getValue());
        // The freeze status is checked before the key is examined, so fixed and other keys go
        // through the same check.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        // Each fixed name throws UnsupportedOperationException; only other keys reach
        // super.remove.
        switch(fieldName) {
            case "startIndex" -> {
                throw new UnsupportedOperationException();
            }
            case "matched" -> {
                throw new UnsupportedOperationException();
            }
            case "endIndex" -> {
                throw new UnsupportedOperationException();
            }
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // The fixed names are inserted first, so they lead the key array, ahead of the superclass
        // keys.
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("matched"));
        keys.add(StringUtils.fromString("startIndex"));
        keys.add(StringUtils.fromString("endIndex"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial values are left entirely to the superclass.
        super.populateInitialValues(initialValues);
    }

    public static void $init(Strand $strand, MapValue $self) {
        // The $init of $value$PartMatch must run before this value's own init body; both act on
        // the same self.
        $value$PartMatch.$init($strand, $self);
        _ballerina$0047regex$00581$0058PartMatch___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}
