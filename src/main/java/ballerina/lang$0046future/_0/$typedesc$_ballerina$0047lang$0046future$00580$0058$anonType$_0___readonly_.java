/*
 * Type descriptor for the readonly form of the anonymous record. Instantiating it creates the
 * readonly value and runs initialization in two layers, first the base record's $init and then the
 * readonly type's own init step, both on the caller's strand. After that it writes the supplied
 * initial entries, which must be map entries or the cast fails. Because the entries are written
 * last, they are applied after both init steps.
 */
package ballerina.lang$0046future._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * {@code $typedesc$_ballerina$0047lang$0046future$00580$0058$anonType$_0___readonly_} type description class.
 *
 */
public class $typedesc$_ballerina$0047lang$0046future$00580$0058$anonType$_0___readonly_ extends TypedescValueImpl
        implements TypedescValue {

    public $typedesc$_ballerina$0047lang$0046future$00580$0058$anonType$_0___readonly_(Type typeValue,
                                                                                        MapValue[] closures) {
        super(typeValue, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047lang$0046future$00580$0058$anonType$_0___readonly_ value = new $value$_ballerina$0047lang$0046future$00580$0058$anonType$_0___readonly_(this);
        // Run the initializer of the underlying anonymous record type first
        $value$$anonType$_0.$init(strand, value);

        MapValue[] closures = this.closures;
        // Runs after the base $init above, so the readonly type's own init step sees the value
        // with the base initialization already applied.
        $value$_ballerina$0047lang$0046future$00580$0058$anonType$_0___readonly_._ballerina$0047lang$0046future$00580$0058$anonType$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }

}
