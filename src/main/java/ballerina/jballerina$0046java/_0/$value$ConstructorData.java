/*
 * Keeps a map value whose "class" and "paramTypes" keys live in dedicated Java fields, while any
 * other key goes to the inherited map storage. Each override takes the key's string value, handles
 * the two fixed names itself and passes other names to the superclass, so lookups, writes,
 * removals, counts and listings agree on which keys exist. "class" is always treated as present
 * and cannot be removed. "paramTypes" exists only after a put, which the paramTypesPresent flag
 * records. The static init routine checks strand cancellation, restores a saved frame if one is
 * pending, and otherwise finishes at once with a null result.
 */
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public class $value$ConstructorData<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
	/**
	 * Backing slot for "class"; it is read and listed even if never assigned, in which case it
	 * holds null.
	 */
	BString class_;
	ArrayValue paramTypes;
	/**
	 * True only between a put and a remove of "paramTypes"; get, containsKey, size, values,
	 * entrySet and getKeys all consult it, so a stored null still counts as present.
	 */
	boolean paramTypesPresent;

	@Override
	public V get(Object key) {
		// The key must be a BString; any other key type fails here with a ClassCastException
		// before dispatch.
		return (V) get(((BString) key).getValue(), key);
	}

	public Object get(java.lang.String fieldName, Object key) {
		switch (fieldName) {
			case "class" : 
				return class_; 
			case "paramTypes" : 
				// An absent optional field answers null, just like a present field set to null;
				// only containsKey tells them apart.
				if (!paramTypesPresent) {
					return null;
				}
				return paramTypes; 
		}
		// Names other than the fixed ones fall through to the inherited storage.
		return super.get(key);
	}

	@Override
	protected V putValue(K key, V value) {
		return (V) putValue(((BString) key).getValue(), key, value);
	}

	protected Object putValue(java.lang.String fieldName, Object key, Object value) {
		switch (fieldName) {
			case "class" : 
				BString oldValue = this.class_;
				// Because of the cast, a non-BString value for "class" fails with
				// ClassCastException instead of being stored.
				this.class_ = (BString) value;
				return oldValue;
			case "paramTypes" : 
				ArrayValue oldValue1 = this.paramTypes;
				this.paramTypes = (ArrayValue) value;
				// The flag is set on every put; without it the key would stay hidden from the
				// listing and counting methods.
				this.paramTypesPresent = true;
				return oldValue1;
		}
		return super.putValue((K) key, (V) value);
	}

	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		LinkedHashSet entrySet = new LinkedHashSet();
		addEntry(entrySet);
		// Fixed fields are added first, so iteration yields "class", then "paramTypes" if present,
		// then the inherited entries.
		entrySet.addAll(super.entrySet());
		return entrySet;
	}

	private void addEntry(LinkedHashSet entrySet) {
		entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
		if (this.paramTypesPresent) {
			entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("paramTypes"), paramTypes));
		}
	}

	@Override
	public boolean containsKey(Object key) {
		return containsKey(((BString) key).getValue(), key);
	}

	public boolean containsKey(java.lang.String fieldName, Object key) {
		switch (fieldName) {
			case "class" : 
				return true; 
			case "paramTypes" : 
				return this.paramTypesPresent; 
		}
		return super.containsKey(key);
	}

	@Override
	public Collection<V> values() {
		List list = new ArrayList();
		values(list);
		list.addAll(super.values());
		return list;
	}

	private void values(Collection list) {
		list.add(class_);
		if (this.paramTypesPresent) {
			list.add(paramTypes);
		}
	}

	@Override
	public int size() {
		int size = super.size();
		if (this.paramTypesPresent) {
			size += 1;
		}
		// Worked count: with two inherited keys and paramTypes present, size is 2 + 1 + 1 = 4, and
		// after removing "paramTypes" it is 3. This final 1 is "class", which is always counted.
		size += 1;
		return size;
	}

	@Override
	public void clear() {
		// Clearing is refused outright, since "class" cannot be removed.
		throw new UnsupportedOperationException();
	}

	@Override
	public V remove(Object key) {
		java.lang.String fieldName = ((BString) key).getValue();
		// The freeze-status check runs before any field is touched, so if it fails nothing
		// changes.
		super.validateFreezeStatus();
		return (V) remove(fieldName,  key);
	}

	protected Object remove(java.lang.String fieldName, Object key) {
		switch (fieldName) {
			case "class" : 
				throw new UnsupportedOperationException();
			case "paramTypes" : 
				// Dropping the flag and nulling the field hands back the old value and makes later
				// get calls return null.
				this.paramTypesPresent = false;
				ArrayValue oldValue1 = this.paramTypes;
				this.paramTypes = null;
				return oldValue1;
		}
		return super.remove(key);
	}

	@Override
	public K[] getKeys() {
		LinkedHashSet keySet = new LinkedHashSet();
		getKeys(keySet);
		keySet.addAll(super.keySet());
		return (K[]) keySet.toArray(new BString[keySet.size()]);
	}

	private void getKeys(LinkedHashSet keySet) {
		keySet.add(StringUtils.fromString("class"));
		if (this.paramTypesPresent) {
			keySet.add(StringUtils.fromString("paramTypes"));
		}
	}

	@Override
	protected void populateInitialValues(BMapInitialValueEntry[] initialEntries) {
		super.populateInitialValues(initialEntries);
	}

	public $value$ConstructorData(TypedescValue type) {
		super(type);
	}

	public $value$ConstructorData(Type type) {
		super(type);
	}

	public static void $init(Strand strand, MapValue self) {
		ConstructorData$gen$$0046$0060init$0062(strand, self);
	}

	public static Object ConstructorData$gen$$0046$0060init$0062(Strand strand, MapValue self) {
		// A cancelled strand stops here with an error before any frame is popped or pushed.
		if (strand.cancel) {throw ErrorUtils.createCancelledFutureError();}
		java.lang.Object result = null;
		int __state = 0;
		java.lang.String __yieldLocation = null;
		java.lang.String __yieldStatus = null;
		// resume from a previously suspended frame
		if (strand.resumeIndex > 0) {
			// A positive resumeIndex means a frame was saved earlier. It is consumed by
			// decrementing the index and popping the frame, which restores the result, self and
			// state.
			strand.resumeIndex--;
			ConstructorData$gen$$0046$0060init$0062Frame __frame = (ConstructorData$gen$$0046$0060init$0062Frame) strand.frames.pop();
			result = __frame._1;
			self = __frame.$__self;
			__state = __frame.state;
		}
		switch (__state) {
			// The cases fall through, so states 0, 1 and 2 all end at the return in case 2, and a
			// fresh call (state 0) returns null.
			case 0: 
				__state = 0;
				result = null;
			case 1: 
				__state = 1;
			case 2: 
				__state = 2;
				return result;
			default: 
				// This is reached only when a restored state lies outside 0 to 2. It saves the
				// current locals as a new frame and increments resumeIndex so a later call resumes
				// from it.
				ConstructorData$gen$$0046$0060init$0062Frame __frame = new ConstructorData$gen$$0046$0060init$0062Frame();
				__frame._1 = result;
				__frame.$__self = self;
				__frame.state = __state;
				__frame.yieldLocation = __yieldLocation;
				__frame.yieldStatus = __yieldStatus;
				strand.frames.push(__frame);
				strand.resumeIndex++;
				return result;
		}
	}

}
