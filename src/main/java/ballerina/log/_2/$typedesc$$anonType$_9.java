/*
 * Creates values of one anonymous record type. instantiate builds a $value$$anonType$_9 that
 * refers back to this descriptor, runs its init routine on the caller's strand, and only then
 * applies the supplied initial entries.
 */
package ballerina.log._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_9
extends
TypedescValueImpl
implements
TypedescValue
{
    public $typedesc$$anonType$_9(Type type, MapValue[] closures) {
        // Type and closures are handed straight to TypedescValueImpl.
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        // This descriptor is passed to the value's constructor.
        $value$$anonType$_9 obj = new $value$$anonType$_9(this);
        MapValue[] closures = this.closures;
        // Runs before populateInitialValues, so the init routine sees a value that holds none of
        // the supplied entries yet.
        $value$$anonType$_9.$anonType$_9$gen$$0046$0060init$0062($strand, obj);
        // The array cast throws ClassCastException unless the array's runtime type is
        // BMapInitialValueEntry[] or a subtype of it.
        obj.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return obj;
    }
    
}
