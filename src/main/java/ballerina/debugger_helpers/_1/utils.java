/*
 * Two static helpers written as resumable state machines over a Strand. Each throws if the strand
 * is cancelled, restores its arguments and locals from a popped frame when resumeIndex is
 * positive, and continues from the saved state. When it suspends, it pushes a new frame,
 * increments resumeIndex and returns early. getType maps a value to a name: one string constant
 * each for int, float, boolean, byte and string, and otherwise the toString form of its typedesc
 * with a constant prefix cut off when present, or the error caught while getting the typedesc.
 * getTrapResult returns its argument as is.
 */
package ballerina.debugger_helpers._1;

import ballerina.debugger_helpers._1.constants.$_bunion_type_constants;
import ballerina.debugger_helpers._1.constants.$_string_constants;
import ballerina.lang$0046string._0.string;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class utils {

    /**
     * Returns a BString name, the trapped error value, or, when a callee yields, the current
     * $funcReturn after pushing a frame. The nested labelled blocks form the state machine:
     * breaking a label jumps to the code right after that block, so resuming mid-method is done by
     * breaking out to the right depth.
     */
    public static Object getType(Strand strand, Object input, boolean isIsolated) {
        // Checked on every entry, resumes included, so a cancelled strand throws before any state
        // is restored.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean condition = false;
        BString tempString = null;
        Object typedescResult = null;
        TypedescValue typedesc = null;
        BString typeString = null;
        Object typedescValue = null;
        Object typeName = null;
        long startIndex = 0L;
        Object $funcReturn = null;
        int state = 0;
        String yieldLoc = null;
        String yieldStatus = null;

        // resume from the frame saved when the strand last yielded
        if (strand.resumeIndex > 0) {
            // Pairs with the increment after the push below; the popped frame must be the
            // getTypeFrame this method pushed, or the cast fails.
            strand.resumeIndex--;
            getTypeFrame frame = (getTypeFrame) strand.frames.pop();
            $funcReturn = frame._0;
            input = frame._1;
            isIsolated = frame._syn0;
            condition = frame._2;
            tempString = frame._5;
            typedescResult = frame._22;
            typedesc = frame._25;
            typeString = frame._28;
            typedescValue = frame._29;
            typeName = frame._33;
            startIndex = frame._39;
            state = frame.state;
        }

        done: {
            returnTypeName: {
                suspend: {
                    callSubstring: {
                        checkPrefix: {
                            callStartsWith: {
                                callToString: {
                                    checkResult: {
                                        checkTypedesc: {
                                            // States 0 to 11 run straight through without
                                            // yielding: each type test falls into the next case,
                                            // which returns on a match, so the first passing test
                                            // wins and a value passing both the int and byte tests
                                            // gets the int constant. Example: a float input fails
                                            // the int test at case 0, falls into case 1, then the
                                            // float test sets condition and case 3 returns the
                                            // second constant.
                                            switch (state) {
                                                case 0:
                                                    condition = TypeChecker.checkIsType(input,
                                                            PredefinedTypes.TYPE_INT);
                                                case 1:
                                                    if (condition) {
                                                        $funcReturn = $_string_constants.$bString0;
                                                        break done;
                                                    }
                                                    condition = TypeChecker.checkIsType(input,
                                                            PredefinedTypes.TYPE_FLOAT);
                                                case 3:
                                                    if (condition) {
                                                        $funcReturn = $_string_constants.$bString1;
                                                        break done;
                                                    }
                                                    condition = TypeChecker.checkIsType(input,
                                                            PredefinedTypes.TYPE_BOOLEAN);
                                                case 5:
                                                    if (condition) {
                                                        $funcReturn = $_string_constants.$bString2;
                                                        break done;
                                                    }
                                                    condition = TypeChecker.checkIsType(input,
                                                            PredefinedTypes.TYPE_BYTE);
                                                case 7:
                                                    if (condition) {
                                                        $funcReturn = $_string_constants.$bString3;
                                                        break done;
                                                    }
                                                    condition = TypeChecker.checkIsType(input,
                                                            PredefinedTypes.TYPE_STRING);
                                                case 9:
                                                    if (condition) {
                                                        $funcReturn = $_string_constants.$bString4;
                                                        break done;
                                                    }
                                                case 11:
                                                    // trap: errors become the result instead of propagating
                                                    try {
                                                        // Only inputs that match none of the five tests
                                                        // reach here; afterwards typedescResult holds either
                                                        // the lookup result or the caught error.
                                                        typedescResult = TypeChecker.getTypedesc(input);
                                                    } catch (ErrorValue e) {
                                                        typedescResult = e;
                                                    } catch (StackOverflowError e1) {
                                                        typedescResult = ErrorUtils.trapError(e1);
                                                    }
                                                    break checkTypedesc;
                                                case 12:
                                                    break checkTypedesc;
                                                // Resuming in any of these states returns the
                                                // restored $funcReturn unchanged.
                                                case 2:
                                                case 4:
                                                case 6:
                                                case 8:
                                                case 10:
                                                    break done;
                                                // States 13 to 17 re-enter at the step after the
                                                // named block; for 14, 15 and 17 this repeats the
                                                // call that had yielded.
                                                case 13:
                                                    break checkResult;
                                                case 14:
                                                    break callToString;
                                                case 15:
                                                    break callStartsWith;
                                                case 16:
                                                    break checkPrefix;
                                                case 17:
                                                    break callSubstring;
                                                case 18:
                                                case 19:
                                                    break returnTypeName;
                                                case 20:
                                                case 21:
                                                case 22:
                                                    break done;
                                                // Any other state saves a frame and returns without
                                                // doing work.
                                                default:
                                                    break suspend;
                                            }
                                        }
                                        // Accepts typedescResult only if it is a typedesc of the
                                        // union type constant; this picks between the string path
                                        // and returning the trapped value.
                                        condition = TypeChecker.checkIsType(typedescResult,
                                                new BTypedescType($_bunion_type_constants.$unionType0));
                                    }
                                    if (condition) {
                                        typedesc = (TypedescValue) typedescResult;
                                        typedescValue = typedesc;
                                        break callToString;
                                    }
                                    // The cast expects any value that failed the typedesc test to
                                    // be an ErrorValue.
                                    $funcReturn = (ErrorValue) typedescResult;
                                    break done;
                                }
                                // The state is stored before the call so that, if the callee
                                // yields, the saved frame resumes at case 14 and makes this call
                                // again.
                                state = 14;
                                typeString = value.toString(strand, typedescValue, true);
                                // After a callee returns, a yield on the strand means its result
                                // is not ready, so the location and BLOCKED status are recorded
                                // and control jumps to the frame-saving block.
                                if (strand.isYielded()) {
                                    yieldLoc = "ballerina.debugger_helpers.1.0.0:getType(utils.bal:33)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                // Loads the constant prefix that the startsWith call below tests
                                // for.
                                tempString = $_string_constants.$bString5;
                            }
                            state = 15;
                            condition = string.startsWith(strand, typeString, true, tempString, true);
                            if (strand.isYielded()) {
                                yieldLoc = "ballerina.debugger_helpers.1.0.0:getType(utils.bal:34)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                        }
                        // strip the leading prefix when present
                        if (condition) {
                            // 9 is passed to substring as the start index, so a match drops the
                            // first nine characters; for example, a typeString of length 15 keeps
                            // its last 6.
                            startIndex = 9L;
                            break callSubstring;
                        }
                        typeName = typeString;
                        break returnTypeName;
                    }
                    state = 17;
                    // Setting state 17 first lets a resume repeat this call; tempString is reused
                    // to hold the result.
                    tempString = string.substring(strand, typeString, true, startIndex, true, 0L, false);
                    if (!strand.isYielded()) {
                        typeName = tempString;
                        break returnTypeName;
                    }
                    yieldLoc = "ballerina.debugger_helpers.1.0.0:getType(utils.bal:34)";
                    yieldStatus = "BLOCKED";
                }
                // save the current state so the call can resume later
                getTypeFrame frame = new getTypeFrame();
                frame._0 = $funcReturn;
                frame._1 = input;
                frame._syn0 = isIsolated;
                frame._2 = condition;
                frame._5 = tempString;
                frame._22 = typedescResult;
                frame._25 = typedesc;
                frame._28 = typeString;
                frame._29 = typedescValue;
                frame._33 = typeName;
                frame._39 = startIndex;
                // This is the state set just before the yielding call, so the next entry's switch
                // jumps back to that call.
                frame.state = state;
                frame.yieldLocation = yieldLoc;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                // $funcReturn is only assigned on paths that exit through done, so on a fresh run
                // it is still null when the method suspends.
                return $funcReturn;
            }
            // Reached from the no-prefix path, the substring path, or states 18 and 19 on resume.
            $funcReturn = typeName;
        }
        return $funcReturn;
    }

    /**
     * Returns value unchanged. The resume and frame-saving code mirrors getType, but nothing here
     * calls out, so only states outside 0 to 4 reach the frame push.
     */
    public static Object getTrapResult(Strand strand, Object value, boolean isIsolated) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int state = 0;
        Object $funcReturn = null;

        // Restores the argument and any earlier result from the popped frame, undoing an earlier
        // resumeIndex increment.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            getTrapResultFrame frame = (getTrapResultFrame) strand.frames.pop();
            $funcReturn = frame._0;
            value = frame._1;
            isIsolated = frame._syn0;
            state = frame.state;
        }

        switch (state) {
            // Example: a fresh call with an error value e starts at state 0 and returns e as is.
            case 0:
            case 1:
                $funcReturn = value;
                break;
            case 2:
            case 3:
            case 4:
                break;
            default:
                // Saves the arguments and state on the strand for a later call to pick up, then
                // returns $funcReturn unchanged.
                getTrapResultFrame frame = new getTrapResultFrame();
                frame._0 = $funcReturn;
                frame._1 = value;
                frame._syn0 = isIsolated;
                frame.state = state;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return $funcReturn;
        }
        return $funcReturn;
    }
}
