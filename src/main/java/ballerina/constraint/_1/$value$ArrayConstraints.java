/*
 * A map value with three optional integer keys, "length", "minLength" and "maxLength". Each is
 * kept as a primitive long with a presence flag, and all other keys go to the inherited
 * MapValueImpl store. Every map operation switches on the BString key's Java string. The flags
 * decide whether a key is visible to get, containsKey, size, entrySet, values and getKeys. A put
 * converts the value to a long and sets the flag. A remove clears only the flag. The init routine
 * is a resumable state machine run through $init.
 */
package ballerina.constraint._1;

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

// Generated source
public class $value$ArrayConstraints<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {
    /**
     * Each long is meaningful only while its matching Present flag is true. The flags start false,
     * so a new value shows none of the three keys.
     */
    long length;
    boolean lengthPresent = false;
    long minLength;
    boolean minLengthPresent = false;
    long maxLength;
    boolean maxLengthPresent = false;

    /**
     * A fresh call starts in state 0, falls into the break, and returns null without touching
     * self.
     */
    public static Object ArrayConstraints$gen$$0046$0060init$0062(Strand $strand, MapValue self) {
        if(($strand).cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object $result = null;
        ArrayConstraints$gen$$0046$0060init$0062Frame $frame = null;
        int $state = 0;
        String $location = null;
        String $yieldStatus = null;

        // Resume path: pops the frame that an earlier suspended call pushed, and restores its
        // result, self and state.
        if(($strand).resumeIndex > 0) {
            ($strand).resumeIndex--;
            $frame = (ArrayConstraints$gen$$0046$0060init$0062Frame)($strand).frames.pop();
            $result = ($frame)._1;
            self = (($frame).$__self);
            $state = ($frame).state;
            $frame = null;
        }
        switch ($state) {
            case 0:
                $result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            // Reached only for a state other than 0, 1 or 2. It saves the locals into a frame,
            // pushes it and increments resumeIndex, so the next call takes the resume path above.
            default:
                if ($frame == null) {
                    $frame = new ArrayConstraints$gen$$0046$0060init$0062Frame();
                }

                $frame._1 = $result;
                $frame.$__self = self;
                $frame.state = $state;
                $frame.yieldLocation = $location;
                $frame.yieldStatus = $yieldStatus;
                ($strand).frames.push($frame);
                (($strand).resumeIndex)++;
                return $result;
        }
        return $result;
    }

    @Override
    public V get(Object key) {
        // Any key that is not a BString throws ClassCastException here.
        return (V) this.get(((BString)key).getValue(),key);
    }

    /**
     * For an absent key, get returns null instead of the stale long. A present key comes back as a
     * boxed Long.
     */
    public Object get(String fieldName, Object key) {
        switch(fieldName) {
            case "length":
            if(!this.lengthPresent) {
                return null;
            }
            return this.length;
            case "maxLength":
            if(!this.maxLengthPresent) {
                return null;
            }
            return this.maxLength;
            case "minLength":
            if(!this.minLengthPresent) {
                return null;
            }
            return this.minLength;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString)key).getValue(), key, value);    
    }

    /**
     * The value is converted with TypeChecker.anyToInt and the flag is set. The previous primitive
     * is returned even if the key was absent. For example, the first put of "minLength" with 3
     * stores 3, sets minLengthPresent, and returns 0.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch(fieldName) {
            case "length": {
            var v = this.length;
            this.length = TypeChecker.anyToInt(value);
            this.lengthPresent = true;
            return v;
            }
            case "maxLength": {
            var v = this.maxLength;
            this.maxLength = TypeChecker.anyToInt(value);
            this.maxLengthPresent = true;
            return v;
            }
            case "minLength": {
            var v = this.minLength;
            this.minLength = TypeChecker.anyToInt(value);
            this.minLengthPresent = true;
            return v;
            }
        }
        return super.putValue((K)key, (V)value);  
    }

    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        // A new set is returned with the present fixed keys first and the inherited entries after
        // them.
        LinkedHashSet<Map.Entry<K,V>> entrySet = new LinkedHashSet<Map.Entry<K,V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K,V>> entrySet) {
        // Entries follow a fixed order of length, minLength, maxLength, and only keys whose flag
        // is set are added. values and getKeys use the same order.
        if(this.lengthPresent) {
            Map.Entry<K,V> entry = new AbstractMap.SimpleEntry<K,V>((K) StringUtils.fromString("length"), (V) Long.valueOf(this.length));
            entrySet.add(entry);
        }
        if(this.minLengthPresent) {
            Map.Entry<K,V> entry = new AbstractMap.SimpleEntry<K,V>((K) StringUtils.fromString("minLength"), (V) Long.valueOf(this.minLength));
            entrySet.add(entry);
        }
        if(this.maxLengthPresent) {
            Map.Entry<K,V> entry = new AbstractMap.SimpleEntry<K,V>((K) StringUtils.fromString("maxLength"), (V) Long.valueOf(this.maxLength));
            entrySet.add(entry);
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString)key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch(fieldName) {
            case "length":
            // Presence comes from the flag, not from the stored number, so a value of 0 that was
            // put still counts as present.
            return this.lengthPresent;
            case "maxLength":
            return this.maxLengthPresent;
            case "minLength":
            return this.minLengthPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }
    
    private void values(Collection values) {
        if(this.lengthPresent) {
            ((List<Object>)values).add(this.length);
        }
        if(this.minLengthPresent) {
            ((List<Object>)values).add(this.minLength);
        }
        if(this.maxLengthPresent) {
            ((List<Object>)values).add(this.maxLength);
        }
    }

    @Override
    public int size() {
        int size = super.size();
        // Adds one per present fixed key. For example, with length and maxLength set and one
        // inherited key, the size is 3.
        if(this.lengthPresent) {
            size += 1;
        }
        if(this.minLengthPresent) {
            size += 1;
        }
        if(this.maxLengthPresent) {
            size += 1;
        }
        size += 0;
        return size;
    }

    @Override
    public void clear() {
        // clear always throws, so flags and inherited entries can't be wiped in bulk.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        var fieldName = ((BString)key).getValue();
        // The freeze check runs before the name switch, so it applies to the fixed keys as well.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch(fieldName) {
            // Only the flag is cleared; the long stays in its field. get then returns null until a
            // later put sets the flag again.
            case "length":
            this.lengthPresent = false;
            return this.length;
            case "maxLength":
            this.maxLengthPresent = false;
            return this.maxLength;
            case "minLength":
            this.minLengthPresent = false;
            return this.minLength;
        }
        return super.remove(key);    
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The keys are ordered with the present fixed keys first. The array is a BString[], so
        // keys must be BString at runtime.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        if(this.lengthPresent) {
            keys.add((K) StringUtils.fromString("length"));
        }
        if(this.minLengthPresent) {
            keys.add((K) StringUtils.fromString("minLength"));
        }
        if(this.maxLengthPresent) {
            keys.add((K) StringUtils.fromString("maxLength"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ArrayConstraints(TypedescValue type) {
        super(type);
    }

    public $value$ArrayConstraints(Type type) {
        super(type);
    }

    /**
     * Entry point that a typedesc would call before populating initial values; for a fresh call it
     * leaves every flag false.
     */
    public static void $init(Strand $strand, MapValue self) {
        $value$ArrayConstraints.ArrayConstraints$gen$$0046$0060init$0062($strand, self);
    }

}
