/*
 * Keeps a map value whose single fixed key, "class", lives in a Java field while all other keys
 * are stored by the inherited map. Each override switches on the key's string value, answering
 * "class" from the field and passing anything else to the superclass. "class" is always present:
 * containsKey says true, size adds 1, listings include it even while null, and removing it throws.
 * The static init routine rejects cancelled strands, resumes a pending saved frame, and otherwise
 * returns null at once.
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

public class $value$ObjectData<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
	/**
	 * Backing field for "class"; it has no presence flag and holds null until it is first set.
	 */
	BString class_;

	@Override
	public V get(Object key) {
		// The key is cast to BString, so any other key type throws ClassCastException.
		return (V) get(((BString) key).getValue(), key);
	}

	public Object get(java.lang.String fieldName, Object key) {
		switch (fieldName) {
			case "class" : 
				return class_; 
		}
		// Keys other than "class" come from the inherited storage.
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
				// A non-BString value fails this cast instead of being stored.
				this.class_ = (BString) value;
				return oldValue;
		}
		return super.putValue((K) key, (V) value);
	}

	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		LinkedHashSet entrySet = new LinkedHashSet();
		addEntry(entrySet);
		entrySet.addAll(super.entrySet());
		// "class" is listed first, then the inherited entries.
		return entrySet;
	}

	private void addEntry(LinkedHashSet entrySet) {
		entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
	}

	@Override
	public boolean containsKey(Object key) {
		return containsKey(((BString) key).getValue(), key);
	}

	public boolean containsKey(java.lang.String fieldName, Object key) {
		switch (fieldName) {
			case "class" : 
				// True even if "class" was never assigned.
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
		list.add(class_);
	}

	@Override
	public int size() {
		int size = super.size();
		// Worked count: with four inherited keys the size is 4 + 1 = 5.
		size += 1;
		return size;
	}

	@Override
	public void clear() {
		// Refused because "class" cannot be removed.
		throw new UnsupportedOperationException();
	}

	@Override
	public V remove(Object key) {
		java.lang.String fieldName = ((BString) key).getValue();
		// The freeze status is checked before dispatch, so a frozen map fails this check before
		// the "class" case is reached.
		super.validateFreezeStatus();
		return (V) remove(fieldName,  key);
	}

	protected Object remove(java.lang.String fieldName, Object key) {
		switch (fieldName) {
			case "class" : 
				// Only inherited keys can be removed.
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
		keySet.add(StringUtils.fromString("class"));
	}

	@Override
	protected void populateInitialValues(BMapInitialValueEntry[] initialEntries) {
		// Initial entries are passed to the superclass as given.
		super.populateInitialValues(initialEntries);
	}

	public $value$ObjectData(TypedescValue type) {
		super(type);
	}

	public $value$ObjectData(Type type) {
		super(type);
	}

	public static void $init(Strand strand, MapValue self) {
		ObjectData$gen$$0046$0060init$0062(strand, self);
	}

	public static Object ObjectData$gen$$0046$0060init$0062(Strand strand, MapValue self) {
		// A cancelled strand raises an error before any frame handling.
		if (strand.cancel) {throw ErrorUtils.createCancelledFutureError();}
		java.lang.Object result = null;
		int __state = 0;
		java.lang.String __yieldLocation = null;
		java.lang.String __yieldStatus = null;
		// resume from a previously suspended frame
		if (strand.resumeIndex > 0) {
			// A pending saved frame is popped once, and its result, self and state replace the
			// fresh locals.
			strand.resumeIndex--;
			ObjectData$gen$$0046$0060init$0062Frame __frame = (ObjectData$gen$$0046$0060init$0062Frame) strand.frames.pop();
			result = __frame._1;
			self = __frame.$__self;
			__state = __frame.state;
		}
		switch (__state) {
			// These cases fall through to one return, so states 0 to 2 yield the result, which is
			// null on a fresh call.
			case 0: 
				__state = 0;
				result = null;
			case 1: 
				__state = 1;
			case 2: 
				__state = 2;
				return result;
			default: 
				// Only an out-of-range restored state lands here. It pushes a new frame and
				// increments resumeIndex so the next call resumes it.
				ObjectData$gen$$0046$0060init$0062Frame __frame = new ObjectData$gen$$0046$0060init$0062Frame();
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
