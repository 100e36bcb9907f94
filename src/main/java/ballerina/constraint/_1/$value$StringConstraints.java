/*
 * Holds a record of three optional integer limits (length, minLength and maxLength) in primitive
 * long fields, each paired with a presence flag, and sends any other key to the map it extends.
 * Key-based operations switch on the string form of a BString key. entrySet, values, getKeys and
 * size add the present limits, boxed as Long, in the order length, minLength, maxLength, before
 * the superclass contents. Because a primitive cannot be null, only the flags tell a present limit
 * from an absent one. $init runs the field initializer on a strand.
 */
package ballerina.constraint._1;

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

public class $value$StringConstraints<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>  {
                /**
                 * Primitive longs start at 0 and keep their last value after remove, so they mean
                 * something only while the matching flag is true.
                 */
                long length;
                long minLength;
                long maxLength;
    
                boolean lengthIsPresent;
                boolean minLengthIsPresent;
                boolean maxLengthIsPresent;
    

    /**
     * Field initializer for this record. No field has a default, so result stays null. Any unknown
     * state saves a frame and returns for a later resume.
     */
    public static Object StringConstraints$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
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
			StringConstraints$gen$$0046$0060init$0062Frame gen$frame = (StringConstraints$gen$$0046$0060init$0062Frame)strand.frames.pop();
			result = gen$frame._1;
			$__self = gen$frame.$__self;
			state = gen$frame.state;
		}

		
    // A fresh call always enters at state 0; states 1 and 2 come only from a restored frame, and
    // all three reach the final return.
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
                 // The push and resumeIndex increment pair with the pop and decrement at the top
                 // of the method.
                 StringConstraints$gen$$0046$0060init$0062Frame gen$frame = new StringConstraints$gen$$0046$0060init$0062Frame();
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
     * An absent limit gives null; a present one is autoboxed, e.g. a minLength of 3 comes back as
     * Long 3.
     */
    public Object get(String key, Object keyObject) {
        switch (key) {
        case "length":
        
            {
                if (!lengthIsPresent) {
	         return null;
                }

                return length;
            }
        case "maxLength":
        
            {
                if (!maxLengthIsPresent) {
	         return null;
                }

                return maxLength;
            }
        case "minLength":
        
            {
                if (!minLengthIsPresent) {
	         return null;
                }

                return minLength;
            }
        default:
            
            
            
    }
 return super.get(keyObject);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue((String) ((BString) key).getValue(), key, value);
    }

    protected Object putValue(String key, Object keyObj, Object value) {
        switch (key) {
        case "length":
        
            {
                // The old value is boxed even when the flag was false, so the first put of length
                // returns Long 0 rather than null.
                Long prevVal = (Long) length;
		// TypeChecker.anyToInt turns the incoming value into a long before it is stored.
		length = TypeChecker.anyToInt(value);
		lengthIsPresent = true;
		return prevVal;
            }
        case "maxLength":
        
            {
                Long prevVal = (Long) maxLength;
		maxLength = TypeChecker.anyToInt(value);
		maxLengthIsPresent = true;
		return prevVal;
            }
        case "minLength":
        
            {
                Long prevVal = (Long) minLength;
		minLength = TypeChecker.anyToInt(value);
		minLengthIsPresent = true;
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
    /**
     * Entries are built in the order length, minLength, maxLength, each with a fresh BString key
     * and an autoboxed Long value.
     */
    private void addEntry(LinkedHashSet entries) {
        if (lengthIsPresent) {
             entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("length"), length));
        }
        if (minLengthIsPresent) {
             entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("minLength"), minLength));
        }
        if (maxLengthIsPresent) {
             entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxLength"), maxLength));
        }
    }


    @Override
    public boolean containsKey(Object key) {
        return containsKey((String) ((BString) key).getValue(), key);
    }

    /**
     * Limit names are answered from the flag alone; only other names reach the superclass.
     */
    public boolean containsKey(String key, Object keyObject) {
        switch (key) {
        case "length":
        
            {
                return lengthIsPresent;
            }
        case "maxLength":
        
            {
                return maxLengthIsPresent;
            }
        case "minLength":
        
            {
                return minLengthIsPresent;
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
        if (lengthIsPresent) {
             collection.add(length);
        }
        if (minLengthIsPresent) {
             collection.add(minLength);
        }
        if (maxLengthIsPresent) {
             collection.add(maxLength);
        }
    }


    @Override
    public int size() {
        // Example: length and maxLength set over an empty superclass map gives 0 + 1 + 1 = 2.
        int size = super.size();

        if (lengthIsPresent) {
	        size++;
        }
        if (minLengthIsPresent) {
	        size++;
        }
        if (maxLengthIsPresent) {
	        size++;
        }
        return size + 0;
    }

    @Override
    public void clear() {
        // Clearing is refused for every key.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyStr =  ((BString) key).getValue();
        // The superclass freeze check runs before the key switch, so it covers the three limits
        // too.
        super.validateFreezeStatus();
        return (V) remove(keyStr, key);
    }

    /**
     * Only the flag is cleared; the long keeps its value and is returned boxed, so removing a
     * limit returns its last stored value or 0, never null.
     */
    protected Object remove(String key, Object keyObject) {
        switch (key) {
        case "length":
        
            {
                lengthIsPresent = false;
		return (Long) length;
            }
        case "maxLength":
        
            {
                maxLengthIsPresent = false;
		return (Long) maxLength;
            }
        case "minLength":
        
            {
                minLengthIsPresent = false;
		return (Long) minLength;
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

		// The BString-typed array means any non-BString superclass key would raise
		// ArrayStoreException.
		return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        if (lengthIsPresent) {
             keys.add(StringUtils.fromString("length"));
        }
        if (minLengthIsPresent) {
             keys.add(StringUtils.fromString("minLength"));
        }
        if (maxLengthIsPresent) {
             keys.add(StringUtils.fromString("maxLength"));
        }
    }

    

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$StringConstraints(TypedescValue type) {
        super(type);
    }

    public $value$StringConstraints(Type type) {
        super(type);
    }
    /**
     * Runs the field initializer on the strand and drops its result.
     */
    public static void $init(Strand strand, MapValue $__self) {
                    StringConstraints$gen$$0046$0060init$0062(strand, $__self);
    }
}
