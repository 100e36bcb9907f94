/*
 * Backs a Ballerina map value with a required "algorithm" field and an optional "certificate"
 * field, both kept in Java fields, while other keys go to the inherited MapValueImpl storage. Each
 * operation turns the BString key into a Java string, serves the two names from the fields and
 * delegates the rest to the superclass. The certificatePresent flag decides whether "certificate"
 * exists. putValue sets the flag and remove clears it, while get, containsKey, entrySet, values,
 * getKeys and size all read it. "algorithm" is always counted and cannot be removed, and clear
 * always throws. $init runs the strand-aware init routine, which on a fresh call returns null.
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
 * The record type for public key config.
 *
 * @param <K> The type of MapValue keys (always BString)
 * @param <V> The type of MapValue values (Object)
 */
public class $value$PublicKey<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Required field value, stored with no type check; it stays null until the first put.
     */
    Object algorithm;
    /**
     * Meaningful only while certificatePresent is true; remove resets it to null.
     */
    MapValue certificate;
    /**
     * Tells an absent certificate apart from one set to null: after a put of null, get gives null
     * but containsKey gives true.
     */
    boolean certificatePresent;

    /**
     * Resumable init routine. A fresh call goes from state 0 into case 1 and breaks, returning
     * null. Only a restored state outside 0 to 2 reaches the default branch.
     */
    public static Object PublicKey$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        // A cancelled strand fails here with a cancelled-future error, before the frame stack is
        // touched.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Resume from a previously yielded frame
        if (strand.resumeIndex > 0) {
            // This decrement pairs with the increment in the default branch, so each pushed frame
            // is popped once.
            strand.resumeIndex--;
            PublicKey$gen$$0046$0060init$0062Frame frame = (PublicKey$gen$$0046$0060init$0062Frame) strand.frames.pop();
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
                    PublicKey$gen$$0046$0060init$0062Frame frame = new PublicKey$gen$$0046$0060init$0062Frame();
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

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "algorithm":
                return this.algorithm;
            // An absent certificate reads as null here, without consulting the superclass.
            case "certificate":
                if (!this.certificatePresent) {
                    return null;
                }
                return this.certificate;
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
     * Each fixed-field branch returns the previous field value; any other key is stored by the
     * superclass.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "algorithm":
                Object oldReturnValue = this.algorithm;
                this.algorithm = value;
                return oldReturnValue;
            // A value that is not a MapValue fails the cast before the flag is set, so the
            // certificate and its flag stay as they were.
            case "certificate":
                MapValue oldReturnValue2 = this.certificate;
                this.certificate = (MapValue) value;
                this.certificatePresent = true;
                return oldReturnValue2;
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * "algorithm" is always listed first; "certificate" follows only while present, then the
     * inherited entries come after both.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("algorithm"), this.algorithm));
        if (this.certificatePresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("certificate"), this.certificate));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "algorithm":
                return true;
            // Follows the flag rather than the field, so a certificate stored as null still
            // counts.
            case "certificate":
                return this.certificatePresent;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.algorithm);
        if (this.certificatePresent) {
            values.add(this.certificate);
        }
    }

    /**
     * Inherited entries, plus one for "algorithm", plus one if a certificate is present. For
     * example, one inherited key with a certificate set gives 1 + 1 + 1 = 3, and after removing
     * the certificate it gives 2.
     */
    @Override
    public int size() {
        int count = super.size();
        if (this.certificatePresent) {
            count++;
        }
        count += 1;
        return count;
    }

    /**
     * clear always throws, because "algorithm" cannot be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The inherited freeze check runs before any field is changed.
     */
    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "algorithm":
                throw new UnsupportedOperationException();
            // Clears the flag and the field, then returns the old certificate, or null if there
            // was none; removing an absent certificate raises no error.
            case "certificate":
                this.certificatePresent = false;
                MapValue oldReturnValue = this.certificate;
                this.certificate = null;
                return oldReturnValue;
            default:
                break;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    /**
     * "algorithm" is always added, and "certificate" only while present; the inherited keys follow
     * in order.
     */
    private void getKeys(LinkedHashSet<K> filedNames) {
        filedNames.add((K) StringUtils.fromString("algorithm"));
        if (this.certificatePresent) {
            filedNames.add((K) StringUtils.fromString("certificate"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl: certificatePresent starts false, so
     * the certificate starts absent.
     */
    public $value$PublicKey(TypedescValue type) {
        super(type);
    }

    public $value$PublicKey(Type type) {
        super(type);
    }

    /**
     * Entry point for initialising a value; it forwards the strand and self to the init routine
     * above.
     */
    public static void $init(Strand $ballerinaStrand, MapValue $self) {
        PublicKey$gen$$0046$0060init$0062($ballerinaStrand, $self);
    }
}
