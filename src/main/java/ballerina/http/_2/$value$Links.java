/*
 * Holds a record value with one fixed field, _links, in a Java field, while any other key goes to
 * the inherited MapValueImpl storage. Every map operation switches on the key's plain string: that
 * one name is served from the field and every other name from super. The views from entrySet,
 * values and getKeys put the fixed field first and then add the inherited entries, and size adds
 * one for it. The static init routine runs through $init with the current strand and the value
 * being set up; it stores no defaults here.
 */
package ballerina.http._2;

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

public class $value$Links<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Backing store for the _links key. It counts as present even while null, because containsKey
     * always answers true for it and size always counts it.
     */
    MapValue _links;

    /**
     * Resumable init body. When the strand has a positive resumeIndex, it pops the saved frame and
     * restores result, self and state before the switch. State 0 sets result to null and falls
     * into state 1, which exits, as state 2 does. Any other state packs the locals into a new
     * frame, pushes it and raises resumeIndex so a later call resumes from here.
     */
    public static Object Links$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        // A cancelled strand stops here with a cancelled-future error, before any frame is popped
        // or pushed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            // resumeIndex counts the frames this routine has left on the strand, so it drops by
            // one for the frame popped next.
            strand.resumeIndex--;
            Links$gen$$0046$0060init$0062Frame frame = (Links$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        switch (state) {
            case 0:
                result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // suspend: save the current state so the strand can resume here
                    Links$gen$$0046$0060init$0062Frame frame = new Links$gen$$0046$0060init$0062Frame();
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
        return result;
    }

    @Override
    public V get(Object objKey) {
        // Keys must be BString; any other key type fails this cast with ClassCastException instead
        // of returning null.
        BString key = (BString) objKey;
        return (V) get(key.getValue(), key);
    }
    
    /**
     * A key spelled _links never reaches the inherited map, so reads of that name always come from
     * the field.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "_links":
                return this._links;
        }
        
        return super.get(key);
    }
    
    @Override
    protected V putValue(K objKey, V value) {
        BString key = (BString) objKey;
        return (V) putValue(key.getValue(), key, value);
    }
    
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "_links":
                MapValue old_links = this._links;
                // The unchecked cast means a value that is not a MapValue fails with
                // ClassCastException, leaving the old field value in place.
                this._links = (MapValue) value;
                return old_links;
        }
        
        return super.putValue((K) key, (V) value);
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the fixed entry always comes ahead of the
        // inherited ones.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    private void addEntry(LinkedHashSet entrySet) {
        // The entry is a separate AbstractMap.SimpleEntry, so calling setValue on it changes only
        // the entry and not the _links field.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("_links"), this._links));
    }
    
    @Override
    public boolean containsKey(Object objKey) {
        BString key = (BString) objKey;
        return containsKey(key.getValue(), key);
    }
    
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "_links":
                // Always true, even when the field holds null.
                return true;
        }
        
        return super.containsKey(key);
    }
    
    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }
    
    private void values(Collection values) {
        values.add(this._links);
    }
    
    @Override
    public int size() {
        // For example, two extra keys in the inherited map give 2 + 1 = 3.
        int size = super.size();
        // 1 fixed fields
        size += 1;
        return size;
    }
    
    @Override
    public void clear() {
        // The fixed field cannot be dropped, so clearing the whole map is refused outright.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object objKey) {
        BString key = (BString) objKey;
        String fieldName = key.getValue();
        // The inherited freeze-status check runs before the key switch, for the fixed key and
        // inherited keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "_links":
                // The fixed field is required, so removing it is refused rather than setting it to
                // null.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }
    
    @Override
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The target array is BString[], so every key, fixed or inherited, must be a BString for
        // toArray to succeed.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }
    
    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("_links"));
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    public $value$Links(TypedescValue type) {
        super(type);
    }
    
    public $value$Links(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        Links$gen$$0046$0060init$0062(strand, self);
    }
}
