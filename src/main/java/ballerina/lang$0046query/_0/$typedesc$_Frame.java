package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor that builds values of _Frame: the init runs first, then the given entries are
 * written on top.
 */
public class $typedesc$_Frame extends TypedescValueImpl implements TypedescValue {

    public $typedesc$_Frame(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * The given entries must be map entries, or the cast throws ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_Frame value = new $value$_Frame<>(this);
        // Init comes first so that entries written afterwards are not overwritten by it.
        $value$_Frame.$init(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
