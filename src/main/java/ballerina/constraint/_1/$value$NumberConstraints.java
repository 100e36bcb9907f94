/*
 * Holds a record of four optional decimal bounds (minValue, maxValue, minValueExclusive and
 * maxValueExclusive) as typed fields, each with a presence flag, and sends every other key to the
 * map it extends. Each key-based operation (get, putValue, containsKey, remove) takes the string
 * form of a BString key and switches on it: a bound name reads or writes the field and its flag,
 * and any other name goes to the superclass. The view methods entrySet, values, getKeys and size
 * put the present bounds, in a fixed order, ahead of the superclass contents, so each flag must
 * stay in step with its field. $init runs the field initializer on a strand.
 */
package ballerina.constraint._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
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

public class $value$NumberConstraints<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>  {
                /**
                 * Each flag says whether the matching decimal counts as a map entry; get,
                 * containsKey, size and every view test the flag, never the field itself.
                 */
                boolean maxValueExclusiveIsPresent;
                boolean minValueExclusiveIsPresent;
                boolean maxValueIsPresent;
                boolean minValueIsPresent;
                /**
                 * remove resets a field to null at the same moment it clears the flag, so an
                 * absent bound always holds null here.
                 */
                DecimalValue maxValueExclusive;
                DecimalValue minValueExclusive;
                DecimalValue maxValue;
                DecimalValue minValue;
    

    /**
     * Field initializer for this record. No field has a default, so every state ends with result still
     * null. Any state other than 0, 1 or 2 saves a frame and returns so the strand can resume here
     * later.
     */
    public static Object NumberConstraints$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        // A cancelled strand stops with an error before resumeIndex is read or any frame is
        // popped.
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
			NumberConstraints$gen$$0046$0060init$0062Frame gen$frame = (NumberConstraints$gen$$0046$0060init$0062Frame)strand.frames.pop();
			result = gen$frame._1;
			$__self = gen$frame.$__self;
			state = gen$frame.state;
		}

		
    // A fresh call always starts in state 0, so states 1 and 2 are reached only through a frame
    // restored above; all three end at the final return.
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
                 // This push and the resumeIndex increment pair with the pop and decrement at the
                 // top, so the next call with resumeIndex above zero restores exactly this state
                 // and self.
                 NumberConstraints$gen$$0046$0060init$0062Frame gen$frame = new NumberConstraints$gen$$0046$0060init$0062Frame();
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
        // Keys must be BString; any other key type fails the cast with a ClassCastException before
        // the switch.
        return (V) get((String) ((BString) key).getValue(), key);
    }

    /**
     * For the four bound names an absent bound returns null without asking the superclass, e.g.
     * get("minValue") after remove gives null even if the superclass stored that key.
     */
    public Object get(String key, Object keyObject) {
        switch (key) {
        case "minValue":
        
            {
                if (!minValueIsPresent) {
	         return null;
                }

                return minValue;
            }
        case "maxValueExclusive":
        
            {
                if (!maxValueExclusiveIsPresent) {
	         return null;
                }

                return maxValueExclusive;
            }
        case "maxValue":
        
            {
                if (!maxValueIsPresent) {
	         return null;
                }

                return maxValue;
            }
        case "minValueExclusive":
        
            {
                if (!minValueExclusiveIsPresent) {
	         return null;
                }

                return minValueExclusive;
            }
        default:
            
            
            
    }
 // Reached only by names outside the four bounds, since every bound case returns.
 return super.get(keyObject);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue((String) ((BString) key).getValue(), key, value);
    }

    /**
     * Converts value with TypeChecker.anyToDecimal, sets the flag and returns the field's former
     * contents, which is null when the bound was never set or was removed.
     */
    protected Object putValue(String key, Object keyObj, Object value) {
        switch (key) {
        case "minValue":
        
            {
                DecimalValue prevVal = minValue;
		minValue = TypeChecker.anyToDecimal(value);
		minValueIsPresent = true;
		return prevVal;
            }
        case "maxValueExclusive":
        
            {
                DecimalValue prevVal = maxValueExclusive;
		maxValueExclusive = TypeChecker.anyToDecimal(value);
		maxValueExclusiveIsPresent = true;
		return prevVal;
            }
        case "maxValue":
        
            {
                DecimalValue prevVal = maxValue;
		maxValue = TypeChecker.anyToDecimal(value);
		maxValueIsPresent = true;
		return prevVal;
            }
        case "minValueExclusive":
        
            {
                DecimalValue prevVal = minValueExclusive;
		minValueExclusive = TypeChecker.anyToDecimal(value);
		minValueExclusiveIsPresent = true;
		return prevVal;
            }
        default:
            
            
            
    }
 // Names outside the four bounds live in the superclass storage, not in any field.
 return super.putValue((K) keyObj, (V) value);
    }

    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        // LinkedHashSet keeps insertion order, so present bounds come first as minValue, maxValue,
        // minValueExclusive, maxValueExclusive, followed by the superclass entries.
        LinkedHashSet entries = new LinkedHashSet();

		addEntry(entries);
		entries.addAll(super.entrySet());

		return entries;
    }
    private void addEntry(LinkedHashSet entries) {
        if (minValueIsPresent) {
             entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("minValue"), minValue));
        }
        if (maxValueIsPresent) {
             entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxValue"), maxValue));
        }
        if (minValueExclusiveIsPresent) {
             entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("minValueExclusive"), minValueExclusive));
        }
        if (maxValueExclusiveIsPresent) {
             entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxValueExclusive"), maxValueExclusive));
        }
    }


    @Override
    public boolean containsKey(Object key) {
        return containsKey((String) ((BString) key).getValue(), key);
    }

    /**
     * Bound names are answered from the flag alone, so after remove this reports false without
     * consulting the superclass.
     */
    public boolean containsKey(String key, Object keyObject) {
        switch (key) {
        case "minValue":
        
            {
                return minValueIsPresent;
            }
        case "maxValueExclusive":
        
            {
                return maxValueExclusiveIsPresent;
            }
        case "maxValue":
        
            {
                return maxValueIsPresent;
            }
        case "minValueExclusive":
        
            {
                return minValueExclusiveIsPresent;
            }
        default:
            
            
            
    }
 return super.containsKey(keyObject);
    }

    @Override
    public Collection<V> values() {
        // Present bounds come first, in the same field order that entrySet and getKeys use, then
        // the superclass values.
        List values = new ArrayList();

		values(values);
		values.addAll(super.values());

		return values;
    }
    private void values(Collection collection) {
        if (minValueIsPresent) {
             collection.add(minValue);
        }
        if (maxValueIsPresent) {
             collection.add(maxValue);
        }
        if (minValueExclusiveIsPresent) {
             collection.add(minValueExclusive);
        }
        if (maxValueExclusiveIsPresent) {
             collection.add(maxValueExclusive);
        }
    }


    @Override
    public int size() {
        // Example: two keys in the superclass with minValue and maxValue present gives 2 + 1 + 1 =
        // 4.
        int size = super.size();

        if (minValueIsPresent) {
	        size++;
        }
        if (maxValueIsPresent) {
	        size++;
        }
        if (minValueExclusiveIsPresent) {
	        size++;
        }
        if (maxValueExclusiveIsPresent) {
	        size++;
        }
        return size + 0;
    }

    @Override
    public void clear() {
        // Clearing is refused for bound and other keys alike.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyStr =  ((BString) key).getValue();
        // The superclass freeze check runs before the key switch, so it guards the four bounds as
        // well as other keys.
        super.validateFreezeStatus();
        return (V) remove(keyStr, key);
    }

    /**
     * Clears the flag and nulls the field, returning the old decimal; removing an absent bound
     * returns null.
     */
    protected Object remove(String key, Object keyObject) {
        switch (key) {
        case "minValue":
        
            {
                minValueIsPresent = false;
		DecimalValue prevVal = minValue;
		minValue = null;
		return prevVal;
            }
        case "maxValueExclusive":
        
            {
                maxValueExclusiveIsPresent = false;
		DecimalValue prevVal = maxValueExclusive;
		maxValueExclusive = null;
		return prevVal;
            }
        case "maxValue":
        
            {
                maxValueIsPresent = false;
		DecimalValue prevVal = maxValue;
		maxValue = null;
		return prevVal;
            }
        case "minValueExclusive":
        
            {
                minValueExclusiveIsPresent = false;
		DecimalValue prevVal = minValueExclusive;
		minValueExclusive = null;
		return prevVal;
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

		// The array is typed BString, so a superclass key of another type would make toArray throw
		// ArrayStoreException.
		return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        if (minValueIsPresent) {
             keys.add(StringUtils.fromString("minValue"));
        }
        if (maxValueIsPresent) {
             keys.add(StringUtils.fromString("maxValue"));
        }
        if (minValueExclusiveIsPresent) {
             keys.add(StringUtils.fromString("minValueExclusive"));
        }
        if (maxValueExclusiveIsPresent) {
             keys.add(StringUtils.fromString("maxValueExclusive"));
        }
    }

    

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // No per-field handling happens here; initial entries go straight to the superclass.
        super.populateInitialValues(initialValues);
    }

    public $value$NumberConstraints(TypedescValue type) {
        super(type);
    }

    public $value$NumberConstraints(Type type) {
        super(type);
    }
    /**
     * Runs the record's field initializer on the given strand and self; its Object result is
     * dropped.
     */
    public static void $init(Strand strand, MapValue $__self) {
                    NumberConstraints$gen$$0046$0060init$0062(strand, $__self);
    }
}
