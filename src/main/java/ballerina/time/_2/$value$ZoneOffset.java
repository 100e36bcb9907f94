/*
 * Stores a record-shaped map whose hours and minutes entries live in Java fields. Its optional
 * seconds entry lives in a field guarded by a presence flag, and any other key goes to the parent
 * map. Each map operation switches on the key's string form, answers for the three declared names
 * itself, and delegates every other key to MapValueImpl. Listing operations put the declared
 * entries first, in the order hours, minutes, seconds, and then append the parent's entries.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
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

public class $value$ZoneOffset<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * hours and minutes are always reported as present; they read as 0 until assigned.
     */
    long hours;
    long minutes;
    DecimalValue seconds;
    /**
     * Tells an absent seconds entry apart from an assigned one. get, containsKey, size and the
     * listings all consult it.
     */
    boolean $seconds$isPresent;

    /**
     * Per-type init function. A fresh call sets the result to nil and returns it, and a resumed
     * call first pops its own frame. Only an unknown state pushes a frame.
     */
    public static Object ZoneOffset$gen$$0046$0060init$0062(Strand __strand, MapValue $__self) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            ZoneOffset$gen$$0046$0060init$0062Frame frame = (ZoneOffset$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            result = frame._1;
            $__self = frame.$__self;
            state = frame.state;
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    ZoneOffset$gen$$0046$0060init$0062Frame frame = new ZoneOffset$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = $__self;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    @Override
    public V get(Object $key) {
        // Keys must be BString; any other key type fails the cast.
        return (V) get(((BString) $key).getValue(), $key);
    }

    public Object get(String $fieldName, Object $key) {
        switch ($fieldName) {
            case "hours":
                return hours;
            case "minutes":
                return minutes;
            case "seconds":
                // An absent seconds entry reads as null, the same as an unknown key with no parent
                // entry.
                if (!$seconds$isPresent) {
                    return null;
                }
                return seconds;
        }
        return super.get($key);
    }

    @Override
    protected V putValue(K $key, V $value) {
        return (V) putValue(((BString) $key).getValue(), $key, $value);
    }

    protected Object putValue(String $fieldName, Object $key, Object $value) {
        switch ($fieldName) {
            case "hours": {
                // The previous value is returned boxed, so the first assignment to hours returns
                // 0.
                Long $oldValue = this.hours;
                this.hours = TypeChecker.anyToInt($value);
                return $oldValue;
            }
            case "minutes": {
                Long $oldValue = this.minutes;
                this.minutes = TypeChecker.anyToInt($value);
                return $oldValue;
            }
            case "seconds": {
                DecimalValue $oldValue = this.seconds;
                this.seconds = TypeChecker.anyToDecimal($value);
                // Any assignment to seconds marks it present, including after a remove.
                $seconds$isPresent = true;
                return $oldValue;
            }
        }
        return super.putValue((K) $key, (V) $value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet $linkedSet = new LinkedHashSet();
        addEntry($linkedSet);

        // LinkedHashSet keeps insertion order, so the declared fields always precede the parent's
        // entries.
        $linkedSet.addAll(super.entrySet());
        return $linkedSet;
    }

    private void addEntry(LinkedHashSet $linkedSet) {
        $linkedSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("hours"), hours));
        $linkedSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("minutes"), minutes));
        if ($seconds$isPresent) {
            $linkedSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("seconds"), seconds));
        }

    }

    @Override
    public boolean containsKey(Object $key) {
        return containsKey(((BString) $key).getValue(), $key);
    }

    public boolean containsKey(String $fieldName, Object $key) {
        switch ($fieldName) {
            case "hours":
                return true;
            case "minutes":
                return true;
            case "seconds":
                return $seconds$isPresent;
        }
        return super.containsKey($key);
    }

    @Override
    public Collection<V> values() {
        List $list = new ArrayList();
        values($list);

        $list.addAll(super.values());
        return $list;
    }

    /**
     * Adds values in the same order as entrySet and getKeys, so positions line up across the three
     * listings.
     */
    private void values(Collection $list) {
        ((List) $list).add(hours);
        ((List) $list).add(minutes);
        if ($seconds$isPresent) {
            ((List) $list).add(seconds);
        }
    }

    @Override
    public int size() {
        int $fieldCount = super.size();
        if ($seconds$isPresent) {
            $fieldCount++;
        }

        // Counts hours and minutes unconditionally. For example, with seconds present and one
        // extra parent entry, the size is 1 + 1 + 2 = 4.
        $fieldCount += 2;
        return $fieldCount;
    }

    @Override
    public void clear() {
        // Clearing is refused outright, as is removing hours or minutes.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object $key) {
        String $fieldName = ((BString) $key).getValue();
        // The freeze check runs before any field is touched, so a frozen map keeps its seconds
        // value when removal fails.
        validateFreezeStatus();
        return (V) remove($fieldName, $key);
    }

    protected Object remove(String $fieldName, Object $key) {
        switch ($fieldName) {
            case "hours":
                throw new UnsupportedOperationException();
            case "minutes":
                throw new UnsupportedOperationException();
            case "seconds": {
                // Clears the flag and returns the previous value, which is null if seconds was
                // never set.
                $seconds$isPresent = false;
                DecimalValue $oldValue = this.seconds;
                this.seconds = null;
                return $oldValue;
            }
        }
        return super.remove($key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet $linkedSet = new LinkedHashSet();
        getKeys($linkedSet);

        $linkedSet.addAll(super.keySet());
        // The keys come back as a BString array, in the same order as the entrySet listing.
        return (K[]) $linkedSet.toArray(new BString[$linkedSet.size()]);
    }

    private void getKeys(LinkedHashSet $linkedSet) {
        $linkedSet.add(StringUtils.fromString("hours"));
        $linkedSet.add(StringUtils.fromString("minutes"));
        if ($seconds$isPresent) {
            $linkedSet.add(StringUtils.fromString("seconds"));
        }

    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Runs $value$$anonType$_7.$init twice on the same map, then the per-type init function, all
     * in that fixed order.
     */
    public static void $init(Strand $strand, MapValue $__self) {
        $value$$anonType$_7.$init($strand, $__self);
        $value$$anonType$_7.$init($strand, $__self);
        ZoneOffset$gen$$0046$0060init$0062($strand, $__self);
    }

    public $value$ZoneOffset(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$ZoneOffset(Type type) {
        super(type);
    }
}
