/*
 * Represents a read-only record value with six declared fields: absPath, size, modifiedTime, dir,
 * readable and writable. These are held in Java fields, and any other key is kept in the inherited
 * MapValueImpl storage. Every keyed operation casts the key to BString and switches on its text.
 * Declared names go to their field and all other names go to the superclass. The views list the
 * six fields in declaration order ahead of inherited entries, and size adds six. $init runs the
 * MetaData initializer on the value and then the local init function.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public class $value$_ballerina$0047file$00581$0058MetaData___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * absPath and modifiedTime start as null, size starts at 0 and the three flags start at false;
     * none of the six can be removed.
     */
    BString absPath;
    /**
     * The size field is separate from the size() method, which counts entries and never reads this
     * value.
     */
    long size;
    Object modifiedTime;
    boolean dir;
    boolean readable;
    boolean writable;
    
    /**
     * Runs the record's init step; a fresh run returns null and pushes no frame.
     */
    public static Object _ballerina$0047file$00581$0058MetaData___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue  $__self) {
        
        // Cancellation is checked first, before any saved frame is popped.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        
        {
            
            // If an earlier call saved a frame, its result, self and state are restored and
            // resumeIndex is counted down before the switch.
            if (strand.resumeIndex > 0) {
                _ballerina$0047file$00581$0058MetaData___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047file$00581$0058MetaData___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            strand.resumeIndex--;
            }
            
            switch (state) {
                // State 0 clears result and falls through to case 1's break, so the method returns
                // null.
                case 0:
                    result =  null;
                case 1:
                    break;
                case 2:
                    break;
                // Any other state stores the locals and yield details in a pushed frame and raises
                // resumeIndex, so the next call resumes through the restore branch.
                default:
                    {
                        // Save the current state so the strand can resume here
                        _ballerina$0047file$00581$0058MetaData___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047file$00581$0058MetaData___readonly_$gen$$0046$0060init$0062Frame();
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
        // The key must be a BString; any other type fails the cast, and a null key fails on
        // getValue.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        
            switch (fieldName) {
                
                    case "absPath":return this.absPath;
                // size comes back boxed as a Long, and dir, readable and writable as Boolean
                // objects.
                case "size":return this.size;
                case "modifiedTime":return this.modifiedTime;
                case "dir":return this.dir;
                case "readable":return this.readable;
                case "writable":return this.writable;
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
                
                    case "absPath":oldVal = this.absPath;
                            // absPath accepts only a BString or null; any other type throws
                            // ClassCastException.
                            BString absPath = (BString)value;
                this.absPath = absPath;
                            return oldVal;
                case "size":oldVal = this.size;
                            // size is converted with TypeChecker.anyToInt instead of being cast,
                            // and the old value is returned boxed as a Long.
                            long size = TypeChecker.anyToInt(value);
                this.size = size;
                            return oldVal;
                case "modifiedTime":oldVal = this.modifiedTime;
                            // modifiedTime is declared as Object, but writes accept only an
                            // ArrayValue or null; other types throw ClassCastException.
                            ArrayValue modifiedTime = (ArrayValue)value;
                this.modifiedTime = modifiedTime;
                            return oldVal;
                case "dir":oldVal = this.dir;
                            // Each flag needs a non-null Boolean: the cast rejects other types and
                            // unboxing rejects null. On a fresh value, putting TRUE returns the
                            // old false.
                            Boolean dir = (Boolean)value;
                this.dir = dir;
                            return oldVal;
                case "readable":oldVal = this.readable;
                            Boolean readable = (Boolean)value;
                this.readable = readable;
                            return oldVal;
                case "writable":oldVal = this.writable;
                            Boolean writable = (Boolean)value;
                this.writable = writable;
                            return oldVal;
                default:
                    break;
            }
        // Any name outside the six declared fields is stored through the inherited putValue.
        return super.putValue((K)key, (V)value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Each call builds a new ordered set, so changes to it leave the map unchanged.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // Entries follow declaration order, with the primitive fields autoboxed into their
        // entries.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("absPath"), this.absPath));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("size"), this.size));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("modifiedTime"), this.modifiedTime));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("dir"), this.dir));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("readable"), this.readable));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("writable"), this.writable));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        
            switch (fieldName) {
                
                    case "absPath": return true;
                case "size": return true;
                case "modifiedTime": return true;
                case "dir": return true;
                case "readable": return true;
                case "writable": return true;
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
        values.add(this.absPath);
        // Primitives are boxed explicitly so the list holds Long and Boolean objects.
        values.add((Long)this.size);
        values.add(this.modifiedTime);
        values.add((Boolean)this.dir);
        values.add((Boolean)this.readable);
        values.add((Boolean)this.writable);
    }

    @Override
    public int size() {
        int size = super.size();
         // All six declared fields always count: with no inherited entries size() returns 6,
         // whatever the size field holds.
         size += 6;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused, because the declared fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field switch, for every key.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        
            switch (fieldName) {
                
                    // Each of the six declared names throws; only other keys reach the inherited
                    // remove.
                    case "absPath":throw new UnsupportedOperationException();
                case "size":throw new UnsupportedOperationException();
                case "modifiedTime":throw new UnsupportedOperationException();
                case "dir":throw new UnsupportedOperationException();
                case "readable":throw new UnsupportedOperationException();
                case "writable":throw new UnsupportedOperationException();
                default:
                    break;
            }
        return super.remove(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        // With no inherited keys the result has length 6, in declaration order.
        LinkedHashSet<Object> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<Object> keySet) {
        keySet.add(StringUtils.fromString("absPath"));
        keySet.add(StringUtils.fromString("size"));
        keySet.add(StringUtils.fromString("modifiedTime"));
        keySet.add(StringUtils.fromString("dir"));
        keySet.add(StringUtils.fromString("readable"));
        keySet.add(StringUtils.fromString("writable"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        
        super.populateInitialValues(initialValues);
    }

    /**
     * Only the type is passed on, so the fields begin at their Java defaults.
     */
    public $value$_ballerina$0047file$00581$0058MetaData___readonly_(TypedescValue type) {
        super(type);
        
    }
    
public $value$_ballerina$0047file$00581$0058MetaData___readonly_(Type type) {
        super(type);
        
    }
    
public static void $init(Strand strand, MapValue  $__self) {
        
        // The MetaData initializer runs on self before the local init function, on the same
        // strand.
        $value$MetaData.$init( strand,  $__self );
        _ballerina$0047file$00581$0058MetaData___readonly_$gen$$0046$0060init$0062(strand, $__self);
    }
}
