package ballerina.io._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record value of anonType_47; its fields live in the map itself.
 */
public class $value$$anonType$_47<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$$anonType$_47(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$_47(Type type) {
        super(type);
    }

    /**
     * Runs the record's init.
     */
    public static void $init(Strand strand, MapValue map) {
        // The returned value is discarded, so this stays lossless only while the init below
        // returns null.
        $anonType$_47$gen$$0046$0060init$0062(strand, map);
    }

    /**
     * The record declares no default values, so its init sets no field and returns nil.
     */
    public static Object $anonType$_47$gen$$0046$0060init$0062(Strand strand, MapValue map) {
        // Neither argument is read; the map is left unchanged.
        return null;
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds nothing beyond the superclass handling of the entries.
        super.populateInitialValues(initialValues);
    }
}
