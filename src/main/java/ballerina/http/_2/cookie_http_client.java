/*
 * Moves cookies between a cookie store object and HTTP request and response objects, restoring a
 * popped frame, switching on the saved state, and pushing a new frame and returning when a call
 * yields. Nested labeled blocks let a restored state jump to a later step, because breaking out of
 * an inner block continues at the code just after it. addStoredCookiesToRequest reads the cookies
 * for a domain and path from the store, if one is given, and adds them to the request only when
 * the list is not empty, returning null. addCookiesInResponseToStore passes a response's cookies
 * to the store together with the config, URL and path, and returns inResponse itself.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.lang$0046array._0.array;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;

public class cookie_http_client {

    /**
     * Returns null whether or not cookies were added. A yield also returns null, after saving a
     * frame.
     */
    public static Object addStoredCookiesToRequest(Strand strand, BString domain, boolean domainProvided,
            BString path, boolean pathProvided, Object cookieStore, boolean cookieStoreProvided, BObject request,
            boolean requestProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        ArrayValue cookies = null;

        long cookieCount = 0L;

        int condition = 0;

        BObject store = null;

        ArrayValue storedCookies = null;

        long unusedCount = 0L;

        Object unusedValue = null;

        Object result = null;

        int state = 0;

        String yieldLocation = null;

        String yieldStatus = null;

        // Restore the locals saved when the strand last yielded.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            addStoredCookiesToRequestFrame frame = (addStoredCookiesToRequestFrame) strand.frames.pop();
            result = frame._0;
            domain = frame._1;
            domainProvided = frame._syn0;
            path = frame._2;
            pathProvided = frame._syn1;
            cookieStore = frame._3;
            cookieStoreProvided = frame._syn2;
            request = frame._4;
            requestProvided = frame._syn3;
            cookies = frame._5;
            cookieCount = frame._7;
            condition = frame._8 ? 1 : 0;
            store = frame._10;
            storedCookies = frame._15;
            state = frame.state;
        }

        suspend: {
            addCookies: {
                checkCount: {
                    switch (state) {
                    case 0: {
                        int step = 0;
                        cookieCount = -1L;
                        // Starts as an empty array with no initial entries, so a missing store
                        // leads to a zero length and leaves the request unchanged.
                        cookies = new ArrayValueImpl($_array_type_constants.$arrayType7, cookieCount,
                                new ListInitialValueEntry[0]);
                        // condition first records whether a store was given, and is later reused
                        // for whether any cookies were found.
                        condition = (cookieStore != null) ? 1 : 0;
                    }
                    case 1: {
                        int step = 1;

                        // Without a store, the empty array goes to the length check; this break
                        // leaves the switch and continues at the state 3 work below.
                        if (condition <= 0) {
                            storedCookies = cookies;
                            break;
                        }

                        store = (BObject) cookieStore;
                    }
                    case 2: {
                        // The state is set before the call, so a yield resumes here and repeats
                        // getCookies with the restored store, domain and path.
                        state = 2;
                        // Arguments go as value-and-true pairs, the same value-and-provided
                        // pattern these functions take as parameters.
                        cookies = (ArrayValue) store.call(
                                strand,
                                "getCookies",
                                new Object[] { domain, true, path, true });

                        if (strand.isYielded()) {
                            yieldLocation =
                                    "ballerina.http.2.4.0:addStoredCookiesToRequest(cookie_http_client.bal:234)";
                            yieldStatus = "BLOCKED";
                            // break suspend skips every remaining step and goes to the frame save.
                            break suspend;
                        }

                        storedCookies = cookies;
                        break;
                    }
                    // Restored states: 3 redoes the length call below, 4 goes to the empty check,
                    // 5 to addCookies, and 6 and 7 return the saved result.
                    case 3:
                        break;
                    case 4:
                        break checkCount;
                    case 5:
                        break addCookies;
                    case 6: {
                        int step = 6;
                        int nextStep = 7;
                        return result;
                    }
                    case 7: {
                        int step = 7;
                        return result;
                    }
                    default:
                        break suspend;
                    }

                    // The length call can yield too, so state 3 is recorded before it.
                    state = 3;
                    cookieCount = array.length(strand, storedCookies, true);

                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.4.0:addStoredCookiesToRequest(cookie_http_client.bal:236)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }

                    // For example, two stored cookies give a count of 2 and condition 1, so the
                    // request receives them. An empty list or no store gives 0, and nothing is
                    // added.
                    condition = (cookieCount != 0L) ? 1 : 0;
                }

                int step = 4;

                // An empty list returns null without calling the request.
                if (condition <= 0) {
                    Object noResult = null;
                    int nextStep = 6;
                    int lastStep = 7;
                    return noResult;
                }
            }

            // cookies is the array the store returned; on a resume at state 5 it is restored from
            // the frame.
            state = 5;
            request.call(strand, "addCookies", new Object[] { cookies, true });

            // Without a yield the work is done and null is returned. With a yield, control leaves
            // the suspend block and goes to the frame save.
            if (!strand.isYielded()) {
                Object noResult = null;
                int step = 6;
                int nextStep = 7;
                return noResult;
            }

            yieldLocation = "ballerina.http.2.4.0:addStoredCookiesToRequest(cookie_http_client.bal:238)";
            yieldStatus = "BLOCKED";
        }

        // Save the locals so the call can resume after the strand yields.
        addStoredCookiesToRequestFrame frame = new addStoredCookiesToRequestFrame();
        frame._0 = result;
        frame._1 = domain;
        frame._syn0 = domainProvided;
        frame._2 = path;
        frame._syn1 = pathProvided;
        frame._3 = cookieStore;
        frame._syn2 = cookieStoreProvided;
        frame._4 = request;
        frame._syn3 = requestProvided;
        frame._5 = cookies;
        frame._7 = cookieCount;
        frame._8 = condition != 0;
        frame._10 = store;
        frame._15 = storedCookies;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Returns inResponse unchanged on every path that does not yield. The store is updated only
     * when a store is given and inResponse passes the Response type check.
     */
    public static Object addCookiesInResponseToStore(Strand strand, Object inResponse, boolean inResponseProvided,
            Object cookieStore, boolean cookieStoreProvided, MapValue cookieConfig, boolean cookieConfigProvided,
            BString requestUrl, boolean requestUrlProvided, BString requestPath, boolean requestPathProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        int isResponse = 0;

        int hasStore = 0;

        ArrayValue cookies = null;

        BObject response = null;

        BObject store = null;

        Object unusedValue = null;

        Object result = null;

        int state = 0;

        String yieldLocation = null;

        String yieldStatus = null;

        // Restore the locals saved when the strand last yielded.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            addCookiesInResponseToStoreFrame frame = (addCookiesInResponseToStoreFrame) strand.frames.pop();
            result = frame._0;
            inResponse = frame._1;
            inResponseProvided = frame._syn0;
            cookieStore = frame._2;
            cookieStoreProvided = frame._syn1;
            cookieConfig = frame._3;
            cookieConfigProvided = frame._syn2;
            requestUrl = frame._4;
            requestUrlProvided = frame._syn3;
            requestPath = frame._5;
            requestPathProvided = frame._syn4;
            isResponse = frame._6 ? 1 : 0;
            hasStore = frame._7 ? 1 : 0;
            cookies = frame._13;
            response = frame._14;
            store = frame._17;
            state = frame.state;
        }

        suspend: {
            addToStore: {
                fetchCookies: {
                    switch (state) {
                    case 0: {
                        int step = 0;
                        // hasStore is the only guard for the store; a null store skips the type
                        // check entirely.
                        hasStore = (cookieStore != null) ? 1 : 0;
                    }
                    case 1: {
                        int step = 1;

                        if (hasStore > 0) {
                            // checkIsType tests inResponse against the Response type held in
                            // $_init, so a value of any other type is passed back without touching
                            // the store.
                            isResponse = TypeChecker.checkIsType(inResponse, $_init.$type$Response) ? 1 : 0;
                            int nextStep = 2;
                            break;
                        }

                        // Without a store, isResponse is forced to 0 and control falls into case
                        // 3, whose break reaches the same decision.
                        isResponse = 0;
                    }
                    // States 2, 3 and 4 only leave the switch and reach the isResponse check. Case
                    // 5 resumes at getCookies, 6 at the store's addCookies, and 7 and 8 return the
                    // saved result.
                    case 3: {
                        int step = 3;
                        break;
                    }
                    case 2: {
                        int step = 2;
                        break;
                    }
                    case 4:
                        break;
                    case 5:
                        break fetchCookies;
                    case 6:
                        break addToStore;
                    case 7: {
                        int step = 7;
                        int nextStep = 8;
                        return result;
                    }
                    case 8: {
                        int step = 8;
                        return result;
                    }
                    default:
                        break suspend;
                    }

                    int step = 4;

                    // For example, a null cookieStore or a value that is not a Response comes back
                    // as it is here, with no frame saved.
                    if (isResponse <= 0) {
                        Object unchanged = inResponse;
                        int nextStep = 7;
                        int lastStep = 8;
                        return unchanged;
                    }

                    response = (BObject) inResponse;
                }

                // State 5 is set before getCookies, so a yield resumes by calling it again on the
                // restored response.
                state = 5;
                cookies = (ArrayValue) response.call(strand, "getCookies", new Object[] {});

                if (strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.4.0:addCookiesInResponseToStore(cookie_http_client.bal:246)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }

                // store is saved in the frame, so a resume at state 6 has it without casting
                // again.
                store = (BObject) cookieStore;
            }

            // Passes cookies, cookieConfig, requestUrl and requestPath to the store, each followed
            // by true for its provided flag.
            state = 6;
            store.call(
                    strand,
                    "addCookies",
                    new Object[] { cookies, true, cookieConfig, true, requestUrl, true, requestPath, true });

            // The response is returned as given, after its cookies are handed to the store.
            if (!strand.isYielded()) {
                Object unchanged = inResponse;
                int step = 7;
                int nextStep = 8;
                return unchanged;
            }

            yieldLocation = "ballerina.http.2.4.0:addCookiesInResponseToStore(cookie_http_client.bal:247)";
            yieldStatus = "BLOCKED";
        }

        // Save the locals so the call can resume after the strand yields.
        addCookiesInResponseToStoreFrame frame = new addCookiesInResponseToStoreFrame();
        frame._0 = result;
        frame._1 = inResponse;
        frame._syn0 = inResponseProvided;
        frame._2 = cookieStore;
        frame._syn1 = cookieStoreProvided;
        frame._3 = cookieConfig;
        frame._syn2 = cookieConfigProvided;
        frame._4 = requestUrl;
        frame._syn3 = requestUrlProvided;
        frame._5 = requestPath;
        frame._syn4 = requestPathProvided;
        frame._6 = isResponse != 0;
        frame._7 = hasStore != 0;
        frame._13 = cookies;
        frame._14 = response;
        frame._17 = store;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }
}
