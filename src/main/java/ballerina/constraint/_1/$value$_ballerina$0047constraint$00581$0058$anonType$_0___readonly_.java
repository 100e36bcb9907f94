/*
 * Holds a read-only record whose single field, class, lives in an Object field rather than in the
 * map it extends; other keys go to the superclass. class has no presence flag: containsKey always
 * reports it, size always counts it, and entrySet, values and getKeys always list it first, even
 * before anything is stored. Removing class throws, and clear throws for every key. $init calls
 * $value$$anonType$_0.$init first and then this record's own field initializer, on the same strand
 * and self.
 */
package ballerina.constraint._1;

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

public class $value$_ballerina$0047constraint$00581$0058$anonType$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>  {
                /**
                 * Starts null and is returned as class until putValue stores something; values are
                 * kept exactly as passed, with no conversion.
                 */
                Object classValue;
    

    /**
     * Field initializer for this record. It leaves result null, and any unknown state saves a frame so
     * the strand can resume.
     */
    public static Object _ballerina$0047constraint$00581$0058$anonType$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        // A cancelled strand fails before any saved frame is popped.
        if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;

		// resume from the frame saved when the strand last yielded
		if (strand.resumeIndex > 0) {
			strand.resumeIndex--;
			_ballerina$0047constraint$00581$0058$anonType$_0___readonly_$gen$$0046$0060init$0062Frame gen$frame = (_ballerina$0047constraint$00581$0058$anonType$_0___readonly_$gen$$0046$0060init$0062Frame)strand.frames.pop();
			result = gen$frame._1;
			$__self = gen$frame.$__self;
			state = gen$frame.state;
		}

		
    switch (state) {
        case 0:
            {
                 int status = 0;
                 result = null;
            }
            // falls through
        case 1:
            {
                 int status = 1;
                 break;
            }
        case 2:
            break;
        default:
            {
                 // This push and the resumeIndex increment pair with the pop and decrement near
                 // the top.
                 _ballerina$0047constraint$00581$0058$anonType$_0___readonly_$gen$$0046$0060init$0062Frame gen$frame = new _ballerina$0047constraint$00581$0058$anonType$_0___readonly_$gen$$0046$0060init$0062Frame();
                 gen$frame._1 = result;
                 gen$frame.$__self = $__self;
                 gen$frame.state = state;
                 gen$frame.yieldLocation = yieldLocation;
                 gen$frame.yieldStatus = yieldStatus;
                 strand.frames.push(gen$frame);
                 strand.resumeIndex++;
                 return result;
            }
    }

    int status = 2;
		return result;
    }

    @Override
    public V get(Object key) {
        return (V) get((String) ((BString) key).getValue(), key);
    }

    /**
     * class is returned with no presence check, so before any put it yields null.
     */
    public Object get(String key, Object keyObject) {
        switch (key) {
        case "class":
        
            {
                return classValue;
            }
        default:
            
            
            
    }
 return super.get(keyObject);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue((String) ((BString) key).getValue(), key, value);
    }

    /**
     * Stores value unchanged and returns the former contents, null on the first put.
     */
    protected Object putValue(String key, Object keyObj, Object value) {
        switch (key) {
        case "class":
        
            {
                Object prevVal = classValue;
		classValue = value;
		return prevVal;
            }
        default:
            
            
            
    }
 return super.putValue((K) keyObj, (V) value);
    }

    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();

		addEntry(entries);
		entries.addAll(super.entrySet());

		return entries;
    }
    private void addEntry(LinkedHashSet entries) {
    // Added unconditionally, so the entry appears even while classValue is null.
    entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), classValue));
    }


    @Override
    public boolean containsKey(Object key) {
        return containsKey((String) ((BString) key).getValue(), key);
    }

    /**
     * class always reports true, whether or not it was ever assigned.
     */
    public boolean containsKey(String key, Object keyObject) {
        switch (key) {
        case "class":
        
            {
                return true;
            }
        default:
            
            
            
    }
 return super.containsKey(keyObject);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();

		values(values);
		values.addAll(super.values());

		return values;
    }
    private void values(Collection collection) {
    collection.add(classValue);
    }


    @Override
    public int size() {
        // Adds one for class in every case; e.g. one superclass key gives 1 + 1 = 2.
        int size = super.size();

    size++;
    
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyStr =  ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(keyStr, key);
    }

    /**
     * class can never be removed; remove(Object) has already run the freeze check before this
     * throw.
     */
    protected Object remove(String key, Object keyObject) {
        switch (key) {
        case "class":
        
            {
                throw new UnsupportedOperationException();
            }
        default:
            
            
            
    }
 return super.remove(keyObject);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();

		getKeys(keys);
		keys.addAll(super.keySet());

		return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        // class is always the first key, ahead of the superclass keys.
        keys.add(StringUtils.fromString("class"));
    }

    

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047constraint$00581$0058$anonType$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047constraint$00581$0058$anonType$_0___readonly_(Type type) {
        super(type);
    }
    public static void $init(Strand strand, MapValue $__self) {
                    // $value$$anonType$_0.$init runs before this record's initializer on the same
                    // strand and self.
                    $value$$anonType$_0.$init(strand, $__self);
                    _ballerina$0047constraint$00581$0058$anonType$_0___readonly_$gen$$0046$0060init$0062(strand, $__self);
    }
}
