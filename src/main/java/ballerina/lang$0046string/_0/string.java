package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import org.ballerinalang.langlib.string.FromBytes;
import org.ballerinalang.langlib.string.Length;
import org.ballerinalang.langlib.string.StartsWith;
import org.ballerinalang.langlib.string.Substring;
import org.ballerinalang.langlib.string.ToLowerAscii;
import org.ballerinalang.langlib.string.Trim;

/**
 * The functions of string.bal that the program calls. Each one hands its arguments to the
 * module's native; an error value from the native passes through, any other throwable becomes an
 * interop error. Natives run to completion on the calling strand, so no frame is saved.
 */
public class string {

    /**
     * Number of characters in str.
     */
    public static long length(Strand strand, BString str, boolean strProvided) {
        // Cancellation is checked before the native runs, so a cancelled strand never reaches it.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // ErrorValue must be caught first so an error the native throws is rethrown as it is;
        // otherwise the Throwable clause would wrap it as an interop error.
        try {
            return Length.length(str);
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable cause) {
            throw ErrorUtils.createInteropError(cause);
        }
    }

    /**
     * The characters of str from startIndex up to, not including, endIndex; endIndex defaults to
     * the length of str when not given.
     */
    public static BString substring(Strand strand, BString str, boolean strProvided, long startIndex,
                                    boolean startIndexProvided, long endIndex, boolean endIndexProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Only the end index gets a default here: a missing endIndex becomes the length of str, so
        // for "hello" it is 5 and the slice runs from startIndex to the end. This goes through
        // length, which checks cancellation a second time.
        if (!endIndexProvided) {
            endIndex = length(strand, str, true);
        }
        try {
            return Substring.substring(str, startIndex, endIndex);
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable cause) {
            throw ErrorUtils.createInteropError(cause);
        }
    }

    /**
     * Whether str starts with substr.
     */
    public static boolean startsWith(Strand strand, BString str, boolean strProvided, BString substr,
                                     boolean substrProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        try {
            return StartsWith.startsWith(str, substr);
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable cause) {
            throw ErrorUtils.createInteropError(cause);
        }
    }

    /**
     * str with the ASCII letters A-Z turned to lower case.
     */
    public static BString toLowerAscii(Strand strand, BString str, boolean strProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        try {
            return ToLowerAscii.toLowerAscii(str);
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable cause) {
            throw ErrorUtils.createInteropError(cause);
        }
    }

    /**
     * str without leading and trailing white space.
     */
    public static BString trim(Strand strand, BString str, boolean strProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        try {
            return Trim.trim(str);
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable cause) {
            throw ErrorUtils.createInteropError(cause);
        }
    }

    /**
     * The string the UTF-8 bytes encode, or an error value when they are not valid UTF-8.
     */
    public static Object fromBytes(Strand strand, ArrayValue bytes, boolean bytesProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        try {
            // The cast sits inside the try, so an array that is not a BArray becomes an interop
            // error rather than a bare ClassCastException.
            return FromBytes.fromBytes((BArray) bytes);
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable cause) {
            throw ErrorUtils.createInteropError(cause);
        }
    }
}
