/*
 * Describes $anonType$_22 values; instantiate creates one with this descriptor, runs its static
 * init on the given strand, then loads the caller's initial entries.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_22 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$_22(Type type, MapValue[] values) {
        super(type, values);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_22 value = new $value$$anonType$_22<>(this);
        MapValue[] closures = this.closures;
        $value$$anonType$_22.$anonType$_22$gen$$0046$0060init$0062(strand, value);
        // Entries go in after init has run; the array cast throws ClassCastException unless the
        // passed array's runtime type is BMapInitialValueEntry[] or a subtype.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
