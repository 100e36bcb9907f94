/*
 * Builds the value of an annotation as a map of any. It instantiates a record of the read-only
 * anonymous type from one constant key-value pair, deep-clones it as read-only, and wraps the
 * clone under a constant key. The clone call may yield the strand; every local is then saved into
 * a frame, so a later call with a pending resume restarts at the clone step without rebuilding the
 * typedesc or record.
 */
package unnamed;

import ballerina.lang$0046value._0.value;

import constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class service {

	public static MapValue $annot_func$_0(Strand strand) {
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        Object result = null;
        TypedescValue annotTypedesc = null;
        BString annotKey = null;
        Object configValue = null, configRecord = null, readonlyConfig = null;
        int state = 0;
        String yieldLocation = null, yieldStatus = null;
        // resume a previously yielded invocation
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $annot_func$_0Frame data = ($annot_func$_0Frame) strand.frames.pop();
            result = data._0;
            annotTypedesc = data._1;
            annotKey = data._3;
            configValue = data._5;
            configRecord = data._7;
            readonlyConfig = data._10;
            state = data.state;
        }
        switch (state) {
            case 0:
                // Typedesc for a map whose members are any, used to create the outer annotation
                // map.
                annotTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
                annotKey = $_string_constants.$bString10;
                TypedescValue recordTypedesc = new $typedesc$_$anonType$_2___readonly_($_init.$type$_$anonType$_2___readonly_, new MapValue[]{});
                // The record is created through its typedesc with one initial entry taken from the
                // string constants.
                configRecord = recordTypedesc.instantiate(strand, new BMapInitialValueEntry[]{ new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString11, $_string_constants.$bString12)});
                configValue = configRecord;
            case 1:
                // State is set to 1 before cloning, so a resumed call restarts here and reuses the
                // saved record.
                state = 1;
                readonlyConfig = value.cloneReadOnly(strand, configValue, true);
                // The map is built only once the clone has finished without yielding; otherwise
                // the code falls into default with location and status set.
                if (!strand.isYielded()) {
                    MapValue readonlyMap = (MapValue) readonlyConfig;
                    result = annotTypedesc.instantiate(strand, new BMapInitialValueEntry[]{ new MappingInitialValueEntry.KeyValueEntry(annotKey, readonlyMap)});
                    break;
                }
                yieldLocation = "$annot_func$_0(service.bal:19)";
                yieldStatus = "BLOCKED";
            // Reached when the clone yielded, or for a restored state outside 0 to 3; result is
            // still null on a first yield, so the caller gets null.
            default:
                // save the state so the call can be resumed
                $annot_func$_0Frame data = new $annot_func$_0Frame();
                data._0 = (MapValue) result;
                data._1 = annotTypedesc;
                data._3 = annotKey;
                data._5 = configValue;
                data._7 = (MapValue) configRecord;
                data._10 = readonlyConfig;
                data.state = state;
                data.yieldLocation = yieldLocation;
                data.yieldStatus = yieldStatus;
                strand.frames.push(data);
                strand.resumeIndex++;
                return (MapValue) result;
            // States 2 and 3 return the saved result unchanged.
            case 2:
                break;
            case 3:
                break;
        }
        return (MapValue) result;
    }
}
