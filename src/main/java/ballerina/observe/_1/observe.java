/*
 * Runs a module init step as a resumable state machine. State 0 builds DEFAULT_TAGS and
 * DEFAULT_GAUGE_STATS_CONFIG on $_init, then state 1 calls commons.init. If that call leaves the
 * strand yielded, the locals and state go onto $strand.frames as a frame and resumeIndex rises.
 * The next call pops that frame and jumps straight to the saved state.
 */
package ballerina.observe._1;

import ballerina.observe._1.constants.$_array_type_constants;
import ballerina.observe._1.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class observe {

    /**
     * Returns whatever commons.init returned. After a yield, that is the value stored in the
     * frame.
     */
    public static java.lang.Object $gen$ballerina$0047observe$00581$00460$00465$0046$0060init$00620(Strand $strand) {
        // Runs before any frame is popped, so a cancelled strand throws and leaves its saved frame
        // on the stack.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        java.lang.Object $result$ = null;
        TypedescValue $typedesce$StatisticConfig = null;
        int $state$ = 0;
        java.lang.String $location$ = null;
        java.lang.String $yieldStatus$ = null;
        // A positive resumeIndex marks a pending resume, and decrementing it undoes the increment
        // made when the frame was saved.
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            $gen$ballerina$0047observe$00581$00460$00465$0046$0060init$00620Frame $frame$ =
                    ($gen$ballerina$0047observe$00581$00460$00465$0046$0060init$00620Frame) $strand.frames.pop();
            // Restore local variables from the saved frame
            $result$ = $frame$._0;
            $typedesce$StatisticConfig = $frame$._1;
            // Restore state and resume
            $state$ = $frame$.state;
        }
        // The cases have no break, so a fresh call runs case 0 into case 1, and a yield in case 1
        // drops into default. Example: on the first call, state 0 builds the defaults,
        // commons.init yields, the frame is saved with state 1 and resumeIndex goes from 0 to 1.
        // On the next call the frame is popped and state 1 skips case 0, so the defaults are not
        // rebuilt.
        switch ($state$) {
            case 0: {
                // Module-level default values
                $_init.DEFAULT_TAGS = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_STRING, false), new MapValue[0]).instantiate($strand, new BMapInitialValueEntry[0]);
                // Kept in a local so it is written to the frame and restored from it across a
                // yield.
                $typedesce$StatisticConfig = $_init.$typedesce$StatisticConfig;
                // Seven ascending fractional values, 0.33 through 0.999, become the array in the
                // third config entry.
                ListInitialValueEntry[] $percentiles$ = new ListInitialValueEntry[7];
                $percentiles$[0] = new ListInitialValueEntry.ExpressionEntry(0.33);
                $percentiles$[1] = new ListInitialValueEntry.ExpressionEntry(0.50);
                $percentiles$[2] = new ListInitialValueEntry.ExpressionEntry(0.66);
                $percentiles$[3] = new ListInitialValueEntry.ExpressionEntry(0.75);
                $percentiles$[4] = new ListInitialValueEntry.ExpressionEntry(0.95);
                $percentiles$[5] = new ListInitialValueEntry.ExpressionEntry(0.99);
                $percentiles$[6] = new ListInitialValueEntry.ExpressionEntry(0.999);
                BMapInitialValueEntry[] $configEntries$ = new BMapInitialValueEntry[3];
                // Each entry is keyed by a string constant, and instantiate builds the config
                // value from these three entries.
                $configEntries$[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString23, 600000L);
                $configEntries$[1] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString24, 5L);
                $configEntries$[2] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString25, new ArrayValueImpl($_array_type_constants.$arrayType5, -1L, $percentiles$));
                java.lang.Object $statisticConfig = $typedesce$StatisticConfig.instantiate($strand, $configEntries$);
                ListInitialValueEntry[] $gaugeConfigEntries$ = new ListInitialValueEntry[1];
                $gaugeConfigEntries$[0] = new ListInitialValueEntry.ExpressionEntry($statisticConfig);
                // Wraps the single instantiated config in a one-element array typed with
                // $typedesce$StatisticConfig.
                $_init.DEFAULT_GAUGE_STATS_CONFIG = new ArrayValueImpl($_array_type_constants.$arrayType0, -1L, $gaugeConfigEntries$, $_init.$typedesce$StatisticConfig);
            }
            case 1:
                $state$ = 1;
                // May suspend the strand, and the yielded flag then chooses between finishing and
                // saving a frame.
                $result$ = commons.init($strand);
                if (!$strand.isYielded()) {
                    break;
                }
                // Location and status are set only on this yield path and carried into default,
                // which copies them into the frame.
                $location$ = "$gen$ballerina$0047observe$00581$00460$00465$0046$0060init$00620(observe:1)";
                $yieldStatus$ = "BLOCKED";
            default: {
                // Save local variables to frame
                // Store frame and yield execution
                $gen$ballerina$0047observe$00581$00460$00465$0046$0060init$00620Frame $frameObj0 =
                        new $gen$ballerina$0047observe$00581$00460$00465$0046$0060init$00620Frame();
                $frameObj0._0 = $result$;
                $frameObj0._1 = $typedesce$StatisticConfig;
                // Saving state 1 makes the resumed call repeat commons.init instead of case 0.
                $frameObj0.state = $state$;
                $frameObj0.yieldLocation = $location$;
                $frameObj0.yieldStatus = $yieldStatus$;
                $strand.frames.push($frameObj0);
                // Paired with the decrement made when a frame is popped at the top of the method.
                $strand.resumeIndex++;
                return $result$;
            }
            case 2:
                break;
            case 3:
                break;
        }
        // Reached by the break in case 1 when commons.init did not yield.
        return $result$;
    }
}
