/*
 * Holds a map value whose "class" key lives in a dedicated Java field, while every other key lives
 * in the MapValueImpl storage. Each keyed operation turns the BString key into a Java string,
 * handles "class" itself and passes anything else to the superclass. The views entrySet, values
 * and getKeys put "class" first, and size counts it even when unset. The static init function
 * checks the strand for cancellation and runs a small state machine that can save and restore its
 * state through frames on the strand.
 */
package ballerina.lang$0046runtime._0;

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

public class $value$$anonType$_1<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

/**
 * putValue routes the "class" key here instead of to the superclass storage; the field is null
 * until the first put.
 */
Object class_;
 /**
  * Throws at once on a cancelled strand. Otherwise state 0 clears ret and falls through to state
  * 1, which breaks and returns null. State 2 returns ret directly, and any other state saves ret,
  * self and state in a new frame on strand.frames before returning.
  */
 public static Object $anonType$_1$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        int state = 0;
        Object ret = null;
        String yieldLocation = null;
        String yieldStatus = null;

        // resume from a previously suspended frame
        if (strand.resumeIndex > 0) {
            // A positive resumeIndex means a frame from the default branch below is waiting on
            // strand.frames; popping it restores ret, self and state, so each pop must match one
            // earlier push.
            strand.resumeIndex--;
            $anonType$_1$gen$$0046$0060init$0062Frame frame = ($anonType$_1$gen$$0046$0060init$0062Frame) strand.frames.pop();
            ret = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        switch (state) {
            // There is no break here: state 0 falls into case 1, so a fresh call ends with step 1,
            // leaves the switch and returns null.
            case 0: ret = null;
                int step = 0;
            case 1:
                {
                step = 1;
                break;
            }
            case 2:
                step = 2;
                return ret;
            default:
                {
                // unknown state: suspend and save the frame for later resumption
                $anonType$_1$gen$$0046$0060init$0062Frame frame = new $anonType$_1$gen$$0046$0060init$0062Frame();
                frame._1 = ret;
                frame.$__self = self;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // Pushing the frame and raising resumeIndex together keeps the two in step with
                // the decrement-and-pop at the top of this method.
                strand.frames.push(frame);
                strand.resumeIndex++;
                return ret;
            }
        }
        return ret;
    }
        /**
         * The cast makes any non-BString key throw ClassCastException; the key's string form
         * decides whether the dedicated field or the superclass answers.
         */
        @Override
        public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
        }
        /**
         * For example, get("class") returns class_ even before any put, so it yields null without
         * asking the superclass.
         */
        public Object get(java.lang.String fieldName, Object key) {
        switch (fieldName) {
        case "class":
        return class_;
        default:
        break;
        }
        return super.get(key);
        }

/**
 * As with get, the key must be a BString, and its string form picks the field or the superclass
 * storage.
 */
@Override
protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
        }
        /**
         * Returns the previous value, as Map.put does; for "class" that is the old class_, which
         * is null on the first put.
         */
        protected Object putValue(java.lang.String fieldName, Object key, Object value) {
        Object old;
        switch (fieldName) {
        case "class":
        old = class_;
        class_ = value;
        return old;
        default:
        break;
        }
        return super.putValue((K) key, (V) value);
        }

/**
 * The "class" entry is added before the superclass entries, so it comes first in iteration; adding
 * to or removing from the returned set does not change this map.
 */
@Override
public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>>  entries = new LinkedHashSet<>();

        addEntry(entries);

        //add remaining entries from the map
        entries.addAll(super.entrySet());

        return entries;
        }

                private void addEntry(LinkedHashSet entries) {
        // The entry carries class_'s current value, which is null when "class" was never set.
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("class"), (V) class_));
        }

        /**
         * containsKey("class") is true even while class_ is null, which matches size and getKeys,
         * since both count that key unconditionally.
         */
        @Override
        public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
        }
        public boolean containsKey(java.lang.String fieldName, Object key) {
        switch (fieldName) {
        case "class":
        return true;
        default:
        break;
        }
        return super.containsKey(key);
        }

/**
 * class_ comes first in the list, followed by the superclass values; the list is a new ArrayList,
 * so changes to it do not reach the map.
 */
@Override
public Collection<V> values() {
        List<V> vals = new ArrayList<>();
    /* Add private fields */
        values(vals);

    /* Add remaining entries from the original map */
        vals.addAll(super.values());

        return vals;
        }

        private void values(Collection values) {
        values.add((V) class_);
        }

@Override
public int size() {
        int size = super.size();

        size++;
        return size;
        }

/**
 * Always throws UnsupportedOperationException, so the map can never be emptied this way; removing
 * "class" alone throws as well.
 */
@Override
public void clear() {
        throw new UnsupportedOperationException();
        }

        @Override
        public V remove(Object key) {
        BString fieldName = (BString) key;
        java.lang.String name = fieldName.getValue();
        // The superclass freeze-status check runs before the key is examined, so it applies to
        // every key, "class" included.
        validateFreezeStatus();

        return (V) this.remove(name, key);
        }

        /**
         * Removing "class" throws UnsupportedOperationException; any other key is removed from the
         * superclass storage.
         */
        protected Object remove(java.lang.String fieldName, Object key) {
        switch (fieldName) {
        case "class":
        throw new UnsupportedOperationException();
        default:
        break;
        }
        return super.remove(key);
        }

/**
 * "class" comes first. The array is allocated as BString[], so a key that is not a BString throws
 * ArrayStoreException here.
 */
@Override
public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<K>();

        addKeys(keys);

        //add remaining entries from the map
        keys.addAll(super.keySet());

        return keys.toArray((K[])new BString[keys.size()]);
        }

                private void addKeys(LinkedHashSet keys) {
        keys.add((K) StringUtils.fromString("class"));
        }
        /**
         * Redeclaring this protected method in this package lets the descriptor classes call it
         * from instantiate; it only delegates to the superclass.
         */
        @Override
protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
    super.populateInitialValues(initialValues);
        }
    /**
     * The descriptor's instantiate uses this constructor, passing itself as the type.
     */
    public $value$$anonType$_1(TypedescValue type) {
    super(type);
    }

    public $value$$anonType$_1(Type type) {
    super(type);
    }
    /**
     * The readonly descriptor calls this static entry point before its own init. It forwards to
     * the init function above, so it throws on a cancelled strand.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$_1$gen$$0046$0060init$0062(strand, self);
    }
}
