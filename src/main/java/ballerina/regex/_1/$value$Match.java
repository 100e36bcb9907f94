/*
 * Stores a Match map value whose keys "groups", "matched", "startIndex" and "endIndex" live in
 * four Java fields, while any other key falls through to the MapValueImpl storage. Each operation
 * converts the BString key to a Java string, switches on it, and either uses a field or delegates
 * to the superclass. Listings put the four fields first, then the superclass contents. The two
 * index fields are primitive longs, so put converts incoming values with TypeChecker.anyToInt and
 * get returns them boxed. $init runs $value$PartMatch.$init on the same receiver before Match's
 * own strand-aware init routine.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Record value for a regex match, with its fields held directly on the object.
 */
public class $value$Match<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds "groups"; putValue casts every value stored here to BObject.
     */
    Object groups;
    /**
     * Holds "matched"; putValue casts the value to BString, so other types fail before assignment.
     */
    BString matched;
    /**
     * Primitive, so it reads as 0 until set, and containsKey still reports it present.
     */
    long startIndex;
    /**
     * Like startIndex, it is a long that defaults to 0.
     */
    long endIndex;

    /**
     * Resumable init routine. A cancelled strand throws first. When resumeIndex is positive, the
     * top frame restores the result, receiver and state. States 0, 1 and 2 return at once, with
     * state 0 clearing the result first, and any other restored state is saved again as a new
     * frame.
     */
    public static Object Match$gen$$0046$0060init$0062(Strand $ballerinaStrand, MapValue $self) {
        // The cancellation check comes before the pop, so a cancelled strand keeps its frames.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // resume from a frame saved by an earlier yield
        if ($ballerinaStrand.resumeIndex > 0) {
            // Each resume consumes one frame, and resumeIndex is lowered to match.
            $ballerinaStrand.resumeIndex--;
            Match$gen$$0046$0060init$0062Frame frame =
                    (Match$gen$$0046$0060init$0062Frame) $ballerinaStrand.frames.pop();
            returnValue = frame._1;
            $self = frame.$__self;
            state = frame.state;
        }
        switch (state) {
            case 0:
                returnValue = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            // Pushing a frame with the same state and raising resumeIndex makes the next call on
            // this strand resume here again.
            default:
                {
                    // save the current state and yield
                    Match$gen$$0046$0060init$0062Frame frame = new Match$gen$$0046$0060init$0062Frame();
                    frame._1 = returnValue;
                    frame.$__self = $self;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $ballerinaStrand.frames.push(frame);
                    $ballerinaStrand.resumeIndex++;
                    return returnValue;
                }
        }
        return returnValue;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString, or this cast fails; the raw key is kept for the superclass lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {

        switch (fieldName) {
            case "startIndex":
                // The long is autoboxed, so callers get a Long; the same applies to endIndex.
                return this.startIndex;

            case "groups":
                return this.groups;

            case "matched":
                return this.matched;

            case "endIndex":
                return this.endIndex;
        }

        // Keys other than the four declared names come from the superclass storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Has the same BString precondition as get; returns the replaced value.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {

        switch (fieldName) {

            case "startIndex":
                // The old long is boxed for the return. Putting 7 on a fresh value returns 0 and
                // leaves startIndex at 7.
                Long oldValStartIndex = this.startIndex;
                // Storing goes through TypeChecker.anyToInt, so the field always ends up as a
                // plain long.
                this.startIndex = TypeChecker.anyToInt(value);
                return oldValStartIndex;

            case "groups":
                Object oldValGroups = this.groups;
                // A value that is not a BObject throws ClassCastException here, before the
                // assignment.
                this.groups = (BObject) value;
                return oldValGroups;

            case "matched":
                BString oldValMatched = this.matched;
                this.matched = (BString) value;
                return oldValMatched;

            case "endIndex":
                // Mirrors startIndex: the old value is returned boxed, and the new one is
                // converted with anyToInt.
                Long oldValEndIndex = this.endIndex;
                this.endIndex = TypeChecker.anyToInt(value);
                return oldValEndIndex;
        }

        return super.putValue((K) key, (V) value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Entry<K, V>> entrySet() {
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<Entry<K, V>>();
        this.addEntry(entrySet);
        // The four field entries lead in the order groups, matched, startIndex, endIndex, and the
        // superclass entries follow.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new SimpleEntry(StringUtils.fromString("groups"), this.groups));
        entrySet.add(new SimpleEntry(StringUtils.fromString("matched"), this.matched));
        // The index entries carry their values boxed as Long.
        entrySet.add(new SimpleEntry(StringUtils.fromString("startIndex"), this.startIndex));
        entrySet.add(new SimpleEntry(StringUtils.fromString("endIndex"), this.endIndex));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {

        // All four declared names report true, even when groups or matched is null or an index is
        // still 0.
        switch (fieldName) {
            case "startIndex":
                return true;

            case "groups":
                return true;

            case "matched":
                return true;

            case "endIndex":
                return true;
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> valueList = new ArrayList<>();
        this.values(valueList);
        valueList.addAll(super.values());
        // Field values come first, with the indexes boxed, followed by the superclass values.
        return valueList;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection valueList) {
        valueList.add(this.groups);
        valueList.add(this.matched);
        valueList.add(this.startIndex);
        valueList.add(this.endIndex);
    }

    @Override
    public int size() {
        // The four fields always count: two extra superclass keys give a size of 6.
        int size = super.size();
        size += 4; // declared fields
        return size;
    }

    @Override
    public void clear() {
        // Always throws, matching remove, which refuses all four declared fields.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The superclass freeze check runs before the key is compared with the declared names.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        // None of the four declared names can be removed; only other keys reach super.remove.
        switch (fieldName) {
            case "startIndex":
                throw new UnsupportedOperationException();

            case "groups":
                throw new UnsupportedOperationException();

            case "matched":
                throw new UnsupportedOperationException();

            case "endIndex":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> keysSet = new LinkedHashSet<K>();
        this.getKeys(keysSet);
        keysSet.addAll(super.keySet());
        // Returns a BString array cast to K[]: the four declared names first, then the superclass
        // keys, with repeats dropped.
        return keysSet.toArray((K[]) new BString[keysSet.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("groups"));
        keys.add(StringUtils.fromString("matched"));
        keys.add(StringUtils.fromString("startIndex"));
        keys.add(StringUtils.fromString("endIndex"));
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$Match(TypedescValue type1) {
        super(type1);
    }

    public $value$Match(Type type) {
        super(type);
    }

    public static void $init(Strand $ballerinaStrand, MapValue $self) {
        // The $value$PartMatch init runs on the same strand and receiver before Match's own
        // routine, and both results are discarded.
        $value$PartMatch.$init($ballerinaStrand, $self);
        $value$Match.Match$gen$$0046$0060init$0062($ballerinaStrand, $self);
    }

}
