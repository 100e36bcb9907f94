/*
 * Holds a map value with two integer fields, seconds and nanos, kept in Java long fields instead
 * of the inherited map storage. Each map operation checks the key's text against those two names,
 * handles them directly and passes any other key to MapValueImpl. Listings put the two fields
 * first and inherited entries after, and size adds two. The fields can be read and overwritten but
 * not removed, and clear is refused; $init runs the strand-aware init routine, which can save and
 * restore its place on the strand's frame stack.
 */
package ballerina.observe$0046mockextension._1;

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

public class $value$TimeWindow<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
  /**
   * Lives outside the inherited map, so size, the listings and containsKey must add it by hand; it
   * is 0 until putValue sets it.
   */
  long seconds;

  long nanos;

  /**
   * Checks cancellation first, so a cancelled strand gets an error before any state is touched.
   * State 0 falls through into state 1 and leaves the switch, returning null. State 2 leaves at
   * once. Any other state pushes a frame holding result, self and the state, raises resumeIndex so
   * a later call pops it, and returns early.
   */
  public static Object TimeWindow$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
    if (__strand.cancel)  {
      throw ErrorUtils.createCancelledFutureError();
    }
    Object result = null;
    int state = 0;
    String yieldLocation = null;
    String yieldStatus = null;
    // restore the saved frame when resuming a yielded strand
    if (__strand.resumeIndex > 0) {
      __strand.resumeIndex--;
      TimeWindow$gen$$0046$0060init$0062Frame frame = (TimeWindow$gen$$0046$0060init$0062Frame) __strand.frames.pop();
      result = frame.param1;
      self = frame.self;
      state = frame.state;
    }
    // A fresh call has state 0, so only a state restored from a popped frame can reach case 2 or
    // the default branch.
    switch (state) {
      case 0:
        int i1 = 0;
        result = null;
      case 1:
        i1 = 1;
        break;
      case 2:
        break;
      default:
        TimeWindow$gen$$0046$0060init$0062Frame frame = new
                TimeWindow$gen$$0046$0060init$0062Frame();
        frame.param1 = result;
        frame.self = self;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }
    int i1 = 2;
    return result;
  }

  @Override
  public V get(Object key) {
    // A key that is not a BString throws ClassCastException here; its text picks the field, and
    // the original key object is kept for the inherited lookup.
    BString fieldName = (BString) key;
    return (V) get(fieldName.getValue(), key);
  }

  public Object get(String fieldName, Object key) {
    switch (fieldName) 
    {
      default:
        break;
      case "nanos":
        return this.nanos;
      case "seconds":
        return this.seconds;
    }
    // Only keys other than seconds and nanos reach the inherited storage.
    return super.get(key);
  }

  @Override
  protected V putValue(K key, V value) {
    String fieldName = ((BString) key).getValue();
    return (V) putValue(fieldName, key, value);
  }

  /**
   * Returns the old value of a known field boxed as a Long: setting seconds from 5 to 9 returns 5.
   * The new value goes through TypeChecker.anyToInt so the field stays a long.
   */
  protected Object putValue(String fieldName, Object key, Object value) {
    switch (fieldName) 
    {
      default:
        break;
      case "nanos":
        Long tempVal = this.nanos;
        this.nanos = TypeChecker.anyToInt(value);
        return tempVal;
      case "seconds":
        Long tempVal2 = this.seconds;
        this.seconds = TypeChecker.anyToInt(value);
        return tempVal2;
    }
    // Other keys are stored in the inherited map, which returns their previous value.
    return super.putValue((K) key, (V) value);
  }

  @Override
  public Set<Map.Entry<K, V>> entrySet() {
    // A LinkedHashSet keeps insertion order, so seconds and nanos always come before the inherited
    // entries.
    LinkedHashSet entrySet = new LinkedHashSet();
    addEntry(entrySet);
    entrySet.addAll(super.entrySet());
    return entrySet;
  }

  private void addEntry(LinkedHashSet entrySet) {
    entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("seconds"), this.seconds));
    entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("nanos"), this.nanos));
  }

  @Override
  public boolean containsKey(Object key) {
    BString fieldName = (BString) key;
    return containsKey(fieldName.getValue(), key);
  }

  public boolean containsKey(String fieldName, Object key) {
    switch (fieldName) 
    {
      default:
        break;
      case "nanos":
        return true;
      case "seconds":
        return true;
    }
    return super.containsKey(key);
  }

  @Override
  public Collection<V> values() {
    // The list starts with seconds and then nanos, in the same order as entrySet and getKeys.
    List values = new ArrayList();
    values(values);
    values.addAll(super.values());
    return values;
  }

  private void values(Collection values) {
    ((List) values).add(this.seconds);
    ((List) values).add(this.nanos);
  }

  @Override
  public int size() {
    // Neither field is ever stored in the inherited map, so each adds one: three other entries
    // give a size of 5.
    int size = super.size();
    size = size + 1;
    size = size + 1;
    return size;
  }

  @Override
  public void clear() {
    // Clearing would have to drop seconds and nanos, which this value never removes.
    throw new UnsupportedOperationException();
  }

  @Override
  public V remove(Object key) {
    BString fieldName = (BString) key;
    // The freeze check runs before the field name is looked at, so whatever it enforces applies to
    // every key.
    super.validateFreezeStatus();
    return (V) remove(fieldName.getValue(), key);
  }

  /**
   * seconds and nanos are always present, so removing either throws; other keys are removed from
   * the inherited map.
   */
  protected Object remove(String fieldName, Object key) {
    switch (fieldName) 
    {
      default:
        break;
      case "nanos":
        throw new UnsupportedOperationException();
      case "seconds":
        throw new UnsupportedOperationException();
    }
    return super.remove(key);
  }

  @Override
  public K[] getKeys() {
    LinkedHashSet keys = new LinkedHashSet();
    getKeys(keys);
    keys.addAll(super.keySet());
    // The array is typed BString, so every inherited key must be a BString for the copy to
    // succeed.
    return (K[]) keys.toArray(new BString[keys.size()]);
  }

  private void getKeys(LinkedHashSet keys) {
    keys.add(StringUtils.fromString("seconds"));
    keys.add(StringUtils.fromString("nanos"));
  }

  @Override
  protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
    super.populateInitialValues(initialValues);
  }

  public $value$TimeWindow(TypedescValue type) {
    super(type);
  }

  public $value$TimeWindow(Type type) {
    super(type);
  }

  /**
   * Runs only the init routine with the given strand and self, and drops its return value.
   */
  public static void $init(Strand strand, MapValue self) {
    TimeWindow$gen$$0046$0060init$0062(strand, self);
  }
}
