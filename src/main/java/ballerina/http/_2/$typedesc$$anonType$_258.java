/*
 * Creates one $value$$anonType$_258 per instantiate call. The class adds no fields, so each call
 * relies only on its arguments and on the type and closures that TypedescValueImpl holds.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_258 extends TypedescValueImpl implements TypedescValue {
    /**
     * Hands type and closures unchanged to TypedescValueImpl; nothing else is set up here.
     */
    public $typedesc$$anonType$_258(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Builds the value, runs its init on the strand, then applies initialValues, so passed entries
     * are written after init.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_258 value = new $value$$anonType$_258<>(this);
        $value$$anonType$_258.$anonType$_258$gen$$0046$0060init$0062(strand, value);
        // Throws ClassCastException unless the array's runtime type is BMapInitialValueEntry[] or
        // a subtype, and by then init has already run on the new value.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
