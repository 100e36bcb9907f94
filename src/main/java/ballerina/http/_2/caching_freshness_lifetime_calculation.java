/*
 * Decides whether a cached response is still fresh by comparing how long it may be served against
 * its current age. isFreshResponse gets the age from
 * caching_response_age_calculation.getResponseAge and the lifetime from getFreshnessLifetime, and
 * reports fresh only when the lifetime is strictly greater. getFreshnessLifetime first tries
 * numeric fields of the response's cacheControl object. Otherwise it derives seconds from two
 * single-valued headers parsed as UTC times, returning 0 when a header lookup errors, a header has
 * other than one value, or a parse fails. Both methods can suspend on their strand by saving
 * locals and state in a frame, then resume from the step that yielded when re-entered with
 * resumeIndex above zero.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;
import ballerina.lang$0046array._0.array;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.ValueComparisonUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

public class caching_freshness_lifetime_calculation {

    /**
     * Returns true only when the freshness lifetime exceeds the response age. For example, a
     * lifetime of 3600 against an age of 120 gives true, while equal values of 300 give false.
     * isSharedCache is handed on unchanged to getFreshnessLifetime, which alone decides whether it
     * matters.
     */
    public static boolean isFreshResponse(Strand __strand, BObject cachedResponse, boolean cachedResponseSet, boolean isSharedCache, boolean isSharedCacheSet) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        DecimalValue responseAge = null;
        DecimalValue freshnessLifetime = null;
        boolean result = false;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            // restore the locals saved when the strand yielded
            __strand.resumeIndex--;
            isFreshResponseFrame frame = (isFreshResponseFrame) __strand.frames.pop();
            result = frame._0;
            cachedResponse = frame._1;
            cachedResponseSet = frame._syn0;
            isSharedCache = frame._2;
            isSharedCacheSet = frame._syn1;
            responseAge = frame._3;
            freshnessLifetime = frame._6;
            // state picks the case to enter below, so a resumed call skips the steps that already
            // finished and re-enters at the step whose callee yielded.
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                // state is recorded before each call so that, if the callee yields, the saved
                // frame points back at this same call, which is made again on resume rather than
                // skipped.
                state = 1;
                responseAge = caching_response_age_calculation.getResponseAge(__strand, cachedResponse, true);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.4.0:isFreshResponse(caching_freshness_lifetime_calculation.bal:20)";
                    yieldStatus = "BLOCKED";
                    // Breaking out of the switch skips the comparison and falls to the code after
                    // it that saves this call's locals.
                    break;
                }
            case 2:
                state = 2;
                freshnessLifetime = caching_freshness_lifetime_calculation.getFreshnessLifetime(__strand, cachedResponse, true, isSharedCache, true);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.4.0:isFreshResponse(caching_freshness_lifetime_calculation.bal:21)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // The comparison is strict, so a response whose age has just reached its lifetime
                // is already treated as not fresh.
                result = ValueComparisonUtils.compareValueGreaterThan(freshnessLifetime, responseAge);
                return result;
            case 3:
                return result;
            case 4:
                return result;
            default:
                break;
        }
        // The frame records every local plus state and the yield description, and raising
        // resumeIndex makes the next call of this method take the restore path at the top.
        isFreshResponseFrame frame = new isFreshResponseFrame();
        frame._0 = result;
        frame._1 = cachedResponse;
        frame._syn0 = cachedResponseSet;
        frame._2 = isSharedCache;
        frame._syn1 = isSharedCacheSet;
        frame._3 = responseAge;
        frame._6 = freshnessLifetime;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Returns a lifetime in seconds as a decimal, trying sources in order. For a shared cache, a
     * non-negative value read from cacheControl through $bString37 wins. Next comes a non-negative
     * value read through $bString8. Last comes the difference between two header times. An error,
     * a value count other than one or a failed parse on the header path yields 0.
     */
    public static DecimalValue getFreshnessLifetime(Strand __strand, BObject cachedResponse, boolean cachedResponseSet, boolean isSharedCache, boolean isSharedCacheSet) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        Object cacheControl = null;
        BString headerName = null;
        int condition = 0;
        int sharedFlag = 0;
        DecimalValue zero = null;
        BObject cacheControlObject = null;
        DecimalValue ageValue = null;
        Object firstHeaders = null;
        Object headersResult = null;
        ArrayValue headerArray = null;
        ArrayValue firstHeaderArray = null;
        long length = 0;
        long index = 0;
        Object secondHeaders = null;
        ArrayValue secondHeaderArray = null;
        Object firstTime = null;
        BString dateFormat = null;
        Object secondTime = null;
        int validFlag = 0;
        DecimalValue lifetime = null;
        ArrayValue firstUtc = null;
        ArrayValue secondUtc = null;
        DecimalValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            // restore the locals saved when the strand yielded
            __strand.resumeIndex--;
            getFreshnessLifetimeFrame frame = (getFreshnessLifetimeFrame) __strand.frames.pop();
            result = frame._0;
            cachedResponse = frame._1;
            cachedResponseSet = frame._syn0;
            isSharedCache = frame._2;
            isSharedCacheSet = frame._syn1;
            cacheControl = frame._3;
            headerName = frame._6;
            condition = frame._7 ? 1 : 0;
            sharedFlag = frame._9 ? 1 : 0;
            zero = frame._11;
            cacheControlObject = frame._12;
            ageValue = frame._15;
            firstHeaders = frame._35;
            headersResult = frame._39;
            headerArray = frame._43;
            firstHeaderArray = frame._44;
            length = frame._46;
            index = frame._47;
            secondHeaders = frame._50;
            secondHeaderArray = frame._59;
            firstTime = frame._65;
            dateFormat = frame._70;
            secondTime = frame._72;
            validFlag = frame._79 ? 1 : 0;
            lifetime = frame._86;
            firstUtc = frame._87;
            secondUtc = frame._89;
            state = frame.state;
        }
        // the loop is only re-entered to jump forward to a later state
        stateLoop:
        while (true) {
            switch (state) {
            case 0:
                // A null cacheControl makes case 1 jump to state 9, skipping both field checks and
                // going straight to the header computation.
                cacheControl = cachedResponse.get($_string_constants.$bString153);
                condition = cacheControl != null ? 1 : 0;
            case 1:
                if (condition <= 0) {
                    state = 9;
                    continue;
                }
            case 2:
                // For a private cache sharedFlag is forced to 0, so the $bString37 field is never
                // consulted. In a shared cache a negative value such as -1 also falls through to
                // the $bString8 check.
                if (isSharedCache) {
                    sharedFlag = ValueComparisonUtils.
                                    compareValueGreaterThanOrEqual(TypeChecker.anyToDecimal(((BObject) cacheControl).get($_string_constants.$bString37)), new DecimalValue("0")) ? 1 : 0;
                } else {
                    sharedFlag = 0;
                }
            case 3:
            case 4:
            case 5:
                if (sharedFlag > 0) {
                    result = TypeChecker.anyToDecimal(((BObject) cacheControl).get($_string_constants.$bString37));
                    return result;
                }
                cacheControlObject = ((BObject) cacheControl);
                ageValue = TypeChecker.anyToDecimal(cacheControlObject.get($_string_constants.$bString8));
                zero = new DecimalValue("0");
                // A value of 0 passes the check and is returned as a lifetime of 0; only negative
                // values move on to the header path.
                condition = ValueComparisonUtils.compareValueGreaterThanOrEqual(ageValue, zero) ? 1 : 0;
            case 7:
                if (condition > 0) {
                    result = TypeChecker.anyToDecimal(((BObject) cacheControl).get($_string_constants.$bString8));
                    return result;
                }
            case 9:
                headerName = $_string_constants.$bString158;
                // state is set here as well because this step is also reached by falling through
                // from case 7, where state still held 0; without it a yield in getHeaders would
                // save the wrong state.
                state = 9;
                Object[] firstHeaderArgs = new Object[4];
                firstHeaderArgs[0] = headerName;
                firstHeaderArgs[1] = true;
                firstHeaderArgs[2] = null;
                firstHeaderArgs[3] = false;
                headersResult = cachedResponse.call(__strand, "getHeaders", firstHeaderArgs);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.4.0:getFreshnessLifetime(caching_freshness_lifetime_calculation.bal:41)";
                    yieldStatus = "BLOCKED";
                    break stateLoop;
                }
                firstHeaders = headersResult;
                // getHeaders returns either an array of values or an error, and an error result
                // ends the method with a lifetime of 0.
                condition = firstHeaders instanceof BError ? 1 : 0;
            case 10:
                if (condition > 0) {
                    result = new DecimalValue("0");
                    return result;
                }
                firstHeaderArray = ((ArrayValue) firstHeaders);
                headerArray = firstHeaderArray;
            case 12:
                state = 12;
                length = array.length(__strand, headerArray, true);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.4.0:getFreshnessLifetime(caching_freshness_lifetime_calculation.bal:45)";
                    yieldStatus = "BLOCKED";
                    break stateLoop;
                }
                // Exactly one value is required. With two values, length 2 differs from 1 and the
                // method returns 0 rather than choosing between them.
                index = 1;
                condition = length != index ? 1 : 0;
            case 13:
                if (condition > 0) {
                    result = new DecimalValue("0");
                    return result;
                }
                // The second header goes through the same steps, with the same error and
                // single-value rules, before either value is parsed.
                headerName = $_string_constants.$bString520;
            case 15:
                state = 15;
                Object[] secondHeaderArgs = new Object[4];
                secondHeaderArgs[0] = headerName;
                secondHeaderArgs[1] = true;
                secondHeaderArgs[2] = null;
                secondHeaderArgs[3] = false;
                headersResult = cachedResponse.call(__strand, "getHeaders", secondHeaderArgs);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.4.0:getFreshnessLifetime(caching_freshness_lifetime_calculation.bal:49)";
                    yieldStatus = "BLOCKED";
                    break stateLoop;
                }
                secondHeaders = headersResult;
                condition = secondHeaders instanceof BError ? 1 : 0;
            case 16:
                if (condition > 0) {
                    result = new DecimalValue("0");
                    return result;
                }
                secondHeaderArray = ((ArrayValue) secondHeaders);
                headerArray = secondHeaderArray;
            case 18:
                state = 18;
                length = array.length(__strand, headerArray, true);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.4.0:getFreshnessLifetime(caching_freshness_lifetime_calculation.bal:53)";
                    yieldStatus = "BLOCKED";
                    break stateLoop;
                }
                index = 1;
                condition = length != index ? 1 : 0;
            case 19:
                if (condition > 0) {
                    result = new DecimalValue("0");
                    return result;
                }
                // The first header's array is read again from firstHeaders and its only element
                // taken, with length reused as the index 0.
                firstHeaderArray = ((ArrayValue) firstHeaders);
                length = 0;
                headerName = firstHeaderArray.getBString(length);
                // Both header strings are parsed with the same format constant by
                // http_commons.utcFromString, whose result may be an error instead of a UTC value.
                dateFormat = $_string_constants.$bString301;
            case 21:
                state = 21;
                firstTime = http_commons.utcFromString(__strand, headerName, true, dateFormat, true);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.4.0:getFreshnessLifetime(caching_freshness_lifetime_calculation.bal:57)";
                    yieldStatus = "BLOCKED";
                    break stateLoop;
                }
                secondHeaderArray = ((ArrayValue) secondHeaders);
                index = 0;
                headerName = secondHeaderArray.getBString(index);
                dateFormat = $_string_constants.$bString301;
            case 22:
                state = 22;
                secondTime = http_commons.utcFromString(__strand, headerName, true, dateFormat, true);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.4.0:getFreshnessLifetime(caching_freshness_lifetime_calculation.bal:58)";
                    yieldStatus = "BLOCKED";
                    break stateLoop;
                }
                // Both parses must succeed. If the first failed, validFlag is 0 without looking at
                // the second, and the method returns 0.
                condition = !(firstTime instanceof BError) ? 1 : 0;
            case 23:
                if (condition > 0) {
                    validFlag = !(secondTime instanceof BError) ? 1 : 0;
                } else {
                    validFlag = 0;
                }
            case 24:
            case 25:
            case 26:
                if (validFlag > 0) {
                    firstUtc = ((ArrayValue) firstTime);
                    secondUtc = ((ArrayValue) secondTime);
                } else {
                    result = new DecimalValue("0");
                    return result;
                }
            case 27:
                state = 27;
                // The lifetime is utcDiffSeconds of the first header time against the second, in
                // that argument order. The sign is not checked here, so a negative difference is
                // returned as is and compared against the age by isFreshResponse.
                lifetime = time_apis.utcDiffSeconds(__strand, firstUtc, true, secondUtc, true);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.4.0:getFreshnessLifetime(caching_freshness_lifetime_calculation.bal:60)";
                    yieldStatus = "BLOCKED";
                    break stateLoop;
                }
                result = lifetime;
                return result;
            // This method never assigns any of these states, so they only return the current
            // result.
            case 6:
            case 8:
            case 11:
            case 14:
            case 17:
            case 20:
            case 28:
            case 29:
            case 30:
                return result;
            default:
                break stateLoop;
            }
        }
        // Saving runs only after a yield. Flags kept as ints in the locals are stored as booleans,
        // nonzero meaning true, and turned back into 1 or 0 on restore.
        getFreshnessLifetimeFrame frame = new getFreshnessLifetimeFrame();
        frame._0 = result;
        frame._1 = cachedResponse;
        frame._syn0 = cachedResponseSet;
        frame._2 = isSharedCache;
        frame._syn1 = isSharedCacheSet;
        frame._3 = cacheControl;
        frame._6 = headerName;
        frame._7 = condition != 0;
        frame._9 = sharedFlag != 0;
        frame._11 = zero;
        frame._12 = cacheControlObject;
        frame._15 = ageValue;
        frame._35 = firstHeaders;
        frame._39 = headersResult;
        frame._43 = headerArray;
        frame._44 = firstHeaderArray;
        frame._46 = length;
        frame._47 = index;
        frame._50 = secondHeaders;
        frame._59 = secondHeaderArray;
        frame._65 = firstTime;
        frame._70 = dateFormat;
        frame._72 = secondTime;
        frame._79 = validFlag != 0;
        frame._86 = lifetime;
        frame._87 = firstUtc;
        frame._89 = secondUtc;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }
}
