/*
 * Type descriptor that builds ScheduleConfig record values. instantiate creates a value bound to
 * this descriptor, runs the generated record initialiser on it, and then copies in the supplied
 * initial entries.
 */
package ballerina.cloud._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ScheduleConfig extends TypedescValueImpl implements TypedescValue {

    public $typedesc$ScheduleConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$ScheduleConfig scheduleConfigValue = new $value$ScheduleConfig(this);
        MapValue[] closures = this.closures;
        $value$ScheduleConfig.ScheduleConfig$gen$$0046$0060init$0062(strand, scheduleConfigValue);
        // The values array must actually be a BMapInitialValueEntry[]; any other array type makes
        // this cast throw ClassCastException.
        scheduleConfigValue.populateInitialValues((BMapInitialValueEntry[]) values);
        return scheduleConfigValue;
    }
}
