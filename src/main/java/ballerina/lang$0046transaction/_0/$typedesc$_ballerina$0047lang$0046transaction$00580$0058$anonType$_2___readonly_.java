/*
 * Creates the readonly variant of $anonType$_2: instantiate builds the readonly value class tied
 * to this typedesc, runs two init steps on the current strand, then passes the caller's entries to
 * populateInitialValues.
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
 * {@link TypedescValue} implementation for the constraint type {@code $anonType$_2}.
 *
 */
public class $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$_2___readonly_
        extends TypedescValueImpl implements TypedescValue {

    /**
     * Hands the type and the closure maps straight to TypedescValueImpl; this class stores nothing
     * of its own.
     */
    public $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$_2___readonly_
            (Type type, MapValue[] typeValueMap) {
        super(type, typeValueMap);
    }

    @Override
    public Object instantiate(Strand currentStrand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$_2___readonly_ lambda =
                new $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$_2___readonly_<>(this);
        // The base $value$$anonType$_2.$init runs first on the new value, before the readonly
        // class's own init method below.
        $value$$anonType$_2.$init(currentStrand, lambda);
        MapValue[] typeValueMap = this.closures;
        $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$_2___readonly_.
                _ballerina$0047lang$0046transaction$00580$0058$anonType$_2___readonly_$gen$$0046$0060init$0062
                (currentStrand, lambda);
        // Entries are applied only after both init calls; the cast throws ClassCastException
        // unless initialValues is a BMapInitialValueEntry array at run time.
        lambda.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return lambda;
    }
}
