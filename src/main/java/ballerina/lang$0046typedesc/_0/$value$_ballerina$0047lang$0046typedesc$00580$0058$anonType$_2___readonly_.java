/*
 * Backs a map value whose keys class and name are held in two Java fields, while all other keys go
 * to the inherited MapValueImpl storage. The key class is kept in the field class_ because class
 * is a reserved word in Java. Each map operation switches on the Java string of the BString key:
 * the two fixed keys use their fields, and everything else goes to super. Listings give class,
 * then name, then the inherited entries, and the fixed keys can never be removed. The static $init
 * runs $value$$anonType$_2.$init and then a generated, resumable init method.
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
public class $value$_ballerina$0047lang$0046typedesc$00580$0058$anonType$_2___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Holds the value for the key class; neither field is cast on put, so any value is accepted.
     */
    Object class_;
    Object name;

    /**
     * Generated init for this record. A fresh strand runs state 0 into state 1 and returns null,
     * and a pending frame on the strand is resumed instead.
     */
    public static Object _ballerina$0047lang$0046typedesc$00580$0058$anonType$_2___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object result = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        // A positive resumeIndex signals a parked frame, which is popped to restore result, self
        // and state before the switch runs.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            _ballerina$0047lang$0046typedesc$00580$0058$anonType$_2___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047lang$0046typedesc$00580$0058$anonType$_2___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }

        // Generated state machine; an unknown state is saved on the strand for a later resume.
        switch (state) {
            // Case 0 has no break, so it sets result to null and falls into case 1, which breaks.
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
            // Unknown states are pushed as a frame with resumeIndex increased, so the restore
            // block above finds that frame on the next call.
            default:
                {
                    _ballerina$0047lang$0046typedesc$00580$0058$anonType$_2___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046typedesc$00580$0058$anonType$_2___readonly_$gen$$0046$0060init$0062Frame();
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
        // The key must be a BString; the string class maps to the field class_, and other strings
        // map to name or the inherited map.
        return (V) get(((BString) key).getValue(), key);
    }


    public Object get(String fieldName, Object key) {

        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
            default:
                return super.get(key);
        }
    }


    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }


    /**
     * A fixed key stores the new value without any cast and returns the old one, which is null on
     * the first put.
     */
    protected Object putValue(String fieldName, Object key, Object value) {

        Object previous;

        switch (fieldName) {
            case "name":
                previous = this.name;
                this.name = value;
                return previous;
            case "class":
                previous = this.class_;
                this.class_ = value;
                return previous;
            default:
                return super.putValue((K) key, (V) value);
        }
    }


    @Override
    public Set<Map.Entry<K, V>> entrySet() {

        // class and name come first, as new SimpleEntry objects built from the fields, so setValue
        // on them does not reach the fields.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());

        return entrySet;
    }


    private void addEntry(LinkedHashSet entrySet) {

        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));

        return;
    }


    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }


    /**
     * Both fixed keys report true even while their field is null.
     */
    public boolean containsKey(String fieldName, Object key) {

        switch (fieldName) {
            case "name":
                return true;
            case "class":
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

        values.add(class_);
        values.add(name);

        return;
    }


    @Override
    public int size() {

        // Both fields count whether set or not; for example, three inherited entries give 3 + 2 =
        // 5.
        int size = super.size();

        size += 2;

        return size;
    }


    @Override
    public void clear() {
        // Clearing would drop the fixed fields, which remove refuses to do, so this always throws.
        throw new UnsupportedOperationException();
    }


    @Override
    public V remove(Object key) {

        String fieldName = ((BString) key).getValue();
        // The freeze check precedes dispatch, so it applies to every key, fixed or not.
        super.validateFreezeStatus();

        return (V) remove(fieldName, key);
    }


    protected Object remove(String fieldName, Object key) {

        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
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

        // Fixed keys lead, and the array is typed BString.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }


    private void getKeys(LinkedHashSet keys) {

        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));

        return;
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {

        super.populateInitialValues(initialValues);

        return;
    }


    public $value$_ballerina$0047lang$0046typedesc$00580$0058$anonType$_2___readonly_(TypedescValue t) {
        super(t);
    }


    public $value$_ballerina$0047lang$0046typedesc$00580$0058$anonType$_2___readonly_(Type type) {
        super(type);
    }


    /**
     * Runs $value$$anonType$_2.$init on the map, then the generated init of this type.
     */
    public static void $init(Strand strand, MapValue $map$) {

        $value$$anonType$_2.$init(strand, $map$);
        _ballerina$0047lang$0046typedesc$00580$0058$anonType$_2___readonly_$gen$$0046$0060init$0062(strand, $map$);

        return;
    }
}
