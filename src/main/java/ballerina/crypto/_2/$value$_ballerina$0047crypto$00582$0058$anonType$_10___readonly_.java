/*
 * Backs a Ballerina map value with two fixed fields, "name" and "class", held in Java fields,
 * while other keys live in the inherited MapValueImpl storage. Each operation turns the BString
 * key into a Java string, serves the two names from the fields and hands the rest to the
 * superclass. Both fields always count as present, so size adds two and views list name and then
 * class ahead of the inherited entries. Removing either field, or calling clear, throws. $init
 * first calls $value$$anonType$_10.$init on the same strand and self, then runs this class's init
 * routine, which on a fresh call returns null.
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

/**
 * The readonly anonymous record type with the fields 'name' and 'class'.
 *
 * @param <K> The type of MapValue keys (always BString)
 * @param <V> The type of MapValue values (Object)
 */
public class $value$_ballerina$0047crypto$00582$0058$anonType$_10___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Value of "name", stored as given with no type check; it stays null until a put.
     */
    Object name;
    /**
     * Holds the value of the "class" key, because "class" is a Java keyword and cannot name a
     * field.
     */
    Object clazz;

    /**
     * Resumable init routine. A fresh call passes through case 0 into case 1, breaks and returns
     * null. The default branch runs only for a restored state outside 0 to 2.
     */
    public static Object _ballerina$0047crypto$00582$0058$anonType$_10___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue $self) {
        // A cancelled strand fails with a cancelled-future error before any frame is popped or
        // pushed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Resume from a previously yielded frame
        if (strand.resumeIndex > 0) {
            // Pairs with the increment in the default branch, so each saved frame is consumed
            // once.
            strand.resumeIndex--;
            _ballerina$0047crypto$00582$0058$anonType$_10___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047crypto$00582$0058$anonType$_10___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            $self = frame.$__self;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    int block = 0;
                    result = null;
                }
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                break;
            // Saves the locals and state, pushes the frame and bumps resumeIndex so that the next
            // call resumes from it.
            default:
                {
                    _ballerina$0047crypto$00582$0058$anonType$_10___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047crypto$00582$0058$anonType$_10___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = $self;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        int block = 2;
        return result;
    }

    /**
     * Keys must be BString: any other key type fails the cast, and a null key fails on getValue.
     */
    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Note that the key "class" maps to the field clazz; any name other than the two fixed ones
     * falls through to the inherited lookup.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.clazz;
            default:
                break;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Both fixed fields accept any value type and return the previous value, which is null on the
     * first put; any other key goes to the superclass.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldReturnValue = this.name;
                this.name = value;
                return oldReturnValue;
            case "class":
                Object oldReturnValue2 = this.clazz;
                this.clazz = value;
                return oldReturnValue2;
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Builds a new ordered set on each call, with the two field entries first and then the
     * inherited ones. Setting an entry's value does not change a field.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Entries are keyed by the strings "name" and "class", not by the Java field names.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.clazz));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * True for both fixed names whatever their values, null included.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    /**
     * A new list with name, class, then the inherited values; changing the list does not alter the
     * map.
     */
    @Override
    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.name);
        values.add(this.clazz);
    }

    /**
     * Inherited entries plus two for the fixed fields; with no extra keys the size is 0 + 2 = 2.
     */
    @Override
    public int size() {
        int count = super.size();
        count += 2;
        return count;
    }

    /**
     * clear always throws, because neither fixed field can be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The inherited freeze check runs before the key is dispatched.
     */
    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    /**
     * Both fixed names throw; any other key is removed from the inherited storage.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }

    /**
     * name, then class, then the inherited keys, returned as a BString array sized to the set.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> filedNames) {
        filedNames.add((K) StringUtils.fromString("name"));
        filedNames.add((K) StringUtils.fromString("class"));
    }

    /**
     * Only delegates, so initial entries are handled by the superclass.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl, so name and class start as null.
     */
    public $value$_ballerina$0047crypto$00582$0058$anonType$_10___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047crypto$00582$0058$anonType$_10___readonly_(Type type) {
        super(type);
    }

    /**
     * The order matters: $value$$anonType$_10.$init runs on $self first, so whatever it does is
     * already in place before this class's own init routine runs.
     */
    public static void $init(Strand $ballerinaStrand, MapValue $self) {
        $value$$anonType$_10.$init($ballerinaStrand, $self);
        _ballerina$0047crypto$00582$0058$anonType$_10___readonly_$gen$$0046$0060init$0062($ballerinaStrand, $self);
    }
}
