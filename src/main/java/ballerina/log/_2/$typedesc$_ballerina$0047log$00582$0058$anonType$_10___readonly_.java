/*
 * Creates values of a read-only variant of an anonymous record type. instantiate runs three steps
 * on one new value in a fixed order: the static $init of $value$$anonType$_10, then the variant's
 * own init routine, then the supplied initial entries.
 */
package ballerina.log._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047log$00582$0058$anonType$_10___readonly_
extends
TypedescValueImpl
implements
TypedescValue
{
    public $typedesc$_ballerina$0047log$00582$0058$anonType$_10___readonly_(Type type, MapValue[] closures) {
        // Type and closures are handed straight to TypedescValueImpl.
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        // Built with this descriptor as its constructor argument, like the non-read-only
        // descriptor.
        $value$_ballerina$0047log$00582$0058$anonType$_10___readonly_ obj = new $value$_ballerina$0047log$00582$0058$anonType$_10___readonly_(this);
        // The non-read-only value class's static $init is applied to this read-only value, so it
        // runs before the variant's own routine.
        $value$$anonType$_10.$init($strand, obj);
        MapValue[] closures = this.closures;
        // Runs after $init and before the entries are applied, on the caller's strand.
        $value$_ballerina$0047log$00582$0058$anonType$_10___readonly_._ballerina$0047log$00582$0058$anonType$_10___readonly_$gen$$0046$0060init$0062($strand, obj);
        // Entries come last; the cast throws ClassCastException unless the array's runtime type is
        // BMapInitialValueEntry[] or a subtype of it.
        obj.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return obj;
    }
    
}
