/*
 * Backs a map value whose keys moduleId and localId are held in two Java fields, while all other
 * keys go to the inherited MapValueImpl storage. Every map operation switches on the Java string
 * of the BString key, serving the two fixed keys from fields and sending the rest to super.
 * entrySet, values and getKeys list moduleId and localId first, then the inherited entries.
 * Neither fixed key can be removed, and clear always throws. The static $init runs an
 * anonymous-type initialiser and then a generated init method that can suspend and resume through
 * a frame on the strand.
 */
package ballerina.lang$0046typedesc._0;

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

@SuppressWarnings("unchecked")
public class $value$TypeId<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * putValue casts values for this key to MapValue, while localId accepts any value without a
     * cast.
     */
    Object moduleId;
    Object localId;

    /**
     * Generated init for this record; it restores a pending frame if resumeIndex is positive,
     * otherwise it starts at state 0 and returns null.
     */
    public static Object TypeId$gen$$0046$0060init$0062(Strand strand, MapValue self) {

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object result = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        // Popping the frame restores result, self and state, and resumeIndex drops by one so the
        // frame is consumed only once.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            TypeId$gen$$0046$0060init$0062Frame frame = (TypeId$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }

        // Generated state machine; an unknown state is saved on the strand for a later resume.
        switch (state) {
            // State 0 falls through into case 1, which breaks, so a fresh call leaves result null.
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
            // Unknown states are parked in a new frame with resumeIndex raised; this must stay
            // symmetric with the restore block above.
            default:
                {
                    TypeId$gen$$0046$0060init$0062Frame frame = new TypeId$gen$$0046$0060init$0062Frame();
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
        // A key that is not a BString fails in the cast; otherwise its string chooses a field or
        // the inherited map.
        return (V) get(((BString) key).getValue(), key);
    }


    public Object get(String fieldName, Object key) {

        switch (fieldName) {
            case "moduleId":
                return moduleId;
            case "localId":
                return localId;
            default:
                return super.get(key);
        }
    }


    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }


    /**
     * For a fixed key the field is replaced and its previous value returned, null if it was never
     * set.
     */
    protected Object putValue(String fieldName, Object key, Object value) {

        Object previous;

        switch (fieldName) {
            case "moduleId":
                previous = this.moduleId;
                this.moduleId = (MapValue) value;
                return previous;
            case "localId":
                previous = this.localId;
                this.localId = value;
                return previous;
            default:
                return super.putValue((K) key, (V) value);
        }
    }


    @Override
    public Set<Map.Entry<K, V>> entrySet() {

        // moduleId and localId come first, as fresh SimpleEntry snapshots, so editing those
        // entries does not write back to the fields.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());

        return entrySet;
    }


    private void addEntry(LinkedHashSet entrySet) {

        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("moduleId"), moduleId));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("localId"), localId));

        return;
    }


    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }


    /**
     * The fixed keys report true even when their field is still null.
     */
    public boolean containsKey(String fieldName, Object key) {

        switch (fieldName) {
            case "moduleId":
                return true;
            case "localId":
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

        values.add(moduleId);
        values.add(localId);

        return;
    }


    @Override
    public int size() {

        // Both fixed fields always count; with no inherited entries this gives 0 + 2 = 2.
        int size = super.size();

        size += 2;

        return size;
    }


    @Override
    public void clear() {
        // The fixed fields cannot be dropped, so clearing always throws.
        throw new UnsupportedOperationException();
    }


    @Override
    public V remove(Object key) {

        String fieldName = ((BString) key).getValue();
        // The freeze check happens before any dispatch, so it guards fixed and inherited keys
        // alike.
        super.validateFreezeStatus();

        return (V) remove(fieldName, key);
    }


    protected Object remove(String fieldName, Object key) {

        switch (fieldName) {
            case "moduleId":
                throw new UnsupportedOperationException();
            case "localId":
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

        // The array is typed BString, and its fixed keys come first.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }


    private void getKeys(LinkedHashSet keys) {

        keys.add(StringUtils.fromString("moduleId"));
        keys.add(StringUtils.fromString("localId"));

        return;
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {

        super.populateInitialValues(initialValues);

        return;
    }


    public $value$TypeId(TypedescValue t) {
        super(t);
    }


    public $value$TypeId(Type type) {
        super(type);
    }


    /**
     * Runs $value$$anonType$_1.$init on the map before the generated TypeId init.
     */
    public static void $init(Strand strand, MapValue $map$) {

        $value$$anonType$_1.$init(strand, $map$);
        $value$$anonType$_1.$init(strand, $map$);
        TypeId$gen$$0046$0060init$0062(strand, $map$);

        return;
    }
}
