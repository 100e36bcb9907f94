/*
 * Turns a Base64 credentials string into a two-element tuple of username and password, or into an
 * error built by auth_errors.prepareError. The text is decoded from Base64, read as a string and
 * split on a fixed pattern. It is accepted only when the split yields exactly two parts and the
 * first part is non-empty. Any runtime call can suspend the strand. The method then saves every
 * local in an extractUsernameAndPasswordFrame, and on re-entry it pops that frame and uses the
 * saved state to jump back to the call that yielded.
 */
package ballerina.auth._2;

import ballerina.auth._2.constants.$_array_type_constants;
import ballerina.auth._2.constants.$_string_constants;
import ballerina.auth._2.constants.$_tuple_type_constants;
import ballerina.lang$0046array._0.array;
import ballerina.lang$0046string._0.string;
import ballerina.regex._1.natives;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.TupleValueImpl;

/**
 * This module contains functionality of parsing user credentials from Base64 encoded credentials.
 */
public class auth_utils {

    /**
     * Returns user credentials decoded from a Base64 encoded credentials string.
     *
     * @param authHeader Base64 encoded credentials
     * @return The username and password as a tuple or else an `auth:Error` if there is an error
     */
    public static Object extractUsernameAndPassword(Strand __strand, BString authHeader, boolean authHeaderProvided) {
        // Cancellation is checked on each entry, fresh or resumed, before the frame is touched.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object decodeResult = null;
        Object base64Result = null;
        boolean condition = false;
        Object decodedResult = null;
        ArrayValue decodedBytes = null;
        Object fromBytesResult = null;
        ArrayValue splitResult = null;
        BString primaryText = null;
        BString secondaryText = null;
        boolean invalid = false;
        ArrayValue parts = null;
        long left = 0L;
        long right = 0L;
        ErrorValue cause = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // On resumption the saved locals are restored before the switch, including the reused
        // condition flag and the left and right counters.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            extractUsernameAndPasswordFrame frame = (extractUsernameAndPasswordFrame) __strand.frames.pop();
            result = frame._0;
            authHeader = frame._1;
            authHeaderProvided = frame._syn0;
            decodeResult = frame._2;
            base64Result = frame._5;
            condition = frame._6;
            decodedResult = frame._8;
            decodedBytes = frame._10;
            fromBytesResult = frame._12;
            splitResult = frame._15;
            primaryText = frame._16;
            secondaryText = frame._18;
            invalid = frame._20;
            parts = frame._21;
            left = frame._23;
            right = frame._24;
            cause = frame._45;
            state = frame.state;
        }
        toSuspend: {
            toInvalid: {
                toValidity: {
                    toMismatch: {
                        toUsernameChecked: {
                            toUsernameCheck: {
                                toLengthCheck: {
                                    toCount: {
                                        toSplit: {
                                            toDecodeError: {
                                                toDecodedCheck: {
                                                    // A fresh call starts at 0. Every other state is the
                                                    // value stored just before a call that yielded, and
                                                    // its case jumps back to that call or to the check
                                                    // that follows it.
                                                    switch (state) {
                                                        case 0:
                                                        case 1:
                                                            // Cases 0 and 1 share this path, so both a new call
                                                            // and a resume at state 1 run the Base64 decode.
                                                            state = 1;
                                                            base64Result = array.fromBase64(__strand, authHeader, true);
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "ballerina.auth.2.4.0:extractUsernameAndPassword(auth_utils.bal:29)";
                                                                yieldStatus = "BLOCKED";
                                                                break toSuspend;
                                                            }
                                                            decodeResult = base64Result;
                                                            // A successful decode gives a value of the expected
                                                            // array type; anything else is handled below as a
                                                            // decode error.
                                                            condition = TypeChecker.checkIsType(decodeResult,
                                                                    $_array_type_constants.$arrayType1);
                                                        case 2:
                                                            // Valid bytes leave the switch and go on to string
                                                            // conversion under state 3.
                                                            if (condition) {
                                                                decodedBytes = (ArrayValue) decodeResult;
                                                                break;
                                                            }
                                                            // the Base64 decoding failed
                                                            secondaryText = $_string_constants.$bString24;
                                                            // The decode error is passed on as the cause of the
                                                            // returned error.
                                                            cause = (ErrorValue) decodeResult;
                                                        case 17:
                                                            // Reached by falling through after a failed decode,
                                                            // or directly when resuming at 17. Calling
                                                            // prepareError again lets it pop its own saved
                                                            // frame.
                                                            state = 17;
                                                            result = auth_errors.prepareError(__strand, secondaryText,
                                                                    true, cause, true);
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "ballerina.auth.2.4.0:extractUsernameAndPassword(auth_utils.bal:43)";
                                                                yieldStatus = "BLOCKED";
                                                                break toSuspend;
                                                            }
                                                        case 18:
                                                            return result;
                                                        case 3:
                                                            break;
                                                        case 4:
                                                            break toDecodedCheck;
                                                        case 5:
                                                            break toSplit;
                                                        case 6:
                                                            break toCount;
                                                        case 7:
                                                            break toLengthCheck;
                                                        case 8:
                                                            break toMismatch;
                                                        case 9:
                                                            break toUsernameCheck;
                                                        case 10:
                                                            break toUsernameChecked;
                                                        case 11:
                                                            break toValidity;
                                                        case 12:
                                                            break toInvalid;
                                                        case 13:
                                                            return result;
                                                        case 14:
                                                            return result;
                                                        case 15:
                                                            break toDecodeError;
                                                        case 16:
                                                            return result;
                                                        case 19:
                                                            return result;
                                                        default:
                                                            break toSuspend;
                                                    }
                                                    // Set before the call so that a yield here resumes
                                                    // by converting the same decodedBytes again.
                                                    state = 3;
                                                    fromBytesResult = string.fromBytes(__strand, decodedBytes, true);
                                                    if (__strand.isYielded()) {
                                                        yieldLocation = "ballerina.auth.2.4.0:extractUsernameAndPassword(auth_utils.bal:31)";
                                                        yieldStatus = "BLOCKED";
                                                        break toSuspend;
                                                    }
                                                    decodedResult = fromBytesResult;
                                                    // Any result that is not an error is taken as the
                                                    // decoded text.
                                                    condition = !(decodedResult instanceof BError);
                                                }
                                                if (condition) {
                                                    primaryText = (BString) decodedResult;
                                                    // This constant is not a message: it becomes the
                                                    // pattern that split uses on the decoded text.
                                                    secondaryText = $_string_constants.$bString9;
                                                    break toSplit;
                                                }
                                                // the decoded bytes are not a valid string
                                                primaryText = $_string_constants.$bString23;
                                                // The conversion error is passed on as the cause.
                                                cause = (ErrorValue) decodedResult;
                                            }
                                            // A resume at 15 calls prepareError again with the
                                            // saved primaryText and cause, so that prepareError
                                            // can restore its own frame.
                                            state = 15;
                                            result = auth_errors.prepareError(__strand, primaryText, true, cause, true);
                                            if (__strand.isYielded()) {
                                                yieldLocation = "ballerina.auth.2.4.0:extractUsernameAndPassword(auth_utils.bal:40)";
                                                yieldStatus = "BLOCKED";
                                                break toSuspend;
                                            }
                                            return result;
                                        }
                                        state = 5;
                                        // secondaryText serves as the pattern here. For example,
                                        // decoded text containing one match splits into two parts,
                                        // and text with no match stays a single part.
                                        splitResult = natives.split(__strand, primaryText, true, secondaryText, true);
                                        if (__strand.isYielded()) {
                                            yieldLocation = "ballerina.auth.2.4.0:extractUsernameAndPassword(auth_utils.bal:33)";
                                            yieldStatus = "BLOCKED";
                                            break toSuspend;
                                        }
                                        // parts and splitResult refer to the same array; the count
                                        // uses parts, later reads use splitResult.
                                        parts = splitResult;
                                    }
                                    state = 6;
                                    // left and right are reused: first for the part count and the
                                    // expected count of 2, later for the username length and 0.
                                    left = array.length(__strand, parts, true);
                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.auth.2.4.0:extractUsernameAndPassword(auth_utils.bal:34)";
                                        yieldStatus = "BLOCKED";
                                        break toSuspend;
                                    }
                                    right = 2L;
                                    // Example: a password that itself contains the pattern gives
                                    // three parts. Since 3 != 2, condition is true and the
                                    // credentials are rejected.
                                    condition = left != right;
                                }
                                if (condition) {
                                    // A wrong count skips the username check and goes straight to
                                    // the validity test, which then builds an error.
                                    invalid = true;
                                    break toMismatch;
                                }
                                left = 0L;
                                // The first part is the username.
                                primaryText = splitResult.getBString(left);
                            }
                            // an empty username is invalid
                            state = 9;
                            // Because state 9 is set first, a yield here resumes by measuring the
                            // same primaryText again.
                            right = string.length(__strand, primaryText, true);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.auth.2.4.0:extractUsernameAndPassword(auth_utils.bal:34)";
                                yieldStatus = "BLOCKED";
                                break toSuspend;
                            }
                            left = 0L;
                            // Only the first part's length is checked. For example, a username of
                            // length 5 gives invalid false, while length 0 gives true.
                            invalid = right == left;
                        }
                        // Both the count mismatch and the username check arrive at the same
                        // validity test below.
                        break toValidity;
                    }
                }
                // Valid credentials become a two-element tuple, with username and password read
                // again from splitResult at indexes 0 and 1.
                if (!invalid) {
                    BString username = splitResult.getBString(0L);
                    BString password = splitResult.getBString(1L);
                    BTupleType type = $_tuple_type_constants.$tupleType1;
                    ListInitialValueEntry[] entries = new ListInitialValueEntry[2];
                    entries[0] = new ListInitialValueEntry.ExpressionEntry(username);
                    entries[1] = new ListInitialValueEntry.ExpressionEntry(password);
                    // The tuple's declared size of 2 matches the two entries supplied.
                    result = new TupleValueImpl(type, 2L, entries);
                    return result;
                }
                // This one message covers both a wrong part count and an empty username.
                secondaryText = $_string_constants.$bString22;
            }
            state = 12;
            // No cause is passed and errProvided is false, so prepareError uses its default of
            // null as the cause.
            result = auth_errors.prepareError(__strand, secondaryText, true, null, false);
            if (!__strand.isYielded()) {
                return result;
            }
            yieldLocation = "ballerina.auth.2.4.0:extractUsernameAndPassword(auth_utils.bal:35)";
            yieldStatus = "BLOCKED";
        }
        // Every local goes into the frame so that whichever state is resumed finds the values it
        // reads.
        extractUsernameAndPasswordFrame frame = new extractUsernameAndPasswordFrame();
        frame._0 = result;
        frame._1 = authHeader;
        frame._syn0 = authHeaderProvided;
        frame._2 = decodeResult;
        frame._5 = base64Result;
        frame._6 = condition;
        frame._8 = decodedResult;
        frame._10 = decodedBytes;
        frame._12 = fromBytesResult;
        frame._15 = splitResult;
        frame._16 = primaryText;
        frame._18 = secondaryText;
        frame._20 = invalid;
        frame._21 = parts;
        frame._23 = left;
        frame._24 = right;
        frame._45 = cause;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        // While suspended, the caller gets whatever the yielded callee returned, so it must check
        // isYielded rather than trust result.
        return result;
    }
}
