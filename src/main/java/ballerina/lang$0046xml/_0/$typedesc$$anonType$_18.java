/*
 * Builds values of the anonymous type $anonType$_18: instantiate creates a $value$$anonType$_18
 * bound to this typedesc, runs its init routine, then fills it from the caller's initial entries.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * {@link $typedesc$$anonType$_18} represents the typedesc of the anonymous type `$anonType$_18`.
 */
public class $typedesc$$anonType$_18 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$_18(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_18 value = new $value$$anonType$_18<>(this);
        // Initialisation precedes population, so the supplied entries are applied after anything
        // this routine sets.
        $value$$anonType$_18.$anonType$_18$gen$$0046$0060init$0062(strand, value);
        // ClassCastException is thrown here unless initialValues is a BMapInitialValueEntry array
        // at runtime.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
