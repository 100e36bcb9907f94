/*
 * Holds a record value with two required fields, keepAlive as a plain Object and
 * maxPipelinedRequests as a primitive long, while any other key goes to the inherited MapValueImpl
 * storage. Each map operation switches on the key's string form: those two names are served from
 * the Java fields and the rest from super. Both names always count as present, and neither can be
 * removed. The static init routine, entered through $init, stores two defaults: a string checked
 * against a one-member finite type, and the integer 10.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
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

public class $value$ListenerHttp1Settings<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    Object keepAlive;
    /**
     * A primitive long is never null: it reads as 0 until a value is put, and every read or
     * listing boxes it into a Long.
     */
    long maxPipelinedRequests;

    /**
     * Resumable init with the same shape as the other record init routines. A positive resumeIndex
     * pops a frame and restores result, self, savedString and state. Only state 0 stores defaults;
     * states 1 and 2 exit; any other state pushes a new frame and raises resumeIndex.
     */
    public static Object ListenerHttp1Settings$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Only carried through the suspend frame; state 0 never reads it.
        BString savedString = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            ListenerHttp1Settings$gen$$0046$0060init$0062Frame frame = (ListenerHttp1Settings$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            savedString = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    // populate the record's default field values
                    BString keepAliveValue = $_string_constants.$bString17;
                    // The finite type's value set holds just the constant being cast, so the
                    // checked value is a member of that type.
                    Set keepAliveValues = new LinkedHashSet<>();
                    keepAliveValues.add($_string_constants.$bString17);
                    Object checkedKeepAlive = TypeChecker.checkCast(keepAliveValue,
                            new BFiniteType("$anonType$_142", keepAliveValues, 6));
                    self.populateInitialValue($_string_constants.$bString49, checkedKeepAlive);
                    // Passed as the long literal 10L, so it boxes to Long, which matches the
                    // primitive long field.
                    self.populateInitialValue($_string_constants.$bString84, 10L);
                    result = null;
                }
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // suspend: save the current state so the strand can resume here
                    ListenerHttp1Settings$gen$$0046$0060init$0062Frame frame = new ListenerHttp1Settings$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame._4 = savedString;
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
        BString key = (BString) objKey;
        return (V) get(key.getValue(), key);
    }
    
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "keepAlive":
                return this.keepAlive;
            case "maxPipelinedRequests":
                // Autoboxed to Long on the way out; after init this reads as Long 10.
                return this.maxPipelinedRequests;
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
            case "keepAlive":
                Object oldkeepAlive = this.keepAlive;
                this.keepAlive = value;
                return oldkeepAlive;
            case "maxPipelinedRequests":
                // The old primitive is boxed before the overwrite so the caller gets back the
                // previous number, for example 10 after init.
                Long oldmaxPipelinedRequests = this.maxPipelinedRequests;
                // Converted with TypeChecker.anyToInt rather than cast, because the field is a
                // primitive long.
                this.maxPipelinedRequests = TypeChecker.anyToInt(value);
                return oldmaxPipelinedRequests;
        }
        
        return super.putValue((K) key, (V) value);
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keepAlive"), this.keepAlive));
        // The long is boxed into a separate AbstractMap.SimpleEntry, so a later put does not
        // change an entry already handed out.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxPipelinedRequests"), this.maxPipelinedRequests));
    }
    
    @Override
    public boolean containsKey(Object objKey) {
        BString key = (BString) objKey;
        return containsKey(key.getValue(), key);
    }
    
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "keepAlive":
                return true;
            case "maxPipelinedRequests":
                // Always true, since both fields are required and the long can never be null.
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
        values.add(this.keepAlive);
        values.add(this.maxPipelinedRequests);
    }
    
    @Override
    public int size() {
        int size = super.size();
        // 2 fixed fields
        size += 2;
        return size;
    }
    
    @Override
    public void clear() {
        // The two required fields cannot be dropped, so clearing the whole map is refused.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object objKey) {
        BString key = (BString) objKey;
        String fieldName = key.getValue();
        // The freeze-status check runs before the key switch, so it applies to fixed and inherited
        // keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "keepAlive":
                // Both required fields refuse removal; only inherited keys reach super.remove.
                throw new UnsupportedOperationException();
            case "maxPipelinedRequests":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }
    
    @Override
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The BString[] target means every inherited key must also be a BString for toArray to
        // succeed.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }
    
    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("keepAlive"));
        keySet.add(StringUtils.fromString("maxPipelinedRequests"));
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    public $value$ListenerHttp1Settings(TypedescValue type) {
        super(type);
    }
    
    public $value$ListenerHttp1Settings(Type type) {
        super(type);
    }
    
    /**
     * Runs the init routine on the given strand and discards its result, which is null when state
     * 0 completes.
     */
    public static void $init(Strand strand, MapValue self) {
        ListenerHttp1Settings$gen$$0046$0060init$0062(strand, self);
    }
}
