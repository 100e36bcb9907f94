/*
 * Type descriptor for TaskConfig records. instantiate makes a new value tied to this descriptor,
 * applies the generated initialiser, and then fills in the entries the caller supplied.
 */
package ballerina.cloud._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$TaskConfig extends TypedescValueImpl implements TypedescValue {

    public $typedesc$TaskConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$TaskConfig taskConfigValue = new $value$TaskConfig(this);
        MapValue[] closures = this.closures;
        $value$TaskConfig.TaskConfig$gen$$0046$0060init$0062(strand, taskConfigValue);
        // Runs after the initialiser on the same value, so the entries are written into an already
        // initialised record. The cast needs a real BMapInitialValueEntry[].
        taskConfigValue.populateInitialValues((BMapInitialValueEntry[]) values);
        return taskConfigValue;
    }
}
