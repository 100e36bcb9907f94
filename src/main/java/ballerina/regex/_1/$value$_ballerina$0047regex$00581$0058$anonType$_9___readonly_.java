/*
 * Stores a read-only record value with the fixed fields name and class in two Java fields, on top
 * of the general map storage of MapValueImpl. Each map operation first checks the key against
 * these two names and sends any other key to the superclass, so the fixed fields are always
 * reported as present, cannot be removed, and come first in iteration. $init runs the $init of
 * $value$$anonType$_9 first and then the resumable init body below, with the same strand and self.
 */
package ballerina.regex._1;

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
 * Runtime value of the read-only anonymous record with the fields name and class.
 */
@SuppressWarnings("unchecked")
public class $value$_ballerina$0047regex$00581$0058$anonType$_9___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Value stored under the key "name"; it is not kept in the superclass map, so every accessor
     * below handles it separately.
     */
    Object name;
    /**
     * Value stored under the key "class"; it is held outside the superclass map, just like name.
     */
    Object class_;

    // Resumable init body; it has no field initializers and only saves its frame on an unknown state.
    public static Object _ballerina$0047regex$00581$0058$anonType$_9___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
                // A cancelled strand fails here with a cancelled-future error, before any saved
                // frame is popped.
                if ($strand.cancel) {
                    throw ErrorUtils.createCancelledFutureError();
                }
                        Object $retVal = null;
                    int $state = 0;
                    String $yieldLocation = null;
                    String $yieldStatus = null;
                    // A positive resumeIndex means this call is a resume; the frame saved on
                    // suspension is popped to restore the return value, self and state.
                    if ($strand.resumeIndex > 0) {
                        --$strand.resumeIndex;
                        _ballerina$0047regex$00581$0058$anonType$_9___readonly_$gen$$0046$0060init$0062Frame $frame = (_ballerina$0047regex$00581$0058$anonType$_9___readonly_$gen$$0046$0060init$0062Frame) $strand.frames.pop();
                        $retVal = $frame._1;
                        $self = $frame.$__self;
                        $state = $frame.state;
                    }
                    // States 0, 1 and 2 all fall through to the break and return null, since there
                    // are no field initializers to run.
                    switch ($state) {
                        case 0:

                        case 1:

                        case 2:
                            break;
                        default:
                            _ballerina$0047regex$00581$0058$anonType$_9___readonly_$gen$$0046$0060init$0062Frame $frame = new _ballerina$0047regex$00581$0058$anonType$_9___readonly_$gen$$0046$0060init$0062Frame();
                            $frame._1 = $retVal;
                            $frame.$__self = $self;
                            $frame.state = $state;
                            $frame.yieldLocation = $yieldLocation;
                            $frame.yieldStatus = $yieldStatus;
                            // Pushing the frame and incrementing resumeIndex together lets the
                            // next call take the resume branch above and pop this same frame.
                            $strand.frames.push($frame);
                            $strand.resumeIndex++;
                            return $retVal;
                    }

                return $retVal;
            

    }
 
    public  $value$_ballerina$0047regex$00581$0058$anonType$_9___readonly_(TypedescValue type) {
        // Both constructors only pass the type on, so both fields start as null.
        super(type);
    }

    public $value$_ballerina$0047regex$00581$0058$anonType$_9___readonly_(Type type) {
        super(type);
    }


    @Override
    public V get(Object key) {
        // The key must be a BString, or the cast throws ClassCastException; its Java string picks
        // the field, and the original key is kept for the superclass lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        // For example, "class" returns class_ directly, while "other" falls through to super.get
        // with the original BString key.
        switch(fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
            
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Same BString cast as get; the string form picks the field and the original key object is
        // passed on for the fallback.
        return (V) putValue(((BString) key).getValue(), key,value);
    }

    protected Object putValue(String fieldName, Object keyObj, Object value) {
        // Setting a fixed name replaces the field and returns the previous value, which is null
        // the first time; any other key is stored by the superclass.
        switch(fieldName) {
            case "name" -> {
                Object old = this.name;
                this.name = value;
                return old;
            }
            case "class" -> {
                Object old = this.class_;
                this.class_ = value;
                return old;
            }
        }
        return super.putValue((K) keyObj, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so name and class come before any superclass
        // entries.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        // Each call builds new SimpleEntry objects, so setValue on a returned entry does not
        // change the record field.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        // The fixed names count as present even while their field is null.
        switch(fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Values come in the same order as entrySet: name, class, then the superclass values.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(this.name);
        ((List) values).add(this.class_);
    }

    @Override
    public int size() {
        // The fixed fields are not in the superclass map, so they are added to its count; with one
        // extra key, for example, the size is 3.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused outright, because the fixed fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The freeze status is checked before the key is looked at, so the check applies to fixed
        // and other keys alike.
        String fieldName = (((BString) key).getValue());
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        // Removing either fixed field throws UnsupportedOperationException; only other keys reach
        // super.remove.
        switch(fieldName) {
            case "name" -> {
                throw new UnsupportedOperationException();
            }
            case "class" -> {
                throw new UnsupportedOperationException();
            }
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // The fixed names are added first, so they lead the returned key array, ahead of the
        // superclass keys.
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial values are left entirely to the superclass.
        super.populateInitialValues(initialValues);
    }

    public static void $init(Strand $strand, MapValue $self) {
        // The $init of $value$$anonType$_9 must run before this value's own init body; both act on
        // the same self.
        $value$$anonType$_9.$init($strand, $self);
        _ballerina$0047regex$00581$0058$anonType$_9___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}
