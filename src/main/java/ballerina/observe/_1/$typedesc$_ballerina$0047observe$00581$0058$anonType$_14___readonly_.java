/*
 * Serves as the runtime factory for the readonly form of anonymous type 14, making a distinct
 * value object from this descriptor on every instantiate call.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor that builds values of the readonly form of anonType_14: the init runs first, then the given entries are
 * written on top.
 */
public class $typedesc$_ballerina$0047observe$00581$0058$anonType$_14___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Nothing is stored here; the type and closure array are forwarded unchanged to the base
     * descriptor.
     */
    public $typedesc$_ballerina$0047observe$00581$0058$anonType$_14___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047observe$00581$0058$anonType$_14___readonly_ value = new $value$_ballerina$0047observe$00581$0058$anonType$_14___readonly_<>(this);
        // Running this before population keeps anything init writes from overwriting the entries
        // the caller passed in.
        $value$_ballerina$0047observe$00581$0058$anonType$_14___readonly_.$init(strand, value);
        // Java checks the array's runtime type on this cast, so a plain BInitialValueEntry[] fails
        // here.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
