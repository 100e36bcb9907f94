/*
 * Represents a map value whose eleven fixed keys live in typed Java fields, while any other key is
 * kept in the inherited MapValueImpl storage. The get, putValue, containsKey and remove paths turn
 * the BString key into a Java String, switch on it for the fixed names, and pass every other name
 * to super. The listing methods put the fixed fields first, in declaration order, then the
 * inherited entries, and size counts both groups. $init runs the static init routine, which can
 * save and restore its progress through frames on the strand.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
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

public class $value$myCookie<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The eleven fixed fields start at Java defaults (null, 0, false) after construction, and
     * containsKey reports them present even then.
     */
    BString name;

    BString value;

    BString domain;

    BString path;

    BString expires;

    /**
     * Stored as a primitive long, so get returns it boxed as a Long, and putValue fills it through
     * TypeChecker.anyToInt rather than a cast.
     */
    long maxAge;

    boolean httpOnly;

    boolean secure;

    BString createdTime;

    BString lastAccessedTime;

    boolean hostOnly;

    /**
     * Resumable init routine: a cancelled strand throws at once; otherwise it switches on $state
     * and returns $result. On a fresh call resumeIndex is 0, so $state is 0. Case 0 sets $result
     * to null and falls through into case 1, whose break ends the switch, and the routine returns
     * null.
     */
    public static Object myCookie$gen$$0046$0060init$0062(Strand $strand, MapValue self) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } 
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        // A positive resumeIndex means an earlier run saved a frame. Decrementing it and popping
        // the top frame restores $result, self and $state, so the switch resumes at the saved
        // state instead of 0.
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            myCookie$gen$$0046$0060init$0062Frame $frame = (myCookie$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $result = $frame._1;
            self = $frame.$__self;
            $state = $frame.state;
        } 
        switch ($state) {
            // Case 0 has no break and continues into case 1. Cases 1 and 2 both leave the switch
            // and reach the final return.
            case 0: {
                int $index = 0;
                
                $result = null;
            } 
            case 1: {
                int $index = 1;
                break;
            } 
            case 2: {
                break;
            } 
            // Only a state other than 0, 1 or 2 lands here. Result, self, state and the yield
            // fields go into a new frame pushed on the strand, and resumeIndex is raised so that
            // the next call pops the frame back.
            default: {
                myCookie$gen$$0046$0060init$0062Frame $frame = new myCookie$gen$$0046$0060init$0062Frame();
                $frame._1 = $result;
                $frame.$__self = self;
                $frame.state = $state;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                $strand.frames.push($frame);
                $strand.resumeIndex++;
                return $result;
            }
        }
        int $index = 2;
        return $result;
    }

    /**
     * The key must be a BString: any other type fails the cast with ClassCastException, and a null
     * key throws NullPointerException when getValue is called.
     */
    @Override
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * A fixed name returns its field directly, so an unset BString field gives null, and maxAge,
     * httpOnly, secure and hostOnly come back boxed as Long or Boolean. Any other name is looked
     * up in the inherited storage with the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "domain" : 
                return domain;
            case "expires" : 
                return expires;
            case "maxAge" : 
                return maxAge;
            case "secure" : 
                return secure;
            case "createdTime" : 
                return createdTime;
            case "hostOnly" : 
                return hostOnly;
            case "httpOnly" : 
                return httpOnly;
            case "name" : 
                return name;
            case "path" : 
                return path;
            case "value" : 
                return value;
            case "lastAccessedTime" : 
                return lastAccessedTime;
            
        } 
        return super.get(key);
    }

    /**
     * Writes go through the String overload, which returns the value previously held under the
     * key.
     */
    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each fixed name swaps its field and returns the old value. BString and Boolean fields take
     * the new value by cast, so a value of another type throws ClassCastException before the
     * assignment and leaves the field unchanged.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "domain" : 
                BString $oldVal14 = domain;
                this.domain = (BString) value;
                return $oldVal14;
            case "expires" : 
                BString $oldVal13 = expires;
                this.expires = (BString) value;
                return $oldVal13;
            case "maxAge" : 
                // maxAge accepts any value that TypeChecker.anyToInt can convert to a long rather
                // than requiring a Long. The old value is boxed before the write.
                Long $oldVal12 = maxAge;
                this.maxAge = TypeChecker.anyToInt(value);
                return $oldVal12;
            case "secure" : 
                Boolean $oldVal11 = secure;
                this.secure = (Boolean) value;
                return $oldVal11;
            case "createdTime" : 
                BString $oldVal10 = createdTime;
                this.createdTime = (BString) value;
                return $oldVal10;
            case "hostOnly" : 
                Boolean $oldVal9 = hostOnly;
                this.hostOnly = (Boolean) value;
                return $oldVal9;
            case "httpOnly" : 
                Boolean $oldVal8 = httpOnly;
                this.httpOnly = (Boolean) value;
                return $oldVal8;
            case "name" : 
                BString $oldVal7 = name;
                this.name = (BString) value;
                return $oldVal7;
            case "path" : 
                BString $oldVal6 = path;
                this.path = (BString) value;
                return $oldVal6;
            case "value" : 
                // The parameter named value hides the field, so this.value is needed both to read
                // the old field value and to assign the new one.
                BString $oldVal5 = this.value;
                this.value = (BString) value;
                return $oldVal5;
            case "lastAccessedTime" : 
                BString $oldVal4 = lastAccessedTime;
                this.lastAccessedTime = (BString) value;
                return $oldVal4;
            
        } 
        // Names outside the eleven fields are stored in the inherited map under the original key.
        return super.putValue((K) key, (V) value);
    }

    /**
     * Builds a fresh LinkedHashSet on each call: eleven entries for the fixed fields, in
     * declaration order, with new BString keys and the current values, followed by the inherited
     * entries. Adding to or removing from the returned set does not change this map.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), value));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("domain"), domain));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("path"), path));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("expires"), expires));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxAge"), maxAge));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("httpOnly"), httpOnly));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("secure"), secure));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("createdTime"), createdTime));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("lastAccessedTime"), lastAccessedTime));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("hostOnly"), hostOnly));
    }

    /**
     * Uses the same BString cast as get. Fixed names report true even while their field still
     * holds null, 0 or false.
     */
    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "domain" : 
                return true;
            case "expires" : 
                return true;
            case "maxAge" : 
                return true;
            case "secure" : 
                return true;
            case "createdTime" : 
                return true;
            case "hostOnly" : 
                return true;
            case "httpOnly" : 
                return true;
            case "name" : 
                return true;
            case "path" : 
                return true;
            case "value" : 
                return true;
            case "lastAccessedTime" : 
                return true;
            
        } 
        return super.containsKey(key);
    }

    /**
     * Returns a new list, so duplicates are kept: the eleven field values in declaration order,
     * nulls included, then the inherited values.
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(name);
        values.add(value);
        values.add(domain);
        values.add(path);
        values.add(expires);
        values.add(maxAge);
        values.add(httpOnly);
        values.add(secure);
        values.add(createdTime);
        values.add(lastAccessedTime);
        values.add(hostOnly);
    }

    /**
     * The fixed fields always count. With two extra keys in the inherited map, size returns 2 + 11
     * = 13, and an empty inherited map still gives 11.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 11;
        return size;
    }

    /**
     * Clearing always throws, in line with remove, which also refuses the fixed fields.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the name switch, so it applies to fixed and other keys alike.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Fixed names cannot be removed and throw UnsupportedOperationException. Other names are
     * removed from the inherited map with the original key.
     */
    protected Object remove(String fieldName, Object k) {
        switch (fieldName) {
            case "domain" : 
                throw new UnsupportedOperationException();
            case "expires" : 
                throw new UnsupportedOperationException();
            case "maxAge" : 
                throw new UnsupportedOperationException();
            case "secure" : 
                throw new UnsupportedOperationException();
            case "createdTime" : 
                throw new UnsupportedOperationException();
            case "hostOnly" : 
                throw new UnsupportedOperationException();
            case "httpOnly" : 
                throw new UnsupportedOperationException();
            case "name" : 
                throw new UnsupportedOperationException();
            case "path" : 
                throw new UnsupportedOperationException();
            case "value" : 
                throw new UnsupportedOperationException();
            case "lastAccessedTime" : 
                throw new UnsupportedOperationException();
            
        } 
        return super.remove(k);
    }

    /**
     * Key order is the eleven fixed names in declaration order, then the inherited keys. The array
     * is typed BString[] and sized to the set.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("name"));
        keySet.add(StringUtils.fromString("value"));
        keySet.add(StringUtils.fromString("domain"));
        keySet.add(StringUtils.fromString("path"));
        keySet.add(StringUtils.fromString("expires"));
        keySet.add(StringUtils.fromString("maxAge"));
        keySet.add(StringUtils.fromString("httpOnly"));
        keySet.add(StringUtils.fromString("secure"));
        keySet.add(StringUtils.fromString("createdTime"));
        keySet.add(StringUtils.fromString("lastAccessedTime"));
        keySet.add(StringUtils.fromString("hostOnly"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to the superclass, and the fixed fields keep Java
     * defaults until putValue sets them.
     */
    public $value$myCookie(TypedescValue type) {
        super(type);
    }

    public $value$myCookie(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the given strand and discards its result.
     */
    public static void $init(Strand strand, MapValue self) {
        myCookie$gen$$0046$0060init$0062(strand, self);
    }
}
