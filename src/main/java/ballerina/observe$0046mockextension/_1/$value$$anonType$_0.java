/*
 * Map value for the record $anonType$_0 with two fixed fields, name and class, held in Java
 * fields; class is stored as class_ because class is a Java keyword. Key-based operations turn the
 * BString key into a Java String and switch on it, serving the two fields directly and passing
 * every other key to the inherited MapValueImpl storage. entrySet, values and getKeys list the
 * fixed fields first, and size counts them on top of the inherited entries. Removing a fixed field
 * throws, and clear always throws.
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

public class $value$$anonType$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>  {
    Object name;
    Object class_;

    /**
     * This is the record's generated init. It checks for cancellation and restores saved state
     * when resuming; otherwise it leaves the return value null. Both $init and the $anonType$_0
     * typedesc call it.
     */
    public static Object $anonType$_0$gen$$0046$0060init$0062(Strand $strand, MapValue $mapValue) {
        // A cancelled strand stops before any work, with the error from
        // ErrorUtils.createCancelledFutureError.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $returnValue = null;
        int $state = 0;
        String $location = null;
        String $yieldStatus = null;
        // A positive resumeIndex means a suspended call left a frame. The frame is popped and the
        // index decremented, so each saved frame is used once; the return value, map and state are
        // restored from it.
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            $anonType$_0$gen$$0046$0060init$0062Frame $thisFrame = ($anonType$_0$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $returnValue = $thisFrame._1;
            $mapValue = $thisFrame.$__self;
            $state = $thisFrame.state;
        }
        // Cases fall through on purpose: state 0 resets the result and then ends at case 1. Any
        // other state number saves a frame and increments resumeIndex, so the next call resumes
        // here.
        switch ($state) {
            case 0: 
                    $returnValue = null;
            case 1: 
                break;
            case 2: 
                break;
            default: 
                $anonType$_0$gen$$0046$0060init$0062Frame $thisFrame = new $anonType$_0$gen$$0046$0060init$0062Frame();
                $thisFrame._1 = $returnValue;
                $thisFrame.$__self = $mapValue;
                $thisFrame.state = $state;
                $thisFrame.yieldLocation = $location;
                $thisFrame.yieldStatus = $yieldStatus;
                $strand.frames.push($thisFrame);
                $strand.resumeIndex++;
                return $returnValue;
        }
        return $returnValue;
    }

    @Override()
    public V get(Object $key) {
        // The key must be a BString; any other key type makes this cast throw ClassCastException.
        return (V) (get(((BString) $key).getValue(), $key));
    }

    /**
     * A fixed field is returned even when it holds null. Other names fall back to the inherited
     * lookup, using the original key.
     */
    public Object get(String $fieldName, Object $key) {
        return switch($fieldName) {
            case "name" -> name;
            case "class" -> class_;
            default -> super.get($key);
        };
    }

    @Override()
    protected V putValue(K $key, V $value) {
        Object $returnValue = putValue(((BString) $key).getValue(), $key, $value);
        return (V) $returnValue;
    }

    /**
     * This returns the field's previous value, as Map.put does. For example, putting "x" into name
     * while it holds "a" returns "a". Unknown names go to the inherited storage.
     */
    protected Object putValue(String $fieldName, Object $key, Object $value) {
        Object $returnValue;
        switch($fieldName) {
            case "name" :
                $returnValue = name;
                name = $value;
                return $returnValue;
            case "class" :
                $returnValue = class_;
                class_ = $value;
                return $returnValue;
        }
        return super.putValue((K) $key, (V) $value);
    }

    @Override()
    public Set<java.util.Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        $addEntry(entrySet);
        // Fixed fields go in first, and the LinkedHashSet keeps them ahead of the inherited
        // entries.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void $addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
    }

    @Override()
    public boolean containsKey(Object $key) {
        return containsKey(((BString) $key).getValue(), $key);
    }

    /**
     * name and class always count as present, even when the field holds null.
     */
    public boolean containsKey(String $fieldName, Object $key) {
        return switch($fieldName) {
            case "name" -> true;
            case "class" -> true;
            default -> super.containsKey($key);
        };
    }

    @Override()
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        $values(values);
        values.addAll(super.values());
        return values;
    }

    private void $values(Collection<V> values) {
        ((List<V>) values).add((V) name);
        ((List<V>) values).add((V) class_);
    }

    @Override()
    public int size() {
        // This adds 2 for the fixed fields, which the inherited storage does not count. For
        // example, with one extra key stored in super, size returns 3.
        int k = super.size();
        k = k + 2;
        return k;
    }

    @Override()
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override()
    public V remove(Object $key) {
        BString $fieldName = ((BString) $key);
        validateFreezeStatus();
        return (V) (remove($fieldName.getValue(), $key));
    }

    /**
     * Removing name or class throws UnsupportedOperationException; other keys are removed from the
     * inherited storage.
     */
    protected Object remove(String $fieldName, Object $key) {
        return switch($fieldName) {
            case "name" -> throw new UnsupportedOperationException();
            case "class" -> throw new UnsupportedOperationException();
            default -> super.remove($key);
        };
    }

    @Override()
    public K[] getKeys() {
        LinkedHashSet<Object> keySet = new LinkedHashSet<Object>();
        $getKeys(keySet);
        keySet.addAll(super.keySet());
        // The fixed keys come first in the array, and the BString[] argument sets the array's
        // element type.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void $getKeys(LinkedHashSet<Object> keySet) {
        keySet.add(StringUtils.fromString("name"));
        keySet.add(StringUtils.fromString("class"));
    }

    @Override()
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public  $value$$anonType$_0(TypedescValue type) {
        super(type);
    }

    public  $value$$anonType$_0(Type type) {
        super(type);
    }

    /**
     * This is the static entry point the readonly typedesc uses to run this record's generated
     * init on its value.
     */
    public static void $init(Strand strand, MapValue val) {
        $anonType$_0$gen$$0046$0060init$0062(strand, val);
    }
}
