/*
 * Represents a record-like map value whose four known fields, status, mediaType, headers and body,
 * live in Java fields, while any other key falls through to the inherited MapValueImpl storage.
 * Each map operation turns the BString key into a Java string and switches on it, handling the
 * four names itself and delegating the rest to super. Status counts as always present. The other
 * three fields each carry a presence flag that put sets and remove clears, and size, containsKey,
 * entrySet, values and getKeys all read those flags. Construction runs $init, which applies the
 * shared CommonResponse initialiser before this type's own initialiser stores its status constant.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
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

public class $value$PartialContent<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // Keys must be BString; any other key type fails this cast with ClassCastException before
        // the lookup happens.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return this.status;
            case "body":
                // An optional field that was never put, or was removed, reads as null, but so does
                // one put with a null value, so get alone cannot tell them apart; containsKey can.
                if (!this.bodyIsPresent) {
                    return null;
                }
                return this.body;
            case "headers":
                if (!this.headersIsPresent) {
                    return null;
                }
                return this.headers;
            case "mediaType":
                if (!this.mediaTypeIsPresent) {
                    return null;
                }
                return this.mediaType;
            default:
                return super.get(key);
        }
    }

    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), (Object) key, (Object) value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            // Status has no presence flag, since it is treated as always present, so put only
            // swaps the field and hands back the previous value.
            case "status": {
                BObject oldStatus = this.status;
                this.status = (BObject) value;
                return oldStatus;
            }
            case "body": {
                Object oldBody = this.body;
                this.body = value;
                // Setting the flag makes body visible to containsKey, size, entrySet, values and
                // getKeys; the returned old value is null if the field was never set or was
                // removed.
                this.bodyIsPresent = true;
                return oldBody;
            }
            case "headers": {
                MapValue oldHeaders = this.headers;
                this.headers = (MapValue) value;
                this.headersIsPresent = true;
                return oldHeaders;
            }
            case "mediaType": {
                BString oldMediaType = this.mediaType;
                this.mediaType = (BString) value;
                this.mediaTypeIsPresent = true;
                return oldMediaType;
            }
            // Names other than the four fields are kept in the inherited map, so they appear after
            // the fixed fields in every enumeration.
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so entries come out as status, mediaType,
        // headers, body, then the inherited entries.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Adds only the fields that are present; for example, with just body put, the set receives
     * status and then body.
     */
    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("status"), this.status));
        if (this.mediaTypeIsPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("mediaType"), this.mediaType));
        }
        if (this.headersIsPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"), this.headers));
        }
        if (this.bodyIsPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("body"), this.body));
        }
    }


    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Status reports true even before anything has been put, because no flag tracks it.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return true;
            case "body":
                return this.bodyIsPresent;
            case "headers":
                return this.headersIsPresent;
            case "mediaType":
                return this.mediaTypeIsPresent;
            default:
                return super.containsKey(key);
        }
    }

    public Collection<V> values() {
        ArrayList values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Follows the same fixed-field order as addEntry and getKeys, with status first and absent
     * optional fields skipped.
     */
    private void values(Collection values) {
        ((List)values).add(this.status);
        if (this.mediaTypeIsPresent) {
            ((List)values).add(this.mediaType);
        }
        if (this.headersIsPresent) {
            ((List)values).add(this.headers);
        }
        if (this.bodyIsPresent) {
            ((List)values).add(this.body);
        }
    }

    @Override
    public int size() {
        // Counts inherited keys, then one per present optional field, then one for status; with
        // two extra keys and only headers present the result is 2 + 1 + 1 = 4.
        int size = super.size();
        if (this.mediaTypeIsPresent) {
            size += 1;
        }
        if (this.headersIsPresent) {
            size += 1;
        }
        if (this.bodyIsPresent) {
            size += 1;
        }
        size += 1;
        return size;
    }

    /**
     * Clearing is refused outright because status cannot be removed, so the map can never be
     * emptied.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the switch, so if it throws, no flag or field has been
        // changed yet.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            // Refusing to remove status keeps containsKey reporting it and size counting it.
            case "status":
                throw new UnsupportedOperationException();
            // Clearing the flag and nulling the field together keep get, containsKey and the
            // enumerations in step; the old value is returned to the caller.
            case "body":
                this.bodyIsPresent = false;
                Object body = this.body;
                this.body = null;
                return body;
            case "headers":
                this.headersIsPresent = false;
                MapValue headers = this.headers;
                this.headers = null;
                return headers;
            case "mediaType":
                this.mediaTypeIsPresent = false;
                BString mediaType = this.mediaType;
                this.mediaType = null;
                return mediaType;
            default:
                return super.remove(key);
        }
    }

    /**
     * Builds the key array in the same order as entrySet: status, the present optional fields,
     * then the inherited keys.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The array is created as BString[] and then cast to K[], so callers must use BString as
        // K.
        BString[] keysList = (BString[]) keys.toArray(new BString[keys.size()]);
        return (K[]) keysList;
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("status"));
        if (this.mediaTypeIsPresent) {
            keys.add(StringUtils.fromString("mediaType"));
        }
        if (this.headersIsPresent) {
            keys.add(StringUtils.fromString("headers"));
        }
        if (this.bodyIsPresent) {
            keys.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Held directly rather than in the inherited map; get, entrySet, values and getKeys read it
     * without any presence check.
     */
    BObject status;

    BString mediaType;
    /**
     * Becomes true when mediaType is put and false again when it is removed; the headers and body
     * flags follow the same rule.
     */
    boolean mediaTypeIsPresent;

    MapValue headers;
    boolean headersIsPresent;

    Object body;
    boolean bodyIsPresent;

    /**
     * Both constructors only pass type information to MapValueImpl; the fields start null and
     * every presence flag starts false.
     */
    public $value$PartialContent(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$PartialContent(Type type) {
        super(type);
    }

    /**
     * Order matters here: the shared initialiser runs first, then this type's own step, so what
     * this step writes is applied after the shared one.
     */
    public static void $init(Strand $strand, MapValue $self) {

        $value$CommonResponse.$init($strand, $self);

        PartialContent$gen$$0046$0060init$0062($strand, $self);

    }

    /**
     * Runs as a resumable step on the strand: a cancelled strand throws at once, a saved frame
     * restores result, self and state, and the state picks where execution continues.
     */
    public static Object PartialContent$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Resume from the frame saved when the strand last yielded.
        if ($strand.resumeIndex > 0) {
            // Decrementing here matches the increment made when the frame was pushed in the
            // default branch below.
            $strand.resumeIndex--;
            PartialContent$gen$$0046$0060init$0062Frame savedFrame = (PartialContent$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            result = savedFrame._1;
            $self = savedFrame.$__self;
            state = savedFrame.state;
        }
        switch (state) {
            // State 0 is a fresh run; it writes the status constant and then falls through into
            // case 1, which breaks out to the final return.
            case 0: {
                int step = 0;

                // Stores $_init.STATUS_PARTIAL_CONTENT_OBJ under the key held in
                // $_string_constants.$bString75 as an initial value of this map.
                $self.populateInitialValue($_string_constants.$bString75, $_init.STATUS_PARTIAL_CONTENT_OBJ);

                result = null;
            }
            case 1: {
                int step = 1;
                break;
            }
            case 2:
                break;
            // Only a state other than 0, 1 or 2 reaches this branch, which saves the locals into a
            // new frame so a later call can resume at the same state.
            default: {
                PartialContent$gen$$0046$0060init$0062Frame frame = new PartialContent$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = $self;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                $strand.frames.push(frame);
                // Pushing the frame and raising resumeIndex together is what lets the resume block
                // above pop it on the next call.
                $strand.resumeIndex++;
                return result;
            }
        }
        // States 0 and 1 both end here after their break and return the current result.
        int step = 2;
        return result;
    }

}
