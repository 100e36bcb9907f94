/*
 * A map value with one fixed key, "class", held in a Java field; every other key goes to the
 * inherited MapValueImpl store. Each map operation turns the BString key into a Java string and
 * switches on it, so the fixed key and the inherited entries are merged in get, put, containsKey,
 * remove, size, entrySet, values and getKeys. The init routine is a resumable state machine that a
 * typedesc calls through $init before it copies in initial values.
 */
package ballerina.constraint._1;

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

// Generated source
public class $value$$anonType$_0<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {
    /**
     * Stores "class" outside the inherited map, so super.size() and super.entrySet() never count
     * it. It starts as null, and the accessors below still report it present while null.
     */
    Object class_;

    /**
     * A fresh call starts in state 0, falls into the break, and returns null without touching
     * self.
     */
    public static Object $anonType$_0$gen$$0046$0060init$0062(Strand $strand, MapValue self) {
        if(($strand).cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object $result = null;
        $anonType$_0$gen$$0046$0060init$0062Frame $frame = null;
        int $state = 0;
        String $location = null;
        String $yieldStatus = null;

        // Resume path: pops the frame that an earlier suspended call pushed, and restores its
        // result, self and state.
        if(($strand).resumeIndex > 0) {
            ($strand).resumeIndex--;
            $frame = ($anonType$_0$gen$$0046$0060init$0062Frame)($strand).frames.pop();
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
                    $frame = new $anonType$_0$gen$$0046$0060init$0062Frame();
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
        // Any key that is not a BString throws ClassCastException here; the key's Java string
        // picks the route.
        return (V) this.get(((BString)key).getValue(),key);
    }

    public Object get(String fieldName, Object key) {
        switch(fieldName) {
            case "class":
            return this.class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString)key).getValue(), key, value);    
    }

    /**
     * Putting "class" swaps the field and returns the old value, which is null the first time. The
     * value is stored without conversion.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch(fieldName) {
            case "class":
            var v = this.class_;
            this.class_ = value;
            return v;
        }
        return super.putValue((K)key, (V)value);  
    }

    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        // A new set is returned with the "class" entry first and the inherited entries after it,
        // so removing from it leaves the map unchanged.
        LinkedHashSet<Map.Entry<K,V>> entrySet = new LinkedHashSet<Map.Entry<K,V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K,V>> entrySet) {
        Map.Entry<K,V> entry = new AbstractMap.SimpleEntry<K,V>((K) StringUtils.fromString("class"), (V) this.class_);
        entrySet.add(entry);
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString)key).getValue(), key);
    }

    /**
     * "class" is always reported present, even before any put.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch(fieldName) {
            case "class":
            return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // The values follow the same order as entrySet: class_ first, then the inherited values.
        List<V> values = new ArrayList<V>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }
    
    private void values(Collection values) {
        ((List<Object>)values).add(this.class_);
    }

    @Override
    public int size() {
        int size = super.size();
        // Adds one for the fixed field. For example, two inherited keys give a size of 3.
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // clear always throws, so neither the fixed field nor the inherited entries can be wiped
        // in bulk.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        var fieldName = ((BString)key).getValue();
        // The freeze check runs before the name switch, so it applies to every key, including
        // "class".
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch(fieldName) {
            case "class":
            // The fixed field can't be removed; this call always throws.
            throw new UnsupportedOperationException();
        }
        return super.remove(key);    
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The keys are ordered with "class" first. The array is a BString[], so keys must be
        // BString at runtime.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add((K) StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_0(Type type) {
        super(type);
    }

    /**
     * Entry point that typedesc instantiate calls before it populates initial values.
     */
    public static void $init(Strand $strand, MapValue self) {
        $value$$anonType$_0.$anonType$_0$gen$$0046$0060init$0062($strand, self);
    }

}
