/*
 * Presents a record value as a map in which the "path" and "password" entries live in BString
 * fields and every other key lives in the inherited MapValueImpl storage. Each key-based method
 * casts the key to BString and switches on its text. It serves path and password from the fields
 * and forwards any other name to super, so size, key lists and views combine both sources. $init
 * runs the TrustStore initializer and then the resumable init step below, on the same strand and
 * map.
 */
package ballerina.auth._2;

import ballerina.crypto._2.$value$TrustStore;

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
 * Read-only value of a crypto:TrustStore record.
 * The path and password fields are kept as Java fields; other keys go to the underlying map.
 */

public class $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
	
	/**
	 * Both fields start as null and count as present in containsKey, size and getKeys from the
	 * start; putValue is the only shown code that assigns them.
	 */
	BString path;
	BString password;
	
	/**
	 * Resumable init step. Without a pending frame it starts at state 0 and returns null at once.
	 * With resumeIndex above zero it pops the top frame and restores result, map and state before
	 * the switch.
	 */
	public static Object _ballerina$0047crypto$00582$0058TrustStore___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue map) {
		
		// The cancellation check comes before any pop, so a cancelled strand keeps its saved
		// frames.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		
		Object result = null;
		
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		// Paired with the push and increment in the default branch: each pop here lowers
		// resumeIndex by one.
		if(strand.resumeIndex > 0) {
			strand.resumeIndex--;
			_ballerina$0047crypto$00582$0058TrustStore___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047crypto$00582$0058TrustStore___readonly_$gen$$0046$0060init$0062Frame)strand.frames.pop();
			result = frame._1;
			map = frame.$__self;
			state = frame.state;
		}
		
		switch (state) {
		case 0:
			result = null;
			state = 1;
			return result;
		// Missing break: state 1 moves to 2 and falls into case 2, returning the restored result.
		case 1:
			state = 2;
		case 2:
			return result;
		// Unknown states save result, map, state and the yield fields in a fresh frame for a later
		// resume and return the current result.
		default:
			_ballerina$0047crypto$00582$0058TrustStore___readonly_$gen$$0046$0060init$0062Frame
			frame = new _ballerina$0047crypto$00582$0058TrustStore___readonly_$gen$$0046$0060init$0062Frame();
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
		// Non-BString keys throw ClassCastException here rather than reading as absent.
		BString fieldName = (BString) key;
		return (V) get(fieldName.getValue(), key);
	}
	
	/**
	 * Only the exact names "path" and "password" hit the fields; any other text goes to super.get
	 * with the original key.
	 */
	public Object get(String fieldName, Object key) {
		switch (fieldName) {
		case "path":
			return path;
		case "password":
			return password;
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
	
	protected Object putValue(String fieldName, Object key, Object value) {
		switch (fieldName) {
		case "path": {
			Object oldValue = this.path;
			// oldValue is read before the cast, so a value that is not a BString throws
			// ClassCastException and leaves path as it was.
			this.path = (BString) value;
			return oldValue;
		}
		case "password": {
			Object oldValue = this.password;
			// Same rule as path: the old password is returned, or null if none was set yet.
			this.password = (BString) value;
			return oldValue;
		}
		default:
			break;
		}
		return super.putValue((K) key, (V) value);
	}
	
	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		// Rebuilt on every call; the two field entries come first, in the order path then
		// password.
		LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
		addEntry(entries);
		entries.addAll(super.entrySet());
		return entries;
	}
	
	private void addEntry(LinkedHashSet entries) {
		// Detached entries: setting a value on them does not write back to the fields.
		entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("path"), path));
		entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("password"), password));
	}
	
	@Override
	public boolean containsKey(Object key) {
		BString fieldName = (BString) key;
		return containsKey(fieldName.getValue(), key);
	}
	
	/**
	 * Both field names report true even while still null.
	 */
	public boolean containsKey(String fieldName, Object key) {
		switch (fieldName) {
		case "path": {
			return true;
		}
		case "password": {
			return true;
		}
		default:
			break;
		}
		return super.containsKey(key);
	}
	
	
	@Override
	public Collection<V> values() {
		// A new list on each call: path, password, then the inherited values.
		List collection = new ArrayList();
		values(collection);
		collection.addAll(super.values());
		return collection;
	}
	
	private void values(Collection c) {
		c.add(this.path);
		c.add(this.password);
	}
	
	@Override
	public int size() {
		int size = super.size();
		// Two fields live outside the inherited map, so one inherited key gives a size of 3.
		size += 2;
		return size;
	}
	
	@Override
	public void clear() {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public V remove(Object key) {
		String fieldName = ((BString) key).getValue();
		// Checked before the field names, so whatever it throws wins over the removal rejection.
		super.validateFreezeStatus();
		return (V) remove(fieldName, key);
	}
	
	protected Object remove(String fieldName, Object key) {
		switch (fieldName) {
		// Neither field can be removed; only inherited keys reach super.remove.
		case "path": {
			throw new UnsupportedOperationException();
		}
		case "password": {
			throw new UnsupportedOperationException();
		}
		default:
			break;
		}
		return super.remove(key);
	}
	
	@Override
	public K[] getKeys() {
		
		LinkedHashSet keys = new LinkedHashSet<>();
		getKeys(keys);
		keys.addAll(super.keySet());
		
		// BString[] target: an inherited key of another type would raise ArrayStoreException.
		Object[] rnKeys = keys.toArray(new BString[keys.size()]);
	    
		return (K[])rnKeys;
		
	}
	
	private void getKeys(LinkedHashSet<K> keys) {
		keys.add((K) StringUtils.fromString("path"));
		keys.add((K) StringUtils.fromString("password"));
	}
	
	@Override
	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
	}
	
	public $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_(TypedescValue typedesc){
		super(typedesc);
	}
	
	public $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_(Type type){
		super(type);
	}
	
	public static void $init(Strand strand, MapValue map) {
		// The base TrustStore $init runs before the step above; the returned Object is ignored.
		$value$TrustStore.$init(strand, map);
		_ballerina$0047crypto$00582$0058TrustStore___readonly_$gen$$0046$0060init$0062(strand, map);
	}
	
}
