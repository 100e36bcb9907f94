/*
 * Represents a read-only record value with two declared fields, path and recursive, held in Java
 * fields, while any other key is kept in the inherited MapValueImpl storage. Each keyed operation
 * casts the key to BString and switches on its text. The two names are served from the fields, and
 * everything else is passed to the superclass with the original key. The views list path, then
 * recursive, then the inherited entries, and size adds two. $init runs the ListenerConfig
 * initializer on the value and then the local init function.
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

public class $value$_ballerina$0047file$00581$0058ListenerConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * path starts as null. recursive is a primitive, so it reads false until it is set and can
     * never hold null.
     */
    BString path;
    boolean recursive;
    
    /**
     * Runs the record's init step; on a fresh strand it returns null without saving a frame.
     */
    public static Object _ballerina$0047file$00581$0058ListenerConfig___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue  $__self) {
        
        // Cancellation is checked before any saved frame is popped, so a cancelled strand keeps
        // its frame stack as it was.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        
        {
            
            // When an earlier call left a frame, its result, self and state are restored and
            // resumeIndex is counted down before state is examined.
            if (strand.resumeIndex > 0) {
                _ballerina$0047file$00581$0058ListenerConfig___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047file$00581$0058ListenerConfig___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            strand.resumeIndex--;
            }
            
            switch (state) {
                // State 0 sets result to null and falls through to case 1's break.
                case 0:
                    result =  null;
                case 1:
                    break;
                case 2:
                    break;
                // Other states save the locals and yield details into a pushed frame and raise
                // resumeIndex, which lets a later call resume through the branch above.
                default:
                    {
                        // Save the current state so the strand can resume here
                        _ballerina$0047file$00581$0058ListenerConfig___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047file$00581$0058ListenerConfig___readonly_$gen$$0046$0060init$0062Frame();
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
        // A non-BString key fails the cast, and a null key fails when getValue is called.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        
            switch (fieldName) {
                
                    case "path":return this.path;
                // recursive is returned boxed as a Boolean.
                case "recursive":return this.recursive;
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
                
                    case "path":oldVal = this.path;
                            // path accepts only a BString or null; any other type throws
                            // ClassCastException before the field changes.
                            BString path = (BString)value;
                this.path = path;
                            return oldVal;
                case "recursive":oldVal = this.recursive;
                            // recursive needs a non-null Boolean: the cast rejects other types and
                            // unboxing rejects null. On a fresh value, putting TRUE returns the
                            // old false, boxed.
                            Boolean recursive = (Boolean)value;
                this.recursive = recursive;
                            return oldVal;
                default:
                    break;
            }
        // Names other than path and recursive are stored through the inherited putValue.
        return super.putValue((K)key, (V)value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Each call builds a new LinkedHashSet, so the order is path, recursive, then inherited
        // entries, and edits to the set do not reach the map.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("path"), this.path));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("recursive"), this.recursive));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        
            switch (fieldName) {
                
                    case "path": return true;
                case "recursive": return true;
                default:
                    break;
            }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<Object> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return (Collection<V>) (Collection) values;
    }

    private void values(Collection<Object> values) {
        values.add(this.path);
        // The primitive is boxed explicitly so that the list holds a Boolean object.
        values.add((Boolean)this.recursive);
    }

    @Override
    public int size() {
        int size = super.size();
         // Both declared fields always count, so one inherited entry gives a size of 3.
         size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused, since path and recursive cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check comes before the field switch for every key.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        
            switch (fieldName) {
                
                    // Either declared name throws, and only other keys reach the inherited remove.
                    case "path":throw new UnsupportedOperationException();
                case "recursive":throw new UnsupportedOperationException();
                default:
                    break;
            }
        return super.remove(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        // With no inherited keys the result is the array path, recursive, of length 2.
        LinkedHashSet<Object> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<Object> keySet) {
        keySet.add(StringUtils.fromString("path"));
        keySet.add(StringUtils.fromString("recursive"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        
        super.populateInitialValues(initialValues);
    }

    /**
     * Only the type is passed on, so path starts as null and recursive as false.
     */
    public $value$_ballerina$0047file$00581$0058ListenerConfig___readonly_(TypedescValue type) {
        super(type);
        
    }
    
public $value$_ballerina$0047file$00581$0058ListenerConfig___readonly_(Type type) {
        super(type);
        
    }
    
public static void $init(Strand strand, MapValue  $__self) {
        
        // The ListenerConfig initializer runs on self before the local init function, on the same
        // strand.
        $value$ListenerConfig.$init( strand,  $__self );
        _ballerina$0047file$00581$0058ListenerConfig___readonly_$gen$$0046$0060init$0062(strand, $__self);
    }
}
