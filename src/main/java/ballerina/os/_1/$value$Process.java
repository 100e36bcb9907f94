/*
 * An object whose methods pass work to native process routines and can suspend on the strand.
 * waitForExit and exit each make one native call. output first works out a file descriptor, using
 * 1 when the argument is omitted, then calls nativeOutput. When a native call yields, each method
 * saves its locals and state in a frame pushed on the strand, and a later call with a positive
 * resumeIndex reads them back. call dispatches by method name; there are no fields, so get, set
 * and setOnInitialization always throw "No such field".
 */
package ballerina.os._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.LinkedHashSet;
import java.util.Set;

public class $value$Process extends AbstractObjectValue implements BObject {

    public Object waitForExit(Strand $strand$) {
        if ($strand$.cancel)
            throw ErrorUtils.createCancelledFutureError();
        Object $taint$waitForExit_result = null;
        int $stateVar = 0;
        String $location = null;
        String $yieldStatus = null;
        // Resume from a suspended frame, if any.
        if ($strand$.resumeIndex > 0) {
            $strand$.resumeIndex--;
            Process_waitForExitFrame $frame = (Process_waitForExitFrame) $strand$.frames.pop();
            $taint$waitForExit_result = $frame._1;
            // Only the result and state are restored, because this method has no other locals.
            $stateVar = $frame.state;
        }
        switch ($stateVar) {
            case 0:
            case 1:
                // State 1 is recorded before the native call, so a frame saved after a yield
                // brings the next call straight back here to repeat the call.
                $stateVar = 1;
                $taint$waitForExit_result = process.nativeWaitForExit($strand$, this, true);
                // When the native call finished without yielding, the method breaks and returns
                // its result. When it yielded, it falls into default with location and status set.
                if (!$strand$.isYielded()) {
                    break;
                }
                $location = "ballerina.os.1.4.0:waitForExit(process.bal:32)";
                $yieldStatus = "BLOCKED";
            // Reached by fall-through after a yield, or from a restored frame whose state is not
            // listed. It pushes a frame and increments resumeIndex.
            default: {
                Process_waitForExitFrame $frame = new Process_waitForExitFrame();
                $frame._1 = $taint$waitForExit_result;
                $frame.state = $stateVar;
                $frame.yieldLocation = $location;
                $frame.yieldStatus = $yieldStatus;
                $strand$.frames.push($frame);
                $strand$.resumeIndex++;
                return $taint$waitForExit_result;
            }
            case 2:
                break;
            case 3:
                break;
        }
        return ($taint$waitForExit_result);
    }

    public Object output(Strand $strand$, Object $fileOutputStream, boolean $fileOutputStream$passed) {
        if ($strand$.cancel)
            throw ErrorUtils.createCancelledFutureError();
        Object $defaultValue = null;
        long $defaultFd = 0L;
        long $fileDescriptor = 0L;
        Object $taint$output_result = null;
        int $stateVar = 0;
        String $location = null;
        String $yieldStatus = null;
        // Resume from a suspended frame, if any.
        if ($strand$.resumeIndex > 0) {
            $strand$.resumeIndex--;
            Process_outputFrame $frame = (Process_outputFrame) $strand$.frames.pop();
            $taint$output_result = $frame._1;
            $fileOutputStream = $frame._2;
            // The restored flag is already inverted, because inversion happens only in state 0,
            // which a resumed call skips.
            $fileOutputStream$passed = $frame._syn0;
            $defaultValue = $frame._4;
            $defaultFd = $frame._5;
            $fileDescriptor = $frame._7;
            $stateVar = $frame.state;
        }
        suspend: {
            switch ($stateVar) {
                case 0:
                    // From here on the flag is set when the argument was omitted.
                    $fileOutputStream$passed = !$fileOutputStream$passed;
                case 1: {
                    // An explicit argument is converted to an int descriptor, and the method then
                    // goes straight to the native call.
                    if (!$fileOutputStream$passed) {
                        $fileDescriptor = TypeChecker.anyToInt($fileOutputStream);
                        break;
                    }
                    // Example with the argument omitted: the flag becomes true, so 1L is cast to a
                    // finite type whose only member is 1. That value becomes the stream, and case
                    // 2 then converts it to descriptor 1.
                    $defaultFd = 1L;
                    Long $boxedFd = $defaultFd;
                    Set<Object> $members = new LinkedHashSet<>();
                    $members.add(1L);
                    // checkCast confirms that the boxed default belongs to the one-member finite
                    // type before it is used as the stream.
                    $defaultValue = TypeChecker.checkCast($boxedFd, new BFiniteType("$anonType$_11", $members, 6));
                    $fileOutputStream = $defaultValue;
                }
                case 2:
                    $fileDescriptor = TypeChecker.anyToInt($fileOutputStream);
                    break;
                case 3:
                    $fileDescriptor = TypeChecker.anyToInt($fileOutputStream);
                    break;
                // On resume in state 4, the saved descriptor is reused and the native output call
                // runs again.
                case 4:
                    break;
                case 5:
                    return $taint$output_result;
                case 6:
                    return $taint$output_result;
                default:
                    // An unlisted state skips the native call and only pushes a new frame with the
                    // current locals.
                    break suspend;
            }
            // State 4 is recorded before the call so that a resumed call re-enters at case 4
            // above.
            $stateVar = 4;
            $taint$output_result = process.nativeOutput($strand$, this, true, $fileDescriptor, true);
            if (!$strand$.isYielded()) {
                // A call that finishes without yielding returns the native result directly, and no
                // frame is saved.
                return $taint$output_result;
            }
            $location = "ballerina.os.1.4.0:output(process.bal:44)";
            $yieldStatus = "BLOCKED";
        }
        // Reached after a yield or from the default branch. The frame saves all locals needed to
        // resume, including the inverted flag.
        Process_outputFrame $frame = new Process_outputFrame();
        $frame._1 = $taint$output_result;
        $frame._2 = $fileOutputStream;
        $frame._syn0 = $fileOutputStream$passed;
        $frame._4 = $defaultValue;
        $frame._5 = $defaultFd;
        $frame._7 = $fileDescriptor;
        $frame.state = $stateVar;
        $frame.yieldLocation = $location;
        $frame.yieldStatus = $yieldStatus;
        $strand$.frames.push($frame);
        $strand$.resumeIndex++;
        return $taint$output_result;
    }

    public Object exit(Strand $strand$) {
        if ($strand$.cancel)
            throw ErrorUtils.createCancelledFutureError();
        Object $taint$exit_result = null;
        int $stateVar = 0;
        String $location = null;
        String $yieldStatus = null;
        // Resume from a suspended frame, if any.
        if ($strand$.resumeIndex > 0) {
            $strand$.resumeIndex--;
            Process_exitFrame $frame = (Process_exitFrame) $strand$.frames.pop();
            $taint$exit_result = $frame._1;
            $stateVar = $frame.state;
        }
        switch ($stateVar) {
            case 0:
            case 1:
                // As in waitForExit, setting state 1 first makes a resumed call repeat the native
                // exit call.
                $stateVar = 1;
                $taint$exit_result = process.nativeExit($strand$, this, true);
                if (!$strand$.isYielded()) {
                    break;
                }
                $location = "ballerina.os.1.4.0:exit(process.bal:53)";
                $yieldStatus = "BLOCKED";
            default: {
                Process_exitFrame $frame = new Process_exitFrame();
                $frame._1 = $taint$exit_result;
                $frame.state = $stateVar;
                $frame.yieldLocation = $location;
                $frame.yieldStatus = $yieldStatus;
                $strand$.frames.push($frame);
                $strand$.resumeIndex++;
                return $taint$exit_result;
            }
            case 2:
                break;
            case 3:
                break;
        }
        return ($taint$exit_result);
    }

    public Object $init$(Strand $strand$) {
        if ($strand$.cancel)
            throw ErrorUtils.createCancelledFutureError();
        Object $taint$init_result = null;
        int $stateVar = 0;
        String $location = null;
        String $yieldStatus = null;
        // Resume from a suspended frame, if any.
        if ($strand$.resumeIndex > 0) {
            $strand$.resumeIndex--;
            Process_$init$Frame $frame = (Process_$init$Frame) $strand$.frames.pop();
            $taint$init_result = $frame._1;
            $stateVar = $frame.state;
        }
        // The initializer has no body, so state 0 only sets a null result.
        switch ($stateVar) {
            case 0:
                $taint$init_result = null;
            case 1:
                break;
            case 2:
                break;
            default: {
                Process_$init$Frame $frame = new Process_$init$Frame();
                $frame._1 = $taint$init_result;
                $frame.state = $stateVar;
                $frame.yieldLocation = $location;
                $frame.yieldStatus = $yieldStatus;
                $strand$.frames.push($frame);
                $strand$.resumeIndex++;
                return $taint$init_result;
            }
        }
        return ($taint$init_result);
    }

    public $value$Process(BObjectType $type) {
        super($type);
    }

    @Override
    public Object call(Strand $strand$, String $funcName$, Object[] $args$) {
        switch ($funcName$) {
            case "$init$":
                $init$($strand$);
                return null;
            case "exit":
                exit($strand$);
                return null;
            case "output":
                return output($strand$, (($args$[0])), (Boolean) $args$[1]);
            case "waitForExit":
                return waitForExit($strand$);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + $funcName$));
    }

    @Override
    public Object get(BString $fieldName) {
        // There are no fields, so every read throws with the requested name.
        String $name$ = (($fieldName)).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + $name$));
    }

    @Override
    public void set(BString $fieldName, Object $value) {
        String $name$;
        // checkFieldUpdate runs first, so any error it raises comes before the "No such field"
        // error.
        checkFieldUpdate($name$ = (($fieldName)).getValue(), ($value));
        throw new ErrorValue(StringUtils.fromString("No such field: " + $name$));
    }

    public void setOnInitialization(BString $fieldName, Object $value) {
        // Initial field values are also rejected, because no field exists to receive them.
        String $name$ = (($fieldName)).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + $name$));
    }
}
