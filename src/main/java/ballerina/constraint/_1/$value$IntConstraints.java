/*
 * Implements a map value for a record with four optional integer bounds: minValue, maxValue,
 * minValueExclusive and maxValueExclusive. Each bound is kept in a primitive long with its own
 * presence flag. Every operation on a BString key first switches on the key's string. The four
 * names work on the fields and flags, and any other key is handled by the inherited MapValueImpl
 * storage. Entry, value and key views list the present bounds in a fixed order before the
 * inherited entries. $init drives the record's initializer on a strand.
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

public class $value$IntConstraints<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Meaningful only while minValueIsPresent is true. The long is left unchanged on removal, so
     * callers must check the flag.
     */
    long minValue;
    boolean minValueIsPresent;
    long maxValue;
    boolean maxValueIsPresent;
    long minValueExclusive;
    boolean minValueExclusiveIsPresent;
    long maxValueExclusive;
    boolean maxValueExclusiveIsPresent;

    /**
     * Both constructors forward the type to MapValueImpl. The longs start at 0 with every flag
     * false.
     */
    public $value$IntConstraints(TypedescValue type) {
        super(type);
    }

    public $value$IntConstraints(Type type) {
        super(type);
    }

    /**
     * Invokes the initializer and ignores whatever Object it returns.
     */
    public static void $init(Strand st, MapValue $self) {
        IntConstraints$gen$$0046$0060init$0062(st, $self);
    }

    // Resumable state machine; the frame is saved on the strand when it has to yield.
    public static Object IntConstraints$gen$$0046$0060init$0062(Strand st, MapValue $self) {
        // A cancelled strand throws here, before any saved frame is popped.
        if (st.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        // A positive resumeIndex means a frame was pushed by an earlier call. Popping it restores
        // result, $self and state, though not the yield strings.
        if (st.resumeIndex > 0) {
            st.resumeIndex--;
            IntConstraints$gen$$0046$0060init$0062Frame frame =
                    (IntConstraints$gen$$0046$0060init$0062Frame) st.frames.pop();
            result = frame._1;
            $self = frame.$__self;
            state = frame.state;
        }

        loop:
        while (true) {
            // From state 0, result is set to null, and state ends at 2 after the assignments below
            // the switch. The next pass then leaves the loop and returns null.
            switch (state) {
                case 0:
                    result = null;
                    break;
                case 1:
                    break;
                case 2:
                    break loop;
                // An unlisted state packs the locals into a new frame and pushes it onto the
                // strand. Raising resumeIndex makes the next call pop it.
                default:
                    IntConstraints$gen$$0046$0060init$0062Frame frame =
                            new IntConstraints$gen$$0046$0060init$0062Frame();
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
        // A key that is not a BString fails on the cast. The untouched key is also passed so the
        // inherited lookup can use it.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * A present bound is returned as a boxed Long, and an absent one as null. Absent bound names
     * never reach the inherited storage.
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
     * Converts v with TypeChecker.anyToInt and marks the bound present. The previous long is
     * returned even if the bound was absent, so a first put of maxValue returns 0. Unknown names
     * go to the inherited storage.
     */
    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "minValue":
                Long minValueOldVal = minValue;
                minValue = TypeChecker.anyToInt(v);
                minValueIsPresent = true;
                return minValueOldVal;
            case "maxValueExclusive":
                Long maxValueExclusiveOldVal = maxValueExclusive;
                maxValueExclusive = TypeChecker.anyToInt(v);
                maxValueExclusiveIsPresent = true;
                return maxValueExclusiveOldVal;
            case "maxValue":
                Long maxValueOldVal = maxValue;
                maxValue = TypeChecker.anyToInt(v);
                maxValueIsPresent = true;
                return maxValueOldVal;
            case "minValueExclusive":
                Long minValueExclusiveOldVal = minValueExclusive;
                minValueExclusive = TypeChecker.anyToInt(v);
                minValueExclusiveIsPresent = true;
                return minValueExclusiveOldVal;
        }
        return super.putValue((K) k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Returns a new LinkedHashSet ordered minValue, maxValue, minValueExclusive,
        // maxValueExclusive, then the inherited entries. Its SimpleEntry objects are detached
        // copies, so changes to them do not reach the fields.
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
     * For the bound names the answer is only the presence flag.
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
        // Uses the same order as entrySet and skips absent bounds entirely.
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
        // Inherited count plus one per set flag. For example, with all four bounds present and no
        // other keys, the size is 0 + 4 = 4.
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
        // Clearing always throws UnsupportedOperationException, so keys must be removed
        // individually.
        throw new UnsupportedOperationException();
    }


    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check happens before dispatch, so it applies to both the bound names and the
        // inherited keys.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Clears only the flag and returns the long as it stood. The value stays in the field until it
     * is overwritten.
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
        // Builds a BString[] array in the same order as the other views.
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
        // Delegates directly, so initial entries are handled entirely by MapValueImpl.
        super.populateInitialValues(initialValues);
    }
}
