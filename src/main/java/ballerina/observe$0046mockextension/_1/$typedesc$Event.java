package ballerina.observe$0046mockextension._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor that builds values of Event: the init runs first, then the given entries are
 * written on top.
 */
public class $typedesc$Event extends TypedescValueImpl implements TypedescValue {

    public $typedesc$Event(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * A new value is made on every call; nothing is cached or reused between calls.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$Event value = new $value$Event<>(this);
        $value$Event.$init(strand, value);
        // The cast fails with ClassCastException unless the array really is a
        // BMapInitialValueEntry array. An empty array leaves only the values set by the init.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
