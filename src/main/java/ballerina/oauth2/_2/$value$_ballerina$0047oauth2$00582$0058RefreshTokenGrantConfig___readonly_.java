/*
 * A map value with fixed fields that holds refresh-token grant settings. Known field names are
 * stored in Java fields, and any other key falls through to the MapValueImpl storage. get,
 * putValue, containsKey and remove each take the string value of a BString key and switch on it,
 * delegating unmatched names to the superclass. entrySet, values, getKeys and size merge the
 * field-backed entries, which come first, with the superclass entries. The optional scopes and
 * optionalParams are tracked by presence flags that each of these views consults. $init runs the
 * RefreshTokenGrantConfig $init on the value before the local init function.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public class $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    BString refreshUrl;
    BString refreshToken;
    BString clientId;
    BString clientSecret;
    /**
     * Optional field; scopesIsPresent, not nullness, decides whether the key exists, so putValue
     * sets the flag and remove clears it and nulls the value.
     */
    Object scopes;
    boolean scopesIsPresent;
    /**
     * Both decimal fields are filled through TypeChecker.anyToDecimal in putValue, so callers may
     * pass any value that converter accepts rather than a DecimalValue.
     */
    DecimalValue defaultTokenExpTime;
    DecimalValue clockSkew;
    /**
     * Optional like scopes and governed by optionalParamsIsPresent in the same way.
     */
    Object optionalParams;
    boolean optionalParamsIsPresent;
    /**
     * Stored without a cast in putValue, unlike the other fields, so any value type is kept as
     * given.
     */
    Object credentialBearer;
    Object clientConfig;

    /**
     * Resumable init body for this value. A cancelled strand throws at once. If strand.resumeIndex
     * is positive, the last saved frame is popped and its result, self and state are restored.
     * Otherwise execution starts at state 0, which sets result to null and falls into case 1,
     * whose break leads to returning null.
     */
    public static Object _ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$gen$$0046$0060init$0062(
            Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Function local variables.
        Object result = null;
        // State to continue from when the function is resumed
        int state = 0;
        // Where and why the function yielded, kept in the saved frame
        String yieldLocation = null;
        String yieldStatus = null;
        // resumeIndex counts the frames waiting on strand.frames, so it is decremented exactly
        // when one is popped to keep the count and the stack in step.
        if (strand.resumeIndex > 0) {
            --strand.resumeIndex;
            _ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$gen$$0046$0060init$0062Frame currentFrame =
                    (_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = currentFrame._1;
            self = currentFrame.$__self;
            state = currentFrame.state;
        }
        // Function body
        switch (state) {
            // There is no break here; state 0 deliberately runs on into case 1.
            case 0:
                {
                    int blockIndex = 0;
                    result = null;
                }
            case 1:
                {
                    int blockIndex = 1;
                    break;
                }
            case 2:
                break;
            // Any state other than 0, 1 or 2 saves the locals and the yield details into a fresh
            // frame, pushes it and raises resumeIndex. The next call then takes the restore branch
            // above and continues from that state.
            default:
                {
                    // Save the frame so the function can be resumed later
                    _ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$gen$$0046$0060init$0062Frame frame =
                            new _ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        int blockIndex = 2;
        return result;
    }

    /**
     * The key must be a BString; any other type fails the cast before dispatch.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Required fields are returned even if never assigned, which gives null. Optional fields give
     * null when their flag is false, whatever value the field holds.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "refreshUrl":
                return refreshUrl;
            case "refreshToken":
                return refreshToken;
            case "clientId":
                return clientId;
            case "clientSecret":
                return clientSecret;
            case "scopes":
                if (!this.scopesIsPresent) {
                    return null;
                }
                return scopes;
            case "defaultTokenExpTime":
                return defaultTokenExpTime;
            case "clockSkew":
                return clockSkew;
            case "optionalParams":
                if (!this.optionalParamsIsPresent) {
                    return null;
                }
                return optionalParams;
            case "credentialBearer":
                return credentialBearer;
            case "clientConfig":
                return clientConfig;
        }
        return super.get(key);
    }

    /**
     * The key must be a BString; its string value selects the field, and the previous value is
     * returned.
     */
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each case keeps the old value, stores the new one and returns the old. The casts require
     * BString for the four string fields, ArrayValue for scopes, and MapValue for optionalParams
     * and clientConfig; a mismatched type throws ClassCastException. Setting an optional field
     * marks it present, and the value returned is whatever the field held before, which is null
     * after a remove.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "refreshUrl":
                Object refreshUrl = this.refreshUrl;
                this.refreshUrl = (BString) value;
                return refreshUrl;
            case "refreshToken":
                Object refreshToken = this.refreshToken;
                this.refreshToken = (BString) value;
                return refreshToken;
            case "clientId":
                Object clientId = this.clientId;
                this.clientId = (BString) value;
                return clientId;
            case "clientSecret":
                Object clientSecret = this.clientSecret;
                this.clientSecret = (BString) value;
                return clientSecret;
            case "scopes":
                Object scope = this.scopes;
                this.scopes = (ArrayValue) value;
                this.scopesIsPresent = true;
                return scope;
            case "defaultTokenExpTime":
                Object defaultTokenExpTime = this.defaultTokenExpTime;
                this.defaultTokenExpTime = TypeChecker.anyToDecimal(value);
                return defaultTokenExpTime;
            case "clockSkew":
                Object clockSkew = this.clockSkew;
                this.clockSkew = TypeChecker.anyToDecimal(value);
                return clockSkew;
            case "optionalParams":
                Object optionalParams = this.optionalParams;
                this.optionalParams = (MapValue) value;
                this.optionalParamsIsPresent = true;
                return optionalParams;
            case "credentialBearer":
                Object oldCredentialBearer = this.credentialBearer;
                this.credentialBearer = value;
                return oldCredentialBearer;
            case "clientConfig":
                Object oldClientConfig = this.clientConfig;
                this.clientConfig = (MapValue) value;
                return oldClientConfig;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Builds a new set on each call, with the field entries first in declaration order and the
     * superclass entries after them. The entries are AbstractMap.SimpleEntry copies, so setValue
     * on them does not write back to this map.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    /**
     * Keys are fresh BString instances made by StringUtils.fromString on each call. Absent
     * optional fields are skipped, so an unset scopes yields no entry rather than an entry with a
     * null value.
     */
    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("refreshUrl"),
                this.refreshUrl));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("refreshToken"),
                this.refreshToken));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientId"),
                this.clientId));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientSecret"),
                this.clientSecret));
        if (this.scopesIsPresent){
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"),
                    this.scopes));
        }
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("defaultTokenExpTime"),
                this.defaultTokenExpTime));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clockSkew"),
                this.clockSkew));
        if (this.optionalParamsIsPresent){
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("optionalParams"),
                    this.optionalParams));
        }
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("credentialBearer"),
                this.credentialBearer));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"),
                this.clientConfig));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Required fields report true even when their value is null. Only the two optional fields
     * depend on their flags, and unknown names ask the superclass.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "refreshUrl":return true;
            case "refreshToken":return true;
            case "clientId":return true;
            case "clientSecret":return true;
            case "scopes":
                return this.scopesIsPresent;
            case "defaultTokenExpTime":return true;
            case "clockSkew":return true;
            case "optionalParams":
                return this.optionalParamsIsPresent;
            case "credentialBearer":return true;
            case "clientConfig":return true;
        }
        return super.containsKey(key);
    }

    /**
     * Returns a new list whose order matches entrySet: field values first, then the superclass
     * values.
     */
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List) collection).add(refreshUrl);
        ((List) collection).add(refreshToken);
        ((List) collection).add(clientId);
        ((List) collection).add(clientSecret);
        if (this.scopesIsPresent){
            ((List) collection).add(this.scopes);
        }
        ((List) collection).add(defaultTokenExpTime);
        ((List) collection).add(clockSkew);
        if (this.optionalParamsIsPresent){
            ((List) collection).add(this.optionalParams);
        }
        ((List) collection).add(credentialBearer);
        ((List) collection).add(clientConfig);
    }

    /**
     * The count is the superclass count, plus the 8 required fields, plus one for each present
     * optional field. For example, with both optional fields set and no extra keys: 0 + 1 + 1 + 8
     * = 10.
     */
    public int size() {        int size = super.size();
        if (this.scopesIsPresent){
            ++size;
        }
        if (this.optionalParamsIsPresent){
            ++size;
        }
        size += 8;
        return size;
    }

    /**
     * Clearing is refused in every case, since the required fields cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The superclass freeze check runs before dispatch, so it comes before any change to a field
     * or presence flag.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing a required field always throws UnsupportedOperationException. Removing an optional
     * field clears its flag, nulls it and returns the old value, which is null if it was already
     * absent.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "refreshUrl":
                throw new UnsupportedOperationException();
            case "refreshToken":
                throw new UnsupportedOperationException();
            case "clientId":
                throw new UnsupportedOperationException();
            case "clientSecret":
                throw new UnsupportedOperationException();
            case "scopes":
                this.scopesIsPresent = false;
                Object scope = this.scopes;
                this.scopes = null;
                return scope;
            case "defaultTokenExpTime":
                throw new UnsupportedOperationException();
            case "clockSkew":
                throw new UnsupportedOperationException();
            case "optionalParams":
                this.optionalParamsIsPresent = false;
                Object optionalParams = this.optionalParams;
                this.optionalParams = null;
                return optionalParams;
            case "credentialBearer":
                throw new UnsupportedOperationException();
            case "clientConfig":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Gives an array of BString in the same order as entrySet. The LinkedHashSet keeps insertion
     * order as the superclass keys are appended.
     */
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("refreshUrl"));
        set.add(StringUtils.fromString("refreshToken"));
        set.add(StringUtils.fromString("clientId"));
        set.add(StringUtils.fromString("clientSecret"));
        if (this.scopesIsPresent){
            set.add(StringUtils.fromString("scopes"));
        }
        set.add(StringUtils.fromString("defaultTokenExpTime"));
        set.add(StringUtils.fromString("clockSkew"));
        if (this.optionalParamsIsPresent){
            set.add(StringUtils.fromString("optionalParams"));
        }
        set.add(StringUtils.fromString("credentialBearer"));
        set.add(StringUtils.fromString("clientConfig"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_(final TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_(final Type type) {
        super(type);
    }

    /**
     * The order matters: the RefreshTokenGrantConfig $init runs on the value first, then this
     * type's own init function runs on the same strand.
     */
    public static void $init(Strand $ballerinaStrand, MapValue $value$) {
        ballerina.oauth2._2.$value$RefreshTokenGrantConfig.$init($ballerinaStrand, $value$);
        _ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$gen$$0046$0060init$0062($ballerinaStrand, $value$);
    }
}
