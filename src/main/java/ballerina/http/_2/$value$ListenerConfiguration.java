/*
 * Holds a listener configuration record whose eight declared fields live in Java fields, while
 * keys outside that set stay in the inherited MapValueImpl storage. Each map operation switches on
 * the key's string form, so the named fields are read, written, listed and counted from the Java
 * fields and the rest from super. Seven fields are always present. interceptors is optional and
 * tracked by a presence flag that putValue sets and remove clears, and get, containsKey, entrySet,
 * values, getKeys and size all consult it. The static init routine, entered through $init, stores
 * seven default entries.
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
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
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

public class $value$ListenerConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    BString host;
    MapValue http1Settings;
    Object secureSocket;
    Object httpVersion;
    /**
     * Unlike the cast fields, timeout is filled through TypeChecker.anyToDecimal in putValue, so
     * it holds whatever that conversion yields.
     */
    DecimalValue timeout;
    Object server;
    MapValue requestLimits;
    /**
     * Meaningful only while $interceptors$isPresent is true; otherwise get returns null and every
     * listing skips it.
     */
    ArrayValue interceptors;
    /**
     * Presence flag for interceptors. It is false on construction and after remove, and true after
     * any successful put, even a put of null.
     */
    boolean $interceptors$isPresent;

    /**
     * Resumable init with the same frame layout as the other record init routines. Saved locals
     * come back from a popped frame when resumeIndex is positive, and only state 0 does real work.
     * States 1 and 2 exit at once; any other state pushes a frame holding the locals and raises
     * resumeIndex.
     */
    public static Object ListenerConfiguration$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // These locals are only copied into and out of the suspend frame; state 0 never reads
        // them.
        BString savedString = null;
        BString savedString2 = null;
        TypedescValue savedTypedesc = null;
        Object savedValue = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            ListenerConfiguration$gen$$0046$0060init$0062Frame frame = (ListenerConfiguration$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            savedString = frame._2;
            savedString2 = frame._4;
            savedTypedesc = frame._5;
            savedValue = frame._10;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    // populate the record's default field values
                    self.populateInitialValue($_string_constants.$bString15, $_string_constants.$bString77);
                    // Nested default records come from a type descriptor's instantiate, with an
                    // empty initial-entry array, on the same strand.
                    Object http1SettingsValue = $_init.$typedesce$ListenerHttp1Settings.instantiate(strand,
                            new BMapInitialValueEntry[0]);
                    self.populateInitialValue($_string_constants.$bString78, http1SettingsValue);
                    // A null default is stored explicitly through populateInitialValue rather than
                    // the key being left out.
                    self.populateInitialValue($_string_constants.$bString48, null);
                    BString httpVersionValue = $_string_constants.$bString79;
                    // The finite type's value set holds exactly the constant being cast, so
                    // checkCast is given a value that is a member of the type.
                    Set httpVersionValues = new LinkedHashSet<>();
                    httpVersionValues.add($_string_constants.$bString79);
                    Object checkedHttpVersion = TypeChecker.checkCast(httpVersionValue,
                            new BFiniteType("$anonType$_59", httpVersionValues, 6));
                    self.populateInitialValue($_string_constants.$bString80, checkedHttpVersion);
                    // A new DecimalValue is parsed from "120" on every init, so no record shares
                    // its default timeout object with another.
                    DecimalValue defaultTimeout = new DecimalValue("120");
                    self.populateInitialValue($_string_constants.$bString81, defaultTimeout);
                    self.populateInitialValue($_string_constants.$bString82, null);
                    Object requestLimitsValue = $_init.$typedesce$RequestLimitConfigs.instantiate(strand,
                            new BMapInitialValueEntry[0]);
                    self.populateInitialValue($_string_constants.$bString83, requestLimitsValue);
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
                    ListenerConfiguration$gen$$0046$0060init$0062Frame frame = new ListenerConfiguration$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame._2 = savedString;
                    frame._4 = savedString2;
                    frame._5 = savedTypedesc;
                    frame._10 = savedValue;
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
    
    /**
     * Unlisted names fall through to super.get. While absent, interceptors returns null, which a
     * caller can only tell apart from a stored null by calling containsKey.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "timeout":
                return this.timeout;
            case "interceptors":
                if (!this.$interceptors$isPresent) {
                    return null;
                }
                return this.interceptors;
            case "server":
                return this.server;
            case "host":
                return this.host;
            case "secureSocket":
                return this.secureSocket;
            case "requestLimits":
                return this.requestLimits;
            case "httpVersion":
                return this.httpVersion;
            case "http1Settings":
                return this.http1Settings;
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
            case "timeout":
                DecimalValue oldtimeout = this.timeout;
                this.timeout = TypeChecker.anyToDecimal(value);
                return oldtimeout;
            case "interceptors":
                ArrayValue oldinterceptors = this.interceptors;
                // The flag is set after the cast, so a ClassCastException leaves presence
                // unchanged, while a null value still marks the field present.
                this.interceptors = (ArrayValue) value;
                this.$interceptors$isPresent = true;
                // When the field was absent, the value returned is null, because a new instance
                // starts with null and remove sets it back to null.
                return oldinterceptors;
            case "server":
                Object oldserver = this.server;
                // server, secureSocket and httpVersion are typed Object, so any value is accepted
                // here without a cast.
                this.server = value;
                return oldserver;
            case "host":
                BString oldhost = this.host;
                this.host = (BString) value;
                return oldhost;
            case "secureSocket":
                Object oldsecureSocket = this.secureSocket;
                this.secureSocket = value;
                return oldsecureSocket;
            case "requestLimits":
                MapValue oldrequestLimits = this.requestLimits;
                this.requestLimits = (MapValue) value;
                return oldrequestLimits;
            case "httpVersion":
                Object oldhttpVersion = this.httpVersion;
                this.httpVersion = value;
                return oldhttpVersion;
            case "http1Settings":
                MapValue oldhttp1Settings = this.http1Settings;
                this.http1Settings = (MapValue) value;
                return oldhttp1Settings;
        }
        
        // Keys outside the eight names become ordinary entries of the inherited map.
        return super.putValue((K) key, (V) value);
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts the field-backed entries first and the inherited entries after
        // them.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("host"), this.host));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("http1Settings"), this.http1Settings));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("secureSocket"), this.secureSocket));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("httpVersion"), this.httpVersion));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("timeout"), this.timeout));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("server"), this.server));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("requestLimits"), this.requestLimits));
        // interceptors comes last and only when present, so the order is the seven fixed fields in
        // declaration order, then interceptors, then inherited keys.
        if (this.$interceptors$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("interceptors"), this.interceptors));
        }
    }
    
    @Override
    public boolean containsKey(Object objKey) {
        BString key = (BString) objKey;
        return containsKey(key.getValue(), key);
    }
    
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "timeout":
                return true;
            case "interceptors":
                // The only field-backed key whose presence can change.
                return this.$interceptors$isPresent;
            case "server":
                return true;
            case "host":
                return true;
            case "secureSocket":
                return true;
            case "requestLimits":
                return true;
            case "httpVersion":
                return true;
            case "http1Settings":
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
        values.add(this.host);
        values.add(this.http1Settings);
        values.add(this.secureSocket);
        values.add(this.httpVersion);
        values.add(this.timeout);
        values.add(this.server);
        values.add(this.requestLimits);
        if (this.$interceptors$isPresent) {
            values.add(this.interceptors);
        }
    }
    
    @Override
    public int size() {
        // For example, with no extra keys and interceptors present, the size is 0 + 1 + 7 = 8;
        // after removing interceptors it drops to 7.
        int size = super.size();
        if (this.$interceptors$isPresent) {
            size += 1;
        }
        // 7 fixed fields
        size += 7;
        return size;
    }
    
    @Override
    public void clear() {
        // The seven required fields cannot be dropped, so clearing the whole map is refused.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object objKey) {
        BString key = (BString) objKey;
        String fieldName = key.getValue();
        // The inherited freeze-status check runs before any field-specific handling, including for
        // the optional field.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            // Every required field refuses removal; interceptors is the only field-backed key that
            // can be removed.
            case "timeout":
                throw new UnsupportedOperationException();
            case "interceptors":
                // Clears the flag, sets the array to null and returns the previous array. A second
                // removal returns null and leaves the value unchanged.
                this.$interceptors$isPresent = false;
                ArrayValue oldinterceptors = this.interceptors;
                this.interceptors = null;
                return oldinterceptors;
            case "server":
                throw new UnsupportedOperationException();
            case "host":
                throw new UnsupportedOperationException();
            case "secureSocket":
                throw new UnsupportedOperationException();
            case "requestLimits":
                throw new UnsupportedOperationException();
            case "httpVersion":
                throw new UnsupportedOperationException();
            case "http1Settings":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }
    
    @Override
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The target array is BString[], so an inherited key of any other type would make toArray
        // throw ArrayStoreException.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }
    
    private void getKeys(LinkedHashSet keySet) {
        // Keys are added in the same order as addEntry and values use, so the field-backed part of
        // the three views lines up index by index.
        keySet.add(StringUtils.fromString("host"));
        keySet.add(StringUtils.fromString("http1Settings"));
        keySet.add(StringUtils.fromString("secureSocket"));
        keySet.add(StringUtils.fromString("httpVersion"));
        keySet.add(StringUtils.fromString("timeout"));
        keySet.add(StringUtils.fromString("server"));
        keySet.add(StringUtils.fromString("requestLimits"));
        if (this.$interceptors$isPresent) {
            keySet.add(StringUtils.fromString("interceptors"));
        }
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    public $value$ListenerConfiguration(TypedescValue type) {
        super(type);
    }
    
    public $value$ListenerConfiguration(Type type) {
        super(type);
    }
    
    public static void $init(Strand strand, MapValue self) {
        ListenerConfiguration$gen$$0046$0060init$0062(strand, self);
    }
}
