/*
 * Implements a read-only JWT validator signature config record as a Ballerina map. The four known
 * fields jwksConfig, certFile, trustStoreConfig and secret are kept in Java fields, each with its
 * own presence flag. Any other key goes to the inherited map storage. Every map operation (get,
 * put, containsKey, remove, entrySet, values, keys, size) checks the fields first and then defers
 * to the superclass. $init runs the ValidatorSignatureConfig initializer and then this type's own
 * init function, which can save and restore a frame on the strand.
 */
package ballerina.jwt._2;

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

public class $value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Each field has a matching presence flag, and the flag alone decides whether the key exists:
     * a field can be present while holding null, and a removed field is both nulled and flagged
     * absent.
     */
    Object jwksConfig;
    boolean jwksConfigPresent;
    BString certFile;
    boolean certFilePresent;
    Object trustStoreConfig;
    boolean trustStoreConfigPresent;
    BString secret;
    boolean secretPresent;

    /**
     * The init body is a resumable state machine. With state 0 it falls through to case 2 and
     * returns null, so a fresh run does no work on $self.
     */
    public static Object _ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue $self) {
        // A cancelled strand stops here with an error before any frame is popped or state is read.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object $result = null;
        int state = 0;
        String yieldStatus = null;
        String yieldLocation = null;
        // Restore the saved frame when the strand is being resumed
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            _ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_$gen$$0046$0060init$0062Frame
                    _ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_$gen$$0046$0060init$0062Frame =
                    (_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_$gen$$0046$0060init$0062Frame)
                            __strand.frames.pop();
            $result = _ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_$gen$$0046$0060init$0062Frame.
                    _1;
            $self = _ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_$gen$$0046$0060init$0062Frame.
                    $__self;
            // The restored state selects the switch case below, so a resumed call continues where
            // the saved frame left off instead of at case 0.
            state = _ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_$gen$$0046$0060init$0062Frame.state;
        }

        while (true) {
            // None of the cases ends in a break, so execution flows 0 into 1 into 2 and returns
            // there.
            switch (state) {
                case 0: {
                    int step_0 = 0;
                    $result = null;
                }
                case 1: {
                    int step_1 = 1;
                }
                case 2: {
                    int step_2 = 2;
                    return $result;
                }
                // Reached only when a restored state lies outside 0 to 2; the locals, $self and
                // state are copied into a new frame before returning.
                default:
                    // Save the frame so the strand can resume here
                    _ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_$gen$$0046$0060init$0062Frame
                                _ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_$gen$$0046$0060init$0062Frame =
                            new _ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_$gen$$0046$0060init$0062Frame();
                    _ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_$gen$$0046$0060init$0062Frame._1 =
                            $result;
                    _ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_$gen$$0046$0060init$0062Frame.
                            $__self = $self;
                    _ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_$gen$$0046$0060init$0062Frame.state =
                            state;
                    _ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_$gen$$0046$0060init$0062Frame.
                            yieldLocation = yieldLocation;
                    _ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_$gen$$0046$0060init$0062Frame.
                            yieldStatus = yieldStatus;
                    __strand.frames.push(_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_$gen$$0046$0060init$0062Frame);
                    // Raising resumeIndex is what makes the next call take the restore branch
                    // above, which lowers it again and pops this same frame.
                    __strand.resumeIndex = __strand.resumeIndex + 1;
                    return $result;
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // The key must be a BString; any other key type fails the cast with a ClassCastException
        // before any lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The four record fields are answered from Java fields and never reach the superclass. An
     * absent field returns null here, even if the inherited map holds an entry under that name.
     * Any other name falls through to super.get with the original key.
     */
    public Object get(String fieldName, Object key) {
        boolean isPresent;
        switch (fieldName) {
            case "jwksConfig":
                isPresent = jwksConfigPresent;
                if (!isPresent) {
                    return null;
                }
                return jwksConfig;
            case "secret":
                isPresent = secretPresent;
                if (!isPresent) {
                    return null;
                }
                return secret;
            case "certFile":
                isPresent = certFilePresent;
                if (!isPresent) {
                    return null;
                }
                return certFile;
            case "trustStoreConfig":
                isPresent = trustStoreConfigPresent;
                if (!isPresent) {
                    return null;
                }
                return trustStoreConfig;
        }

        return (V) super.get(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        // Unwraps the BString key to its Java string so the switch below can route it; a
        // non-BString key throws ClassCastException.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * A value of the wrong type for a known field throws ClassCastException (MapValue for
     * jwksConfig and trustStoreConfig, BString for secret and certFile). In that case neither the
     * field nor its flag changes. The returned old value is null if the field was never set or was
     * removed.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "jwksConfig":
                oldValue = jwksConfig;
                jwksConfig = (MapValue) value;
                jwksConfigPresent = true;
                return oldValue;
            case "secret":
                oldValue = secret;
                secret = (BString) value;
                secretPresent = true;
                return oldValue;
            case "certFile":
                oldValue = certFile;
                certFile = (BString) value;
                certFilePresent = true;
                return oldValue;
            case "trustStoreConfig":
                oldValue = trustStoreConfig;
                trustStoreConfig = (MapValue) value;
                trustStoreConfigPresent = true;
                return oldValue;
        }

        // Names outside the four fields are stored in the inherited map, so extra keys stay
        // possible alongside the fixed fields.
        return (V) super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    /**
     * Order is jwksConfig, certFile, trustStoreConfig, secret, which differs from the switch order
     * used elsewhere. Each call builds new BString keys.
     */
    private void addEntry(LinkedHashSet entrySet) {
        if (jwksConfigPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("jwksConfig"), jwksConfig));
        }
        if (certFilePresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("certFile"), certFile));
        }
        if (trustStoreConfigPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("trustStoreConfig"), trustStoreConfig));
        }
        if (secretPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("secret"), secret));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        // Like get, this casts the key to BString and routes by its string value.
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * For a known field the flag is the answer, so a field put with a null value still reports
     * true and a removed one reports false without consulting the superclass.
     */
    public boolean containsKey(String fieldName, Object key) {
        boolean isPresent;
        switch (fieldName) {
            case "jwksConfig":
                isPresent = jwksConfigPresent;
                return isPresent;
            case "secret":
                isPresent = secretPresent;
                return isPresent;
            case "certFile":
                isPresent = certFilePresent;
                return isPresent;
            case "trustStoreConfig":
                isPresent = trustStoreConfigPresent;
                return isPresent;
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection list) {
        if (jwksConfigPresent) {
            list.add(jwksConfig);
        }
        if (certFilePresent) {
            list.add(certFile);
        }
        if (trustStoreConfigPresent) {
            list.add(trustStoreConfig);
        }
        if (secretPresent) {
            list.add(secret);
        }
    }

    @Override
    public int size() {
        int size = super.size();
        if (jwksConfigPresent) {
            size += 1;
        }
        if (certFilePresent) {
            size += 1;
        }
        if (trustStoreConfigPresent) {
            size += 1;
        }
        if (secretPresent) {
            size += 1;
        }
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * A known field is flagged absent and nulled, and its previous value is returned (null if it
     * was already absent). Other names are removed from the inherited map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "jwksConfig":
                jwksConfigPresent = false;
                Object oldJwksConfig = jwksConfig;
                jwksConfig = null;
                return oldJwksConfig;
            case "secret":
                secretPresent = false;
                BString oldSecret = secret;
                secret = null;
                return oldSecret;
            case "certFile":
                certFilePresent = false;
                BString oldCertFile = certFile;
                certFile = null;
                return oldCertFile;
            case "trustStoreConfig":
                trustStoreConfigPresent = false;
                Object oldTrustStoreConfig = trustStoreConfig;
                trustStoreConfig = null;
                return oldTrustStoreConfig;
        }

        return super.remove(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        // The LinkedHashSet drops any duplicates between the field keys and superclass keys while
        // keeping field keys first.
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is typed as BString sized to the merged key count, so callers receive BString
        // keys.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        if (jwksConfigPresent) {
            keys.add(StringUtils.fromString("jwksConfig"));
        }
        if (certFilePresent) {
            keys.add(StringUtils.fromString("certFile"));
        }
        if (trustStoreConfigPresent) {
            keys.add(StringUtils.fromString("trustStoreConfig"));
        }
        if (secretPresent) {
            keys.add(StringUtils.fromString("secret"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * The base ValidatorSignatureConfig initializer runs before this type's own init function;
     * both receive the same strand and $self.
     */
    public static void $init(Strand strand, MapValue $self) {
        $value$ValidatorSignatureConfig.$init(strand, $self);
        _ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_$gen$$0046$0060init$0062(strand, $self);
    }
}
