/*
 * Represents a read-only record value whose one declared field, class, lives in a Java field,
 * while every other key is stored in the inherited MapValueImpl storage. Each keyed operation
 * casts the key to BString and switches on its text. The name class is served from the field, and
 * any other name goes to the superclass with the original key. The entrySet, values and getKeys
 * views list class first and the inherited entries after it, and size adds one for the field.
 * $init runs the $value$$anonType$_31 initializer and then the local init function on the same
 * strand.
 */
package ballerina.file._1;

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

public class $value$_ballerina$0047file$00581$0058$anonType$_31___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the class entry directly; containsKey and size treat it as present even while it is
     * null, since neither looks at its value.
     */
    Object class_;
    
    /**
     * Runs this record's init step on a strand and returns its result, which is null on a fresh
     * run.
     */
    public static Object _ballerina$0047file$00581$0058$anonType$_31___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue  $__self) {
        
        // A cancelled strand fails here before any frame is popped, so a saved frame is left on
        // the stack untouched.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        
        {
            
            // A positive resumeIndex means an earlier call saved a frame: it is popped, result,
            // self and state are restored, and the index is counted down, all before the switch
            // reads state.
            if (strand.resumeIndex > 0) {
                _ballerina$0047file$00581$0058$anonType$_31___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047file$00581$0058$anonType$_31___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            strand.resumeIndex--;
            }
            
            switch (state) {
                // State 0 clears result and falls through into case 1, so a fresh run returns
                // null.
                case 0:
                    result =  null;
                case 1:
                    break;
                case 2:
                    break;
                // Any other state packs result, self, state and the yield details into a new
                // frame, pushes it and raises resumeIndex, so the next call takes the restore path
                // above.
                default:
                    {
                        // Save the current state so the strand can resume here
                        _ballerina$0047file$00581$0058$anonType$_31___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047file$00581$0058$anonType$_31___readonly_$gen$$0046$0060init$0062Frame();
                        frame._1 = result;
                        frame.$__self = $__self;
                        frame.state = state;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        return result;
                    }
            }
        }
        
        return result;
    }
    


    @Override
    public V get(Object key) {
        // The key must be a BString: another type fails the cast with ClassCastException, and a
        // null key fails with NullPointerException.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The name class returns the field, null included; other names go to the inherited get with
     * the original key object.
     */
    public Object get(String fieldName, Object key) {
        
            switch (fieldName) {
                
                    case "class":return this.class_;
                default:
                    break;
            }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        
            Object oldVal = null;
            switch (fieldName) {
                
                    // The field is typed Object, so any value is stored without a cast, and the
                    // previous value is returned.
                    case "class":oldVal = this.class_;
                            Object class_ = value;
                this.class_ = class_;
                            return oldVal;
                default:
                    break;
            }
        return super.putValue((K)key, (V)value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        
            switch (fieldName) {
                
                    case "class": return true;
                default:
                    break;
            }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Returns a new list with the class value first, then the inherited values; the double
        // cast only retypes the list.
        List<Object> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return (Collection<V>) (Collection) values;
    }

    private void values(Collection<Object> values) {
        values.add(this.class_);
    }

    @Override
    public int size() {
        // The class field is always counted, so an empty inherited map gives a size of 1.
        int size = super.size();
         size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused outright, because the declared field can never be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field switch, for declared keys and other keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        
            switch (fieldName) {
                
                    // The name class always throws; only other names reach the inherited remove.
                    case "class":throw new UnsupportedOperationException();
                default:
                    break;
            }
        return super.remove(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        // With no inherited keys the array holds just class, and the LinkedHashSet keeps it in
        // first place.
        LinkedHashSet<Object> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<Object> keySet) {
        keySet.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only hand the type to MapValueImpl, so class starts as null.
     */
    public $value$_ballerina$0047file$00581$0058$anonType$_31___readonly_(TypedescValue type) {
        super(type);
        
    }
    
public $value$_ballerina$0047file$00581$0058$anonType$_31___readonly_(Type type) {
        super(type);
        
    }
    
public static void $init(Strand strand, MapValue  $__self) {
        
        // The $value$$anonType$_31 initializer runs on self first, then the local init function,
        // both on the same strand.
        $value$$anonType$_31.$init( strand,  $__self );
        _ballerina$0047file$00581$0058$anonType$_31___readonly_$gen$$0046$0060init$0062(strand, $__self);
    }
}
