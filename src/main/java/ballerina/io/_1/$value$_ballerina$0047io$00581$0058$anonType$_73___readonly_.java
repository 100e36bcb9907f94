package ballerina.io._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record value of the readonly form of anonType_73; its fields live in the map itself.
 */
public class $value$_ballerina$0047io$00581$0058$anonType$_73___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Both constructors only pass their argument on to MapValueImpl and set no state of their own.
     */
    public $value$_ballerina$0047io$00581$0058$anonType$_73___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$_73___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the record's init, after the init of anonType_73.
     */
    public static void $init(Strand strand, MapValue map) {
        // The base init runs first, so any field this record's own init later sets would override
        // the value the base put in the map.
        $value$$anonType$_73.$init(strand, map);
        // The returned nil is dropped, so no result reaches the caller of $init.
        _ballerina$0047io$00581$0058$anonType$_73___readonly_$gen$$0046$0060init$0062(strand, map);
    }

    /**
     * The record declares no default values, so its init sets no field and returns nil.
     */
    public static Object _ballerina$0047io$00581$0058$anonType$_73___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue map) {
        return null;
    }

    /**
     * This override adds no entries of its own, so MapValueImpl handles all initial values.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
