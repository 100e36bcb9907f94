/*
 * Implements an object whose interceptResponseError method passes a prebuilt error response
 * straight back while reporting observability events around it, written as a resumable state
 * machine. Each call first checks for cancellation, then, if the strand's resumeIndex is positive,
 * pops a saved frame and restores the locals and state label so execution continues at the
 * matching case. When the strand yields, the method breaks out of the suspend block, pushes a
 * frame holding every local and increments resumeIndex, so the next call resumes there. The call
 * method dispatches by name to this method and to $init$, and the object exposes no fields.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.observability.ObserveUtils;

public class $value$DefaultErrorInterceptor extends AbstractObjectValue implements BObject {
    /**
     * Only alreadyBuiltErrorResponse shapes the result: err and the two flags are carried through
     * saved frames but never read. States 0 to 6 run in order, and each observability step is a
     * point where the strand can yield and later resume at the same label.
     */
    public BObject interceptResponseError(Strand $strand, ErrorValue err, boolean isRequestedCurrentMediationFailed,
                                          BObject alreadyBuiltErrorResponse, boolean isErrorThrownInRequestInterceptor) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString $fileName$0 = null;
        long $startLine$1 = 0;
        long $startCol$2 = 0;
        BString $fileName$3 = null;
        long $startLine$4 = 0;
        long $startCol$5 = 0;
        BString $fileName$6 = null;
        long $startLine$7 = 0;
        long $startCol$8 = 0;
        Object $functionTrappedError$9 = null;
        ErrorValue $funcBody$castedError$10 = null;
        BObject response = null;
        // Starts at 0 for a fresh call and is set from the popped frame when resuming.
        int $state$label = 0;
        String $yield$location = null;
        String $yield$status = null;
        // resumeIndex counts frames waiting to be restored; because frames is a stack, frames
        // pushed by nested calls come back off in reverse order, and the decrement marks this
        // frame as consumed.
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            DefaultErrorInterceptor_interceptResponseErrorFrame frame = (DefaultErrorInterceptor_interceptResponseErrorFrame)$strand.frames.pop();
            response = frame._1;
            err = frame._2;
            isRequestedCurrentMediationFailed = frame._syn0;
            alreadyBuiltErrorResponse = frame._3;
            isErrorThrownInRequestInterceptor = frame._syn1;
            $fileName$0 = frame.$observability$fileName$0;
            $startLine$1 = frame.$observability$startLine$1;
            $startCol$2 = frame.$observability$startCol$2;
            $fileName$3 = frame.$observability$fileName$3;
            $startLine$4 = frame.$observability$startLine$4;
            $startCol$5 = frame.$observability$startCol$5;
            $fileName$6 = frame.$observability$fileName$6;
            $startLine$7 = frame.$observability$startLine$7;
            $startCol$8 = frame.$observability$startCol$8;
            $functionTrappedError$9 = frame.$observability$functionTrappedError$9;
            $funcBody$castedError$10 = frame.$observability$funcBody$castedError$10;
            $state$label = frame.state;
        }

        // The trapped error has already been reported, so it is only rethrown
        if ($state$label == 8) {
            throw (BError) $functionTrappedError$9;
        }

        suspend:
        {
            // State 7 resumes the reporting of an already trapped error
            if ($state$label != 7) {
                try {
                    // Cases fall through without break, so a fresh call runs every step from 0 to
                    // 6 while a resumed call enters mid-way at its saved label.
                    switch ($state$label) {
                        // Sets the source position used to open the resource observation.
                        case 0:
                            $fileName$6 = $_string_constants.$bString263;
                            $startLine$7 = 47l;
                            $startCol$8 = 5l;
                        case 1:
                            // The label is stored before the step, so a yield during it resumes
                            // here rather than repeating earlier steps.
                            $state$label = 1;
                            // If the strand is coming back from a blocking external call, this
                            // step already ran before the yield and is not repeated; a panic
                            // recorded meanwhile is cleared from the strand and thrown, so the
                            // catch below reports it.
                            if ($strand.isBlockedOnExtern()) {
                                $strand.blockedOnExtern = false;
                                if ($strand.panic != null) {
                                    BError e = $strand.panic;
                                    $strand.panic = null;
                                    throw e;
                                }
                            } else {
                                ObserveUtils.startResourceObservation(new Environment($strand, $_init.$moduleName), $_init.$observabilityConst3, $fileName$6, $startLine$7, $startCol$8, $_init.$observabilityConst22, $_init.$observabilityConst23, $_init.$observabilityConst24, $_init.$observabilityConst1, $_init.$observabilityConst2);
                            }
                            // Yielding leaves through the suspend block, which skips the catch
                            // handling and reaches the frame save with state 1.
                            if ($strand.isYielded()) {
                                $yield$location = "ballerina.http.2.4.0:interceptResponseError";
                                $yield$status = "BLOCKED";
                                break suspend;
                            }

                            $fileName$0 = $_string_constants.$bString263;
                            $startLine$1 = 51l;
                            $startCol$2 = 16l;
                        case 2:
                            $state$label = 2;
                            if ($strand.isBlockedOnExtern()) {
                                $strand.blockedOnExtern = false;
                                if ($strand.panic != null) {
                                    BError e = $strand.panic;
                                    $strand.panic = null;
                                    throw e;
                                }
                            } else {
                                ObserveUtils.recordCheckpoint(new Environment($strand, $_init.$moduleName), $_init.$observabilityConst3, $fileName$0, $startLine$1, $startCol$2);
                            }
                            if ($strand.isYielded()) {
                                $yield$location = "ballerina.http.2.4.0:interceptResponseError";
                                $yield$status = "BLOCKED";
                                break suspend;
                            }

                            // The result is the caller's prebuilt response, returned as is;
                            // nothing here builds or changes it.
                            response = alreadyBuiltErrorResponse;
                        case 3:
                            $fileName$3 = $_string_constants.$bString263;
                            $startLine$4 = 52l;
                            $startCol$5 = 6l;
                        case 4:
                            $state$label = 4;
                            if ($strand.isBlockedOnExtern()) {
                                $strand.blockedOnExtern = false;
                                if ($strand.panic != null) {
                                    BError e = $strand.panic;
                                    $strand.panic = null;
                                    throw e;
                                }
                            } else {
                                ObserveUtils.recordCheckpoint(new Environment($strand, $_init.$moduleName), $_init.$observabilityConst3, $fileName$3, $startLine$4, $startCol$5);
                            }
                            if ($strand.isYielded()) {
                                $yield$location = "ballerina.http.2.4.0:interceptResponseError";
                                $yield$status = "BLOCKED";
                                break suspend;
                            }

                        // Ends the observation opened in case 1 on the normal path.
                        case 5:
                            $state$label = 5;
                            if ($strand.isBlockedOnExtern()) {
                                $strand.blockedOnExtern = false;
                                if ($strand.panic != null) {
                                    BError e = $strand.panic;
                                    $strand.panic = null;
                                    throw e;
                                }
                            } else {
                                ObserveUtils.stopObservation(new Environment($strand, $_init.$moduleName));
                            }
                            if ($strand.isYielded()) {
                                $yield$location = "ballerina.http.2.4.0:interceptResponseError";
                                $yield$status = "BLOCKED";
                                break suspend;
                            }

                        case 6:
                            // On normal completion no frame is saved, so resumeIndex stays as it
                            // was after any pop.
                            return response;
                        // Labels 7 and 8 are handled before the switch, so any label reaching here
                        // that is outside 0 to 6 goes to the frame save unchanged and no step
                        // runs.
                        default:
                            break suspend;
                    }
                } catch (ErrorValue error) {
                    $functionTrappedError$9 = error;
                } catch (StackOverflowError overflow) {
                    $functionTrappedError$9 = ErrorUtils.trapError(overflow);
                }
                // The cast lets the trapped value be passed to stopObservationWithError, which
                // takes an ErrorValue.
                $funcBody$castedError$10 = (ErrorValue)$functionTrappedError$9;
            }

            // Setting state 7 before reporting means a yield here resumes at the reporting step
            // instead of re-entering the body.
            $state$label = 7;
            if ($strand.isBlockedOnExtern()) {
                $strand.blockedOnExtern = false;
                if ($strand.panic != null) {
                    BError e = $strand.panic;
                    $strand.panic = null;
                    throw e;
                }
            } else {
                ObserveUtils.stopObservationWithError(new Environment($strand, $_init.$moduleName), $funcBody$castedError$10);
            }

            // Once reporting finishes, the trapped error is rethrown. Only when the strand yields
            // mid-report is the frame saved instead, with state 7 and the error kept in it.
            if (!$strand.isYielded()) {
                throw (BError) $functionTrappedError$9;
            }
            $yield$location = "ballerina.http.2.4.0:interceptResponseError";
            $yield$status = "BLOCKED";
        }

        // Save the current state so the strand can resume here later
        DefaultErrorInterceptor_interceptResponseErrorFrame frame = new DefaultErrorInterceptor_interceptResponseErrorFrame();
        frame._1 = response;
        frame._2 = err;
        frame._syn0 = isRequestedCurrentMediationFailed;
        frame._3 = alreadyBuiltErrorResponse;
        frame._syn1 = isErrorThrownInRequestInterceptor;
        frame.$observability$fileName$0 = $fileName$0;
        frame.$observability$startLine$1 = $startLine$1;
        frame.$observability$startCol$2 = $startCol$2;
        frame.$observability$fileName$3 = $fileName$3;
        frame.$observability$startLine$4 = $startLine$4;
        frame.$observability$startCol$5 = $startCol$5;
        frame.$observability$fileName$6 = $fileName$6;
        frame.$observability$startLine$7 = $startLine$7;
        frame.$observability$startCol$8 = $startCol$8;
        frame.$observability$functionTrappedError$9 = $functionTrappedError$9;
        frame.$observability$funcBody$castedError$10 = $funcBody$castedError$10;
        frame.state = $state$label;
        frame.yieldLocation = $yield$location;
        frame.yieldStatus = $yield$status;
        // Pushing the frame and incrementing resumeIndex together keep the count matched to the
        // stack, so the next call with resumeIndex above zero pops this frame.
        $strand.frames.push(frame);
        $strand.resumeIndex++;
        // While suspended, the method returns whatever response holds at that point, which is null
        // if the yield came before case 2.
        return response;
    }

    /**
     * Does no work and always returns null, but follows the same resume protocol: a saved frame is
     * popped when resumeIndex is positive.
     */
    public Object $init$(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $funcBody$retVal = null;
        int $state$label = 0;
        String $yield$location = null;
        String $yield$status = null;
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            DefaultErrorInterceptor_$init$Frame frame = (DefaultErrorInterceptor_$init$Frame)$strand.frames.pop();
            $funcBody$retVal = frame._1;
            $state$label = frame.state;
        }

        // Labels 0, 1 and 2 all finish at once; only another label reaches the frame save.
        switch ($state$label) {
            case 0:
                $funcBody$retVal = null;
            case 1:
            case 2:
                break;
            default:
                {
                    // Unknown state: keep the frame for a later resume
                    DefaultErrorInterceptor_$init$Frame frame = new DefaultErrorInterceptor_$init$Frame();
                    frame._1 = $funcBody$retVal;
                    frame.state = $state$label;
                    frame.yieldLocation = $yield$location;
                    frame.yieldStatus = $yield$status;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return $funcBody$retVal;
                }
        }
        return $funcBody$retVal;
    }

    public $value$DefaultErrorInterceptor(BObjectType type) {
        super(type);
    }

    /**
     * Dispatches by method name. The two Boolean arguments are unboxed, so a null in slot 1 or 3
     * throws a NullPointerException, and an unknown name produces an ErrorValue.
     */
    @Override
    public Object call(Strand $strand, String $funcName, Object[] $args) {
        switch($funcName) {
            case "$init$":
                {
                    // The result of $init$ is discarded and null is returned.
                    this.$init$($strand);
                    return null;
                }
            case "interceptResponseError":
                {
                    return this.interceptResponseError($strand, (ErrorValue)$args[(int)0l], (Boolean)$args[(int)1l], (BObject)$args[(int)2l], (Boolean)$args[(int)3l]);
                }
        }
        throw new ErrorValue(StringUtils.fromString((("No such method: ") + ($funcName))));
    }

    /**
     * The object has no fields, so every lookup ends in an ErrorValue naming the key.
     */
    @Override
    public Object get(BString key) {
        String name = key.getValue();
        throw new ErrorValue(StringUtils.fromString((("No such field: ") + (name))));
    }

    @Override
    public void set(BString key, Object val) {
        String name;
        // checkFieldUpdate runs before the error, so its own checks on the key and value apply
        // first; either way the update fails.
        checkFieldUpdate(name = key.getValue(), val);
        throw new ErrorValue(StringUtils.fromString((("No such field: ") + (name))));
    }

    /**
     * Also rejects every key, since there are no fields to initialise.
     */
    public void setOnInitialization(BString key, Object val) {
        String name = key.getValue();
        throw new ErrorValue(StringUtils.fromString((("No such field: ") + (name))));
    }

}
