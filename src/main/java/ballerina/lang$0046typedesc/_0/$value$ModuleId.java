/*
 * Backs a map value whose keys organization, name and platformParts live in three Java fields,
 * while every other key goes to the inherited MapValueImpl storage. Each map operation turns the
 * BString key into its Java string and switches on it: a fixed key reads or writes its field, and
 * anything else is passed to super. Listings such as entrySet, values and getKeys give the three
 * fixed fields first, then the inherited entries. The fixed fields cannot be removed, so remove on
 * them throws and clear always throws. The static $init runs an anonymous-type initialiser and
 * then the generated init method, which can resume from a frame saved on the strand.
 */
package ballerina.lang$0046typedesc._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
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

@SuppressWarnings("unchecked")
public class $value$ModuleId<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * putValue casts values for this key to BString, so a value of any other type fails there with
     * ClassCastException.
     */
    BString organization;
    BString name;
    /**
     * Declared as Object, but putValue only ever stores it after a cast to ArrayValue.
     */
    Object platformParts;

    /**
     * Generated init for this record. If a frame is pending on the strand it resumes from that
     * frame; otherwise it runs the basic blocks from state 0, and with a fresh strand it returns
     * null.
     */
    public static Object ModuleId$gen$$0046$0060init$0062(Strand strand, MapValue self) {

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object result = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        // A positive resumeIndex means an earlier call left a frame on the strand, so the frame is
        // popped and result, self and state are restored from it.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            ModuleId$gen$$0046$0060init$0062Frame frame = (ModuleId$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }

        // Generated state machine; an unknown state is saved on the strand for a later resume.
        switch (state) {
            // Case 0 has no break, so a fresh call sets result to null, falls into case 1 and
            // breaks there; the method then returns null.
            case 0:
                {
                    int basicBlock = 0;
                    result = null;
                }
            case 1:
                {
                    int basicBlock = 1;
                    break;
                }
            case 2:
                break;
            // Any other state is saved as a frame and resumeIndex is raised, which matches the
            // restore block above so the next call picks the frame up again.
            default:
                {
                    ModuleId$gen$$0046$0060init$0062Frame frame = new ModuleId$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }

        int basicBlock = 2;
        return result;
    }


    @Override
    public V get(Object key) {
        // The key must be a BString or the cast throws; its Java string picks either a fixed field
        // or the inherited map.
        return (V) get(((BString) key).getValue(), key);
    }


    public Object get(String fieldName, Object key) {

        switch (fieldName) {
            case "name":
                return name;
            case "platformParts":
                return platformParts;
            case "organization":
                return organization;
            default:
                return super.get(key);
        }
    }


    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }


    /**
     * A fixed key swaps in the new value and returns the old one, which is null on the first put;
     * the casts fix the type each field holds.
     */
    protected Object putValue(String fieldName, Object key, Object value) {

        Object previous;

        switch (fieldName) {
            case "name":
                previous = this.name;
                this.name = (BString) value;
                return previous;
            case "platformParts":
                previous = this.platformParts;
                this.platformParts = (ArrayValue) value;
                return previous;
            case "organization":
                previous = this.organization;
                this.organization = (BString) value;
                return previous;
            default:
                return super.putValue((K) key, (V) value);
        }
    }


    @Override
    public Set<Map.Entry<K, V>> entrySet() {

        // The order is organization, name, platformParts, then the inherited entries. The fixed
        // entries are new SimpleEntry objects, so calling setValue on them leaves the fields
        // unchanged.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());

        return entrySet;
    }


    private void addEntry(LinkedHashSet entrySet) {

        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("organization"), organization));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("platformParts"), platformParts));

        return;
    }


    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }


    /**
     * A fixed key answers true even while its field is null, because it is held in a field and not
     * as a stored entry.
     */
    public boolean containsKey(String fieldName, Object key) {

        switch (fieldName) {
            case "name":
                return true;
            case "platformParts":
                return true;
            case "organization":
                return true;
            default:
                return super.containsKey(key);
        }
    }


    @Override
    public Collection<V> values() {

        List values = new ArrayList();
        values(values);
        values.addAll(super.values());

        return values;
    }


    private void values(Collection values) {

        values.add(organization);
        values.add(name);
        values.add(platformParts);

        return;
    }


    @Override
    public int size() {

        // The three fields are counted whether they are set or not; for example, one inherited
        // entry gives 1 + 3 = 4.
        int size = super.size();

        size += 3;

        return size;
    }


    @Override
    public void clear() {
        // Clearing would have to drop the fixed fields, which remove refuses to do, so this always
        // throws.
        throw new UnsupportedOperationException();
    }


    @Override
    public V remove(Object key) {

        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is dispatched, so it covers fixed and inherited
        // keys alike.
        super.validateFreezeStatus();

        return (V) remove(fieldName, key);
    }


    protected Object remove(String fieldName, Object key) {

        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "platformParts":
                throw new UnsupportedOperationException();
            case "organization":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }


    @Override
    public K[] getKeys() {

        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());

        return (K[]) keys.toArray(new BString[keys.size()]);
    }


    private void getKeys(LinkedHashSet keys) {

        keys.add(StringUtils.fromString("organization"));
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("platformParts"));

        return;
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {

        super.populateInitialValues(initialValues);

        return;
    }


    public $value$ModuleId(TypedescValue t) {
        super(t);
    }


    public $value$ModuleId(Type type) {
        super(type);
    }


    /**
     * Runs $value$$anonType$_0.$init on the map before the generated ModuleId init, in the order
     * written here.
     */
    public static void $init(Strand strand, MapValue $map$) {

        $value$$anonType$_0.$init(strand, $map$);
        $value$$anonType$_0.$init(strand, $map$);
        ModuleId$gen$$0046$0060init$0062(strand, $map$);

        return;
    }
}
