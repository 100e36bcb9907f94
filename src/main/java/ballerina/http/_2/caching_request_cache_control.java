/*
 * Copies a request's cacheControl object into a header when the request has one and the header is
 * not already set. The field read through $bString153 is checked for null, and hasHeader is asked
 * about the header named by $bString150. Only when both checks allow it is
 * buildCacheControlDirectives called on the cacheControl object and its string passed to
 * setHeader. When a call yields, the method saves its locals and state in a frame and resumes from
 * that call when re-entered.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

public class caching_request_cache_control {

    /**
     * A request without cacheControl returns at once with no calls made, and a header that already
     * exists is left untouched.
     */
    public static Object setRequestCacheControlHeader(Strand __strand, BObject request, boolean requestSet) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        Object cacheControl = null;
        BString headerName = null;
        int present = 0;
        int absent = 0;
        BObject cacheControlObject = null;
        BString headerValue = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            // restore the locals saved when the strand yielded
            __strand.resumeIndex--;
            setRequestCacheControlHeaderFrame frame = (setRequestCacheControlHeaderFrame) __strand.frames.pop();
            returnValue = frame._0;
            request = frame._1;
            requestSet = frame._syn0;
            cacheControl = frame._2;
            headerName = frame._5;
            present = frame._6 ? 1 : 0;
            absent = frame._11 ? 1 : 0;
            cacheControlObject = frame._14;
            headerValue = frame._16;
            state = frame.state;
        }
        switch (state) {
            case 0:
                cacheControl = request.get($_string_constants.$bString153);
                present = cacheControl != null ? 1 : 0;
            case 1:
                if (present <= 0) {
                    return null;
                }
                headerName = $_string_constants.$bString150;
            case 2:
                state = 2;
                Object[] hasHeaderArgs = new Object[2];
                hasHeaderArgs[0] = headerName;
                hasHeaderArgs[1] = true;
                // present is reused: it first meant cacheControl is non-null and now holds whether
                // the header already exists, with absent as its negation.
                present = ((Boolean) request.call(__strand, "hasHeader", hasHeaderArgs)).booleanValue() ? 1 : 0;
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.4.0:setRequestCacheControlHeader(caching_request_cache_control.bal:88)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                absent = present == 0 ? 1 : 0;
            case 3:
                if (absent <= 0) {
                    return null;
                }
                headerName = $_string_constants.$bString150;
                cacheControlObject = ((BObject) cacheControl);
            case 4:
                state = 4;
                // Building the directive string can yield; state 4 makes a resumed call rebuild it
                // before setHeader runs, since headerValue is only set by this call.
                headerValue = ((BString) cacheControlObject.call(__strand, "buildCacheControlDirectives", new Object[0]));
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.4.0:setRequestCacheControlHeader(caching_request_cache_control.bal:89)";
                    yieldStatus = "BLOCKED";
                    break;
                }
            case 5:
                state = 5;
                Object[] setHeaderArgs = new Object[4];
                setHeaderArgs[0] = headerName;
                setHeaderArgs[1] = true;
                setHeaderArgs[2] = headerValue;
                setHeaderArgs[3] = true;
                // setHeader receives the header name and the built directive string, each with its
                // flag set to true.
                request.call(__strand, "setHeader", setHeaderArgs);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.4.0:setRequestCacheControlHeader(caching_request_cache_control.bal:89)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                return null;
            case 6:
                return returnValue;
            case 7:
                return returnValue;
            default:
                break;
        }
        // As in the restore path above, the two int flags present and absent are stored as
        // booleans, nonzero meaning true.
        setRequestCacheControlHeaderFrame frame = new setRequestCacheControlHeaderFrame();
        frame._0 = returnValue;
        frame._1 = request;
        frame._syn0 = requestSet;
        frame._2 = cacheControl;
        frame._5 = headerName;
        frame._6 = present != 0;
        frame._11 = absent != 0;
        frame._14 = cacheControlObject;
        frame._16 = headerValue;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return returnValue;
    }
}
