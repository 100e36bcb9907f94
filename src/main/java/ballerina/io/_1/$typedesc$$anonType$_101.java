/*
 * Describes a type whose instantiate creates a new $value$$anonType$_101 tied to this descriptor,
 * runs its init routine on the given strand, and then fills in the supplied initial entries before
 * returning it.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_101 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$_101(Type typeValue, MapValue[] closureMaps) {
        super(typeValue, closureMaps);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initValues) {
        $value$$anonType$_101 objectValue = new $value$$anonType$_101<>(this);
        MapValue[] closures = this.closures;
        $value$$anonType$_101.$anonType$_101$gen$$0046$0060init$0062(strand, objectValue);
        // Runs after init, so entries land on an already-initialized value; the cast throws
        // ClassCastException unless the array itself was created as BMapInitialValueEntry[] or a
        // subtype.
        objectValue.populateInitialValues((BMapInitialValueEntry[]) initValues);
        return objectValue;
    }
}
