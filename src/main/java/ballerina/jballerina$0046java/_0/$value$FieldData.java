/*
 * Holds a map value whose "name" and "class" keys are kept in two Java fields, with any other key
 * stored by the inherited map. Every override converts the key to its string value, serves the two
 * fixed names directly and sends other names to the superclass. Both fixed keys count as always
 * present: containsKey reports true, size adds 2, listings include them even while null, and
 * removing either one throws. The static init routine checks for cancellation, resumes a saved
 * strand frame when one is pending, and otherwise returns null straight away.
 */
package ballerina.jballerina$0046java._0;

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

public class $value$FieldData<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
	/**
	 * Holds "name"; there is no presence flag, so it is reported even before any put.
	 */
	BString name;
	BString class_;

	@Override
	public V get(Object key) {
		// Casting to BString means a key of another type throws ClassCastException instead of
		// missing.
		return (V) get(((BString) key).getValue(), key);
	}

	public Object get(java.lang.String fieldName, Object key) {
		switch (fieldName) {
			case "name" : 
				return name; 
			case "class" : 
				return class_; 
		}
		// Only keys other than "name" and "class" reach the inherited lookup.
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
				// A value that is not a BString fails the cast here, so these fields never hold
				// another type.
				this.name = (BString) value;
				return oldValue;
			case "class" : 
				BString oldValue1 = this.class_;
				this.class_ = (BString) value;
				return oldValue1;
		}
		return super.putValue((K) key, (V) value);
	}

	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		LinkedHashSet entrySet = new LinkedHashSet();
		addEntry(entrySet);
		// Iteration order is "name", "class", then the inherited entries.
		entrySet.addAll(super.entrySet());
		return entrySet;
	}

	private void addEntry(LinkedHashSet entrySet) {
		entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
		entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
	}

	@Override
	public boolean containsKey(Object key) {
		return containsKey(((BString) key).getValue(), key);
	}

	public boolean containsKey(java.lang.String fieldName, Object key) {
		switch (fieldName) {
			case "name" : 
				return true; 
			case "class" : 
				// Both fixed names answer true whether or not they were ever set.
				return true; 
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
		list.add(name);
		list.add(class_);
	}

	@Override
	public int size() {
		int size = super.size();
		// Worked count: with three extra keys the size is 3 + 2 = 5, even while both fields are
		// still null.
		size += 2;
		return size;
	}

	@Override
	public void clear() {
		// Always refused, since the two fixed keys cannot be removed.
		throw new UnsupportedOperationException();
	}

	@Override
	public V remove(Object key) {
		java.lang.String fieldName = ((BString) key).getValue();
		// The freeze check happens before dispatch, so it runs even for keys that would then
		// throw.
		super.validateFreezeStatus();
		return (V) remove(fieldName,  key);
	}

	protected Object remove(java.lang.String fieldName, Object key) {
		switch (fieldName) {
			case "name" : 
				// Both fixed names reject removal; only inherited keys can be removed.
				throw new UnsupportedOperationException();
			case "class" : 
				throw new UnsupportedOperationException();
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
		keySet.add(StringUtils.fromString("name"));
		keySet.add(StringUtils.fromString("class"));
	}

	@Override
	protected void populateInitialValues(BMapInitialValueEntry[] initialEntries) {
		// Initial entries are handed to the superclass unchanged.
		super.populateInitialValues(initialEntries);
	}

	public $value$FieldData(TypedescValue type) {
		super(type);
	}

	public $value$FieldData(Type type) {
		super(type);
	}

	public static void $init(Strand strand, MapValue self) {
		FieldData$gen$$0046$0060init$0062(strand, self);
	}

	public static Object FieldData$gen$$0046$0060init$0062(Strand strand, MapValue self) {
		// Cancellation is checked first, before any frame bookkeeping.
		if (strand.cancel) {throw ErrorUtils.createCancelledFutureError();}
		java.lang.Object result = null;
		int __state = 0;
		java.lang.String __yieldLocation = null;
		java.lang.String __yieldStatus = null;
		// resume from a previously suspended frame
		if (strand.resumeIndex > 0) {
			// When a frame is pending, it is popped and the index lowered, so each saved frame is
			// used once.
			strand.resumeIndex--;
			FieldData$gen$$0046$0060init$0062Frame __frame = (FieldData$gen$$0046$0060init$0062Frame) strand.frames.pop();
			result = __frame._1;
			self = __frame.$__self;
			__state = __frame.state;
		}
		switch (__state) {
			// Each case falls into the next, so every state from 0 to 2 returns the current
			// result, which is null on a fresh call.
			case 0: 
				__state = 0;
				result = null;
			case 1: 
				__state = 1;
			case 2: 
				__state = 2;
				return result;
			default: 
				// Any other restored state pushes a fresh frame with the current locals and raises
				// resumeIndex for the next call.
				FieldData$gen$$0046$0060init$0062Frame __frame = new FieldData$gen$$0046$0060init$0062Frame();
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
