/*
 * Wraps the two native url calls so they can run on a strand that may yield. Each function first
 * checks for cancellation. If the strand is resuming, it restores its saved frame, then makes the
 * native call through call. On a yield it pushes a fresh frame holding the arguments and state 1,
 * so the next entry resumes. When the strand re-enters after blocking, call returns the result or
 * panic the strand already holds instead of running the native again.
 */
package ballerina.url._2;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.stdlib.url.nativeimpl.Decode;
import io.ballerina.stdlib.url.nativeimpl.Encode;

/**
 * Functions of the url module: each is a resumable call of its native, which returns the result
 * string or a url:Error.
 */
public class url {

    /**
     * Encodes a string for the given charset, as in an application/x-www-form-urlencoded form.
     */
    public static Object encode(Strand strand, BString str, boolean strPassed, BString charset,
                                boolean charsetPassed) {
        // A cancelled strand panics before any work is done, so no native call starts.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // resumeIndex counts the frames pushed by yielded calls. A positive count means this entry
        // is a resume, so the frame is popped and its saved arguments replace the ones passed in.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            encodeFrame frame = (encodeFrame) strand.frames.pop();
            result = frame._0;
            str = frame._1;
            charset = frame._2;
            state = frame.state;
        }
        // State 0 is a fresh call and state 1 a resumed one. Both run the call step, and on a
        // resume that step returns the value the strand collected rather than encoding again.
        if (state <= 1) {
            state = 1;
            // These copies are effectively final, which the lambda needs because str and charset
            // may have been reassigned by the resume branch.
            BString text = str;
            BString encoding = charset;
            result = call(strand, () -> Encode.encode(text, encoding));
            // The frame push and the resumeIndex increment go together; without both, the next
            // entry would not find this call's state.
            if (strand.isYielded()) {
                encodeFrame frame = new encodeFrame();
                frame._0 = result;
                frame._1 = str;
                frame._2 = charset;
                frame.state = state;
                frame.yieldLocation = "ballerina.url.2.2.2:encode(url.bal:26)";
                frame.yieldStatus = "BLOCKED";
                strand.frames.push(frame);
                strand.resumeIndex++;
            }
        }
        return result;
    }

    /**
     * Decodes an application/x-www-form-urlencoded string with the given charset.
     */
    public static Object decode(Strand strand, BString str, boolean strPassed, BString charset,
                                boolean charsetPassed) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            decodeFrame frame = (decodeFrame) strand.frames.pop();
            result = frame._0;
            str = frame._1;
            charset = frame._2;
            state = frame.state;
        }
        if (state <= 1) {
            state = 1;
            BString text = str;
            BString encoding = charset;
            // Same path as encode, with Decode as the native call and decodeFrame as the saved
            // frame.
            result = call(strand, () -> Decode.decode(text, encoding));
            if (strand.isYielded()) {
                decodeFrame frame = new decodeFrame();
                frame._0 = result;
                frame._1 = str;
                frame._2 = charset;
                frame.state = state;
                frame.yieldLocation = "ballerina.url.2.2.2:decode(url.bal:37)";
                frame.yieldStatus = "BLOCKED";
                strand.frames.push(frame);
                strand.resumeIndex++;
            }
        }
        return result;
    }

    // Runs an extern call; after a block the strand holds its result or panic instead.
    private static Object call(Strand strand, java.util.function.Supplier<Object> extern) {
        // When the strand was blocked on a native call, its outcome is already stored on the
        // strand. The flag is cleared first so that a later call runs its native again.
        if (strand.isBlockedOnExtern()) {
            strand.blockedOnExtern = false;
            // A stored panic is cleared before it is thrown, so it surfaces only once.
            if (strand.panic != null) {
                BError panic = strand.panic;
                strand.panic = null;
                throw panic;
            }
            return strand.returnValue;
        }
        try {
            return extern.get();
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }
}
