/*
 * Fetches the finished spans for a service name and returns them as a typed array, in the same
 * resumable style as metrics. getFinishedSpans wraps the name in a handle with fromString and
 * passes it to externGetFinishedSpans. That method reads the Java string back, calls
 * MockTracerUtils.getFinishedSpans, and casts the result to json. getFinishedSpans then clones
 * that json into the $arrayType0 array type. A conversion error is thrown, with a fixed prefix
 * plus the JSON text as its message and the conversion error as its cause. Yields save locals in
 * frames on the strand, and later calls pop them and resume at $state.
 */
package ballerina.observe$0046mockextension._1;

import ballerina.jballerina$0046java._0.ballerina_values_to_Java;
import ballerina.lang$0046value._0.value;
import ballerina.observe$0046mockextension._1.constants.$_array_type_constants;
import ballerina.observe$0046mockextension._1.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.observe.mockextension.MockTracerUtils;

public class tracing {

    /**
     * Returns the converted array on success and throws on a conversion error. When any step
     * yields, it returns null after pushing its frame, because result is set only on the success
     * path.
     */
    public static ArrayValue getFinishedSpans(Strand $strand, BString serviceName, boolean sync) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        String yieldLocation = null;
        String yieldStatus = null;
        int $state = 0;
        HandleValue serviceHandle = null;
        Object rawSpans = null;
        Object converted = null;
        Object spansToConvert = null;
        TypedescValue typedesc = null;
        Object cloned = null;
        boolean hasError = false;
        ErrorValue error = null;
        BString errorPrefix = null;
        BString jsonText = null;
        BString errorMessage = null;
        ErrorValue cause = null;
        Object emptyMap = null;
        Object readOnlyMap = null;
        ArrayValue result = null;
        // Restore the locals saved when the strand last yielded
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            getFinishedSpansFrame $frames = (getFinishedSpansFrame) $strand.frames.pop();
            result = $frames.result;
            // The parameters are restored too, so a resumed call works with the saved service
            // name, not the argument it was just passed.
            serviceName = $frames.serviceName;
            sync = $frames.sync;
            serviceHandle = $frames.serviceHandle;
            rawSpans = $frames.rawSpans;
            converted = $frames.converted;
            spansToConvert = $frames.spansToConvert;
            typedesc = $frames.typedesc;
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
        switch ($state) {
            case 0: 
            case 1: 
                $state = 1;
                // fromString wraps the Ballerina string in a handle to a Java string.
                // externGetFinishedSpans later casts that handle's value to String.
                serviceHandle = ballerina_values_to_Java.fromString($strand, serviceName, true);
                if ($strand.isYielded()) {
                    yieldLocation = "ballerina.observe.mockextension.1.0.5:getFinishedSpans(tracing.bal:50)";
                    yieldStatus = "BLOCKED";
                    break;
                }
            // If fromString yielded, the saved state is 1, so resuming repeats the wrapping before
            // reaching the extern call.
            case 2: 
                $state = 2;
                // If the extern call yields, it returns null, and that value is discarded. On
                // resume, case 2 calls it again and gets the completed spans.
                rawSpans = externGetFinishedSpans($strand, serviceHandle, true);
                if ($strand.isYielded()) {
                    yieldLocation = "ballerina.observe.mockextension.1.0.5:getFinishedSpans(tracing.bal:51)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                spansToConvert = rawSpans;
                // The target type for cloneWithType is the $arrayType0 constant, wrapped in a new
                // typedesc with no annotations.
                typedesc = new TypedescValueImpl($_array_type_constants.$arrayType0, new MapValue[0]);
            case 3: 
                $state = 3;
                // cloneWithType returns either the array or an error value instead of throwing, so
                // the result is tested with instanceof below.
                cloned = value.cloneWithType($strand, spansToConvert, true, typedesc, true);
                if ($strand.isYielded()) {
                    yieldLocation = "ballerina.observe.mockextension.1.0.5:getFinishedSpans(tracing.bal:52)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                converted = cloned;
                hasError = converted instanceof BError;
            // Nothing in case 4 can yield, so it sets no state of its own, and $state stays at 3
            // while it runs.
            case 4: 
                if (hasError) {
                    errorPrefix = $_string_constants.$bString0;
                    spansToConvert = rawSpans;
                } else {
                    // Only a non-error result reaches this cast and return. The frame-saving code
                    // below therefore runs only on the yield path.
                    result = (ArrayValue) converted;
                    return result;
                }
            case 5: 
                $state = 5;
                // The spans as received from the extern call are rendered as JSON for the error
                // message.
                jsonText = value.toJsonString($strand, spansToConvert, true);
                if ($strand.isYielded()) {
                    yieldLocation = "ballerina.observe.mockextension.1.0.5:getFinishedSpans(tracing.bal:54)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // The fixed prefix comes first. For a prefix P and spans [1], the message is P[1].
                errorMessage = errorPrefix.concat(jsonText);
                cause = (ErrorValue) converted;
                // An empty map of Cloneable values is made read-only in case 6 and used as the
                // error's detail map.
                emptyMap = new TypedescValueImpl(
                        new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false), new MapValue[0])
                        .instantiate($strand, new BMapInitialValueEntry[0]);
            case 6: 
                $state = 6;
                readOnlyMap = value.cloneReadOnly($strand, emptyMap, true);
                if ($strand.isYielded()) {
                    yieldLocation = "ballerina.observe.mockextension.1.0.5:getFinishedSpans(tracing.bal:54)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // The error is built only after the last step that can yield, so a resume never
                // rebuilds a half-made error.
                error = new ErrorValue(PredefinedTypes.TYPE_ERROR, errorMessage, cause, readOnlyMap);
            case 7: 
                // The error is thrown, never returned, so callers of getFinishedSpans see only an
                // array or an exception.
                throw (BError) error;
            case 8: 
            case 9: 
                return result;
            default: 
                break;
        }
        // Save the locals so the function can resume where it yielded
        getFinishedSpansFrame $frames = new getFinishedSpansFrame();
        $frames.result = result;
        $frames.serviceName = serviceName;
        $frames.sync = sync;
        $frames.serviceHandle = serviceHandle;
        $frames.rawSpans = rawSpans;
        $frames.converted = converted;
        $frames.spansToConvert = spansToConvert;
        $frames.typedesc = typedesc;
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
     * Reads the Java string from the handle only on a fresh call at case 0. A resumed call starts
     * at case 1 with the saved serviceNameText, then either reads the completed extern result or
     * calls MockTracerUtils.getFinishedSpans.
     */
    public static Object externGetFinishedSpans(Strand $strand, HandleValue serviceName, boolean sync) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        String yieldLocation = null;
        String yieldStatus = null;
        int $state = 0;
        String serviceNameText = null;
        Object rawSpans = null;
        Object spans = null;
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            externGetFinishedSpansFrame $frames = (externGetFinishedSpansFrame) $strand.frames.pop();
            spans = $frames.spans;
            serviceName = $frames.serviceName;
            sync = $frames.sync;
            serviceNameText = $frames.serviceNameText;
            rawSpans = $frames.rawSpans;
            $state = $frames.state;
        }
        try {
            switch ($state) {
                case 0: 
                    // The cast expects the handle to hold a String, as fromString produces. Any
                    // other value throws ClassCastException, which the catch below wraps by
                    // createInteropError.
                    serviceNameText = (String) serviceName.getValue();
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
                        rawSpans = $strand.returnValue;
                    } else {
                        rawSpans = MockTracerUtils.getFinishedSpans(serviceNameText);
                    }
                    if ($strand.isYielded()) {
                        yieldLocation = "ballerina.observe.mockextension.1.0.5:externGetFinishedSpans(tracing.bal:64)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // checkCast rejects spans that are not of the json type. The catch below
                    // handles what it throws.
                    spans = TypeChecker.checkCast(rawSpans, PredefinedTypes.TYPE_JSON);
                case 2: 
                case 3: 
                    return spans;
                default: 
                    break;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
        // This code is reached only through the break on yield. spans is still null then, and the
        // saved state 1 makes the resumed call skip the handle read and collect the extern result.
        externGetFinishedSpansFrame $frames = new externGetFinishedSpansFrame();
        $frames.spans = spans;
        $frames.serviceName = serviceName;
        $frames.sync = sync;
        $frames.serviceNameText = serviceNameText;
        $frames.rawSpans = rawSpans;
        $frames.state = $state;
        $frames.yieldLocation = yieldLocation;
        $frames.yieldStatus = yieldStatus;
        $strand.frames.push($frames);
        $strand.resumeIndex++;
        return spans;
    }
}
