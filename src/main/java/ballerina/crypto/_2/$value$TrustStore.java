/*
 * Backs a Ballerina map value with two required BString fields, "path" and "password", held in
 * Java fields, while any other key is kept in the inherited MapValueImpl storage. Each operation
 * converts the BString key to a Java string, answers the two names from the fields and passes any
 * other name to the superclass. Both fields always count as present: containsKey is true for them,
 * size adds two, and views list them first, path then password. Removing either field, or calling
 * clear, throws. $init runs the strand-aware init routine, which on a fresh call returns null.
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
 * The record type for trust store config.
 *
 * @param <K> The type of MapValue keys (always BString)
 * @param <V> The type of MapValue values (Object)
 */
public class $value$TrustStore<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Value of "path"; it stays null until a put, and the put accepts only a BString.
     */
    BString path;
    /**
     * Value of "password"; it has the same rules as path.
     */
    BString password;

    /**
     * Resumable init routine. A fresh call sets result to null in case 0, falls into case 1,
     * breaks and returns null. The default branch is reached only for a restored state outside 0
     * to 2.
     */
    public static Object TrustStore$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        // A cancelled strand fails with a cancelled-future error before any frame work.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Resume from a previously yielded frame
        if (strand.resumeIndex > 0) {
            // Pairs with the increment in the default branch, so each saved frame is restored
            // once.
            strand.resumeIndex--;
            TrustStore$gen$$0046$0060init$0062Frame frame = (TrustStore$gen$$0046$0060init$0062Frame) strand.frames.pop();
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
            // Pushes the current locals as a frame and bumps resumeIndex, so the next call picks
            // them up.
            default:
                {
                    TrustStore$gen$$0046$0060init$0062Frame frame = new TrustStore$gen$$0046$0060init$0062Frame();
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
     * The two fixed names are answered from the fields even when they are null; any other name is
     * looked up in the inherited storage.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "path":
                return this.path;
            case "password":
                return this.password;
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
     * Fixed-field values are cast to BString, so any other value type throws and leaves the field
     * unchanged. The previous value is returned, which is null on the first put.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "path":
                BString oldReturnValue = this.path;
                this.path = (BString) value;
                return oldReturnValue;
            case "password":
                BString oldReturnValue2 = this.password;
                this.password = (BString) value;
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
     * The insertion order here, path then password, is the order that callers see.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("path"), this.path));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("password"), this.password));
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
            case "path":
                return true;
            case "password":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    /**
     * A new list with path, password, then the inherited values; changing the list does not alter
     * the map.
     */
    @Override
    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.path);
        values.add(this.password);
    }

    /**
     * Inherited entries plus two for the fixed fields; for example, one extra key gives 1 + 2 = 3.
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
            case "path":
                throw new UnsupportedOperationException();
            case "password":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }

    /**
     * path, then password, then the inherited keys, returned as a BString array sized to the set.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> filedNames) {
        filedNames.add((K) StringUtils.fromString("path"));
        filedNames.add((K) StringUtils.fromString("password"));
    }

    /**
     * Only delegates, so initial entries are handled by the superclass.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl, so path and password start as null.
     */
    public $value$TrustStore(TypedescValue type) {
        super(type);
    }

    public $value$TrustStore(Type type) {
        super(type);
    }

    /**
     * Entry point for initialising a value; it forwards the strand and self to the init routine
     * above.
     */
    public static void $init(Strand $ballerinaStrand, MapValue $self) {
        TrustStore$gen$$0046$0060init$0062($ballerinaStrand, $self);
    }
}
