/*
 * Connects Ballerina stream iteration over record channels to native Java calls, and builds the
 * error value used when a closed stream is used. Each method is a resumable state machine on a
 * Strand. If a native call makes the strand yield, the method pushes a frame with its locals and
 * state onto the strand's frame stack and returns. When the scheduler runs it again with
 * resumeIndex above zero, it pops that frame and continues from the saved state. Native results
 * are wrapped where needed and cast to a union type constant before being returned.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_bunion_type_constants;
import ballerina.io._1.constants.$_string_constants;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils;

public class types_2 {
    /**
     * Fetches the next item through RecordChannelUtils.streamNext. A first call or a fresh call
     * enters at state 0. A call that resumes after a blocking native call enters at state 1 and
     * takes the value the scheduler stored on the strand instead of calling the native code again.
     */
    public static Object nextResult(Strand $ballerinaStrand, BObject iterator, boolean iteratorProvided) {
        // A cancelled strand stops here before any frame is popped, so a pending frame stays on
        // the stack.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            BObject iteratorObject = null;
            Object externResult = null;
            Object result = null;
            int $state$ = 0;
            String $location = null;
            String $status = null;
            // Resume from the frame saved when the strand yielded.
            if ($ballerinaStrand.resumeIndex > 0) {
                // resumeIndex counts the frames still waiting on the strand. Frames are last in,
                // first out, and each method pops its own frame on entry, so the caller whose
                // frame was pushed last takes its frame first.
                --$ballerinaStrand.resumeIndex;
                nextResultFrame frame = (nextResultFrame)$ballerinaStrand.frames.pop();
                result = frame._0;
                iterator = frame._1;
                iteratorProvided = frame._syn0;
                iteratorObject = frame.$_param_jobject_var0_$;
                externResult = frame.$_ret_jobject_var_$;
                $state$ = frame.state;
            }

            suspend: {
                finish: {
                    // State 0 is a fresh entry and 1 means the native call is in progress. State 2
                    // returns the current result and 3 returns it at once. Any other value skips
                    // to the frame-saving code.
                    switch ($state$) {
                        case 0:
                            try {
                                iteratorObject = iterator;
                            } catch (ErrorValue error) {
                                throw error;
                            } catch (Throwable throwable) {
                                throw ErrorUtils.createInteropError(throwable);
                            }
                        // State 0 falls through into case 1, and case 1 breaks out of the switch
                        // to reach the native call below. Both a fresh call and a resumed call
                        // therefore run the same call path.
                        case 1:
                            break;
                        case 2:
                            break finish;
                        case 3:
                            return result;
                        default:
                            break suspend;
                    }

                    try {
                        // The state is set before the native call, so a frame saved on yield
                        // resumes at state 1 and comes back into this block.
                        $state$ = 1;
                        // Being blocked on an extern means this is a resume after the native call
                        // finished asynchronously. The outcome is then in the strand's returnValue
                        // or panic rather than in a new call.
                        if ($ballerinaStrand.isBlockedOnExtern()) {
                            $ballerinaStrand.blockedOnExtern = false;
                            if ($ballerinaStrand.panic != null) {
                                BError panic = $ballerinaStrand.panic;
                                // The panic field is cleared before it is thrown, so a later
                                // resume on the same strand does not throw it again.
                                $ballerinaStrand.panic = null;
                                throw panic;
                            }

                            externResult = $ballerinaStrand.returnValue;
                        } else {
                            externResult = RecordChannelUtils.streamNext(iteratorObject);
                        }

                        // If the native call suspended the strand, the location and status are
                        // recorded and control jumps to the frame push. The real result arrives on
                        // the next resume.
                        if ($ballerinaStrand.isYielded()) {
                            $location = "ballerina.io.1.3.0:nextResult(types.bal:52)";
                            $status = "BLOCKED";
                            break suspend;
                        }

                        Object wrapped = externResult;
                        // Plain Java objects that are not already Ballerina values (error, number,
                        // boolean, simple or ref value) are wrapped in a HandleValue so the type
                        // check works on a Ballerina value. Null is left as is.
                        if (!(wrapped instanceof BError) && !(wrapped instanceof Number) && !(wrapped instanceof Boolean) && !(wrapped instanceof SimpleValue) && wrapped != null && !(wrapped instanceof RefValue)) {
                            wrapped = new HandleValue(wrapped);
                        }

                        // The value is narrowed to the union type expected by the caller. A value
                        // outside that union makes the cast fail inside this try.
                        result = TypeChecker.checkCast(wrapped, $_bunion_type_constants.$unionType20);
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable throwable) {
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }

                return result;
            }

            // Save the state so the call can resume after the strand yields.
            nextResultFrame frame = new nextResultFrame();
            // Arguments, the Java-side copies and the native result are all saved so the resume
            // path can restore every local. The value returned here is the result so far, which is
            // null on a first yield.
            frame._0 = result;
            frame._1 = iterator;
            frame._syn0 = iteratorProvided;
            frame.$_param_jobject_var0_$ = iteratorObject;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = $state$;
            frame.yieldLocation = $location;
            frame.yieldStatus = $status;
            $ballerinaStrand.frames.push(frame);
            ++$ballerinaStrand.resumeIndex;
            return result;
        }
    }

    /**
     * Closes the stream through RecordChannelUtils.closeStream using the same state machine as
     * nextResult. The only other difference is that its result is cast to a different union type
     * constant.
     */
    public static Object closeResult(Strand $ballerinaStrand, BObject iterator, boolean iteratorProvided) {
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            BObject iteratorObject = null;
            Object externResult = null;
            Object result = null;
            int $state$ = 0;
            String $location = null;
            String $status = null;
            // Resume from the frame saved when the strand yielded.
            if ($ballerinaStrand.resumeIndex > 0) {
                --$ballerinaStrand.resumeIndex;
                closeResultFrame frame = (closeResultFrame)$ballerinaStrand.frames.pop();
                result = frame._0;
                iterator = frame._1;
                iteratorProvided = frame._syn0;
                iteratorObject = frame.$_param_jobject_var0_$;
                externResult = frame.$_ret_jobject_var_$;
                $state$ = frame.state;
            }

            suspend: {
                finish: {
                    switch ($state$) {
                        case 0:
                            try {
                                iteratorObject = iterator;
                            } catch (ErrorValue error) {
                                throw error;
                            } catch (Throwable throwable) {
                                throw ErrorUtils.createInteropError(throwable);
                            }
                        case 1:
                            break;
                        case 2:
                            break finish;
                        case 3:
                            return result;
                        default:
                            break suspend;
                    }

                    try {
                        $state$ = 1;
                        if ($ballerinaStrand.isBlockedOnExtern()) {
                            $ballerinaStrand.blockedOnExtern = false;
                            if ($ballerinaStrand.panic != null) {
                                BError panic = $ballerinaStrand.panic;
                                $ballerinaStrand.panic = null;
                                throw panic;
                            }

                            externResult = $ballerinaStrand.returnValue;
                        } else {
                            // Reached only on a non-resume run. On a resume the outcome of the
                            // earlier close comes from the strand instead, so the stream is not
                            // closed twice.
                            externResult = RecordChannelUtils.closeStream(iteratorObject);
                        }

                        if ($ballerinaStrand.isYielded()) {
                            $location = "ballerina.io.1.3.0:closeResult(types.bal:57)";
                            $status = "BLOCKED";
                            break suspend;
                        }

                        Object wrapped = externResult;
                        if (!(wrapped instanceof BError) && !(wrapped instanceof Number) && !(wrapped instanceof Boolean) && !(wrapped instanceof SimpleValue) && wrapped != null && !(wrapped instanceof RefValue)) {
                            wrapped = new HandleValue(wrapped);
                        }

                        // This union constant is also used by closeWritableByteChannelExtern, so
                        // both close paths produce results of the same type.
                        result = TypeChecker.checkCast(wrapped, $_bunion_type_constants.$unionType0);
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable throwable) {
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }

                return result;
            }

            // Save the state so the call can resume after the strand yields.
            closeResultFrame frame = new closeResultFrame();
            // Only state, location and status tell the scheduler where and why this call blocked.
            // The rest restores locals on the next entry.
            frame._0 = result;
            frame._1 = iterator;
            frame._syn0 = iteratorProvided;
            frame.$_param_jobject_var0_$ = iteratorObject;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = $state$;
            frame.yieldLocation = $location;
            frame.yieldStatus = $status;
            $ballerinaStrand.frames.push(frame);
            ++$ballerinaStrand.resumeIndex;
            return result;
        }
    }

    /**
     * Builds a GenericError carrying a fixed message, no cause and an empty read-only detail map.
     * Only the read-only clone step can yield, so that is the only point where a frame is saved.
     */
    public static ErrorValue closedStreamInvocationError(Strand $ballerinaStrand) {
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            BString __$message_$ = null;
            ErrorValue __$cause_$ = null;
            Object details = null;
            Object readOnlyDetails = null;
            ErrorValue error = null;
            int $state$ = 0;
            String $location = null;
            String $status = null;
            // Resume from the frame saved when the strand yielded.
            if ($ballerinaStrand.resumeIndex > 0) {
                --$ballerinaStrand.resumeIndex;
                closedStreamInvocationErrorFrame frame = (closedStreamInvocationErrorFrame)$ballerinaStrand.frames.pop();
                error = frame._0;
                __$message_$ = frame._2;
                __$cause_$ = frame._3;
                details = frame._6;
                readOnlyDetails = frame._7;
                $state$ = frame.state;
            }

            // Case 1 falls through into default when the strand yields, and default saves a frame.
            // Cases 2 and 3 sit after default so they break out and return whatever error was
            // restored from the frame.
            switch ($state$) {
                case 0:
                    __$message_$ = $_string_constants.$bString53;
                    __$cause_$ = (ErrorValue)null;
                    // Instantiates an empty map typed as map of Cloneable from the lang.value
                    // module. It has no entries because the initial entry array is empty.
                    details = (new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false), new MapValue[0])).instantiate($ballerinaStrand, new BMapInitialValueEntry[0]);
                case 1:
                    $state$ = 1;
                    // Error details must be immutable, so the map is cloned as read-only first.
                    // Because the clone may yield, state is set to 1 beforehand and a resume
                    // repeats only this step.
                    readOnlyDetails = value.cloneReadOnly($ballerinaStrand, details, true);
                    if (!$ballerinaStrand.isYielded()) {
                        // The error is built only after the clone has finished. On a yield, error
                        // stays null and that null is what default returns.
                        error = new ErrorValue($_init.$type$GenericError, __$message_$, __$cause_$, readOnlyDetails);
                        break;
                    }

                    $location = "ballerina.io.1.3.0:closedStreamInvocationError(types.bal:63)";
                    $status = "BLOCKED";
                default:
                    // Save the state so the call can resume after the strand yields.
                    closedStreamInvocationErrorFrame frame = new closedStreamInvocationErrorFrame();
                    // Details are stored as MapValue casts. This holds because case 0 always
                    // creates a map and the clone of a map is stored in the same field.
                    frame._0 = error;
                    frame._2 = __$message_$;
                    frame._3 = __$cause_$;
                    frame._6 = (MapValue)details;
                    frame._7 = (MapValue)readOnlyDetails;
                    frame.state = $state$;
                    frame.yieldLocation = $location;
                    frame.yieldStatus = $status;
                    $ballerinaStrand.frames.push(frame);
                    ++$ballerinaStrand.resumeIndex;
                    return error;
                case 2:
                case 3:
                    break;
            }

            return error;
        }
    }
}
