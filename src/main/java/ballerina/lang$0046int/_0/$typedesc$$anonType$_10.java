/*
 * Type descriptor that builds new $value$$anonType$_10 records. instantiate creates a value tied
 * to this descriptor and runs that type's init routine on the given strand. It then copies the
 * caller's initial entries in and returns the value.
 */
package ballerina.lang$0046int._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_10 extends TypedescValueImpl implements TypedescValue {
    public $typedesc$$anonType$_10(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand mainStrand, BInitialValueEntry[] initialValueEntries) {
        $value$$anonType$_10 value = new $value$$anonType$_10<Object>(this);
        MapValue[] closures = this.closures;

            $value$$anonType$_10.$anonType$_10$gen$$0046$0060init$0062(mainStrand, value);



        // The entries are applied after init, so the caller's values are written over anything
        // init stored. The cast fails unless every entry is a BMapInitialValueEntry.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValueEntries);

        return value;
    }
}
