/*
 * Holds a map value whose "name" and "class" entries are kept in two Java fields, with every other
 * key stored in the MapValueImpl parent. Each operation converts the BString key to its string and
 * switches on it: the fixed keys use the fields, all others defer to the parent. The views list
 * the two fields ahead of the parent's entries. Removing a fixed key or clearing throws. $init
 * calls $value$$anonType$_9.$init first and then the local init routine, which can save its state
 * in a frame on the strand and pick it up on a resume.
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

public class $value$_ballerina$0047os$00581$0058$anonType$_9___readonly_<K, V> extends MapValueImpl<K, V> implements
        MapValue<K, V> {
    //Here are the records fields
    Object name;
    /**
     * Value of the "class" key, which the key switches send here instead of to the parent. name
     * above it plays the same part for "name".
     */
    Object class_;

    /**
     * This method initialized records
     *
     * @param strand is used to process Ballerina internal
     * @param self is a MapValue
     * @return java object
     */
    public static java.lang.Object _ballerina$0047os$00581$0058$anonType$_9___readonly_$gen$$0046$0060init$0062(
            io.ballerina.runtime.internal.scheduling.Strand strand
                                                        , MapValue self) {
        // a cancelled strand stops here
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Starts as null and is returned unchanged on a fresh call. A resume reloads it from the
        // saved frame's _1 field.
        java.lang.Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // A positive resumeIndex means a frame was pushed by the default case below. The decrement
        // undoes that push's increment before the frame is popped.
        if (strand.resumeIndex > 0) {
            // This frame is resumed, restore its state from the saved frame
            strand.resumeIndex--;
            _ballerina$0047os$00581$0058$anonType$_9___readonly_$gen$$0046$0060init$0062Frame frame =
                    ((_ballerina$0047os$00581$0058$anonType$_9___readonly_$gen$$0046$0060init$0062Frame)
                    strand.frames.pop());
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        // With state 0 the case falls through to break, so a new call ends at the final return
        // with null. A restored value outside 0 to 2, say 4, takes default and returns right after
        // saving.
        switch (state) {
            case 0:
                int i = 0;
                result = null;
            case 1:
            case 2:
                break;
            default:
                // Saves result, self, state and the yield strings, then pushes the frame and bumps
                // resumeIndex so the next entry takes the restore branch.
                _ballerina$0047os$00581$0058$anonType$_9___readonly_$gen$$0046$0060init$0062Frame frame =
                        new _ballerina$0047os$00581$0058$anonType$_9___readonly_$gen$$0046$0060init$0062Frame();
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
        // The cast fails with ClassCastException for a key that is not a BString. Its string form
        // decides between a field and the parent.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {

        // Only "name" and "class" are served from fields. Any other key, present or not, is passed
        // to the parent's get as the original object.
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

        // Each fixed-key case returns the previous field value, null if never set, and skips the
        // parent's putValue entirely.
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
        // Insertion order puts name and class before the parent's entries. These SimpleEntry
        // objects are copies, so changing one leaves the field as it was.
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

        // The fixed keys are always reported present, even with a null value. Any other key is
        // checked by the parent.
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
        // Follows the entrySet order: name, class, then the parent's values, keeping duplicates
        // since this is a list.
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
        // The two fields are added to the parent's count. For example, a parent with two extra
        // keys gives 2 + 2 = 4.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, so the fixed entries cannot be emptied this way.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check precedes the field switch, so it applies before either fixed key is
        // rejected.
        super.validateFreezeStatus();

        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {

        // The fixed keys cannot be removed and throw. Other keys go to the parent's remove.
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
        // The set keeps order, fixed keys first, and drops repeats. toArray into a BString[] of
        // the set's size requires every key to be a BString.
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

    public $value$_ballerina$0047os$00581$0058$anonType$_9___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047os$00581$0058$anonType$_9___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // The parent-type init runs first, then the local init routine, both on the same strand
        // and self.
        $value$$anonType$_9.$init(strand, self);
        _ballerina$0047os$00581$0058$anonType$_9___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
