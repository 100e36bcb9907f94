/*
 * Builds the error value the module returns, after logging the message at debug level.
 * prepareError sets a nil default when the cause is omitted. It then sends the message, the cause
 * and one fixed key-value entry to the log module's printDebug. Next it builds an empty detail
 * map, clones it read-only and wraps message, cause and details in a new ErrorValue. Before each
 * call that can yield, a state number is set; on a yield the locals go into a prepareErrorFrame so
 * a later entry can restore them and jump back through the nested labelled blocks.
 */
package ballerina.oauth2._2;

import ballerina.lang$0046value._0.value;
import ballerina.log._2.natives;
import ballerina.oauth2._2.constants.$_bunion_type_constants;
import ballerina.oauth2._2.constants.$_string_constants;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class oauth2_errors {

    /**
     * Returns the new error. If a call yields, it returns whatever preparedError holds after the
     * frame is saved, which is null on a first pass. A non-nil cause is cast to ErrorValue without
     * a check.
     */
    public static ErrorValue prepareError(Strand $ballerina_strand, BString message, boolean message$present,
                                          Object cause, boolean cause$present) {
        // Cancellation is tested before the restore block, so a cancelled resumed strand throws
        // without popping its saved frame.
        if ($ballerina_strand.cancel) throw ErrorUtils.createCancelledFutureError();
        Object cause$temp = null;
        TypedescValue typedesc = null;
        Object keyValues = null;
        boolean hasCause = false;
        ErrorValue causeError = null;
        Object details = null;
        Object readOnlyDetails = null;
        ErrorValue preparedError = null;
        // Resume point: 0 to 3 rebuild the log entry, 4 repeats the debug log and 5 goes to the
        // cause test. States 6 and 8 repeat the read-only clone on the with-cause and
        // without-cause paths. States 7, 9 and 10 return preparedError, and any other value saves
        // the frame.
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // restore the locals when resuming after a yield
        if ($ballerina_strand.resumeIndex > 0) {
            // Balances the increment made when this frame was pushed.
            $ballerina_strand.resumeIndex--;
            prepareErrorFrame $_prepareError = ((prepareErrorFrame) $ballerina_strand.frames.pop());
            preparedError = $_prepareError._0;
            message = $_prepareError._1;
            message$present = $_prepareError._syn0;
            cause = $_prepareError._2;
            cause$present = $_prepareError._syn1;
            cause$temp = $_prepareError._4;
            typedesc = $_prepareError._7;
            keyValues = $_prepareError._8;
            hasCause = $_prepareError._13;
            causeError = $_prepareError._17;
            details = $_prepareError._20;
            readOnlyDetails = $_prepareError._21;
            state = $_prepareError.state;
        }
        __pause:
        {
            __cloneWithCause:
            {
                __cloneWithoutCause:
                {
                    __checkCause:
                    {
                        __logDebug:
                        {
                            // Cases 0 and 1 fall through on purpose, so a fresh call applies the
                            // default-cause step before building the log entry.
                            switch (state) {
                                case 0:
                                    {
                                        // from here on the flag tells whether the default nil cause applies
                                        cause$present = !cause$present;
                                    }
                                case 1:
                                    {
                                        // Example: a call with cause$present true has the flag
                                        // flipped to false, breaks here and keeps the given cause.
                                        // A call with the flag false ends up with a nil cause.
                                        if (!cause$present) {
                                            break;
                                        }
                                        cause$temp = null;
                                        cause = cause$temp;
                                    }
                                case 2:
                                    break;
                                case 3:
                                    break;
                                case 4:
                                    break __logDebug;
                                case 5:
                                    break __checkCause;
                                case 6:
                                    break __cloneWithCause;
                                case 7:
                                    return preparedError;
                                case 8:
                                    break __cloneWithoutCause;
                                case 9:
                                    return preparedError;
                                case 10:
                                    return preparedError;
                                default:
                                    break __pause;
                            }
                            // The log module's KeyValues typedesc creates a map with one entry
                            // built from two string constants. That map is passed as the key-value
                            // argument of printDebug.
                            typedesc = ballerina.log._2.$_init.$typedesce$KeyValues;
                            BString key = $_string_constants.$bString60;
                            // The entry value is cast to the union type in $unionType3 before it
                            // goes into the map.
                            Object entryValue = TypeChecker.checkCast($_string_constants.$bString61,
                                    $_bunion_type_constants.$unionType3);
                            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                            entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, entryValue);
                            keyValues = typedesc.instantiate($ballerina_strand, entries);
                        }
                        // Set before the call so that a yield inside printDebug resumes at state 4
                        // and enters printDebug again.
                        state = 4;
                        // Message, cause and key-values are passed with their flags set to true.
                        // The one argument between them is left out by passing null with a false
                        // flag.
                        natives.printDebug($ballerina_strand, message, true, cause, true, null, false,
                                (MapValue) keyValues, true);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation =
                                    "ballerina.oauth2.2.4.0:prepareError(oauth2_errors.bal:25)";
                            yieldStatus = "BLOCKED";
                            break __pause;
                        }
                        // Only a null cause counts as absent, and the default step above turns an
                        // omitted cause into null.
                        hasCause = cause != null;
                    }
                    // Both branches build the same empty detail map, typed as a map of Cloneable
                    // values. They differ only in causeError and in the state recorded before the
                    // clone.
                    if (hasCause) {
                        // A non-nil cause that is not an ErrorValue would throw ClassCastException
                        // here.
                        causeError = (ErrorValue) cause;
                        typedesc = new TypedescValueImpl(
                                new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false),
                                new MapValue[0]);
                        details = typedesc.instantiate($ballerina_strand, new BMapInitialValueEntry[0]);
                        break __cloneWithCause;
                    }
                    causeError = null;
                    typedesc = new TypedescValueImpl(
                            new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false),
                            new MapValue[0]);
                    details = typedesc.instantiate($ballerina_strand, new BMapInitialValueEntry[0]);
                }
                // State 8 marks the clone on the no-cause path, so a resume repeats it here and
                // not on the cause path.
                state = 8;
                // The detail map is cloned read-only before it becomes part of the error.
                readOnlyDetails = value.cloneReadOnly($ballerina_strand, details, true);
                if ($ballerina_strand.isYielded()) {
                    yieldLocation =
                            "ballerina.oauth2.2.4.0:prepareError(oauth2_errors.bal:29)";
                    yieldStatus = "BLOCKED";
                    break __pause;
                }
                // The error type comes from $_init.$type$Error; causeError is null on this path.
                preparedError = new ErrorValue($_init.$type$Error, message, causeError, readOnlyDetails);
                return preparedError;
            }
            // State 6 is the with-cause counterpart of state 8; on resume, causeError and details
            // come back from the frame.
            state = 6;
            readOnlyDetails = value.cloneReadOnly($ballerina_strand, details, true);
            // The test is inverted here: the usual path returns at once, and only a yield falls
            // through to record the location and save the frame.
            if (!$ballerina_strand.isYielded()) {
                preparedError = new ErrorValue($_init.$type$Error, message, causeError, readOnlyDetails);
                return preparedError;
            }
            yieldLocation =
                    "ballerina.oauth2.2.4.0:prepareError(oauth2_errors.bal:27)";
            yieldStatus = "BLOCKED";
        }
        // save the locals so the call can resume later
        prepareErrorFrame $_prepareError = new prepareErrorFrame();
        // Each local goes into the field the restore block reads it from. keyValues, details and
        // readOnlyDetails are cast to MapValue, so they must hold maps or null.
        $_prepareError._0 = preparedError;
        $_prepareError._1 = message;
        $_prepareError._syn0 = message$present;
        $_prepareError._2 = cause;
        $_prepareError._syn1 = cause$present;
        $_prepareError._4 = cause$temp;
        $_prepareError._7 = typedesc;
        $_prepareError._8 = (MapValue) keyValues;
        $_prepareError._13 = hasCause;
        $_prepareError._17 = causeError;
        $_prepareError._20 = (MapValue) details;
        $_prepareError._21 = (MapValue) readOnlyDetails;
        $_prepareError.state = state;
        $_prepareError.yieldLocation = yieldLocation;
        $_prepareError.yieldStatus = yieldStatus;
        // Pushed and counted by resumeIndex so that the next entry finds this frame on top of the
        // stack.
        $ballerina_strand.frames.push($_prepareError);
        $ballerina_strand.resumeIndex++;
        return preparedError;
    }
}
