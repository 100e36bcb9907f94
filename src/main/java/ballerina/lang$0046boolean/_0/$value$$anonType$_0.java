/*
 * Implements a map value with two fixed fields, "class" and "name", which are held in Java fields;
 * every other key goes to the inherited map storage. Each key-based method casts the incoming key
 * to BString and switches on its text. A match reaches the fixed field, and anything else falls
 * back to the superclass. Views such as entrySet, values and getKeys list class, then name, then
 * the inherited entries. The static initializer runs on a Strand and can save its locals in a
 * frame on the strand, then restore them when the call resumes.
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

public class $value$$anonType$_0<K extends Object, V extends Object> extends MapValueImpl<K, V>
        implements io.ballerina.runtime.internal.values.MapValue<K, V> {
    Object clazz;
    Object name;

    /**
     * Resumable initializer: it checks cancellation, restores a saved frame when the strand has
     * one pending, and otherwise starts from state 0.
     */
    public static Object $anonType$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if ((strand).cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // Restore locals when resuming after a yield
        if ((strand).resumeIndex > 0) {
            (strand).resumeIndex--;
            $anonType$_0$gen$$0046$0060init$0062Frame frame =
                    ($anonType$_0$gen$$0046$0060init$0062Frame) (strand).frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        switch (state) {
            // State 0 clears the result and falls through to case 1, so a fresh call returns null.
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            // A restored state outside 0 to 2 is saved again with resumeIndex raised, so the next
            // resume comes back to the same state.
            default:
                {
                    $anonType$_0$gen$$0046$0060init$0062Frame frame = new $anonType$_0$gen$$0046$0060init$0062Frame();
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
        // A key that is not a BString fails this cast; the original key object is kept for the
        // superclass lookup.
        return (V) get(((BString) o).getValue(), o);
    }

    /**
     * Fixed keys are answered from the fields alone, so "name" reads as null until assigned rather
     * than falling through to inherited storage.
     */
    public Object get(@java.lang.SuppressWarnings("SpellCheckingInspection") String keyName, Object key) {
        switch (keyName) {
            case "name":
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
     * Returns the field's previous value, like Map.put; putting "x" then "y" under "name" returns
     * null, then "x".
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
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    /**
     * SimpleEntry copies the current field values, so calling setValue on a returned entry does
     * not change the fields.
     */
    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.clazz));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object o) {
        return containsKey(((BString) o).getValue(), o);
    }

    /**
     * Fixed keys count as present even while their field is still null.
     */
    public boolean containsKey(@java.lang.SuppressWarnings("SpellCheckingInspection") String keyName, Object key) {
        switch (keyName) {
            case "name":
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

        // The two fixed fields always count, so an empty inherited map reports a size of 2.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object o) {
        String key = ((BString) o).getValue();
        // The inherited freeze check runs before key dispatch, so it covers fixed and inherited
        // keys alike.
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

    public $value$$anonType$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_0(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        $anonType$_0$gen$$0046$0060init$0062(strand, self);
    }
}
