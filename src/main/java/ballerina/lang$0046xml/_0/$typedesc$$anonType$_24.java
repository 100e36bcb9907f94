/*
 * Builds values of the anonymous type $anonType$_24: instantiate creates a $value$$anonType$_24
 * bound to this typedesc, runs its init routine, then copies the caller's initial entries into it.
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
 * {@link $typedesc$$anonType$_24} represents the typedesc of the anonymous type `$anonType$_24`.
 */
public class $typedesc$$anonType$_24 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$_24(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_24 value = new $value$$anonType$_24<>(this);
        // Runs before populateInitialValues, so the caller's entries are written after the init
        // routine's writes.
        $value$$anonType$_24.$anonType$_24$gen$$0046$0060init$0062(strand, value);
        // Only a BMapInitialValueEntry array survives this checked cast; others throw
        // ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
