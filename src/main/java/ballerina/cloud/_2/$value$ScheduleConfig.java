/*
 * Record value for ScheduleConfig that keeps its five string fields in plain Java fields and
 * leaves any other keys to the inherited map. Each keyed operation decodes the BString key to a
 * Java string and switches on it: a field name is served from the fields, and any other key falls
 * through to the superclass. entrySet, values and getKeys list the five fields first, in
 * declaration order, followed by the inherited entries. The fields always count as present: they
 * add five to size, make containsKey return true, and cannot be removed or cleared.
 */
package ballerina.cloud._2;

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

public class $value$ScheduleConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The field slots start null and stay null until putValue stores into them. A null field is
     * still reported as present.
     */
    BString minutes;
    BString hours;
    BString dayOfMonth;
    BString monthOfYear;
    BString daysOfWeek;

    public static void $init(Strand $strand, MapValue $anonType) {
        ScheduleConfig$gen$$0046$0060init$0062($strand, $anonType);
    }
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "minutes" :
                return this.minutes;
            case "hours" :
                return this.hours;
            case "dayOfMonth" :
                return this.dayOfMonth;
            case "monthOfYear" :
                return this.monthOfYear;
            case "daysOfWeek" :
                return this.daysOfWeek;
        }
        return super.get(key);
    }

    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Stores into the matching field and returns its previous value; for example, putting "5" into
     * minutes when it held "0" returns "0". The value must be a BString, or the cast throws.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "minutes" :
                // Declared in the first case but in scope for the whole switch body, which is why
                // the later cases assign it without declaring it again.
                BString $oldMember = this.minutes;
                this.minutes = (BString) value;
                return $oldMember;
            case "hours" :
                $oldMember = this.hours;
                this.hours = (BString) value;
                return $oldMember;
            case "dayOfMonth" :
                $oldMember = this.dayOfMonth;
                this.dayOfMonth = (BString) value;
                return $oldMember;
            case "monthOfYear" :
                $oldMember = this.monthOfYear;
                this.monthOfYear = (BString) value;
                return $oldMember;
            case "daysOfWeek" :
                $oldMember = this.daysOfWeek;
                this.daysOfWeek = (BString) value;
                return $oldMember;
        }
        return super.putValue((K) key, (V) value);
    }
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the five field entries come before the inherited
        // ones.
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        // Entries are built from the current field values. Calling setValue on a returned entry
        // changes only that SimpleEntry, not the field.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("minutes"),
                this.minutes));

        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("hours"),
                this.hours));

        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("dayOfMonth"),
                this.dayOfMonth));

        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("monthOfYear"),
                this.monthOfYear));

        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("daysOfWeek"),
                this.daysOfWeek));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Returns true for a field name whatever its value, even null. Only other names consult the
     * inherited map.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "minutes" :
                return true;
            case "hours" :
                return true;
            case "dayOfMonth" :
                return true;
            case "monthOfYear" :
                return true;
            case "daysOfWeek" :
                return true;
        }
        return super.containsKey(key);
    }
    @SuppressWarnings("unchecked")
    public Collection<V> values() {
        List valueList = new ArrayList();
        this.values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection valueList) {
        valueList.add(this.minutes);
        valueList.add(this.hours);
        valueList.add(this.dayOfMonth);
        valueList.add(this.monthOfYear);
        valueList.add(this.daysOfWeek);
    }

    public int size() {
        int size = super.size();
        // Adds five for the fields regardless of their values; for example, two extra inherited
        // keys give a size of 7.
        size = size + 5;
        return size;
    }

    public void clear() {
        // Always throws, which leaves both the fields and any inherited entries in place.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Runs before the field-name switch, so the freeze check applies to every key, whether it
        // names a field or not.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Field names always throw UnsupportedOperationException. Only other keys reach the inherited
     * remove, whose result is returned.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "minutes" :
                throw new UnsupportedOperationException();
            case "hours" :
                throw new UnsupportedOperationException();
            case "dayOfMonth" :
                throw new UnsupportedOperationException();
            case "monthOfYear" :
                throw new UnsupportedOperationException();
            case "daysOfWeek" :
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keysSet = new LinkedHashSet();
        this.getKeys(keysSet);
        keysSet.addAll(super.keySet());
        // The target array is a BString[] sized to the set, so the returned array's runtime type
        // is BString[] and a non-BString key would fail with ArrayStoreException.
        return (K[]) keysSet.toArray(new BString[keysSet.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keysSet) {
        keysSet.add(StringUtils.fromString("minutes"));
        keysSet.add(StringUtils.fromString("hours"));
        keysSet.add(StringUtils.fromString("dayOfMonth"));
        keysSet.add(StringUtils.fromString("monthOfYear"));
        keysSet.add(StringUtils.fromString("daysOfWeek"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ScheduleConfig(TypedescValue type) {
        super(type);
    }

    public $value$ScheduleConfig(Type type) {
        super(type);
    }

    /**
     * Generated initialiser written as a resumable state machine; for this record it sets no
     * fields and returns null. A cancelled strand throws before anything else runs. On a fresh
     * call state is 0, so case 0 clears result and falls through into case 1, which breaks and
     * returns null. State 2 also just breaks, and any other state saves result, $self, state and
     * the yield strings in a new frame on the strand and returns early.
     */
    public static Object ScheduleConfig$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restore the saved state when resuming a previously yielded strand.
        if ($strand.resumeIndex > 0) {
            // Each resume uses up one saved frame, so resumeIndex goes down in step with the pop.
            $strand.resumeIndex--;
            ScheduleConfig$gen$$0046$0060init$0062Frame frame =
                    (ScheduleConfig$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            result = frame._1;
            $self = frame.$__self;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                int basicBlock = 0;
                result = null;
            }
            case 1: {
                int basicBlock = 1;
                break;
            }
            case 2:
                break;
            default: {
                ScheduleConfig$gen$$0046$0060init$0062Frame frame = new ScheduleConfig$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = $self;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                $strand.frames.push(frame);
                // Goes up together with the push, so a later call sees a waiting frame and pops it
                // on entry.
                $strand.resumeIndex++;
                return result;
            }
        }
        int basicBlock = 2;
        return result;
    }
}
