/*
 * Type descriptor for the read-only form of $anonType$_12. instantiate creates the read-only value
 * and runs two init steps on the given strand: first the base record's $init, then the read-only
 * type's own init routine. It then copies in the caller's entries.
 */
package ballerina.lang$0046int._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046int$00580$0058$anonType$_12___readonly_ extends TypedescValueImpl implements TypedescValue {
    public $typedesc$_ballerina$0047lang$0046int$00580$0058$anonType$_12___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand mainStrand, BInitialValueEntry[] initialValueEntries) {
        $value$_ballerina$0047lang$0046int$00580$0058$anonType$_12___readonly_ impl = new $value$_ballerina$0047lang$0046int$00580$0058$anonType$_12___readonly_<Object>(this);
        // The base type's $init runs first on the read-only instance, so both init steps finish
        // before any entries are applied.
        $value$$anonType$_12.$init(mainStrand, impl);
        MapValue[] closures = this.closures;

            $value$_ballerina$0047lang$0046int$00580$0058$anonType$_12___readonly_._ballerina$0047lang$0046int$00580$0058$anonType$_12___readonly_$gen$$0046$0060init$0062(mainStrand, impl);



        // Initial entries are applied last, after both init steps. The cast fails unless each
        // entry is a BMapInitialValueEntry.
        impl.populateInitialValues((BMapInitialValueEntry[]) initialValueEntries);

        return impl;
    }
}
