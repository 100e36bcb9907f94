/*
 * A type descriptor for the readonly variant: instantiate creates a
 * $value$_$anonType$_2___readonly_ bound to this descriptor, applies the non-readonly class's
 * $init and then the readonly class's own init routine, and finally copies in the supplied initial
 * entries.
 */
package unnamed;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_$anonType$_2___readonly_ extends TypedescValueImpl implements TypedescValue {
    public $typedesc$_$anonType$_2___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_$anonType$_2___readonly_ value = new $value$_$anonType$_2___readonly_<>(this);
        $value$$anonType$_2.$init(strand, value);
        MapValue[] copyOfClosures = this.closures;
        $value$_$anonType$_2___readonly_._$anonType$_2___readonly_$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
