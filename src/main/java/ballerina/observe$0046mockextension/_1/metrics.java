/*
 * Returns metrics as a typed map, written as a resumable state machine on a Strand. getMetrics
 * calls externGetMetrics, which gets a raw value from MetricsUtils.getMetrics and casts it to
 * json. getMetrics then clones that value into the Metrics type. A failed conversion becomes a
 * thrown error whose message joins a fixed prefix with the JSON text of the value. Any step that
 * can yield sets $state, saves all locals in a frame pushed on the strand, and increments
 * resumeIndex. The next call pops that frame and re-enters the switch at the saved state.
 */
package ballerina.observe$0046mockextension._1;

import ballerina.lang$0046value._0.value;
import ballerina.observe$0046mockextension._1.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.observe.mockextension.MetricsUtils;

public class metrics {

    /**
     * On success it returns the converted map; on a conversion error it throws. When a step
     * yields, it returns null after pushing its frame, because result is assigned only on the
     * success path.
     */
    public static MapValue getMetrics(Strand $strand) {
        // The cancel check runs before any frame is restored, so a resumed call is also stopped by
        // cancellation.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        String yieldLocation = null;
        String yieldStatus = null;
        int $state = 0;
        Object metrics = null;
        Object converted = null;
        Object rawMetrics = null;
        TypedescValue typedesc = null;
        TypedescValue metricsTypedesc = null;
        Object cloned = null;
        boolean hasError = false;
        ErrorValue error = null;
        BString errorPrefix = null;
        BString jsonText = null;
        BString errorMessage = null;
        ErrorValue cause = null;
        Object emptyMap = null;
        Object readOnlyMap = null;
        MapValue result = null;
        // Restore the locals saved when the strand last yielded
        if ($strand.resumeIndex > 0) {
            // The caller's frame was pushed after the callee's, so it sits on top and is popped
            // first. When case 1 calls externGetMetrics again, that method finds its own frame
            // next.
            $strand.resumeIndex--;
            getMetricsFrame $frames = (getMetricsFrame) $strand.frames.pop();
            result = $frames.result;
            metrics = $frames.metrics;
            converted = $frames.converted;
            rawMetrics = $frames.rawMetrics;
            typedesc = $frames.typedesc;
            metricsTypedesc = $frames.metricsTypedesc;
            cloned = $frames.cloned;
            hasError = $frames.hasError;
            error = $frames.error;
            errorPrefix = $frames.errorPrefix;
            jsonText = $frames.jsonText;
            errorMessage = $frames.errorMessage;
            cause = $frames.cause;
            emptyMap = $frames.emptyMap;
            readOnlyMap = $frames.readOnlyMap;
            $state = $frames.state;
        }
        // Cases fall through. A fresh call at state 0 runs every step in order; a resumed call
        // jumps to the step that yielded and runs it again.
        switch ($state) {
            case 0: 
            case 1: 
                $state = 1;
                // If externGetMetrics yields, it returns null, and that value is discarded. On
                // resume, case 1 calls it again and gets the completed value.
                metrics = externGetMetrics($strand);
                if ($strand.isYielded()) {
                    // The location string and BLOCKED status go into the frame, so the frame
                    // getters can report where the strand is waiting.
                    yieldLocation = "ballerina.observe.mockextension.1.0.5:getMetrics(metrics.bal:113)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                rawMetrics = metrics;
                metricsTypedesc = $_init.$typedesce$Metrics;
                typedesc = metricsTypedesc;
            case 2: 
                $state = 2;
                // cloneWithType gives back either the converted value or an error value instead of
                // throwing, so the result is tested with instanceof rather than caught.
                cloned = value.cloneWithType($strand, rawMetrics, true, typedesc, true);
                if ($strand.isYielded()) {
                    yieldLocation = "ballerina.observe.mockextension.1.0.5:getMetrics(metrics.bal:114)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                converted = cloned;
                hasError = converted instanceof BError;
            // Nothing in case 3 can yield, so it sets no state of its own, and $state stays at 2
            // while it runs.
            case 3: 
                if (hasError) {
                    errorPrefix = $_string_constants.$bString1;
                    rawMetrics = metrics;
                } else {
                    // Only a non-error result reaches this cast. It returns at once, leaving the
                    // frame-saving code for the yield path only.
                    result = (MapValue) converted;
                    return result;
                }
            case 4: 
                $state = 4;
                // The unconverted input is rendered as JSON for the error message.
                jsonText = value.toJsonString($strand, rawMetrics, true);
                if ($strand.isYielded()) {
                    yieldLocation = "ballerina.observe.mockextension.1.0.5:getMetrics(metrics.bal:116)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // The fixed prefix comes first. For a prefix P and input {"a":1}, the message is
                // P{"a":1}.
                errorMessage = errorPrefix.concat(jsonText);
                // The conversion error becomes the cause of the thrown error.
                cause = (ErrorValue) converted;
                // metricsTypedesc is reused to describe a map of Cloneable values. Its empty
                // instance, made read-only in case 5, becomes the error's detail map.
                metricsTypedesc = new TypedescValueImpl(
                        new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false), new MapValue[0]);
                emptyMap = metricsTypedesc.instantiate($strand, new BMapInitialValueEntry[0]);
            case 5: 
                $state = 5;
                readOnlyMap = value.cloneReadOnly($strand, emptyMap, true);
                if ($strand.isYielded()) {
                    yieldLocation = "ballerina.observe.mockextension.1.0.5:getMetrics(metrics.bal:116)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // The error is built only after every step that can yield has finished, so a
                // resume never rebuilds a half-made error.
                error = new ErrorValue(PredefinedTypes.TYPE_ERROR, errorMessage, cause, readOnlyMap);
            case 6: 
                // The error is thrown, never returned, so callers of getMetrics see only a map or
                // an exception.
                throw (BError) error;
            case 7: 
            case 8: 
                return result;
            default: 
                break;
        }
        // Save the locals so the function can resume where it yielded
        getMetricsFrame $frames = new getMetricsFrame();
        $frames.result = result;
        $frames.metrics = metrics;
        $frames.converted = converted;
        $frames.rawMetrics = rawMetrics;
        $frames.typedesc = typedesc;
        $frames.metricsTypedesc = metricsTypedesc;
        $frames.cloned = cloned;
        $frames.hasError = hasError;
        $frames.error = error;
        $frames.errorPrefix = errorPrefix;
        $frames.jsonText = jsonText;
        $frames.errorMessage = errorMessage;
        $frames.cause = cause;
        // The locals are typed Object, but the frame fields are MapValue, hence the casts when
        // saving.
        $frames.emptyMap = (MapValue) emptyMap;
        $frames.readOnlyMap = (MapValue) readOnlyMap;
        $frames.state = $state;
        $frames.yieldLocation = yieldLocation;
        $frames.yieldStatus = yieldStatus;
        // Pushing the frame and then incrementing resumeIndex is what sends the next call into the
        // restore branch.
        $strand.frames.push($frames);
        $strand.resumeIndex++;
        return result;
    }

    /**
     * Gets metrics from MetricsUtils.getMetrics and casts them to json. If that call blocked the
     * strand, the resumed call reads the finished value from strand.returnValue instead of calling
     * again.
     */
    public static Object externGetMetrics(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        String yieldLocation = null;
        String yieldStatus = null;
        int $state = 0;
        Object rawResult = null;
        Object jsonResult = null;
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            externGetMetricsFrame $frames = (externGetMetricsFrame) $strand.frames.pop();
            jsonResult = $frames.jsonResult;
            rawResult = $frames.rawResult;
            $state = $frames.state;
        }
        // An ErrorValue is rethrown unchanged. Any other Throwable from the extern call or the
        // cast is wrapped by createInteropError.
        try {
            switch ($state) {
                case 0: 
                case 1: 
                    $state = 1;
                    // When resumed after blocking, take the value the extern call completed with
                    if ($strand.isBlockedOnExtern()) {
                        // The flag is cleared first, so a later pass through this case makes a
                        // fresh extern call.
                        $strand.blockedOnExtern = false;
                        // A panic recorded while blocked is taken, cleared, and rethrown, so it
                        // surfaces exactly once.
                        if ($strand.panic != null) {
                            BError $catchErr = $strand.panic;
                            $strand.panic = null;
                            throw $catchErr;
                        }
                        rawResult = $strand.returnValue;
                    } else {
                        rawResult = MetricsUtils.getMetrics();
                    }
                    if ($strand.isYielded()) {
                        yieldLocation = "ballerina.observe.mockextension.1.0.5:externGetMetrics(metrics.bal:125)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // checkCast rejects a value that is not of the json type. The catch below
                    // handles what it throws.
                    jsonResult = TypeChecker.checkCast(rawResult, PredefinedTypes.TYPE_JSON);
                case 2: 
                case 3: 
                    return jsonResult;
                default: 
                    break;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
        // This code is reached only through the break on yield. jsonResult is still null then, and
        // the saved state 1 makes the resumed call read the extern result.
        externGetMetricsFrame $frames = new externGetMetricsFrame();
        $frames.jsonResult = jsonResult;
        $frames.rawResult = rawResult;
        $frames.state = $state;
        $frames.yieldLocation = yieldLocation;
        $frames.yieldStatus = yieldStatus;
        $strand.frames.push($frames);
        $strand.resumeIndex++;
        return jsonResult;
    }
}
