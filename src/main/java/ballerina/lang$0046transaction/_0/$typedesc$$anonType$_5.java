/*
 * Creates $anonType$_5 values: instantiate builds a $value$$anonType$_5 tied to this typedesc,
 * runs its init on the current strand, then passes the caller's entries to populateInitialValues.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * {@link TypedescValue} implementation for the constraint type {@code $anonType$_5}.
 *
 */
public class $typedesc$$anonType$_5 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$_5(Type type, MapValue[] typeValueMap) {
        super(type, typeValueMap);
    }

    @Override
    public Object instantiate(Strand currentStrand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_5 lambda = new $value$$anonType$_5<>(this);
        MapValue[] typeValueMap = this.closures;
        // Runs before populateInitialValues, so the caller's entries are applied to a value that
        // init has already processed.
        $value$$anonType$_5.$anonType$_5$gen$$0046$0060init$0062(currentStrand, lambda);
        // The cast throws ClassCastException unless initialValues is really a
        // BMapInitialValueEntry array at run time.
        lambda.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return lambda;
    }
}
