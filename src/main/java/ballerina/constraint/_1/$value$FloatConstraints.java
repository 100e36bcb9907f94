/*
 * Implements a map value for a record with four optional float bounds: minValue, maxValue,
 * minValueExclusive and maxValueExclusive. Each bound lives in a primitive double with a separate
 * presence flag rather than in the inherited map storage. Every map operation takes a BString key
 * and switches on its string form. The four known names read or write the fields and flags, and
 * any other key falls through to MapValueImpl. The views merge the present bounds, in a fixed
 * order, ahead of the inherited entries. $init runs the record's initializer on a strand.
 */
package ballerina.constraint._1;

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

public class $value$FloatConstraints<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds a meaningful value only while minValueIsPresent is true. The double keeps its last
     * value after removal, so the flag alone decides presence.
     */
    double minValue;
    boolean minValueIsPresent;
    double maxValue;
    boolean maxValueIsPresent;
    double minValueExclusive;
    boolean minValueExclusiveIsPresent;
    double maxValueExclusive;
    boolean maxValueExclusiveIsPresent;

    /**
     * Both constructors hand the type straight to MapValueImpl. The bound fields start as 0.0 with
     * every flag false.
     */
    public $value$FloatConstraints(TypedescValue type) {
        super(type);
    }

    public $value$FloatConstraints(Type type) {
        super(type);
    }

    /**
     * Runs the initializer and discards its Object result.
     */
    public static void $init(Strand st, MapValue $self) {
        FloatConstraints$gen$$0046$0060init$0062(st, $self);
    }

    // Resumable state machine; the frame is saved on the strand when it has to yield.
    public static Object FloatConstraints$gen$$0046$0060init$0062(Strand st, MapValue $self) {
        // Cancellation is checked before any state is read or restored, so a cancelled strand
        // never resumes a saved frame.
        if (st.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        // A positive resumeIndex means an earlier call pushed a frame. Popping it restores result,
        // $self and state so the loop continues where it stopped. The saved yieldLocation and
        // yieldStatus are not read back here.
        if (st.resumeIndex > 0) {
            st.resumeIndex--;
            FloatConstraints$gen$$0046$0060init$0062Frame frame =
                    (FloatConstraints$gen$$0046$0060init$0062Frame) st.frames.pop();
            result = frame._1;
            $self = frame.$__self;
            state = frame.state;
        }

        loop:
        while (true) {
            // A fresh call starts at state 0. It clears result, then the two assignments after the
            // switch leave state at 2, and the next pass breaks out. The call therefore returns
            // null after two iterations.
            switch (state) {
                case 0:
                    result = null;
                    break;
                case 1:
                    break;
                case 2:
                    break loop;
                default:
                    // Any other state saves the locals in a new frame, pushes it and bumps
                    // resumeIndex, so the next call pops that same frame.
                    FloatConstraints$gen$$0046$0060init$0062Frame frame =
                            new FloatConstraints$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = $self;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    st.frames.push(frame);
                    st.resumeIndex++;
                    return result;
            }
            state = 1;
            state = 2;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString, and any other key type fails on the cast. The original key is
        // passed along so the inherited lookup receives it unchanged.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * A present bound comes back as a boxed Double. An absent bound gives null without consulting
     * the inherited storage, so containsKey is the way to tell absence apart from a stored nil.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "minValue":
                if (minValueIsPresent) {
                    return minValue;
                }
                return null;
            case "maxValueExclusive":
                if (maxValueExclusiveIsPresent) {
                    return maxValueExclusive;
                }
                return null;
            case "maxValue":
                if (maxValueIsPresent) {
                    return maxValue;
                }
                return null;
            case "minValueExclusive":
                if (minValueExclusiveIsPresent) {
                    return minValueExclusive;
                }
                return null;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    /**
     * Stores v through TypeChecker.anyToFloat and sets the flag. The returned old value is the
     * stored double whatever the flag was, so the first put of minValue returns 0.0. Other names
     * go to the inherited storage.
     */
    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "minValue":
                Double minValueOldVal = minValue;
                minValue = TypeChecker.anyToFloat(v);
                minValueIsPresent = true;
                return minValueOldVal;
            case "maxValueExclusive":
                Double maxValueExclusiveOldVal = maxValueExclusive;
                maxValueExclusive = TypeChecker.anyToFloat(v);
                maxValueExclusiveIsPresent = true;
                return maxValueExclusiveOldVal;
            case "maxValue":
                Double maxValueOldVal = maxValue;
                maxValue = TypeChecker.anyToFloat(v);
                maxValueIsPresent = true;
                return maxValueOldVal;
            case "minValueExclusive":
                Double minValueExclusiveOldVal = minValueExclusive;
                minValueExclusive = TypeChecker.anyToFloat(v);
                minValueExclusiveIsPresent = true;
                return minValueExclusiveOldVal;
        }
        return super.putValue((K) k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps the order minValue, maxValue, minValueExclusive,
        // maxValueExclusive, then the inherited entries. The set and its SimpleEntry objects are
        // fresh copies, so editing them does not change the map.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        if (minValueIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("minValue"),
                    minValue));
        }
        if (maxValueIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxValue"),
                    maxValue));
        }
        if (minValueExclusiveIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("minValueExclusive"),
                    minValueExclusive));
        }
        if (maxValueExclusiveIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxValueExclusive"),
                    maxValueExclusive));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * For the four names only the flag is consulted. The inherited storage is never checked for
     * them.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "minValue":
                return minValueIsPresent;
            case "maxValueExclusive":
                return maxValueExclusiveIsPresent;
            case "maxValue":
                return maxValueIsPresent;
            case "minValueExclusive":
                return minValueExclusiveIsPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Values come in the same order as entrySet. Absent bounds are skipped, not added as null.
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        if (minValueIsPresent) {
            values.add(minValue);
        }
        if (maxValueIsPresent) {
            values.add(maxValue);
        }
        if (minValueExclusiveIsPresent) {
            values.add(minValueExclusive);
        }
        if (maxValueExclusiveIsPresent) {
            values.add(maxValueExclusive);
        }
    }

    @Override
    public int size() {
        // Counts inherited entries plus one per present bound. With minValue and maxValue set and
        // one other key stored, the result is 1 + 2 = 3.
        int size = super.size();
        if (minValueIsPresent) {
            size += 1;
        }
        if (maxValueIsPresent) {
            size += 1;
        }
        if (minValueExclusiveIsPresent) {
            size += 1;
        }
        if (maxValueExclusiveIsPresent) {
            size += 1;
        }
        size += 0;
        return size;
    }

    @Override
    public void clear() {
        // Clearing always fails with UnsupportedOperationException, so entries have to be removed
        // one key at a time.
        throw new UnsupportedOperationException();
    }


    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field switch, so it covers both the bound names and the
        // inherited keys.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing a bound only drops its flag and returns the stored double. The primitive keeps that
     * value until the next put.
     */
    protected Object remove(String fieldName, Object k) {
        switch (fieldName) {
            case "minValue":
                minValueIsPresent = false;
                return minValue;
            case "maxValueExclusive":
                maxValueExclusiveIsPresent = false;
                return maxValueExclusive;
            case "maxValue":
                maxValueIsPresent = false;
                return maxValue;
            case "minValueExclusive":
                minValueExclusiveIsPresent = false;
                return minValueExclusive;
        }
        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet stringKeys = new LinkedHashSet<>();
        getKeys(stringKeys);
        stringKeys.addAll(super.keySet());
        // The array is allocated as BString[] to match the keys added by getKeys and by the
        // inherited key set.
        return (K[]) stringKeys.toArray(new BString[stringKeys.size()]);
    }

    private void getKeys(LinkedHashSet stringKeys) {
        if (minValueIsPresent) {
            stringKeys.add(StringUtils.fromString("minValue"));
        }
        if (maxValueIsPresent) {
            stringKeys.add(StringUtils.fromString("maxValue"));
        }
        if (minValueExclusiveIsPresent) {
            stringKeys.add(StringUtils.fromString("minValueExclusive"));
        }
        if (maxValueExclusiveIsPresent) {
            stringKeys.add(StringUtils.fromString("maxValueExclusive"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds no handling of its own. Initial entries are processed entirely by MapValueImpl.
        super.populateInitialValues(initialValues);
    }
}
