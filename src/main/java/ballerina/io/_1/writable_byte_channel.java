/*
 * Connects writes to a Ballerina writable byte channel and its close operation to native
 * ByteChannelUtils calls. Each method is a resumable state machine on a Strand. A run with
 * resumeIndex zero makes the native call. If that call yields, the method pushes a frame with its
 * arguments, Java-side copies and state, then returns. A later run pops the frame and reads the
 * native outcome from the strand's returnValue or panic. The result is wrapped where needed and
 * cast to a union type constant.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils;

public class writable_byte_channel {
    /**
     * Writes content to the channel from offset through ByteChannelUtils.write. Each argument has
     * a Provided flag, and both are saved and restored together so a resumed call sees the same
     * inputs. State 2 returns the current result, state 3 returns it at once, and any state above
     * 3 only saves a frame.
     */
    public static Object byteWriteExtern(Strand $ballerinaStrand, BObject byteChannel, boolean byteChannelProvided, ArrayValue content, boolean contentProvided, long offset, boolean offsetProvided) {
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            // These Java-side copies of the arguments are set in state 0 and reused from the frame
            // on resume, so the cast of content is done only once.
            BObject channelObject = null;
            BArray contentArray = null;
            Object externResult = null;
            Object result = null;
            int $state$ = 0;
            String $location = null;
            String $status = null;
            // Resume from the frame saved when the strand yielded.
            if ($ballerinaStrand.resumeIndex > 0) {
                --$ballerinaStrand.resumeIndex;
                byteWriteExternFrame frame = (byteWriteExternFrame)$ballerinaStrand.frames.pop();
                result = frame._0;
                byteChannel = frame._1;
                byteChannelProvided = frame._syn0;
                content = frame._2;
                contentProvided = frame._syn1;
                offset = frame._3;
                offsetProvided = frame._syn2;
                channelObject = frame.$_param_jobject_var0_$;
                contentArray = frame.$_param_jobject_var1_$;
                externResult = frame.$_ret_jobject_var_$;
                $state$ = frame.state;
            }

            suspend: {
                finish: {
                    switch ($state$) {
                        case 0:
                            try {
                                channelObject = byteChannel;
                                // The content array is passed to the native side as a BArray. A
                                // failing cast would be reported here as an interop error.
                                contentArray = (BArray)content;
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
                        // State 1 is recorded before the native write, so a frame saved on yield
                        // sends the resume back through the blocked-on-extern branch and not into
                        // a second write.
                        $state$ = 1;
                        if ($ballerinaStrand.isBlockedOnExtern()) {
                            $ballerinaStrand.blockedOnExtern = false;
                            // A panic set by the scheduler after the native write is cleared and
                            // thrown, so a failed asynchronous write surfaces as a panic of this
                            // call.
                            if ($ballerinaStrand.panic != null) {
                                BError panic = $ballerinaStrand.panic;
                                $ballerinaStrand.panic = null;
                                throw panic;
                            }

                            externResult = $ballerinaStrand.returnValue;
                        } else {
                            // The offset is passed unchanged to the native write. No range check
                            // is done here.
                            externResult = ByteChannelUtils.write(channelObject, contentArray, offset);
                        }

                        // On yield, the location and status point to the Ballerina source line of
                        // the write, and control moves to the frame push with result still unset.
                        if ($ballerinaStrand.isYielded()) {
                            $location = "ballerina.io.1.3.0:byteWriteExtern(writable_byte_channel.bal:55)";
                            $status = "BLOCKED";
                            break suspend;
                        }

                        Object wrapped = externResult;
                        if (!(wrapped instanceof BError) && !(wrapped instanceof Number) && !(wrapped instanceof Boolean) && !(wrapped instanceof SimpleValue) && !(wrapped instanceof RefValue)) {
                            wrapped = new HandleValue(wrapped);
                        }

                        // The value is narrowed to this method's own union constant. It differs
                        // from the one used by the close path, so write and close results have
                        // different types.
                        result = TypeChecker.checkCast(wrapped, $_bunion_type_constants.$unionType12);
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable throwable) {
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }

                return result;
            }

            // Save the state so the call can resume after the strand yields.
            byteWriteExternFrame frame = new byteWriteExternFrame();
            // Every argument, including the long offset and its flag, goes into the frame. The
            // resume path overwrites the parameters with these saved values rather than with the
            // ones passed in again.
            frame._0 = result;
            frame._1 = byteChannel;
            frame._syn0 = byteChannelProvided;
            frame._2 = content;
            frame._syn1 = contentProvided;
            frame._3 = offset;
            frame._syn2 = offsetProvided;
            frame.$_param_jobject_var0_$ = channelObject;
            frame.$_param_jobject_var1_$ = contentArray;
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
     * Closes the byte channel through ByteChannelUtils.closeByteChannel using the same resumable
     * pattern as byteWriteExtern, but with only the channel as input.
     */
    public static Object closeWritableByteChannelExtern(Strand $ballerinaStrand, BObject byteChannel, boolean byteChannelProvided) {
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            BObject channelObject = null;
            Object externResult = null;
            Object result = null;
            int $state$ = 0;
            String $location = null;
            String $status = null;
            // Resume from the frame saved when the strand yielded.
            if ($ballerinaStrand.resumeIndex > 0) {
                --$ballerinaStrand.resumeIndex;
                closeWritableByteChannelExternFrame frame = (closeWritableByteChannelExternFrame)$ballerinaStrand.frames.pop();
                result = frame._0;
                byteChannel = frame._1;
                byteChannelProvided = frame._syn0;
                channelObject = frame.$_param_jobject_var0_$;
                externResult = frame.$_ret_jobject_var_$;
                $state$ = frame.state;
            }

            suspend: {
                finish: {
                    switch ($state$) {
                        case 0:
                            try {
                                channelObject = byteChannel;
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
                        // On a resume after a blocked close, the scheduler's stored outcome is
                        // used, so the native close is not run a second time.
                        if ($ballerinaStrand.isBlockedOnExtern()) {
                            $ballerinaStrand.blockedOnExtern = false;
                            if ($ballerinaStrand.panic != null) {
                                BError panic = $ballerinaStrand.panic;
                                $ballerinaStrand.panic = null;
                                throw panic;
                            }

                            externResult = $ballerinaStrand.returnValue;
                        } else {
                            // A first run closes the channel. If the native side suspends the
                            // strand, the yield check below records this call's location.
                            externResult = ByteChannelUtils.closeByteChannel(channelObject);
                        }

                        if ($ballerinaStrand.isYielded()) {
                            $location = "ballerina.io.1.3.0:closeWritableByteChannelExtern(writable_byte_channel.bal:60)";
                            $status = "BLOCKED";
                            break suspend;
                        }

                        Object wrapped = externResult;
                        // Null is left as is here, so a close that returns nothing reaches the
                        // type check unwrapped.
                        if (!(wrapped instanceof BError) && !(wrapped instanceof Number) && !(wrapped instanceof Boolean) && !(wrapped instanceof SimpleValue) && wrapped != null && !(wrapped instanceof RefValue)) {
                            wrapped = new HandleValue(wrapped);
                        }

                        // The result uses the same union constant as closeResult, so both close
                        // operations yield values of the same type.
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
            closeWritableByteChannelExternFrame frame = new closeWritableByteChannelExternFrame();
            // The saved frame lets the scheduler resume this close. The returned result is still
            // null at this point on a first yield.
            frame._0 = result;
            frame._1 = byteChannel;
            frame._syn0 = byteChannelProvided;
            frame.$_param_jobject_var0_$ = channelObject;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = $state$;
            frame.yieldLocation = $location;
            frame.yieldStatus = $status;
            $ballerinaStrand.frames.push(frame);
            ++$ballerinaStrand.resumeIndex;
            return result;
        }
    }
}
