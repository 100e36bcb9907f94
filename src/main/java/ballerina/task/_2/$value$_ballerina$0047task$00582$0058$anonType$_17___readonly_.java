/*
 * Represents a readonly record map whose fixed keys "name" and "class" live in Java fields, while
 * every other key stays in the inherited MapValueImpl storage. Each operation casts the key to
 * BString and switches on its text. Fixed keys are served from the fields and the rest go to the
 * parent, so entrySet, values, getKeys and size merge both sources with the fixed fields first.
 * Fixed keys can be overwritten but not removed, and clear always throws.
 */
package ballerina.task._2;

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
 * Map value of a readonly anonymous record type with the fixed fields "name" and "class".
 * 
 */
public class $value$_ballerina$0047task$00582$0058$anonType$_17___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    
    /**
     * Backing slots for the fixed keys; they start as null and change only through putValue.
     */
    Object name;
    Object class_;
    
    
    /**
     * Throws at once if the strand is cancelled. When the strand is resuming, result, receiver and
     * state come from the popped frame; otherwise state is 0. States 0 to 2 return the current
     * result. Any other state saves the locals in a new frame and increments resumeIndex so a
     * later call resumes there.
     */
    public static java.lang.Object _ballerina$0047task$00582$0058$anonType$_17___readonly_$gen$$0046$0060init$0062(Strand $strand, io.ballerina.runtime.internal.values.MapValue $self) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        java.lang.Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        // Restore the saved state when the strand resumes after a yield
        if ($strand.resumeIndex > 0) {
            // Each pop here is paired with a decrement, just as each push below is paired with an
            // increment.
            $strand.resumeIndex--;
            _ballerina$0047task$00582$0058$anonType$_17___readonly_$gen$$0046$0060init$0062Frame $frame = ((_ballerina$0047task$00582$0058$anonType$_17___readonly_$gen$$0046$0060init$0062Frame) ($strand.frames.pop()));
            $result = $frame._1;
            $self = $frame.$__self;
            $state = $frame.state;
        }
        switch ($state) {
            case 0:
                $result = null;
            case 1:
            case 2:
                break;
            default:
                // Save the state so the strand can resume here later
                _ballerina$0047task$00582$0058$anonType$_17___readonly_$gen$$0046$0060init$0062Frame $frame = new _ballerina$0047task$00582$0058$anonType$_17___readonly_$gen$$0046$0060init$0062Frame();
                $frame._1 = $result;
                $frame.$__self = $self;
                $frame.state = $state;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                $strand.frames.push($frame);
                $strand.resumeIndex++;
                return $result;
        }
        return $result;
    }
    
    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException here; the original key object is
        // kept for the parent lookup.
        return (V) get(((BString) key).getValue(), key);
    }
    
    /**
     * For key text "name" the field is returned even if never set, giving null; any other text
     * goes to the parent.
     */
    public Object get(String key, Object keyRef) {
        switch (key) {
                case "name":
                    return name;
                case "class":
                    return class_;
            }
        return super.get(keyRef);
    }
    
    
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    
    
    /**
     * Returns the field's previous value, as Map.put does; fixed keys written here never reach the
     * parent storage.
     */
    protected Object putValue(String key, Object keyRef, Object value) {
        switch (key) {
            case "name":
                
                Object previousName = this.name;
                this.name = value;
                return previousName;
                
            case "class":
                
                Object previousClass = this.class_;
                this.class_ = value;
                return previousClass;
            }
        return super.putValue((K) keyRef, (V) value);
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is kept, so the fixed entries come first, then the parent's.
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    private void addEntry(LinkedHashSet<Entry<K, V>> entrySet) {
        // These are detached SimpleEntry copies, so setValue on them leaves the fields unchanged.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
    }
    
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    
    /**
     * The fixed keys count as present even when their field is null.
     */
    public boolean containsKey(String key, Object keyRef) {
        switch (key) {
                case "name":
                    return true;
                case "class":
                    return true;
            }
        return super.containsKey(keyRef);
    }
    
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }
    private void values(Collection<V> values) {
        values.add((V) name);
        values.add((V) class_);
    }
    
    @Override
    public int size() {
        // The fixed fields are not in the parent storage, so they are added on top; with one
        // parent key, size is 1 + 2 = 3.
        int size = super.size();
        size += 2;
        return size;
    }
    
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key switch, so it applies to fixed and other keys
        // alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    
    protected Object remove(String key, Object keyRef) {
        switch (key) {
            
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            
        }
        return super.remove(keyRef);
    }
    
    @Override
    public K[] getKeys() {
        LinkedHashSet<Object> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Parent keys must be BString values, or storing them into this BString array throws
        // ArrayStoreException.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    
    private void getKeys(LinkedHashSet<Object> keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    /**
     * The fixed fields stay null until written through putValue.
     */
    public $value$_ballerina$0047task$00582$0058$anonType$_17___readonly_(TypedescValue type) {
        super(type);
    }
    
    public $value$_ballerina$0047task$00582$0058$anonType$_17___readonly_(Type type) {
        super(type);
    }
    
    
    /**
     * Runs $value$$anonType$_17.$init first; the init routine's return value is discarded.
     */
    public static void $init(Strand $strand, io.ballerina.runtime.internal.values.MapValue $self) {
        $value$$anonType$_17.$init($strand, $self);
        _ballerina$0047task$00582$0058$anonType$_17___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
    
}
