/*
 * Serves as the runtime type descriptor for $value$$anonType$_62 and returns a new instance from
 * every instantiate call, after running $init on the caller's strand and filling in the supplied
 * entries.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor that builds values of anonType_62: the init runs first, then the given entries are
 * written on top.
 */
public class $typedesc$$anonType$_62 extends TypedescValueImpl implements TypedescValue {

    /**
     * The type and closures go to the TypedescValueImpl base unchanged, and this class declares no
     * fields of its own.
     */
    public $typedesc$$anonType$_62(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_62 value = new $value$$anonType$_62<>(this);
        $value$$anonType$_62.$init(strand, value);
        // The array cast is checked at run time, so an array not created as
        // BMapInitialValueEntry[] throws ClassCastException, and it does so only after $init has
        // already run on the new value.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
