/*
 * Implements a map value with no fixed fields, so every key is stored in and read from the
 * MapValueImpl storage inherited from the parent. Its overrides mostly cast the key to BString and
 * then delegate. clear is refused, and remove runs the freeze check first. entrySet, values and
 * getKeys return fresh copies of the parent's contents. $init runs $value$Detail.$init before the
 * resumable init function defined here.
 */
package ballerina.lang$0046error._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047lang$0046error$00580$0058Detail___readonly_<K, V> extends MapValueImpl<K, V> implements io.ballerina.runtime.internal.values.MapValue<K, V> {
    /**
     * A cancelled strand throws immediately; otherwise a positive resumeIndex pops a saved frame
     * and restores its result, value and state.
     */
    public static Object _ballerina$0047lang$0046error$00580$0058Detail___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue value){
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        String yieldLocation  = null;
        String yieldStatus = null;
        if (strand.resumeIndex>0) {
            strand.resumeIndex--;
            _ballerina$0047lang$0046error$00580$0058Detail___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047lang$0046error$00580$0058Detail___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
        }
        switch (state) {
            case 0:
            {
                int blockIndex = 0;
                // A fresh start falls from block 0 into block 1 and returns null.
                result = null;
            }
            // block 0 falls through into block 1
            case 1:
            {
                int blockIndex = 1;
                break;
            }
            case 2:
                break;
            default:
            {
                // A state other than 0, 1 or 2 saves the current locals in a new frame, pushes it
                // and increments resumeIndex, so the next call on this strand resumes from here.
                _ballerina$0047lang$0046error$00580$0058Detail___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046error$00580$0058Detail___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = value;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
            }
        }
        int blockIndex = 2;
        return result;
    }
    public V get(Object key) {
        // The cast makes a non-BString key throw ClassCastException before the parent lookup.
        String fieldName = ((BString) key).getValue();
        return super.get(key);
    }
    protected V putValue(K key, V value) {
        // Writes always go to the parent, after the same BString cast as get.
        String fieldName = ((BString) key).getValue();
        return super.putValue(key, value);
    }
    public Set<Map.Entry<K, V>> entrySet() {
        // Adding to or removing from this copied set does not change the map.
        Set<Map.Entry<K, V>> set= new LinkedHashSet<>();
        set.addAll(super.entrySet());
        return set;
    }
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return super.containsKey(key);
    }
    public Collection<V> values() {
        ArrayList<V> values = new ArrayList<>();
        values.addAll(super.values());
        return values;
    }
    public int size() {
        int size = super.size();
        // Adding zero means size equals the parent's count: an empty map reports 0.
        size += 0;
        return size;
    }
    public void clear() {
        // clear always throws UnsupportedOperationException, even on an empty map.
        throw new UnsupportedOperationException();
    }
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the parent removal for every key.
        super.validateFreezeStatus();
        return super.remove(key);
    }
    public K[] getKeys() {
        Set<K> set = new LinkedHashSet<>();
        set.addAll(super.keySet());
        // Keys are copied into a BString[], so a parent key that is not a BString makes toArray
        // throw ArrayStoreException.
        K[] fields = set.toArray((K[]) new BString[set.size()]);
        return fields;
    }
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    /**
     * Both constructors only pass the type to the parent.
     */
    public $value$_ballerina$0047lang$0046error$00580$0058Detail___readonly_(TypedescValue type) {
        super(type);
    }
    public $value$_ballerina$0047lang$0046error$00580$0058Detail___readonly_(Type type) {
        super(type);
    }
    /**
     * Applies $value$Detail.$init to the value before this type's init function.
     */
    public static void $init(Strand strand, MapValue value) {
        $value$Detail.$init(strand, value);
        _ballerina$0047lang$0046error$00580$0058Detail___readonly_$gen$$0046$0060init$0062(strand, value);
    }
}
