/*
 * Stores a map value of type $anonType$_9 whose "name" and "class" keys are held in two Java
 * fields, while all other keys go to the MapValueImpl storage. Each operation converts the BString
 * key to a Java string, switches on it, and either reads or writes a field or hands off to the
 * superclass. Entry, value and key listings start with the two fields in a fixed order and then
 * add the superclass contents. The static $init calls the strand-aware init routine, which touches
 * no fields in the code here.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class $value$$anonType$_9<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the "name" entry; it stays null until a put sets it.
     */
    Object name;
    /**
     * Holds the "class" entry; the underscore is needed because class is reserved in Java, while
     * the map key stays "class".
     */
    Object class_;

    /**
     * Resumable init routine for a strand. A cancelled strand throws first. When resumeIndex is
     * positive, the top frame supplies the result, receiver and state. States 0, 1 and 2 return at
     * once, with state 0 clearing the result first, and any other state is pushed back as a new
     * frame.
     */
    public static Object $anonType$_9$gen$$0046$0060init$0062(Strand $ballerinaStrand, MapValue $self) {
        // Throwing before the pop leaves the saved frames of a cancelled strand untouched.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // resume from a frame saved by an earlier yield
        if ($ballerinaStrand.resumeIndex > 0) {
            // Resuming uses up exactly one frame and lowers resumeIndex by one.
            $ballerinaStrand.resumeIndex--;
            $anonType$_9$gen$$0046$0060init$0062Frame frame =
                    ($anonType$_9$gen$$0046$0060init$0062Frame) $ballerinaStrand.frames.pop();
            returnValue = frame._1;
            $self = frame.$__self;
            state = frame.state;
        }
        switch (state) {
            case 0:
                returnValue = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            // Re-pushing the frame and raising resumeIndex means the next call on this strand pops
            // it and lands on the same state again.
            default:
                {
                    // save the current state and yield
                    $anonType$_9$gen$$0046$0060init$0062Frame frame = new $anonType$_9$gen$$0046$0060init$0062Frame();
                    frame._1 = returnValue;
                    frame.$__self = $self;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $ballerinaStrand.frames.push(frame);
                    $ballerinaStrand.resumeIndex++;
                    return returnValue;
                }
        }
        return returnValue;
    }

    @Override
    public V get(Object key) {
        // Non-BString keys fail this cast. The Java string chooses the field, and the original key
        // is kept for the superclass lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {

        switch (fieldName) {
            case "name":
                return this.name;

            case "class":
                return this.class_;
        }

        // Names other than the two declared ones are read from the superclass storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Has the same BString rule as get; returns the value that was overwritten.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {

        switch (fieldName) {

            case "name":
                Object oldValName = this.name;
                this.name = value;
                return oldValName;

            case "class":
                Object oldValClass = this.class_;
                this.class_ = value;
                return oldValClass;
        }

        // Undeclared keys are stored in the superclass map.
        return super.putValue((K) key, (V) value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Entry<K, V>> entrySet() {
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<Entry<K, V>>();
        this.addEntry(entrySet);
        // The two field entries precede the superclass entries in the LinkedHashSet's order.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new SimpleEntry(StringUtils.fromString("name"), this.name));
        entrySet.add(new SimpleEntry(StringUtils.fromString("class"), this.class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {

        // The declared names report true even while their field is null.
        switch (fieldName) {
            case "name":
                return true;

            case "class":
                return true;
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> valueList = new ArrayList<>();
        this.values(valueList);
        // The list starts with name and class, nulls included, and then the superclass values
        // follow.
        valueList.addAll(super.values());
        return valueList;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection valueList) {
        valueList.add(this.name);
        valueList.add(this.class_);
    }

    @Override
    public int size() {
        // Both fields always count: three superclass keys give a size of 5.
        int size = super.size();
        size += 2; // declared fields
        return size;
    }

    @Override
    public void clear() {
        // Always throws, as remove does for each declared field.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The superclass freeze check runs before any declared name is matched.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        // Neither declared name can be removed; only other keys reach super.remove.
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();

            case "class":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> keysSet = new LinkedHashSet<K>();
        this.getKeys(keysSet);
        keysSet.addAll(super.keySet());
        // Keys are returned as a BString array cast to K[], declared names first, with repeats
        // dropped by the set.
        return keysSet.toArray((K[]) new BString[keysSet.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_9(TypedescValue type1) {
        super(type1);
    }

    public $value$$anonType$_9(Type type) {
        super(type);
    }

    public static void $init(Strand $ballerinaStrand, MapValue $self) {
        // Runs the init routine on the given strand and discards its result.
        $value$$anonType$_9.$anonType$_9$gen$$0046$0060init$0062($ballerinaStrand, $self);
    }

}
