/*
 * Represents a map record whose "class" field lives in a dedicated Java field, while every other
 * key goes to the inherited MapValueImpl storage. Each map operation turns the BString key into
 * its string value, switches on "class", and otherwise delegates to the superclass. The bulk views
 * (entries, values, keys) list "class" first and then the inherited contents, and size counts it
 * as one extra entry. The "class" field can be read and overwritten but not removed, and clear is
 * refused. $init runs the init of $value$$anonType$_1 on the same map before this type's own init
 * routine.
 */
package ballerina.constraint._1;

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

public class $value$_ballerina$0047constraint$00581$0058$anonType$_1___readonly_<K, V> extends MapValueImpl<K, V>
                                        implements MapValue<K, V> {
    /**
     * Backing slot for the "class" field; it starts null, yet containsKey and size treat it as
     * present even before anything is put into it.
     */
    Object class_;

    /**
     * Resumable init routine: when the strand is resuming, it restores the result, the map and the
     * state from the frame on top of strand.frames. From state 0 it falls into state 1 and on to
     * state 2, returning null without touching self.
     */
    public static Object _ballerina$0047constraint$00581$0058$anonType$_1___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            Object result = null;
            int state = 0;
            String yieldLocation = null;
            String yieldStatus = null;
            // A positive resumeIndex means this call is being re-entered after a suspension, so
            // the top frame is popped and its values replace the fresh locals before the switch
            // picks where to continue.
            if (strand.resumeIndex > 0) {
                strand.resumeIndex -= 1;
                _ballerina$0047constraint$00581$0058$anonType$_1___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047constraint$00581$0058$anonType$_1___readonly_$gen$$0046$0060init$0062Frame)strand.frames.pop();
                result = frame._1;
                self = frame.$__self;
                state = frame.state;
            }

            // Cases fall through on purpose: case 0 clears result and drops into case 1, which
            // breaks to the end; case 2 goes straight there. Example: a fresh call has state 0,
            // passes through 0 and 1, sets state 2 and returns null.
            switch (state) {
                case 0:
                    state = 0;
                    result = null;
                case 1:
                    state = 1;
                    break;
                case 2:
                    break;
                // For any other state, the locals are stored in a new frame and resumeIndex is
                // raised, so the next call on this strand pops and restores them.
                default:
                    _ballerina$0047constraint$00581$0058$anonType$_1___readonly_$gen$$0046$0060init$0062Frame newFrame = new _ballerina$0047constraint$00581$0058$anonType$_1___readonly_$gen$$0046$0060init$0062Frame();
                    newFrame._1 = result;
                    newFrame.$__self = self;
                    newFrame.state = state;
                    newFrame.yieldLocation = yieldLocation;
                    newFrame.yieldStatus = yieldStatus;
                    strand.frames.push(newFrame);
                    ++strand.resumeIndex;
                    return result;
            }

            state = 2;
            return result;
        }
    }

    /**
     * The key must be a BString; any other type fails the cast with ClassCastException. The string
     * value picks the field, and the original key object is kept for the inherited lookup.
     */
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Only "class" is served from the Java field; other names are looked up in the inherited map
     * storage.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return class_;
            default:
                return super.get(key);
        }
    }

    /**
     * Uses the same BString-to-string dispatch as get, so a put of "class" updates class_ rather
     * than the inherited storage.
     */
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Both branches return the previous value, as Map.put does; for "class" that is the prior
     * class_, which is null before the first write.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":
                Object oldVal = class_;
                class_ = value;
                return oldVal;
            default:
                return super.putValue((K)key, (V)value);
        }
    }

    /**
     * Builds a fresh LinkedHashSet, so insertion order holds with the "class" entry first and the
     * inherited entries after it; adding to or removing from the returned set does not change the
     * map.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> zeroKeyVals = new LinkedHashSet<>();
        addEntry(zeroKeyVals);
        Set<Map.Entry<K, V>> entries = super.entrySet();
        zeroKeyVals.addAll(entries);
        return zeroKeyVals;
    }

    /**
     * Wraps the current class_ in a detached SimpleEntry keyed by a BString "class", so a later
     * setValue on that entry does not update class_.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        BString fieldName;
        Object fieldVal;
        fieldName = StringUtils.fromString("class");
        fieldVal = class_;

        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) fieldName, (V) fieldVal));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Reports "class" as present even while class_ is null; other names defer to the inherited
     * map.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    /**
     * Returns a new list with class_ first and the inherited values after it, so it holds one more
     * element than the inherited values collection.
     */
    @Override
    public Collection<V> values() {
        List<V> zeroKeyVals = new ArrayList<>();
        values(zeroKeyVals);
        Collection<V> values = super.values();
        zeroKeyVals.addAll(values);
        return zeroKeyVals;
    }

    /**
     * The cast to List<Object> holds because values() passes an ArrayList; class_ is added even
     * when it is null.
     */
    private void values(Collection<V> valueSet) {
        @SuppressWarnings("unchecked") List<Object> values = (List<Object>) valueSet;
        values.add(class_);
    }

    /**
     * Adds one for the "class" field, which is kept outside the inherited storage; with two other
     * entries this returns 3.
     */
    @Override
    public int size() {
        int superSize = super.size();
        superSize += 1;
        return superSize;
    }

    /**
     * Clearing would have to drop the "class" field, which this type never allows, so the call
     * always throws.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The inherited validateFreezeStatus check runs before the field dispatch, so it applies to
     * "class" and to other keys alike.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing "class" always throws UnsupportedOperationException; other keys are removed from
     * the inherited storage and that call's result is returned.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    /**
     * Collects keys in a LinkedHashSet with "class" first, then the inherited keys cast to
     * BString, so a repeated key collapses; the set is then copied into a BString array of exactly
     * its size.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<BString> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        Set<K> keys = super.keySet();
        keySet.addAll((Collection<? extends BString>) keys);
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<BString> keySet) {
        keySet.add(StringUtils.fromString("class"));
    }

    /**
     * Delegates unchanged to MapValueImpl; no key is intercepted here, and "class" gets no special
     * handling.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass the type straight to MapValueImpl and leave class_ null.
     */
    public $value$_ballerina$0047constraint$00581$0058$anonType$_1___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047constraint$00581$0058$anonType$_1___readonly_(Type type) {
        super(type);
    }

    /**
     * Order matters: the init of $value$$anonType$_1 runs on self first, then this type's own
     * routine runs on the same strand.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$_1.$init(strand, self);
        _ballerina$0047constraint$00581$0058$anonType$_1___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
