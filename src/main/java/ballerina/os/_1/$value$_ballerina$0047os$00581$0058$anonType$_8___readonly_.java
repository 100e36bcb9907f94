/*
 * Holds a map value whose "name" and "class" entries live in two Java fields, while any other key
 * goes to the MapValueImpl parent. Each map operation switches on the key's string form. The two
 * fixed keys are read, written or reported from the fields, and every other key is handed to the
 * parent. The entrySet, values and getKeys views list the two fields before the parent's entries.
 * Neither fixed key can be removed, and clear always throws. $init runs $value$$anonType$_8.$init
 * and then the local init routine on the same strand and self; that routine can park its state in
 * a frame on the strand and restore it when resumed.
 */
package ballerina.os._1;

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

public class $value$_ballerina$0047os$00581$0058$anonType$_8___readonly_<K, V> extends MapValueImpl<K, V> implements
        MapValue<K, V> {
    //Here are the records fields
    Object name;
    /**
     * Holds the value of the "class" key. Like name above it, this field is reached only through
     * the key switches below, which route "class" here instead of to the parent map.
     */
    Object class_;

    /**
     * This method initialized records
     *
     * @param strand is used to process Ballerina internal
     * @param self is a MapValue
     * @return java object
     */
    public static java.lang.Object _ballerina$0047os$00581$0058$anonType$_8___readonly_$gen$$0046$0060init$0062(
            io.ballerina.runtime.internal.scheduling.Strand strand
                                                        , MapValue self) {
        // a cancelled strand stops here
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // result is the routine's return value. On a fresh call it stays null; on a resume it is
        // reloaded from the saved frame's _1.
        java.lang.Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Each push in the default case below increments resumeIndex, so this pop is paired with a
        // decrement and the count keeps matching the frames still stacked.
        if (strand.resumeIndex > 0) {
            // This frame is resumed, restore its state from the saved frame
            strand.resumeIndex--;
            _ballerina$0047os$00581$0058$anonType$_8___readonly_$gen$$0046$0060init$0062Frame frame =
                    ((_ballerina$0047os$00581$0058$anonType$_8___readonly_$gen$$0046$0060init$0062Frame)
                    strand.frames.pop());
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        // state chooses where to continue. A fresh call has state 0, falls through into the 1 and
        // 2 case, breaks, and returns null. A restored state such as 3 goes to default, which
        // saves the frame and returns at once.
        switch (state) {
            case 0:
                int i = 0;
                result = null;
            case 1:
            case 2:
                break;
            default:
                // The frame keeps result, self, state and the yield strings, is pushed and counted
                // in resumeIndex, so the next call sees resumeIndex > 0 and restores these exact
                // values at the top.
                _ballerina$0047os$00581$0058$anonType$_8___readonly_$gen$$0046$0060init$0062Frame frame =
                        new _ballerina$0047os$00581$0058$anonType$_8___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
        int x = 2;
        return result;
    }
    
    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast with ClassCastException. The key's string
        // form then picks a field or the parent.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {

        // Only the exact strings "name" and "class" reach the fields. Any other key, including an
        // absent one, is looked up by the parent using the original key object.
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;

        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {

        // Each field case returns the value it replaced, which is null on the first write, and
        // does not call the parent's putValue.
        switch (fieldName) {
            case "name": {
                Object oldType = this.name;
                this.name = value;
                return oldType;
            }
            case "class": {
                Object oldType = this.class_;
                this.class_ = value;
                return oldType;
            }
        }

        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the name and class entries come first and the
        // parent's entries follow. The entries are new SimpleEntry objects, so setValue on one
        // does not write back to the field.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(
                StringUtils.fromString("name"), this.name));
        entrySet.add(new AbstractMap.SimpleEntry(
                StringUtils.fromString("class"), this.class_));

        return;
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {

        // Both fixed keys report present even while their field holds null. Other keys ask the
        // parent.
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
        // The order matches entrySet: name, then class, then the parent's values. A list keeps
        // equal values twice.
        List valueList = new ArrayList<>();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection valueList) {

        valueList.add(this.name);
        valueList.add(this.class_);

        return;
    }

    @Override
    public int size() {
        // Adds 2 for the two fields on top of the parent's count. For example, one extra key held
        // by the parent gives 1 + 2 = 3.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, so the fixed entries can never be emptied through clear.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key switch, so its outcome comes first even for "name"
        // and "class".
        super.validateFreezeStatus();

        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {

        // The fixed keys throw UnsupportedOperationException. Only other keys reach the parent's
        // remove.
        switch (fieldName) {
            case "name": {
                throw new UnsupportedOperationException();
            }
            case "class": {
                throw new UnsupportedOperationException();
            }
        }

        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // The LinkedHashSet keeps order with the fixed keys first and drops a repeated key. The
        // array is typed BString[], sized to the set, so every key must be a BString.
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {

        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));

        return;
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047os$00581$0058$anonType$_8___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047os$00581$0058$anonType$_8___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // The parent-type init runs before the local init routine, and both receive the same
        // strand and self.
        $value$$anonType$_8.$init(strand, self);
        _ballerina$0047os$00581$0058$anonType$_8___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
