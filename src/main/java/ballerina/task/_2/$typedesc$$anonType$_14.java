/*
 * A type descriptor that builds $value$$anonType$_14 objects. The constructor passes the type and
 * closure maps to TypedescValueImpl. Each instantiate call creates a fresh value bound to this
 * descriptor, runs its init on the given strand, then fills in the supplied entries.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_14 extends TypedescValueImpl implements TypedescValue {
    
    public $typedesc$$anonType$_14(Type typeParam, MapValue[] cParam) {
        super(typeParam, cParam);
    }
    
    @Override
    public Object instantiate(Strand initialStrand, BInitialValueEntry[] valueEntries) {
        $value$$anonType$_14<?> value = new $value$$anonType$_14<>(this);
        MapValue[] c = this.closures;
        $value$$anonType$_14.$anonType$_14$gen$$0046$0060init$0062(initialStrand, value);
        // The cast needs an array whose runtime type is BMapInitialValueEntry[]; any other array
        // type throws ClassCastException before any entry is applied.
        value.populateInitialValues(((BMapInitialValueEntry[]) valueEntries));
        return value;
    }
}
