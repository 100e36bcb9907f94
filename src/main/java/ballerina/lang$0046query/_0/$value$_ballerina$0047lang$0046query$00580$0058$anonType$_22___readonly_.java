/*
 * Stores a map value whose keys "class" and "name" live in two Java fields, while other keys use
 * the storage inherited from MapValueImpl. Each keyed operation unwraps the BString key and
 * switches on its text, falling back to super for every other key. Listings put "class" then
 * "name" before the inherited content, and $init runs $value$$anonType$_22.$init before this
 * type's resumable init routine.
 */
package ballerina.lang$0046query._0;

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

/**
 * Value of a readonly anonymous record type with the fixed fields {@code class} and {@code name}.
 */
public class $value$_ballerina$0047lang$0046query$00580$0058$anonType$_22___readonly_<K, V> extends MapValueImpl<K, V>  implements MapValue<K, V>  {

    /**
     * Holds the value for key "class", since class cannot name a Java field; it stays null, the
     * Java default, until putValue stores one.
     */
    Object class_;
    Object name;

    /**
     * Returns result from a small state machine over resumeState; a cancelled strand makes it
     * throw before any frame is popped or pushed.
     */
    public static Object _ballerina$0047lang$0046query$00580$0058$anonType$_22___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if(strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
        }
		Object result = null;
		int resumeState = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		if (strand.resumeIndex > 0) {
			strand.resumeIndex--;
            _ballerina$0047lang$0046query$00580$0058$anonType$_22___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047lang$0046query$00580$0058$anonType$_22___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
			result = frame._1;
			self = frame.$__self;
			resumeState = frame.state;
		}
		switch (resumeState) {
		// This case has no break, so state 0 falls into case 1 and breaks there; a fresh call
		// therefore returns null.
		case 0: {
			int step = 0;
		result = null;
		}
		case 1: {
			int step = 1;
		break;
		}
		case 2: { 
			break;
		}
		// Taken only for a resumeState outside 0 to 2: the locals are saved in a new frame and
		// resumeIndex grows by one, so the next call pops that frame back.
		default: {
				_ballerina$0047lang$0046query$00580$0058$anonType$_22___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046query$00580$0058$anonType$_22___readonly_$gen$$0046$0060init$0062Frame();
				frame._1 = result;
				frame.$__self = self;
				frame.state = resumeState;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				strand.frames.push(frame);
				strand.resumeIndex++;
				return result;
		}
		}
        int step = 2;
		return result;
    }    
    
	public V get(Object keyObject) {
		// Casting to BString means a key of any other type throws ClassCastException.
		return (V) get(((BString) keyObject).getValue(), keyObject);
	}

	public Object get(String keyName, Object keyObject) {
		switch (keyName) {
			case "name":
				return name;
			case "class":
				return class_;
			default:
				break;
		}
		return super.get(keyObject);
	}

	@Override  
	protected V putValue(K keyObject, V value) {
		return (V) putValue(((BString)keyObject).getValue(), keyObject, value);
	}

	/**
	 * Returns what a fixed field held, e.g. putting "b" over a name of "a" returns "a"; other keys
	 * go to super.putValue with the original key object.
	 */
	protected Object putValue(String keyName, Object keyObject, Object newValue) {
		switch (keyName) {
			case "name": {
				Object previous = this.name;
				this.name = newValue;
		 		return previous;
			}
			case "class": {
				Object class_ = this.class_;
				this.class_ = newValue;
		 		return class_;
			}
			default:
				break;
		}
		return super.putValue((K) keyObject, (V) newValue);
	}

	@Override
    public Set<Map.Entry<K, V>> entrySet() {
		LinkedHashSet set = new LinkedHashSet<>();
		addEntry(set);
		set.addAll(super.entrySet());
		return set;
    }

	private void addEntry(LinkedHashSet set) {
		set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
		set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
	} 

	public boolean containsKey(Object keyObject) {
		return containsKey(((BString) keyObject).getValue(), keyObject);
	}

	public boolean containsKey(String keyName, Object keyObject) {
		switch (keyName) {
			case "name":
				return true;
			case "class":
				return true;
			default:
				break;
		}
		return super.containsKey(keyObject);
	}

	@Override
    public Collection<V> values() {
		List values = new ArrayList<>();
		values(values);
		values.addAll(super.values());
		return values;
    }

	private void values(Collection values) {
		values.add((V) class_);
		values.add((V) name);
	} 

	/**
	 * Always adds 2 for the fixed fields, set or null, so a value holding no other keys reports
	 * size 2.
	 */
	public int size() {
		int size = super.size();
		size += 2;
		return size;
	}   

	public void clear() {  
		throw new UnsupportedOperationException();  
	} 

    public V remove(Object keyObject) {  
		// super.validateFreezeStatus runs before the key switch, so its check covers every key,
		// including the two fixed ones that then throw.
		String keyName = ((BString) keyObject).getValue();
		super.validateFreezeStatus();
		return (V) remove(keyName, keyObject);
	}

	protected Object remove(String keyName, Object keyObject) {
		switch (keyName) {
			case "name": {
				throw new UnsupportedOperationException();
			}
			case "class": {
				throw new UnsupportedOperationException();
			}
			default:
				break;
		}
		return super.remove(keyObject);
	}

	@Override
    public K[] getKeys() {
		LinkedHashSet set = new LinkedHashSet<>();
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

    /**
     * @param typedesc Typedesc to be used when creating the value
     */
    public $value$_ballerina$0047lang$0046query$00580$0058$anonType$_22___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    /**
     * @param type Type to be used when creating the value
     */
	
    public $value$_ballerina$0047lang$0046query$00580$0058$anonType$_22___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
	    // Runs $value$$anonType$_22.$init on self, then this type's init routine on the same
	    // strand; an exception from the first call skips the second.
	    $value$$anonType$_22.$init(strand, self);
	    _ballerina$0047lang$0046query$00580$0058$anonType$_22___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
