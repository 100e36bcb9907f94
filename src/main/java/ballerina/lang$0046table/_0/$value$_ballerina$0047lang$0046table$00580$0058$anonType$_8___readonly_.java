/*
 * A map value that keeps the keys "class" and "name" in two fields of its own and hands every
 * other key to the inherited MapValueImpl storage. Each key operation takes the key's string form.
 * The two fixed keys go to the fields, and anything else goes to the superclass with the original
 * key object. Listings put "class" then "name" first, followed by the inherited content, and size
 * counts both fields. The static $init runs $value$$anonType$_8.$init and then the local init
 * routine on the same strand and map.
 */
package ballerina.lang$0046table._0;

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

public class $value$_ballerina$0047lang$0046table$00580$0058$anonType$_8___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object class_;
    Object name;


    /**
     * The init routine does no work of its own beyond resuming. State 0 returns null, and states 1
     * and 2 return whatever result a restored frame carried.
     */
    public static Object _ballerina$0047lang$0046table$00580$0058$anonType$_8___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        // Cancellation is checked before any frame is popped, so a cancelled strand raises the
        // error and leaves its frame stack untouched.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result = null;
        int $state$ = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        // A positive resumeIndex means a frame was saved on an earlier pass. It is decremented as
        // that frame is popped, and its self and state replace the arguments.
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex -= 1;
            _ballerina$0047lang$0046table$00580$0058$anonType$_8___readonly_$gen$$0046$0060init$0062Frame $frame = (_ballerina$0047lang$0046table$00580$0058$anonType$_8___readonly_$gen$$0046$0060init$0062Frame)$strand.frames.pop();
            $result = $frame._1;
            $self = $frame.$__self;
            $state$ = $frame.state;
        }
        switch ($state$) {
            case 0:
                $result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // unknown state: save the frame so the strand can resume later
                    _ballerina$0047lang$0046table$00580$0058$anonType$_8___readonly_$gen$$0046$0060init$0062Frame $frame = new _ballerina$0047lang$0046table$00580$0058$anonType$_8___readonly_$gen$$0046$0060init$0062Frame();
                    $frame._1 = $result;
                    $frame.$__self = $self;
                    $frame.state = $state$;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $strand.frames.push($frame);
                    // The increment paired with the push makes the next call take the resume
                    // branch above and pop this frame.
                    $strand.resumeIndex += 1;
                    return $result;
                }
        }
        return $result;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString or the cast throws ClassCastException. The untouched key object is
        // passed along so the superclass lookup sees it as given.
        return (V) get(((BString)key).getValue(), key);
    }

    /**
     * A fixed key returns its field even when that field is still null, without consulting the
     * superclass.
     */
    public Object get(String key, Object keyToCheck) {
        switch (key) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
            default:
                return super.get(keyToCheck);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString)key).getValue(), key, value);
    }

    /**
     * Returns the previous field value. Because Java object fields start as null, the first put of
     * "name" returns null.
     */
    protected Object putValue(String key, Object keyToCheck, Object value) {
        switch (key) {
            case "name" :
                Object oldName = this.name;
                this.name = value;
                return oldName;
            case "class" :
                Object oldClass = this.class_;
                this.class_ = value;
                return oldClass;
            default:
                return super.putValue((K)keyToCheck, (V)value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so entries come out as class, name, then the
        // inherited ones. The fixed entries are fresh SimpleEntry objects, so setValue on them
        // does not change the fields.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("class"), (V)this.class_));
        entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("name"), (V)this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString)key).getValue(), key);
    }

    /**
     * Both fixed keys report true unconditionally, even when their field holds null.
     */
    public boolean containsKey(String key, Object keyToCheck) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(keyToCheck);
        }
    }

    @Override
    public Collection<V> values() {
        // An ArrayList keeps duplicate values. The order matches entrySet: class, name, then the
        // inherited values.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) this.class_);
        values.add((V) this.name);
    }

    @Override
    public int size() {
        // Adds 2 for the fixed fields whether or not they are set, so three other keys in the
        // superclass give a size of 5.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Refused outright, because the two fixed keys cannot be dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyVal = ((BString) key).getValue();
        // The superclass freeze check runs before the key is dispatched, so it applies to fixed
        // and ordinary keys alike.
        super.validateFreezeStatus();
        return (V) remove(keyVal, key);
    }

    /**
     * Removing a fixed key throws. Other keys are removed from the superclass storage.
     */
    protected Object remove(String key, Object keyToCheck) {
        switch (key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(keyToCheck);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is created as BString[], so every key must be a BString at runtime for toArray
        // to succeed.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046table$00580$0058$anonType$_8___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047lang$0046table$00580$0058$anonType$_8___readonly_(Type type) {
        super(type);
    }
    /**
     * The order matters: the anonType$_8 init runs first, then the local routine, both on the same
     * strand and map.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$$anonType$_8.$init($strand, $self);
        _ballerina$0047lang$0046table$00580$0058$anonType$_8___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}
