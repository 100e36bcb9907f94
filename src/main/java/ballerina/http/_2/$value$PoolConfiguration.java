package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Map value for the PoolConfiguration record.
 * Its fields live in the map itself; the init writes the defaulted ones.
 */
public class $value$PoolConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Neither constructor sets the pool fields; they appear only once $init runs.
     */
    public $value$PoolConfiguration(TypedescValue type) {
        super(type);
    }

    public $value$PoolConfiguration(Type type) {
        super(type);
    }

    /**
     * Record initializer: writes the default value of each defaulted field into self.
     */
    public static Object PoolConfiguration$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        // Cancellation is checked once, before the first write; a cancel arriving between writes
        // does not stop the remaining ones.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Each pool setting defaults to the module's configurable of the same name.
        self.populateInitialValue($_string_constants.$bString42, $_init.maxActiveConnections);
        // Like the line above, these read $_init at call time, so each record gets the values
        // current when it is initialized.
        self.populateInitialValue($_string_constants.$bString43, $_init.maxIdleConnections);
        self.populateInitialValue($_string_constants.$bString44, $_init.waitTime);
        self.populateInitialValue($_string_constants.$bString45, $_init.maxActiveStreamsPerConnection);
        return null;
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public static void $init(Strand strand, MapValue self) {
        PoolConfiguration$gen$$0046$0060init$0062(strand, self);
    }
}
