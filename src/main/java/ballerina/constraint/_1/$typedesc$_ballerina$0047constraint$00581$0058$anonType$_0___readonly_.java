/*
 * Builds record values for one type descriptor. instantiate creates a value bound to this
 * descriptor, then runs $value$$anonType$_0's init routine, then the value class's own generated
 * init on the same strand. Only after that does it copy in the caller's initial entries.
 */
package ballerina.constraint._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

// Generated source
public class $typedesc$_ballerina$0047constraint$00581$0058$anonType$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    public $typedesc$_ballerina$0047constraint$00581$0058$anonType$_0___readonly_(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047constraint$00581$0058$anonType$_0___readonly_ $value$ = new $value$_ballerina$0047constraint$00581$0058$anonType$_0___readonly_<>(this);
        // $init checks the strand's cancel flag first, so instantiating on a cancelled strand
        // throws a cancelled-future error before any initial entry is copied.
        $value$$anonType$_0.$init(strand, $value$);
        MapValue[] $closures$ = closures;
        $value$_ballerina$0047constraint$00581$0058$anonType$_0___readonly_._ballerina$0047constraint$00581$0058$anonType$_0___readonly_$gen$$0046$0060init$0062(strand, $value$);
        // Caller entries are applied only after both init routines have run. The cast needs the
        // array to be a BMapInitialValueEntry[] at runtime, otherwise a ClassCastException is
        // thrown.
        $value$.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value$;
    }

}
