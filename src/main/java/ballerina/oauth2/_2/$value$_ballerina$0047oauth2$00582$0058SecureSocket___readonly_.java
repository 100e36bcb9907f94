/*
 * A map value with fixed fields for secure-socket settings: a required boolean disable and
 * optional cert and key, each with a presence flag. Lookups, updates, membership and removal
 * switch on the string value of a BString key and defer other names to MapValueImpl. The views
 * list disable, then cert, then key, each optional one only when present, followed by superclass
 * entries. $init runs the SecureSocket $init before the local init function.
 */
package ballerina.oauth2._2;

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

public class $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * A primitive, so it always has a value (false by default) and is always reported as present.
     */
    boolean disable;
    Object cert;
    boolean certIsPresent;
    /**
     * The field name matches the key parameter of several methods, which is why those methods read
     * and write it as this.key.
     */
    Object key;
    boolean keyIsPresent;

    /**
     * Same resumable pattern as the other init functions: a cancelled strand throws, a positive
     * resumeIndex pops and restores a saved frame, and state 0 falls through to case 1 and returns
     * null.
     */
    public static Object _ballerina$0047oauth2$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062(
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
        if (strand.resumeIndex > 0) {
            --strand.resumeIndex;
            _ballerina$0047oauth2$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062Frame currentFrame =
                    (_ballerina$0047oauth2$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = currentFrame._1;
            self = currentFrame.$__self;
            state = currentFrame.state;
        }
        // Function body
        switch (state) {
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
            // For a state outside 0 to 2, the locals are pushed as a new frame and resumeIndex is
            // raised, so the next call resumes from here.
            default:
                {
                    // Save the frame so the function can be resumed later
                    _ballerina$0047oauth2$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062Frame frame =
                            new _ballerina$0047oauth2$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062Frame();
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

    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The "key" case must use this.key, because the parameter named key would otherwise shadow the
     * field. disable is returned boxed as a Boolean.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "key":
                if (!this.keyIsPresent) {
                    return null;
                }
                return this.key;
            case "cert":
                if (!this.certIsPresent) {
                    return null;
                }
                return cert;
            case "disable":
                return disable;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * cert and key accept any value and mark themselves present. disable is cast to Boolean and
     * then unboxed into the primitive, so a null or non-Boolean value throws before the field
     * changes.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "key":
                Object oldKey = this.key;
                this.key = value;
                this.keyIsPresent = true;
                return oldKey;
            case "cert":
                Object cert = this.cert;
                this.cert = value;
                this.certIsPresent = true;
                return cert;
            case "disable":
                Boolean disable = this.disable;
                this.disable = (Boolean) value;
                return disable;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Returns new entry copies, with field entries ahead of the superclass entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("disable"),
                this.disable));
        if (this.certIsPresent){
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cert"),
                    this.cert));
        }
        if (this.keyIsPresent){
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("key"),
                    this.key));
        }
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * disable always counts as present; cert and key follow their flags.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "key":
                return this.keyIsPresent;
            case "cert":
                return this.certIsPresent;
            case "disable":return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List) collection).add(disable);
        if (this.certIsPresent){
            ((List) collection).add(this.cert);
        }
        if (this.keyIsPresent){
            ((List) collection).add(this.key);
        }
    }

    /**
     * The count is the superclass count, plus one for disable, plus one for each present optional
     * field. For example, with cert set, key absent and no extra keys: 0 + 1 + 1 = 2.
     */
    public int size() {        int size = super.size();
        if (this.certIsPresent){
            ++size;
        }
        if (this.keyIsPresent){
            ++size;
        }
        ++size;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check comes before any flag or field is touched.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * The optional fields clear their flag and value and return the old value. disable cannot be
     * removed.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "key":
                this.keyIsPresent = false;
                Object oldKey = this.key;
                this.key = null;
                return oldKey;
            case "cert":
                this.certIsPresent = false;
                Object cert = this.cert;
                this.cert = null;
                return cert;
            case "disable":throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * The key order matches entrySet: disable, then present optional fields, then superclass keys.
     */
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("disable"));
        if (this.certIsPresent){
            set.add(StringUtils.fromString("cert"));
        }
        if (this.keyIsPresent){
            set.add(StringUtils.fromString("key"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_(final TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_(final Type type) {
        super(type);
    }

    /**
     * The SecureSocket $init runs on the value before this type's own init function.
     */
    public static void $init(Strand $ballerinaStrand, MapValue $value$) {
        ballerina.oauth2._2.$value$SecureSocket.$init($ballerinaStrand, $value$);
        _ballerina$0047oauth2$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062($ballerinaStrand, $value$);
    }
}
