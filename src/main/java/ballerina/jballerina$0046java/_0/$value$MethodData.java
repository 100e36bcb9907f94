/*
 * Represents a map value with three fixed keys held in Java fields, "name", "class" and
 * "paramTypes", with all other keys kept in the inherited map. The overrides read the key's string
 * value and switch on it: the fixed names are served from fields, and everything else is passed to
 * the superclass. "class" is required, always present and not removable, while "name" and
 * "paramTypes" are optional and tracked by presence flags that every read, count and listing
 * checks. The static init routine tests cancellation, resumes a pending saved frame if any, and
 * otherwise returns null immediately.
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

public class $value$MethodData<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
	BString name;
	/**
	 * Set by a put of "name" and cleared by its removal; when false, "name" is left out of every
	 * listing and count.
	 */
	boolean namePresent;
	BString class_;
	ArrayValue paramTypes;
	/**
	 * The same on/off rule as namePresent, applied to "paramTypes".
	 */
	boolean paramTypesPresent;

	@Override
	public V get(Object key) {
		// Non-BString keys fail this cast with ClassCastException.
		return (V) get(((BString) key).getValue(), key);
	}

	public Object get(java.lang.String fieldName, Object key) {
		switch (fieldName) {
			case "name" : 
				// An absent "name" reads as null, which cannot be told apart from a stored null
				// except through containsKey.
				if (!namePresent) {
					return null;
				}
				return name; 
			case "class" : 
				return class_; 
			case "paramTypes" : 
				if (!paramTypesPresent) {
					return null;
				}
				return paramTypes; 
		}
		// Any unrecognised name is looked up in the inherited storage.
		return super.get(key);
	}

	@Override
	protected V putValue(K key, V value) {
		return (V) putValue(((BString) key).getValue(), key, value);
	}

	protected Object putValue(java.lang.String fieldName, Object key, Object value) {
		switch (fieldName) {
			case "name" : 
				BString oldValue = this.name;
				this.name = (BString) value;
				// The presence flag is set even when the stored value is null, so a put always
				// makes the key visible.
				this.namePresent = true;
				return oldValue;
			case "class" : 
				BString oldValue1 = this.class_;
				// "class" has no flag; it counts as present whether or not it was ever assigned.
				this.class_ = (BString) value;
				return oldValue1;
			case "paramTypes" : 
				ArrayValue oldValue2 = this.paramTypes;
				this.paramTypes = (ArrayValue) value;
				this.paramTypesPresent = true;
				return oldValue2;
		}
		return super.putValue((K) key, (V) value);
	}

	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		LinkedHashSet entrySet = new LinkedHashSet();
		addEntry(entrySet);
		// Order of the result: "name" if present, "class", "paramTypes" if present, then the
		// inherited entries.
		entrySet.addAll(super.entrySet());
		return entrySet;
	}

	private void addEntry(LinkedHashSet entrySet) {
		if (this.namePresent) {
			entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
		}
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
			case "name" : 
				return this.namePresent; 
			case "class" : 
				// Always true for "class", even before a put.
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
		if (this.namePresent) {
			list.add(name);
		}
		list.add(class_);
		if (this.paramTypesPresent) {
			list.add(paramTypes);
		}
	}

	@Override
	public int size() {
		int size = super.size();
		if (this.namePresent) {
			size += 1;
		}
		if (this.paramTypesPresent) {
			size += 1;
		}
		// Worked count: with one inherited key, "name" present and "paramTypes" absent, size is 1
		// + 1 + 0 + 1 = 3. This last 1 is for "class".
		size += 1;
		return size;
	}

	@Override
	public void clear() {
		// Clearing is not allowed, since "class" can never be removed.
		throw new UnsupportedOperationException();
	}

	@Override
	public V remove(Object key) {
		java.lang.String fieldName = ((BString) key).getValue();
		// The freeze status is checked before any field or flag changes.
		super.validateFreezeStatus();
		return (V) remove(fieldName,  key);
	}

	protected Object remove(java.lang.String fieldName, Object key) {
		switch (fieldName) {
			case "name" : 
				// Dropping the flag hides "name" from containsKey, size and listings; the old
				// value is returned.
				this.namePresent = false;
				BString oldValue = this.name;
				this.name = null;
				return oldValue;
			case "class" : 
				// Only "class" rejects removal; the two optional keys can be removed.
				throw new UnsupportedOperationException();
			case "paramTypes" : 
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
		// Keys come out in the same order as entrySet, with fixed names ahead of inherited ones.
		return (K[]) keySet.toArray(new BString[keySet.size()]);
	}

	private void getKeys(LinkedHashSet keySet) {
		if (this.namePresent) {
			keySet.add(StringUtils.fromString("name"));
		}
		keySet.add(StringUtils.fromString("class"));
		if (this.paramTypesPresent) {
			keySet.add(StringUtils.fromString("paramTypes"));
		}
	}

	@Override
	protected void populateInitialValues(BMapInitialValueEntry[] initialEntries) {
		// Initial entries are delegated unchanged to the superclass.
		super.populateInitialValues(initialEntries);
	}

	public $value$MethodData(TypedescValue type) {
		super(type);
	}

	public $value$MethodData(Type type) {
		super(type);
	}

	public static void $init(Strand strand, MapValue self) {
		MethodData$gen$$0046$0060init$0062(strand, self);
	}

	public static Object MethodData$gen$$0046$0060init$0062(Strand strand, MapValue self) {
		// Cancellation raises an error before any frame work starts.
		if (strand.cancel) {throw ErrorUtils.createCancelledFutureError();}
		java.lang.Object result = null;
		int __state = 0;
		java.lang.String __yieldLocation = null;
		java.lang.String __yieldStatus = null;
		// resume from a previously suspended frame
		if (strand.resumeIndex > 0) {
			// A positive resumeIndex marks a saved frame; popping it and decrementing the index
			// restores the result, self and state.
			strand.resumeIndex--;
			MethodData$gen$$0046$0060init$0062Frame __frame = (MethodData$gen$$0046$0060init$0062Frame) strand.frames.pop();
			result = __frame._1;
			self = __frame.$__self;
			__state = __frame.state;
		}
		switch (__state) {
			// States 0, 1 and 2 fall through to the same return, so a fresh call returns null.
			case 0: 
				__state = 0;
				result = null;
			case 1: 
				__state = 1;
			case 2: 
				__state = 2;
				return result;
			default: 
				// This is reached only from a restored state outside 0 to 2. It stores the locals
				// in a new frame and bumps resumeIndex.
				MethodData$gen$$0046$0060init$0062Frame __frame = new MethodData$gen$$0046$0060init$0062Frame();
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
