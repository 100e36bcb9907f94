/*
 * Builds pieces of a cookie header string and checks that a cookie date can be rendered again,
 * with each function written as a resumable state machine on a Strand. Every call first throws if
 * the strand is cancelled. When strand.resumeIndex is above zero, it pops its own frame type and
 * restores the locals and the state number. A switch on that state picks where to continue, and
 * cases fall through into the next step. When a nested call leaves the strand yielded, the locals,
 * state and a yield location are pushed in a new frame, resumeIndex goes up by one, and the
 * current result is returned so a later call can continue at that step.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

public class cookie {

    /**
     * Returns true only when cookieDate parses with the first format constant and the parsed time
     * also renders with the second. A parse or render error gives false, and a yield returns the
     * still-false result after saving a frame.
     */
    public static boolean toGmtFormat(Strand strand, BString cookieDate, boolean cookieDateProvided) {
        // This is checked before the frame is restored, so a cancelled strand also throws on a
        // resumed call.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object parsed = null;

        BString format = null;

        int succeeded = 0;

        Object formatted = null;

        ArrayValue utcTime = null;

        boolean result = false;

        int state = 0;

        String yieldLocation = null;

        String yieldStatus = null;

        // Restore the locals saved when the strand last yielded.
        if (strand.resumeIndex > 0) {
            // Each yield pushes one frame and adds one to resumeIndex, so popping here and
            // subtracting one keeps the count matched to the frames on the stack.
            strand.resumeIndex--;
            toGmtFormatFrame frame = (toGmtFormatFrame) strand.frames.pop();
            result = frame._0;
            cookieDate = frame._1;
            cookieDateProvided = frame._syn0;
            parsed = frame._2;
            format = frame._4;
            // The frame keeps this flag as a boolean, and it is turned back into 1 or 0 here.
            succeeded = frame._6 ? 1 : 0;
            formatted = frame._8;
            utcTime = frame._9;
            state = frame.state;
        }

        convert: {
            // State 0 falls into 1, 1 into 2 and 2 into 3, so a fresh call runs the whole
            // conversion in one pass, while a restored state enters at the call that yielded.
            switch (state) {
            case 0: {
                int step = 0;
                format = $_string_constants.$bString205;
            }
            case 1:
                // The state is set before the call, so a yield saves state 1 and the resume
                // repeats the parse with the restored date and format.
                state = 1;
                parsed = http_commons.utcFromString(strand, cookieDate, true, format, true);

                if (strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.4.0:toGmtFormat(cookie.bal:201)";
                    yieldStatus = "BLOCKED";
                    // This break leaves only the switch and not the convert block, so control
                    // reaches the frame save below.
                    break;
                }

                // Any non-error result counts as success; an error value is not thrown but becomes
                // 0.
                succeeded = !(parsed instanceof BError) ? 1 : 0;
            case 2: {
                int step = 2;

                // A parse error returns false at once, without saving a frame or trying the second
                // format.
                if (succeeded <= 0) {
                    boolean invalid = false;
                    int nextStep = 6;
                    int lastStep = 7;
                    return invalid;
                }

                // A non-error parse result is taken as the array of UTC time values handed to the
                // formatter.
                utcTime = (ArrayValue) parsed;
                format = $_string_constants.$bString206;
            }
            case 3:
                // Same resume rule as state 1: a yield here saves state 3, and the render is
                // repeated with the restored utcTime and format.
                state = 3;
                formatted = http_commons.utcToString(strand, utcTime, true, format, true);

                // Without a yield, break convert skips the frame save and goes straight to the
                // true or false decision.
                if (!strand.isYielded()) {
                    succeeded = !(formatted instanceof BError) ? 1 : 0;
                    break convert;
                }

                yieldLocation = "ballerina.http.2.4.0:toGmtFormat(cookie.bal:203)";
                yieldStatus = "BLOCKED";
                break;
            // States 4 to 7 come only from a restored frame: 4 goes to the final decision, and 5,
            // 6 and 7 return the restored result unchanged.
            case 4:
                break convert;
            case 5: {
                int step = 5;
                int nextStep = 7;
                return result;
            }
            case 6: {
                int step = 6;
                int nextStep = 7;
                return result;
            }
            case 7: {
                int step = 7;
                return result;
            }
            // Any other state leaves the switch and goes to the frame save.
            default:
                break;
            }

            // Save the locals so the call can resume after the strand yields.
            toGmtFormatFrame frame = new toGmtFormatFrame();
            frame._0 = result;
            frame._1 = cookieDate;
            frame._syn0 = cookieDateProvided;
            frame._2 = parsed;
            frame._4 = format;
            frame._6 = succeeded != 0;
            frame._8 = formatted;
            frame._9 = utcTime;
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            // On a yield the returned value is the result as it stands, which is false unless a
            // restored frame held true.
            return result;
        }

        int step = 4;

        // For example, a date that parses and renders without errors gives true, while one that
        // parses but fails to render gives false.
        if (succeeded > 0) {
            result = true;
            int nextStep = 5;
            int lastStep = 7;
            return result;
        }

        result = false;
        int nextStep = 6;
        int lastStep = 7;
        return result;
    }

    /**
     * Returns cookieStr followed by name, $bString176, value, $bString283 and $bString136, in that
     * order, with nothing else between them. For cookieStr C, name N and value V, the result is C,
     * N, the first constant, V, then the last two constants.
     */
    public static BString appendNameValuePair(Strand strand, BString cookieStr, boolean cookieStrProvided,
            BString name, boolean nameProvided, BString value, boolean valueProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        BString partial1 = null;

        BString partial2 = null;

        BString partial3 = null;

        BString result = null;

        int state = 0;

        String yieldLocation = null;

        String yieldStatus = null;

        // Restore the locals saved when the strand last yielded.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            appendNameValuePairFrame frame = (appendNameValuePairFrame) strand.frames.pop();
            result = frame._0;
            cookieStr = frame._1;
            cookieStrProvided = frame._syn0;
            name = frame._2;
            nameProvided = frame._syn1;
            value = frame._3;
            valueProvided = frame._syn2;
            partial1 = frame._6;
            partial2 = frame._7;
            partial3 = frame._8;
            state = frame.state;
        }

        // Nothing here can yield, so state 0 builds the string and falls into case 1, whose break
        // goes to the return.
        switch (state) {
        case 0: {
            int step = 0;
            result = cookieStr.concat(name)
                    .concat($_string_constants.$bString176)
                    .concat(value)
                    .concat($_string_constants.$bString283)
                    .concat($_string_constants.$bString136);
        }
        // States 1 and 2 come only from a restored frame and return the restored result.
        case 1: {
            int step = 1;
            break;
        }
        case 2:
            break;
        // Reached only for a state other than 0, 1 or 2. It saves the locals and returns the
        // result as it stands.
        default: {
            // Save the locals so the call can resume after the strand yields.
            appendNameValuePairFrame frame = new appendNameValuePairFrame();
            frame._0 = result;
            frame._1 = cookieStr;
            frame._syn0 = cookieStrProvided;
            frame._2 = name;
            frame._syn1 = nameProvided;
            frame._3 = value;
            frame._syn2 = valueProvided;
            frame._6 = partial1;
            frame._7 = partial2;
            frame._8 = partial3;
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            return result;
        }
        }

        int step = 2;
        return result;
    }

    /**
     * Works like appendNameValuePair without the value part: cookieStr, name, then $bString283 and
     * $bString136.
     */
    public static BString appendOnlyName(Strand strand, BString cookieStr, boolean cookieStrProvided, BString name,
            boolean nameProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        BString partial = null;

        Object unusedFirst = null;

        Object unusedSecond = null;

        BString result = null;

        int state = 0;

        String yieldLocation = null;

        String yieldStatus = null;

        // Restore the locals saved when the strand last yielded.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            appendOnlyNameFrame frame = (appendOnlyNameFrame) strand.frames.pop();
            result = frame._0;
            cookieStr = frame._1;
            cookieStrProvided = frame._syn0;
            name = frame._2;
            nameProvided = frame._syn1;
            partial = frame._5;
            state = frame.state;
        }

        // State 0 concatenates and falls into case 1, which breaks to the return. States 1 and 2
        // return the restored result, and any other state goes to the frame save.
        switch (state) {
        case 0: {
            int step = 0;
            result = cookieStr.concat(name)
                    .concat($_string_constants.$bString283)
                    .concat($_string_constants.$bString136);
        }
        case 1: {
            int step = 1;
            break;
        }
        case 2:
            break;
        default: {
            // Save the locals so the call can resume after the strand yields.
            appendOnlyNameFrame frame = new appendOnlyNameFrame();
            frame._0 = result;
            frame._1 = cookieStr;
            frame._syn0 = cookieStrProvided;
            frame._2 = name;
            frame._syn1 = nameProvided;
            frame._5 = partial;
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            return result;
        }
        }

        int step = 2;
        return result;
    }

    /**
     * Works like appendNameValuePair, but the value is a long that value.toString turns into text,
     * and that call is the one step here that can yield.
     */
    public static BString appendNameIntValuePair(Strand strand, BString cookieStr, boolean cookieStrProvided,
            BString name, boolean nameProvided, long intValue, boolean intValueProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        BString valueStr = null;

        BString separator = null;

        BString prefix = null;

        Object boxedValue = null;

        BString result = null;

        int state = 0;

        String yieldLocation = null;

        String yieldStatus = null;

        // Restore the locals saved when the strand last yielded.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            appendNameIntValuePairFrame frame = (appendNameIntValuePairFrame) strand.frames.pop();
            result = frame._0;
            cookieStr = frame._1;
            cookieStrProvided = frame._syn0;
            name = frame._2;
            nameProvided = frame._syn1;
            intValue = frame._3;
            intValueProvided = frame._syn2;
            valueStr = frame._6;
            separator = frame._7;
            prefix = frame._8;
            boxedValue = frame._9;
            state = frame.state;
        }

        switch (state) {
        case 0: {
            int step = 0;
            BString withName = cookieStr.concat(name);
            // The separator and the prefix (cookieStr, name and separator) are kept in locals and
            // saved in the frame, so a resume at state 1 can finish the string without rebuilding
            // them.
            separator = $_string_constants.$bString176;
            prefix = withName.concat(separator);
            // Boxing lets the long go to value.toString as an Object, and the boxed copy is also
            // saved in the frame for a resume.
            boxedValue = intValue;
        }
        case 1:
            // The state is set before the call, so a yield saves state 1 and the conversion is
            // retried with the restored boxedValue and prefix.
            state = 1;
            valueStr = value.toString(strand, boxedValue, true);

            if (!strand.isYielded()) {
                // For example, with prefix P and intValue 42, the result is P, the text
                // value.toString returns for 42, then $bString283 and $bString136.
                result = prefix.concat(valueStr)
                        .concat($_string_constants.$bString283)
                        .concat($_string_constants.$bString136);
                int step = 2;
                break;
            }

            // No break follows, so a yield falls into default and saves the frame; this is why
            // default must stay directly after case 1.
            yieldLocation = "ballerina.http.2.4.0:appendNameIntValuePair(cookie.bal:230)";
            yieldStatus = "BLOCKED";
        default: {
            // Save the locals so the call can resume after the strand yields.
            appendNameIntValuePairFrame frame = new appendNameIntValuePairFrame();
            frame._0 = result;
            frame._1 = cookieStr;
            frame._syn0 = cookieStrProvided;
            frame._2 = name;
            frame._syn1 = nameProvided;
            frame._3 = intValue;
            frame._syn2 = intValueProvided;
            frame._6 = valueStr;
            frame._7 = separator;
            frame._8 = prefix;
            frame._9 = boxedValue;
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            return result;
        }
        // States 2 and 3 come only from a restored frame and return its saved result.
        case 2: {
            int step = 2;
            break;
        }
        case 3:
            break;
        }

        int step = 3;
        return result;
    }
}
