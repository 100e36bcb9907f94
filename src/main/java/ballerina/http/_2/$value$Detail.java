/*
 * Provides a map value that keeps the keys statusCode, headers and body in Java fields, while
 * every other key is stored by the inherited MapValueImpl. Each map operation first checks whether
 * the key names one of these fields and delegates to the superclass only otherwise, so reads,
 * writes, key listings and sizes combine both stores. Keys are cast to BString, and the three
 * fields can never be removed or cleared. A static $init runs the init function, which returns
 * null and sets no field.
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

public class $value$Detail<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Kept as a primitive, so it reads as 0 until written; entries and values box it with
     * Long.valueOf.
     */
    long statusCode;
    MapValue headers;
    Object body;

    public static Object Detail$gen$$0046$0060init$0062(Strand $strand, MapValue $__self) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $funcBody$retVal = null;
        int $state$label = 0;
        String $yield$location = null;
        String $yield$status = null;
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            Detail$gen$$0046$0060init$0062Frame frame = (Detail$gen$$0046$0060init$0062Frame)$strand.frames.pop();
            $funcBody$retVal = frame._1;
            $__self = frame.$__self;
            $state$label = frame.state;
        }

        switch ($state$label) {
            case 0:
                $funcBody$retVal = null;
            case 1:
            case 2:
                break;
            default:
                {
                    // Unknown state: keep the frame for a later resume
                    Detail$gen$$0046$0060init$0062Frame frame = new Detail$gen$$0046$0060init$0062Frame();
                    frame._1 = $funcBody$retVal;
                    frame.$__self = $__self;
                    frame.state = $state$label;
                    frame.yieldLocation = $yield$location;
                    frame.yieldStatus = $yield$status;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return $funcBody$retVal;
                }
        }
        return $funcBody$retVal;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString; any other key type fails the cast with a ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }
    
    public Object get(String $fieldName, Object key) {
        switch($fieldName) {
            case "statusCode":
                return this.statusCode;
            case "headers":
                return this.headers;
            case "body":
                return this.body;
        }
        return super.get(key);
    }
    
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    
    /**
     * Returns the previous value, as the map contract expects; for statusCode the old long is
     * boxed to a Long.
     */
    protected Object putValue(String $fieldName, Object key, Object value) {
        switch($fieldName) {
            case "statusCode":
            {
                Long oldValue = this.statusCode;
                // TypeChecker.anyToInt converts the incoming value to a long before it is stored.
                this.statusCode = TypeChecker.anyToInt(value);
                return oldValue;
            }
            case "headers":
            {
                MapValue oldValue = this.headers;
                // A value that is not a MapValue fails this cast with a ClassCastException.
                this.headers = (MapValue) value;
                return oldValue;
            }
            case "body":
            {
                Object oldValue = this.body;
                this.body = value;
                return oldValue;
            }
        }
        return super.putValue((K) key, (V) value);
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the three fixed fields always come first,
        // followed by the inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }
    
    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("statusCode"), Long.valueOf(statusCode)));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"), headers));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("body"), body));
    }
    
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    
    /**
     * The fixed fields count as present even while headers or body is null.
     */
    public boolean containsKey(String $fieldName, Object key) {
        switch($fieldName) {
            case "statusCode":
                return true;
            case "headers":
                return true;
            case "body":
                return true;
        }
        return super.containsKey(key);
    }
    
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }
    
    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        values.add((V)Long.valueOf(statusCode));
        values.add((V)headers);
        values.add((V)body);
    }
    
    @Override
    public int size() {
        // The three fixed fields are always counted, so a map with two extra keys reports 2 + 3 =
        // 5.
        int size = super.size();
        size += 3;
        return size;
    }
    
    @Override
    public void clear() {
        // Clearing would have to drop the fixed fields, which this map never allows.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        String $fieldName = ((BString) key).getValue();
        // The freeze check runs before the field switch, so a frozen map fails there even for a
        // fixed field.
        validateFreezeStatus();
        return (V) remove($fieldName, key);
    }
    
    protected Object remove(String $fieldName, Object key) {
        switch($fieldName) {
            case "statusCode":
               throw new UnsupportedOperationException();
            case "headers":
               throw new UnsupportedOperationException();
            case "body":
               throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }
    
    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is sized after both stores are added to the set, with the fixed keys first.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("statusCode"));
        keys.add(StringUtils.fromString("headers"));
        keys.add(StringUtils.fromString("body"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    public $value$Detail(TypedescValue type) {
        super(type);
    }
    
    public $value$Detail(Type type) {
        super(type);
    }

    /**
     * Delegates to the init function and discards its null result.
     */
    public static void $init(Strand $strand, MapValue $__self) {
        Detail$gen$$0046$0060init$0062($strand, $__self);
    }

}
