/*
 * Keeps a map whose "class" entry is stored in the class_ field, while all other keys go to the
 * MapValueImpl parent's storage. Every map operation takes the key's string value and branches on
 * "class". It then either reads or writes the field or hands the call to the parent, so the entry,
 * value and key views put "class" first and the parent's contents after it. The static init
 * routine runs on a Strand: it throws when the strand is cancelled and pops a saved frame when the
 * strand resumes, and $init simply calls it.
 */
package ballerina.cache._3;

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

public class $value$$anonType$_7<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    

    public static Object $anonType$_7$gen$$0046$0060init$0062(Strand strand , MapValue self)
    {
        // The cancel check comes before any frame is popped, so a cancelled strand throws with its
        // saved frame and resumeIndex left intact.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // A positive resumeIndex means a frame was pushed earlier; popping it and decrementing the
        // index brings back result, self and state for the switch below.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $anonType$_7$gen$$0046$0060init$0062Frame frame = ($anonType$_7$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        
        switch (state) {
            // State 0 sets result to null and falls through into case 1; states 0 to 2 return
            // directly, so a fresh call returns null.
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                // Unknown state: save the frame so the strand can resume later.
                $anonType$_7$gen$$0046$0060init$0062Frame frame = new $anonType$_7$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
        return result;
    }

    /**
     * Stores the "class" entry outside the parent's storage, so size, the views and removal each
     * account for it separately.
     */
    Object class_;

    @Override
    public V get(Object key)
    {
        // The key is cast to BString; a key of another type fails here with ClassCastException.
        return (V)get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key)
    {
        switch (fieldName) {
            case "class":
               return class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value)
    {
        return (V)this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value)
    {
        switch (fieldName) {
            case "class":
            // Writing "class" updates only the field and hands back the old value; super.putValue
            // is not called for this key.
            Object oldVal = class_;
            class_ = value;
            return oldVal;
        }
        return super.putValue((K)key,(V)value);
    }

    @Override
    public Set<Map.Entry<K,V>> entrySet()
    {
        // Insertion order of LinkedHashSet puts the "class" entry ahead of the parent's entries.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set ) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"),class_));
    }

    @Override
    public boolean containsKey(Object key)
    {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key)
    {
        switch (fieldName) {
            case "class":
               // True even when class_ is null, since the entry is a field rather than a stored
               // key.
               return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values()
    {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(class_);
    }

    @Override
    public  int  size()
    {
        // Adds one for the field to the parent's count: three other keys give 3 + 1 = 4.
        int size = super.size();
        size++;
        return size;
    }

    @Override
    public  void clear()
    {
        // Always throws, consistent with remove refusing to drop "class".
        throw new UnsupportedOperationException();
    }

    @Override
    public  V remove(Object key)
    {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is inspected, so it applies to every key, "class"
        // included.
        super.validateFreezeStatus();
        return (V)remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key)
    {
        switch (fieldName) {
            case "class":
               // Removing "class" throws and leaves class_ and size as they were.
               throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys()
    {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Built as BString[] and cast to K[]; "class" sits at index 0, with the parent's keys
        // after it.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues)
    {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_7 (TypedescValue type) {
        
        super(type);
    }

    public $value$$anonType$_7 (Type type) {
        
        super(type);
    }

    public static void $init(Strand strand , MapValue self)
    {
        // Runs the init routine on the strand and ignores its result.
        $anonType$_7$gen$$0046$0060init$0062(strand, self);
    }
}
