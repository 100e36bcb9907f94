/*
 * Fills module state on a strand and then calls init.init, written as a switch that can pause on a
 * yield and resume later. State 0 stores a four-entry int map in $_init.logLevelWeight and clears
 * $_init.outputFilePath. State 1 makes the call. A yield saves the result and state in a frame on
 * strand.frames.
 */
package ballerina.log._2;

import ballerina.log._2.constants.$_string_constants;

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

public class log {

    /**
     * Each call uses the same strand, and each yield leaves one frame on strand.frames for the
     * next call to take back.
     */
    public static Object $gen$ballerina$0047log$00582$00464$00461$0046$0060init$00620(Strand strand) {
        // This check runs before the frame pop, so a cancelled strand throws even while a saved
        // frame is still on the stack.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        // Resuming after a yield: restore the saved result and state
        if (strand.resumeIndex > 0) {
            // Undoes the increment from the default branch, so after one resume resumeIndex is
            // back to where it was before the yield.
            strand.resumeIndex--;
            $gen$ballerina$0047log$00582$00464$00461$0046$0060init$00620Frame $frame =
                    ($gen$ballerina$0047log$00582$00464$00461$0046$0060init$00620Frame) strand.frames.pop();
            $result = $frame._0;
            $state = $frame.state;
        }
        // Cases fall through on purpose: state 0 runs straight into state 1, and state 1 runs into
        // default when the call yields.
        switch ($state) {
            case 0: {
                TypedescValue $typedesc$0 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_INT, true), new MapValue[0]);
                BString $const$2 = $_string_constants.$bString1;
                long $const$3 = 1000L;
                BString $const$5 = $_string_constants.$bString3;
                long $const$6 = 900L;
                BString $const$8 = $_string_constants.$bString2;
                long $const$9 = 800L;
                BString $const$11 = $_string_constants.$bString0;
                long $const$12 = 700L;
                // The pairs go in this order: $bString1 to 1000, $bString3 to 900, $bString2 to
                // 800, $bString0 to 700.
                BMapInitialValueEntry[] $const$13 = new BMapInitialValueEntry[(int) 4L];
                $const$13[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry($const$2, $const$3);
                $const$13[(int) 1L] = new MappingInitialValueEntry.KeyValueEntry($const$5, $const$6);
                $const$13[(int) 2L] = new MappingInitialValueEntry.KeyValueEntry($const$8, $const$9);
                $const$13[(int) 3L] = new MappingInitialValueEntry.KeyValueEntry($const$11, $const$12);
                $_init.logLevelWeight = (MapValue)
                        $typedesc$0.instantiate(strand, $const$13);
                $_init.outputFilePath = null;
            }
            case 1:
                // State is set to 1 before the call, so a frame saved on a yield resumes here and
                // does not rebuild the map or reset outputFilePath.
                $state = 1;
                $result = init.init(strand);
                if (!strand.isYielded()) {
                    break;
                }
                $yieldLocation = "$gen$ballerina$0047log$00582$00464$00461$0046$0060init$00620(log:1)";
                $yieldStatus = "BLOCKED";
            default: {
                // Yielded: save the current state so execution can resume later
                $gen$ballerina$0047log$00582$00464$00461$0046$0060init$00620Frame $frame =
                        new $gen$ballerina$0047log$00582$00464$00461$0046$0060init$00620Frame();
                $frame._0 = $result;
                $frame.state = $state;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                strand.resumeIndex++;
                // Returns the value init.init gave before it yielded; a later call that resumes at
                // state 1 produces the final result.
                return $result;
            }
            case 2:
                break;
            case 3:
                break;
        }
        return $result;
    }

}
