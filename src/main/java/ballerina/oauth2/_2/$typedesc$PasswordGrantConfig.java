package ballerina.oauth2._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor for the record type PasswordGrantConfig. It creates new values of that type.
 */
public class $typedesc$PasswordGrantConfig extends TypedescValueImpl implements TypedescValue {

    public $typedesc$PasswordGrantConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Every call returns a new instance. The values array must be a BMapInitialValueEntry[] at run
     * time; an array of any other type fails the cast below with ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$PasswordGrantConfig value = new $value$PasswordGrantConfig<>(this);
        $value$PasswordGrantConfig.PasswordGrantConfig$gen$$0046$0060init$0062(strand, value);
        // The supplied entries are written after the init, so they replace its defaults.
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }
}
