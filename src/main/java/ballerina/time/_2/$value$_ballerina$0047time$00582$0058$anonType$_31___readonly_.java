/*
 * Keeps the "class" key in its own Java field and all other keys in the inherited map storage.
 * Each operation turns the key into a string and switches on it, so "class" is served from the
 * field and other keys go to the superclass. Entry, value and key views list "class" first. The
 * static $init runs the base type's initialiser, then this type's init function, which returns
 * null on the normal path and can save or restore a frame on the strand.
 */
package ballerina.time._2;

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

public class $value$_ballerina$0047time$00582$0058$anonType$_31___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value for "class"; it starts null and never enters the inherited storage, so size and the
     * views add it by hand.
     */
    Object class_;

    @Override
    public V get(Object key) {
        // The key must be a BString: other types fail the cast, and a null key fails at getValue.
        return (V) this.get(((BString)key).getValue(), key);
    }
    
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return this.class_;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K k, V v) {
        // Returns the previous value; for "class" that is the old field value, null on the first
        // put.
        return (V) this.putValue(((BString)k).getValue(), k, v);
    }
    
    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "class":
                Object oldValue = this.class_;
                this.class_ = v;
                return oldValue;
            default:
                return super.putValue((K)k, (V)v);
        }
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the "class" entry comes first, then the
        // inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString)key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                // True even while class_ is null, since the field always exists.
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        ArrayList<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.class_);
    }

    @Override
    public int size() {
        int size = super.size();
        // The field is not in the inherited storage, so one is added: with two other keys stored,
        // size() returns 3.
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // The fixed field cannot be emptied, so clearing is refused.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        // The freeze check runs before the key switch, so it covers "class" and ordinary keys
        // alike.
        validateFreezeStatus();

        return (V)remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object k) {
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(k);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return keySet.toArray((K[])new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047time$00582$0058$anonType$_31___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }
    
    public $value$_ballerina$0047time$00582$0058$anonType$_31___readonly_(Type type) {
        super(type);
    }
    
    public static void $init(Strand $strand$, MapValue $self$) {
        // The base type's initialiser runs first, then this type's own init function.
        $value$$anonType$_31.$init($strand$, $self$);
        _ballerina$0047time$00582$0058$anonType$_31___readonly_$gen$$0046$0060init$0062($strand$, $self$);
    }
    
    /**
     * Init function definition.
     */
    @SuppressWarnings("unchecked")
    public static Object _ballerina$0047time$00582$0058$anonType$_31___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue __$self__) {
        // Stop if the strand has been cancelled
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        Object __returnVal = null;
        // Frame variables
        int __state = 0;
        String __yieldLocation = null;
        String __yieldStatus = null;
        // Resume state
        if (__strand.resumeIndex > 0) {
            // A positive resumeIndex means a saved frame; it is popped and its return value, self
            // and state restored.
            __strand.resumeIndex--;
            _ballerina$0047time$00582$0058$anonType$_31___readonly_$gen$$0046$0060init$0062Frame __frame = ((_ballerina$0047time$00582$0058$anonType$_31___readonly_$gen$$0046$0060init$0062Frame)__strand.frames.pop());
            __returnVal = __frame._1;
            __$self__ = __frame.$__self;
            __state = __frame.state;
        }
        /**
         *  Function body
         */
        switch (__state) {
            // A fresh call: the result is set to null and falls through cases 1 and 2 to be
            // returned.
            case 0: 
                __returnVal = null;
            case 1:
            
            case 2:
                return __returnVal;
                
            default: 
                // Any other state saves the locals in a new frame and bumps resumeIndex so the
                // next call resumes from it.
                _ballerina$0047time$00582$0058$anonType$_31___readonly_$gen$$0046$0060init$0062Frame __frame = new _ballerina$0047time$00582$0058$anonType$_31___readonly_$gen$$0046$0060init$0062Frame();
                __frame._1 = __returnVal;
                __frame.$__self = __$self__;
                __frame.state = __state;
                __frame.yieldLocation = __yieldLocation;
                __frame.yieldStatus = __yieldStatus;
                __strand.frames.push(__frame);
                __strand.resumeIndex++;
                return __returnVal;
        }
    }
}
