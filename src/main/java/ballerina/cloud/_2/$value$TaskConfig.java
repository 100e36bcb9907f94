/*
 * Represents a record-shaped map that keeps its "schedule" entry in a dedicated typed field with a
 * presence flag, while all other keys live in the inherited map. Each operation turns its BString
 * key into a Java string, handles "schedule" itself and passes any other key to the superclass.
 * Entry, key and value views list schedule first when it is present. The static init routine is a
 * resumable state machine: it saves its locals into a frame on the strand when it suspends and
 * restores them when the strand resumes.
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
import java.util.Map;
import java.util.Set;

public class $value$TaskConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * The presence flag, not this field, decides whether the key exists, so a stored null still
     * counts as present.
     */
    MapValue schedule;
    boolean scheduleIsPresent;

    public static Object TaskConfig$gen$$0046$0060init$0062(Strand _strand_, MapValue _self_) {
        // A cancelled strand aborts before any work with a cancelled-future error.
        if (_strand_.cancel) throw ErrorUtils.createCancelledFutureError();
        Object _frame_result_ = null;
        int _frame_state_ = 0;
        String _frame_yield_loc_ = null;
        String _frame_yield_status_ = null;

        // A positive resumeIndex means this call is resuming, so the most recently pushed frame is
        // popped and its result, self and state are restored.
        if (_strand_.resumeIndex > 0) {
            _strand_.resumeIndex--;
            TaskConfig$gen$$0046$0060init$0062Frame _frame_ = (TaskConfig$gen$$0046$0060init$0062Frame) _strand_.frames.pop();
            _frame_result_ = _frame_._1;
            _self_ = _frame_.$__self;
            _frame_state_ = _frame_.state;
        }

        // Cases 0 to 2 fall through on purpose, so entering at state 1 skips only the state-0
        // setup; a fresh call starts at state 0 and returns null.
        switch (_frame_state_) {
            case 0:
                int _position_ = 0;
                _frame_result_ = null;
            case 1:
                _position_ = 1;
            case 2:
                _position_ = 2;
                break;
            default:
                // Any other state saves the result, self, state and yield details in a new frame
                // and raises resumeIndex, which pairs with the pop at the top on the next call.
                TaskConfig$gen$$0046$0060init$0062Frame _frame_ = new TaskConfig$gen$$0046$0060init$0062Frame();
                _frame_._1 = _frame_result_;
                _frame_.$__self = _self_;
                _frame_.state = _frame_state_;
                _frame_.yieldLocation = _frame_yield_loc_;
                _frame_.yieldStatus = _frame_yield_status_;
                _strand_.frames.push(_frame_);
                _strand_.resumeIndex++;
                return _frame_result_;
        }

        return _frame_result_;
    }

    @Override
    public V get(Object _key_) {
        // The key is cast to BString, so a key of another type throws ClassCastException here.
        return (V)this.get(((BString)_key_).getValue(), _key_);
    }

    public Object get(String _fieldName_, Object _key_) {
        switch (_fieldName_) {
            case "schedule":
                // An absent schedule reads as null, the same as a present null value; containsKey
                // tells the two apart.
                if (!this.scheduleIsPresent) {
                    return null;
                }

                return this.schedule;
        }

        return super.get(_key_);
    }

    @Override
    protected V putValue(K _cKey_, V _value_) {
        return (V)this.putValue(((BString)_cKey_).getValue(), _cKey_, _value_);
    }

    protected Object putValue(String _fieldName_, Object _cKey_, Object _value_) {
        switch (_fieldName_) {
            case "schedule":
                MapValue oldSchedule = this.schedule;
                // A value that is not a MapValue fails this cast; null is accepted and still marks
                // the key present.
                this.schedule = (MapValue)_value_;
                this.scheduleIsPresent = true;
                // Returns the previous field value, which is null if the key was absent.
                return oldSchedule;
        }

        return super.putValue((K)_cKey_, (V)_value_);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the schedule entry comes before every inherited
        // entry.
        LinkedHashSet _entries_ = new LinkedHashSet();
        this.addEntry(_entries_);
        _entries_.addAll(super.entrySet());
        return _entries_;
    }

    private void addEntry(LinkedHashSet _entries_) {
        if (this.scheduleIsPresent) {
            _entries_.add(new AbstractMap.SimpleEntry(StringUtils.fromString("schedule"), this.schedule));
        }

    }

    @Override
    public boolean containsKey(Object _key_) {
        return this.containsKey(((BString)_key_).getValue(), _key_);
    }

    public boolean containsKey(String _fieldName_, Object _key_) {
        switch (_fieldName_) {
            case "schedule":
                return this.scheduleIsPresent;
        }

        return super.containsKey(_key_);
    }

    @Override
    public Collection<V> values() {
        ArrayList _values_ = new ArrayList();
        this.values(_values_);
        _values_.addAll(super.values());
        return _values_;
    }

    private void values(Collection _values_) {
        if (this.scheduleIsPresent) {
            _values_.add(this.schedule);
        }

    }

    @Override
    public int size() {
        // The size is the inherited entry count plus one when schedule is present, e.g. two
        // inherited keys plus schedule gives 3.
        int i = super.size();
        if (this.scheduleIsPresent) {
            ++i;
        }

        i += 0;
        return i;
    }

    @Override
    public void clear() {
        // Clearing is refused, so keys must be removed one at a time.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object _key_) {
        String _fieldName_ = ((BString)_key_).getValue();
        // The superclass freeze check runs before dispatch, so it applies to schedule as well as
        // to inherited keys.
        super.validateFreezeStatus();
        return (V)this.remove(_fieldName_, _key_);
    }

    protected Object remove(String _fieldName_, Object _key_) {
        switch (_fieldName_) {
            case "schedule":
                // Both the flag and the field are reset; the old value is returned, or null if the
                // key was absent.
                this.scheduleIsPresent = false;
                MapValue oldSchedule = this.schedule;
                this.schedule = null;
                return oldSchedule;
        }

        return super.remove(_key_);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet _keys_ = new LinkedHashSet();
        this.getKeys(_keys_);
        _keys_.addAll(super.keySet());
        // Keys come back as a BString array, with schedule first when it is present.
        return (K[])_keys_.toArray(new BString[_keys_.size()]);
    }

    private void getKeys(LinkedHashSet _keys_) {
        if (this.scheduleIsPresent) {
            _keys_.add(StringUtils.fromString("schedule"));
        }

    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$TaskConfig(TypedescValue _type_) {
        super(_type_);
    }

    public $value$TaskConfig(Type _type_) {
        super(_type_);
    }

    /**
     * Record creation calls this; it runs the init state machine on the given strand and drops its
     * result.
     */
    public static void $init(Strand strand, MapValue self) {
        TaskConfig$gen$$0046$0060init$0062(strand, self);
    }
}
