/*
 * Presents a record value as a map in which the "cert" entry lives in a Java field and every other
 * key lives in the inherited MapValueImpl storage. Each key-based method casts the key to BString
 * and switches on its string value. It answers "cert" from the field and forwards any other name
 * to super, so the field and the inherited map together form the full record. Views such as
 * entrySet, values and getKeys are rebuilt on every call, with cert first. $init runs the
 * SecureSocket initializer and then the resumable init step below, on the same strand and map.
 */
package ballerina.auth._2;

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
 * Read-only value of an auth:SecureSocket record.
 * The cert field is kept as a Java field; other keys go to the underlying map.
 */

public class $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
	
	/**
	 * Starts as null. containsKey, size and getKeys count it as present whatever its value, and
	 * putValue stores any Object here without a type check.
	 */
	Object cert;
	
	/**
	 * Resumable init step. A fresh call (resumeIndex 0) starts at state 0 and returns null. A
	 * resumed call first pops a saved frame and restores result, map and state from it, then
	 * dispatches on that state.
	 */
	public static Object _ballerina$0047auth$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue map) {
		
		// A cancelled strand fails here before any frame is popped, so resumeIndex and
		// strand.frames stay as they were.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		
		Object result = null;
		
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		// The decrement is paired with the pop below, mirroring the push and increment in the
		// default branch.
		if(strand.resumeIndex > 0) {
			strand.resumeIndex--;
			_ballerina$0047auth$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047auth$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062Frame)strand.frames.pop();
			result = frame._1;
			map = frame.$__self;
			state = frame.state;
		}
		
		switch (state) {
		case 0:
			result = null;
			state = 1;
			return result;
		// State 1 sets state 2 and falls through, so both states return the restored result
		// unchanged.
		case 1:
			state = 2;
		case 2:
			return result;
		// Any other state, for example 3, copies result, map, state and the yield fields into a
		// new frame and pushes it with resumeIndex raised. A later call pops that frame, sees
		// state 3 again and lands back here.
		default:
			_ballerina$0047auth$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062Frame
			frame = new _ballerina$0047auth$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062Frame();
			frame._1 = result;
			frame.$__self = map;

			frame.state = state;
			frame.yieldLocation = yieldLocation;
			frame.yieldStatus = yieldStatus;
			strand.frames.push(frame);
			strand.resumeIndex++;
			return result;
		}
	}
	
	@Override
	public V get(Object key) {
		// A key that is not a BString fails this cast with ClassCastException instead of being
		// reported as absent.
		BString fieldName = (BString) key;
		return (V) get(fieldName.getValue(), key);
	}
	
	/**
	 * The plain name picks the branch, but the original key object is what reaches super.get for
	 * names other than cert.
	 */
	public Object get(String fieldName, Object key) {
		switch (fieldName) {
		case "cert":
			return cert;
		default:
			break;
		}
		return super.get(key);
	}
	
	@Override
	protected V putValue(K key, V value) {
		BString fieldName = (BString) key;
		return (V) putValue(fieldName.getValue(), key, value);
	}
	
	/**
	 * Returns the previous value, so the first put of cert yields null; any other name is stored
	 * through the inherited putValue.
	 */
	protected Object putValue(String fieldName, Object key, Object value) {
		switch (fieldName) {
		case "cert": {
			Object oldValue = this.cert;
			this.cert = value;
			return oldValue;
		}
		default:
			break;
		}
		return super.putValue((K) key, (V) value);
	}
	
	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		// A new set on each call, so changes to it never reach this value; cert comes first, then
		// the inherited entries in the order super gives them.
		LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
		addEntry(entries);
		entries.addAll(super.entrySet());
		return entries;
	}
	
	private void addEntry(LinkedHashSet entries) {
		// A detached SimpleEntry: calling setValue on it leaves the cert field as it was.
		entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cert"), cert));
	}
	
	@Override
	public boolean containsKey(Object key) {
		BString fieldName = (BString) key;
		return containsKey(fieldName.getValue(), key);
	}
	
	public boolean containsKey(String fieldName, Object key) {
		switch (fieldName) {
		// Always true for cert, even when the field is null, which keeps this consistent with size
		// and getKeys.
		case "cert": {
			return true;
		}
		default:
			break;
		}
		return super.containsKey(key);
	}
	
	
	@Override
	public Collection<V> values() {
		// A fresh list: cert first, then the inherited values.
		List collection = new ArrayList();
		values(collection);
		collection.addAll(super.values());
		return collection;
	}
	
	private void values(Collection c) {
		c.add(this.cert);
	}
	
	@Override
	public int size() {
		// cert is not held in the inherited map, so one is added: two other keys give a size of 3.
		int size = super.size();
		size++;
		return size;
	}
	
	@Override
	public void clear() {
		// Always throws, in line with cert never being removable.
		throw new UnsupportedOperationException();
	}
	
	@Override
	public V remove(Object key) {
		String fieldName = ((BString) key).getValue();
		// Runs before the name check, so anything it throws takes precedence over the cert
		// rejection below.
		super.validateFreezeStatus();
		return (V) remove(fieldName, key);
	}
	
	protected Object remove(String fieldName, Object key) {
		switch (fieldName) {
		// cert can never be removed; only names held in the inherited map reach super.remove.
		case "cert": {
			throw new UnsupportedOperationException();
		}
		default:
			break;
		}
		return super.remove(key);
	}
	
	@Override
	public K[] getKeys() {
		
		// Insertion order puts cert first, followed by the inherited keys.
		LinkedHashSet keys = new LinkedHashSet<>();
		getKeys(keys);
		keys.addAll(super.keySet());
		
		// The target array is BString[], so an inherited key of any other type would make toArray
		// throw ArrayStoreException.
		Object[] rnKeys = keys.toArray(new BString[keys.size()]);
	    
		return (K[])rnKeys;
		
	}
	
	private void getKeys(LinkedHashSet<K> keys) {
		keys.add((K) StringUtils.fromString("cert"));
	}
	
	@Override
	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
	}
	
	public $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_(TypedescValue typedesc){
		super(typedesc);
	}
	
	public $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_(Type type){
		super(type);
	}
	
	/**
	 * The base SecureSocket $init runs first, then the step above; the Object that the second call
	 * returns is discarded.
	 */
	public static void $init(Strand strand, MapValue map) {
		$value$SecureSocket.$init(strand, map);
		_ballerina$0047auth$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062(strand, map);
	}
	
}
