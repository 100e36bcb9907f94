/*
 * Keeps the value under the "class" key in its own field, with every other key held in the
 * inherited MapValueImpl storage. All key operations cast the key to BString, read its string and
 * switch on it, so "class" uses the field and other names are handed to the superclass. entrySet,
 * values and getKeys return new collections that start with the "class" item and continue with the
 * inherited ones. $init starts a short resumable state routine on the strand.
 */
package ballerina.cache._3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;

public class $value$$anonType$_5<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Storage for the "class" value. It starts null, but containsKey and size already count the
     * key.
     */
    Object classValue = null;

    /**
     * A cancelled strand throws before any frame is popped. With resumeIndex above zero, the
     * result, self and state are restored from the top frame.
     */
    public static Object $anonType$_5$gen$$0046$0060init$0062(Strand _strand, io.ballerina.runtime.internal.values.MapValue self) {
        if (_strand.cancel) throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        Object res = null;
        int state = 0;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        if (_strand.resumeIndex > 0) {
            _strand.resumeIndex--;
            $anonType$_5$gen$$0046$0060init$0062Frame frame = ($anonType$_5$gen$$0046$0060init$0062Frame) _strand.frames.pop();
            res = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        switch (state) {
            // Entering at state 0 resets res and drops into case 1 without a break, so state
            // becomes 1 and null is returned. States 1 and 2 return the restored res.
            case 0:
                state = 0;
                res = null;
            case 1:
                state = 1;
                break;
            case 2:
                state = 2;
                break;
            default:
                // Unknown state: save the frame so the strand can resume later.
                $anonType$_5$gen$$0046$0060init$0062Frame frame = new $anonType$_5$gen$$0046$0060init$0062Frame();
                frame._1 = res;
                frame.$__self = self;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                _strand.frames.push(frame);
                _strand.resumeIndex++;
                return res;
        }
        return res;
    }

    public V get(java.lang.Object key) {
        // The key must be a BString, and other key types raise ClassCastException on this cast.
        java.lang.String name = ((io.ballerina.runtime.api.values.BString)key).getValue();
        return (V) this.get(name, key);
    }

    public java.lang.Object get(java.lang.String name, java.lang.Object key) {
        // "class" is read from the field only. A stored null makes get return null, while
        // containsKey still reports the key.
        switch(name) {
            case "class":
                return this.classValue;
            default:
                return super.get(key);
        }
    }

    protected V putValue(K key, V value) {
        java.lang.String name = ((io.ballerina.runtime.api.values.BString)key).getValue();
        return (V) this.putValue(name, key, value);
    }

    /**
     * Hands back the replaced value, which is the old field for "class" and otherwise the
     * superclass put result.
     */
    protected java.lang.Object putValue(java.lang.String name, java.lang.Object key, java.lang.Object value) {
        java.lang.Object previous;
        switch(name) {
            case "class":
                previous = this.classValue;
                this.classValue = value;
                break;
            default:
                previous = super.putValue((K) key, (V) value);
        }

        return previous;
    }

    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // This builds a new ordered set with "class" first, so changes made to the set do not
        // reach the map.
        java.util.LinkedHashSet entries = new java.util.LinkedHashSet();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(java.util.LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.classValue));
    }

    public boolean containsKey(java.lang.Object key) {
        java.lang.String name = ((io.ballerina.runtime.api.values.BString)key).getValue();
        return this.containsKey(name, key);
    }

    public boolean containsKey(java.lang.String name, java.lang.Object key) {
        boolean contains;
        switch(name) {
            case "class":
                // Always true for "class", whatever the field holds, consistent with the extra one
                // in size.
                contains = true;
                break;
            default:
                contains = super.containsKey(key);
        }

        return contains;
    }

    public java.util.Collection<V> values() {
        // The field value comes first and may be null, followed by the inherited values.
        java.util.ArrayList values = new java.util.ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(java.util.Collection values) {
        ((java.util.List)values).add(this.classValue);
    }
    @Override
    public int size() {
        // Counts the field as one more entry, so four other keys give a size of 5.
        int size = super.size();
        ++size;
        return size;
    }
    @Override
    public void clear() {
        // Clearing is refused because the "class" entry can never be removed.
        throw new UnsupportedOperationException();
    }
    @Override
    public V remove(java.lang.Object key) {
        java.lang.String name = ((io.ballerina.runtime.api.values.BString)key).getValue();
        // The freeze check happens before dispatch, so "class" is covered along with the other
        // keys.
        super.validateFreezeStatus();
        return (V) this.remove(name, key);
    }
    protected java.lang.Object remove(java.lang.String name, java.lang.Object key) {
        java.lang.Object removed;
        switch(name) {
            case "class":
                throw new UnsupportedOperationException();
            default:
                removed = super.remove(key);
        }

        return removed;
    }

    public K[] getKeys() {
        // The keys start with "class" and then list the inherited keys, in a BString array sized
        // to the set.
        java.util.LinkedHashSet keys = new java.util.LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(java.util.LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
    }
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] values) {
        super.populateInitialValues(values);
    }

    /**
     * The constructors only pass the type to MapValueImpl, and classValue stays null until
     * assigned.
     */
    public $value$$anonType$_5(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_5(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the strand and throws away its result.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$_5$gen$$0046$0060init$0062(strand, self);
    }
}
