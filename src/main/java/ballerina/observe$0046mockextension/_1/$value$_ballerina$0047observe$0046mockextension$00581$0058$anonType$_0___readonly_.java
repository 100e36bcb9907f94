/*
 * Holds a map value with two fields, name and class, kept in Java Object fields instead of the
 * inherited map storage. Each map operation checks the key's text against those two names, handles
 * them directly and passes any other key to MapValueImpl. Listings put name and class first and
 * inherited entries after, and size counts both. The fields can be read and overwritten but never
 * removed, and clear is refused. $init first runs $value$$anonType$_0.$init on the same value and
 * then this class's strand-aware init routine.
 */
package ballerina.observe$0046mockextension._1;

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

public class $value$_ballerina$0047observe$0046mockextension$00581$0058$anonType$_0___readonly_<K, V>
    extends MapValueImpl<K, V> implements MapValue<K, V> {
  Object name;

  /**
   * Holds the value for the key "class"; class is a reserved word in Java, so the field cannot
   * take that name.
   */
  Object class_;

  /**
   * After the cancellation check, a resumed strand pops a frame and restores result, self and
   * state. State 0 falls into state 1 and returns null; state 2 returns at once. Any other state
   * saves result, self, state and the yield strings in a new frame, pushes it, raises resumeIndex
   * and returns early.
   */
  public static Object _ballerina$0047observe$0046mockextension$00581$0058$anonType$_0___readonly_$gen$$0046$0060init$0062(Strand __strand,
      MapValue self) {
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
      _ballerina$0047observe$0046mockextension$00581$0058$anonType$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047observe$0046mockextension$00581$0058$anonType$_0___readonly_$gen$$0046$0060init$0062Frame) __strand.frames.pop();
      result = frame.param1;
      self = frame.self;
      state = frame.state;
    }
    // A fresh call always starts at state 0; only a restored frame can bring another state.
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
        _ballerina$0047observe$0046mockextension$00581$0058$anonType$_0___readonly_$gen$$0046$0060init$0062Frame frame = new
                _ballerina$0047observe$0046mockextension$00581$0058$anonType$_0___readonly_$gen$$0046$0060init$0062Frame();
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
    // Non-BString keys throw ClassCastException; the key's text decides whether a field or the
    // inherited map answers.
    BString fieldName = (BString) key;
    return (V) get(fieldName.getValue(), key);
  }

  /**
   * The key "class" reads the class_ field, not an inherited entry.
   */
  public Object get(String fieldName, Object key) {
    switch (fieldName) 
    {
      default:
        break;
      case "name":
        return this.name;
      case "class":
        return this.class_;
    }
    return super.get(key);
  }

  @Override
  protected V putValue(K key, V value) {
    String fieldName = ((BString) key).getValue();
    return (V) putValue(fieldName, key, value);
  }

  /**
   * Stores the value with no conversion and returns the old one: if name held "a" and is set to
   * "b", "a" comes back. Keys other than name and class fall through to the inherited map.
   */
  protected Object putValue(String fieldName, Object key, Object value) {
    switch (fieldName) 
    {
      default:
        break;
      case "name":
        Object tempVal = this.name;
        this.name = value;
        return tempVal;
      case "class":
        Object tempVal2 = this.class_;
        this.class_ = value;
        return tempVal2;
    }
    return super.putValue((K) key, (V) value);
  }

  @Override
  public Set<Map.Entry<K, V>> entrySet() {
    // Insertion order puts name, then class, then the inherited entries.
    LinkedHashSet entrySet = new LinkedHashSet();
    addEntry(entrySet);
    entrySet.addAll(super.entrySet());
    return entrySet;
  }

  private void addEntry(LinkedHashSet entrySet) {
    entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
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
      case "name":
        return true;
      case "class":
        return true;
    }
    return super.containsKey(key);
  }

  @Override
  public Collection<V> values() {
    // Values follow the same order as entrySet and getKeys: name, class, then inherited values.
    List values = new ArrayList();
    values(values);
    values.addAll(super.values());
    return values;
  }

  private void values(Collection values) {
    ((List) values).add(this.name);
    ((List) values).add(this.class_);
  }

  @Override
  public int size() {
    // The two fields sit outside the inherited map, so each adds one: an empty inherited map still
    // gives 2.
    int size = super.size();
    size = size + 1;
    size = size + 1;
    return size;
  }

  @Override
  public void clear() {
    // Clearing would remove name and class, which this value never allows.
    throw new UnsupportedOperationException();
  }

  @Override
  public V remove(Object key) {
    BString fieldName = (BString) key;
    // The freeze check comes before the field test, so it covers every key, known or not.
    super.validateFreezeStatus();
    return (V) remove(fieldName.getValue(), key);
  }

  /**
   * name and class are always present, so removing either throws; only other keys reach the
   * inherited map.
   */
  protected Object remove(String fieldName, Object key) {
    switch (fieldName) 
    {
      default:
        break;
      case "name":
        throw new UnsupportedOperationException();
      case "class":
        throw new UnsupportedOperationException();
    }
    return super.remove(key);
  }

  @Override
  public K[] getKeys() {
    LinkedHashSet keys = new LinkedHashSet();
    getKeys(keys);
    keys.addAll(super.keySet());
    // The copy into a BString array needs every inherited key to be a BString.
    return (K[]) keys.toArray(new BString[keys.size()]);
  }

  private void getKeys(LinkedHashSet keys) {
    keys.add(StringUtils.fromString("name"));
    keys.add(StringUtils.fromString("class"));
  }

  @Override
  protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
    super.populateInitialValues(initialValues);
  }

  public $value$_ballerina$0047observe$0046mockextension$00581$0058$anonType$_0___readonly_(TypedescValue type) {
    super(type);
  }

  public $value$_ballerina$0047observe$0046mockextension$00581$0058$anonType$_0___readonly_(Type type) {
    super(type);
  }

  /**
   * Order matters: $value$$anonType$_0.$init runs on self before this class's own init routine.
   */
  public static void $init(Strand strand, MapValue self) {
    $value$$anonType$_0.$init(strand, self);
    _ballerina$0047observe$0046mockextension$00581$0058$anonType$_0___readonly_$gen$$0046$0060init$0062(strand, self);
  }
}
