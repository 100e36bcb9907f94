/*
 * Provides a second map value type with the same two fixed fields, "class" and "name", which are
 * held in Java fields while other keys use the inherited map storage. Every key method casts the
 * key to BString and switches on its text, falling back to the superclass for other names. Views
 * list class, then name, then the inherited entries. Its init first runs the other type's
 * initializer and then its own, both against the same strand and self. Each initializer can push
 * its locals as a frame on the strand and pop them again on resume.
 */
package ballerina.lang$0046boolean._0;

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

public class $value$_ballerina$0047lang$0046boolean$00580$0058$anonType$_0___readonly_<K extends Object, V extends Object>
        extends MapValueImpl<K, V>
        implements io.ballerina.runtime.internal.values.MapValue<K, V> {
    Object clazz;
    Object name;

    /**
     * Checks strand cancellation first, so a cancelled strand throws instead of initializing.
     */
    public static Object _ballerina$0047lang$0046boolean$00580$0058$anonType$_0___readonly_$gen$$0046$0060init$0062(
            Strand strand, MapValue self) {
        if ((strand).cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // Restore locals when resuming after a yield
        if ((strand).resumeIndex > 0) {
            (strand).resumeIndex--;
            _ballerina$0047lang$0046boolean$00580$0058$anonType$_0___readonly_$gen$$0046$0060init$0062Frame frame =
                    (_ballerina$0047lang$0046boolean$00580$0058$anonType$_0___readonly_$gen$$0046$0060init$0062Frame)
                            (strand).frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        switch (state) {
            // With no resume, state 0 sets result to null and falls into case 1, leaving the
            // switch with null.
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            // An unexpected restored state pushes a new frame carrying the same state and returns,
            // so it is retried on the next resume.
            default:
                {
                    _ballerina$0047lang$0046boolean$00580$0058$anonType$_0___readonly_$gen$$0046$0060init$0062Frame frame =
                            new _ballerina$0047lang$0046boolean$00580$0058$anonType$_0___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    (strand).frames.push(frame);
                    (strand).resumeIndex += 1;
                    return result;
                }
        }
        return result;
    }

    @Override
    public V get(Object o) {
        // Non-BString keys fail this cast, and a null key fails on getValue.
        return (V) get(((BString) o).getValue(), o);
    }

    public Object get(@java.lang.SuppressWarnings("SpellCheckingInspection") String keyName, Object key) {
        switch (keyName) {
            case "name":
                // There is no fallback to inherited storage here, even when the field is null.
                return name;

            case "class":
                return clazz;
        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Puts on "name" or "class" overwrite the field and never touch the inherited map; put("name",
     * a) then put("name", b) leaves b and returns a.
     */
    protected Object putValue(@java.lang.SuppressWarnings("SpellCheckingInspection") String keyName, Object key,
                              Object value) {
        switch (keyName) {
            case "name":
                Object oldName = name;
                name = value;
                return oldName;

            case "class":
                Object oldClazz = clazz;
                clazz = value;
                return oldClazz;
        }

        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order places the two fixed entries ahead of the inherited entries.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.clazz));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object o) {
        return containsKey(((BString) o).getValue(), o);
    }

    public boolean containsKey(@java.lang.SuppressWarnings("SpellCheckingInspection") String keyName, Object key) {
        switch (keyName) {
            case "name":
                // Always true for fixed keys, matching size, which counts them whether set or not.
                return true;

            case "class":
                return true;
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;

    }

    @SuppressWarnings("unchecked")
    private void values(Collection collection) {
        collection.add(this.clazz);
        collection.add(this.name);
    }

    @Override
    public int size() {
        int size = super.size();

        // For example, three inherited entries give a size of 5.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, since the fixed fields cannot be dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object o) {
        String key = ((BString) o).getValue();
        // Runs the freeze check even for fixed keys, before their removal throws.
        super.validateFreezeStatus();
        return (V) remove(key, o);
    }

    @SuppressWarnings("unchecked")
    protected Object remove(@java.lang.SuppressWarnings("SpellCheckingInspection") String keyName, Object key) {
        switch (keyName) {
            case "name":
                throw new UnsupportedOperationException();

            case "class":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        // The merged key set is copied into a BString array, with class and name first.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046boolean$00580$0058$anonType$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046boolean$00580$0058$anonType$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // Order matters: the other type's initializer runs first, then this type's own, on the
        // same strand and map.
        $value$$anonType$_0.$init(strand, self);
        _ballerina$0047lang$0046boolean$00580$0058$anonType$_0___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
