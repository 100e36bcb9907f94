/*
 * Decides whether a stale cached response may still be served. isAllowedToBeServedStale first asks
 * isServingStaleProhibitedInRequestCC about the request's cache-control object, then asks
 * isServingStaleProhibitedInResponseCC about the value read from the cached response. Only if
 * neither prohibits it does it return the verdict of isStaleResponseAccepted, which compares the
 * request's staleness allowance with response age minus freshness lifetime. Any method here can be
 * suspended on its Strand: on a yield it saves its locals and a state number in a frame pushed on
 * strand.frames and raises strand.resumeIndex. On resume it pops that frame and re-enters a
 * fall-through switch at the step that yielded.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.ValueComparisonUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Holds only static methods, each taking the running Strand first and checking strand.cancel
 * before any other work, so a cancelled strand gets an error instead of a result.
 */
public class caching_stale_response_checks {

    /**
     * Returns false as soon as either cache-control check prohibits stale serving, and otherwise
     * returns isStaleResponseAccepted's result. The HasValue flags travel through the frame, but
     * the body passes true for them to every callee. While the strand is yielded, the returned
     * boolean is not a verdict, so a caller must test strand.isYielded() first, as this method
     * does with its own callees.
     */
    public static boolean isAllowedToBeServedStale(Strand strand, Object requestCacheControl,
            boolean requestCacheControlHasValue, BObject cachedResponse, boolean cachedResponseHasValue,
            boolean isSharedCache, boolean isSharedCacheHasValue) {
        // Ensure that stale response is allowed by the Cache-Control headers.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // These defaults apply only to a fresh call; a resume overwrites every saved local from
        // the frame.
        boolean prohibited = false;
        java.lang.Object responseCacheControl = null;
        boolean isAllowedToBeServedStale = false;
        int state = 0;
        String yieldLocation  = null;
        String yieldStatus    = null;
        // Resume from the frame saved when the strand yielded.
        if (strand.resumeIndex > 0) {
            // The callee pushes its frame before this method pushes its own, so this frame is on
            // top and is popped first. Example: after a callee yield both pushes leave resumeIndex
            // at 2; this decrement drops it to 1, and the re-invoked callee drops it to 0 when it
            // pops its own frame.
            strand.resumeIndex--;
            isAllowedToBeServedStaleFrame fp;
            fp                  = (isAllowedToBeServedStaleFrame) strand.frames.pop();
            isAllowedToBeServedStale = fp._0;
            requestCacheControl = fp._1;
            requestCacheControlHasValue = fp._syn0;
            cachedResponse      = fp._2;
            cachedResponseHasValue = fp._syn1;
            isSharedCache       = fp._3;
            isSharedCacheHasValue = fp._syn2;
            prohibited          = fp._5;
            responseCacheControl = fp._7;
            state               = fp.state;
        }
        // A fresh call enters at 0 and falls through the steps in order. A resume enters at the
        // saved state, which is the label just before the call that yielded, so that call is made
        // again with the restored locals.
        switch (state) {
            case 0:
            case 1:
                // State is set before the call so a yield here resumes at 1 and repeats only the
                // request check.
                state = 1;
                prohibited = caching_stale_response_checks.isServingStaleProhibitedInRequestCC(strand, requestCacheControl,
                        true);
                // The break leaves the switch with state 1 so the frame is saved below; the
                // location and status strings go into the frame for its FunctionFrame getters.
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.4.0:isAllowedToBeServedStale(caching_stale_response_checks.bal:22)";
                    yieldStatus = "BLOCKED";
                    break;
                }
            case 2:
                // A prohibition from the request settles the answer before the cached response is
                // read at all.
                if (prohibited) {
                    isAllowedToBeServedStale = false;
                    return isAllowedToBeServedStale;
                }
                // Reads the cachedResponse field named by $bString153; a null result is allowed,
                // since the response check returns false for null.
                responseCacheControl = cachedResponse.get($_string_constants.$bString153);
            case 4:
                // Resuming at 4 repeats only the response check; responseCacheControl comes back
                // from the frame and is not read again.
                state = 4;
                prohibited = caching_stale_response_checks.isServingStaleProhibitedInResponseCC(strand,
                        responseCacheControl, true);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.4.0:isAllowedToBeServedStale(caching_stale_response_checks.bal:25)";
                    yieldStatus = "BLOCKED";
                    break;
                }
            case 5:
                if (prohibited) {
                    isAllowedToBeServedStale = false;
                    return isAllowedToBeServedStale;
                }
            case 7:
                state = 7;
                // Last step: when the strand did not yield, the acceptance test's result is
                // returned unchanged.
                isAllowedToBeServedStale = caching_stale_response_checks.isStaleResponseAccepted(strand, requestCacheControl,
                        true, cachedResponse, true, isSharedCache, true);
                if (!strand.isYielded()) {
                    return isAllowedToBeServedStale;
                }
                // A yield here leaves state at 7, so the resume recomputes acceptance from the
                // saved arguments.
                yieldLocation = "ballerina.http.2.4.0:isAllowedToBeServedStale(caching_stale_response_checks.bal:28)";
                yieldStatus = "BLOCKED";
                break;
            case 3:
            case 6:
            case 8:
            case 9:
                return isAllowedToBeServedStale;
            default:
                break;
        }
        // Save the frame so the call resumes at the same state.
        isAllowedToBeServedStaleFrame fp;
        // The frame must capture every local plus state, because a local left out would come back
        // as its default on resume. Pushing the frame and raising resumeIndex together tell the
        // next call at this level to restore instead of starting fresh.
        fp                  = new isAllowedToBeServedStaleFrame();
        fp._0               = isAllowedToBeServedStale;
        fp._1               = requestCacheControl;
        fp._syn0            = requestCacheControlHasValue;
        fp._2               = cachedResponse;
        fp._syn1            = cachedResponseHasValue;
        fp._3               = isSharedCache;
        fp._syn2            = isSharedCacheHasValue;
        fp._5               = prohibited;
        fp._7               = responseCacheControl;
        fp.state            = state;
        fp.yieldLocation    = yieldLocation;
        fp.yieldStatus      = yieldStatus;
        strand.frames.push(fp);
        strand.resumeIndex++;
        // The value returned here is whatever the local held at the yield, not a decision.
        return isAllowedToBeServedStale;
    }

    /**
     * Returns false for a null ccArg, true when the $bString32 field of the request cache-control
     * object is true, and otherwise the boolean in its $bString33 field. It calls nothing that can
     * yield, so a fresh call ends at a break inside the switch without reaching the frame-saving
     * default. Example: $bString32 false and $bString33 true gives true, and both false gives
     * false.
     */
    public static boolean isServingStaleProhibitedInRequestCC(Strand strand, Object ccArg, boolean ccArgHasValue) {
        // Ensure that stale response is allowed by the request cache-control headers.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean condition = false;
        BObject cc = null;
        boolean decision = false;
        BString fieldName = null;
        boolean isServingStaleProhibitedInRequestCC = false;
        int state = 0;
        String yieldLocation  = null;
        String yieldStatus    = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            isServingStaleProhibitedInRequestCCFrame fp;
            fp                  = (isServingStaleProhibitedInRequestCCFrame) strand.frames.pop();
            isServingStaleProhibitedInRequestCC = fp._0;
            ccArg               = fp._1;
            ccArgHasValue       = fp._syn0;
            condition           = fp._2;
            cc                  = fp._5;
            decision            = fp._9;
            fieldName           = fp._12;
            state               = fp.state;
        }
        switch (state) {
            case 0:
                // condition is reused: first it records a missing cache-control, then the
                // $bString32 flag.
                condition = ccArg == null;
            case 1:
                if (condition) {
                    isServingStaleProhibitedInRequestCC = false;
                    break;
                }
                // checkCast checks ccArg against the request cache-control type before any of its
                // fields are read.
                cc                  = (BObject) TypeChecker.checkCast((BObject) ccArg, $_init.$type$RequestCacheControl);
                condition           = ((Boolean) cc.get($_string_constants.$bString32)).booleanValue();
            case 3:
                if (condition) {
                    decision            = true;
                    isServingStaleProhibitedInRequestCC = decision;
                    break;
                }
                // Reached only when the $bString32 flag is false, so $bString33 alone decides.
                decision            = (Boolean) cc.get($_string_constants.$bString33);
            case 5:
                isServingStaleProhibitedInRequestCC = decision;
                break;
            case 2:
                break;
            case 4:
                isServingStaleProhibitedInRequestCC = decision;
                break;
            case 6:
            case 7:
                break;
            default:
                isServingStaleProhibitedInRequestCCFrame fp;
                fp                  = new isServingStaleProhibitedInRequestCCFrame();
                fp._0               = isServingStaleProhibitedInRequestCC;
                fp._1               = ccArg;
                fp._syn0            = ccArgHasValue;
                fp._2               = condition;
                fp._5               = cc;
                fp._9               = decision;
                fp._12              = fieldName;
                fp.state            = state;
                fp.yieldLocation    = yieldLocation;
                fp.yieldStatus      = yieldStatus;
                strand.frames.push(fp);
                strand.resumeIndex++;
                return isServingStaleProhibitedInRequestCC;
        }
        return isServingStaleProhibitedInRequestCC;
    }

    /**
     * Returns false for a null ccArg. Otherwise it returns true when any of the boolean fields
     * $bString32, $bString31 or $bString36 of the response cache-control object is true; they are
     * checked in that order, and later fields are not read once one is true. When all three are
     * false, it returns whether the decimal in field $bString37 is at least 0: true for 0, false
     * for -1.
     */
    public static boolean isServingStaleProhibitedInResponseCC(Strand strand, Object ccArg, boolean ccArgHasValue) {
        // Ensure that stale response is allowed by the response cache-control headers.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean condition = false;
        BObject cc = null;
        boolean decision = false;
        boolean extendedResult = false;
        boolean partialResult = false;
        BString fieldName = null;
        boolean isServingStaleProhibitedInResponseCC = false;
        int state = 0;
        String yieldLocation  = null;
        String yieldStatus    = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            isServingStaleProhibitedInResponseCCFrame fp;
            fp                  = (isServingStaleProhibitedInResponseCCFrame) strand.frames.pop();
            isServingStaleProhibitedInResponseCC = fp._0;
            ccArg               = fp._1;
            ccArgHasValue       = fp._syn0;
            condition           = fp._2;
            cc                  = fp._5;
            decision            = fp._9;
            extendedResult      = fp._10;
            partialResult       = fp._11;
            fieldName           = fp._14;
            state               = fp.state;
        }
        // The labelled block lets resume states 7 to 9 skip the flag checks and go straight to the
        // final decision with the restored extendedResult.
        extendedResultKnown: {
            switch (state) {
                case 0:
                    condition = ccArg == null;
                case 1:
                    if (condition) {
                        isServingStaleProhibitedInResponseCC = false;
                        return isServingStaleProhibitedInResponseCC;
                    }
                    cc                  = (BObject) TypeChecker.checkCast((BObject) ccArg,
                            $_init.$type$ResponseCacheControl);
                    // condition now holds the $bString32 flag instead of the null test.
                    condition           = ((Boolean) cc.get($_string_constants.$bString32)).booleanValue();
                case 3:
                    if (condition) {
                        // A true $bString32 short-circuits: partialResult true makes
                        // extendedResult true below, without reading $bString31 or $bString36.
                        partialResult = true;
                        break;
                    }
                    partialResult = ((Boolean) cc.get($_string_constants.$bString31)).booleanValue();
                case 5:
                    break;
                case 2:
                    return isServingStaleProhibitedInResponseCC;
                case 4:
                case 6:
                    break;
                case 7:
                case 8:
                case 9:
                    break extendedResultKnown;
                case 10:
                case 11:
                    return decision;
                case 12:
                case 13:
                    return isServingStaleProhibitedInResponseCC;
                default:
                    isServingStaleProhibitedInResponseCCFrame fp;
                    fp                  = new isServingStaleProhibitedInResponseCCFrame();
                    fp._0               = isServingStaleProhibitedInResponseCC;
                    fp._1               = ccArg;
                    fp._syn0            = ccArgHasValue;
                    fp._2               = condition;
                    fp._5               = cc;
                    fp._9               = decision;
                    fp._10              = extendedResult;
                    fp._11              = partialResult;
                    fp._14              = fieldName;
                    fp.state            = state;
                    fp.yieldLocation    = yieldLocation;
                    fp.yieldStatus      = yieldStatus;
                    strand.frames.push(fp);
                    strand.resumeIndex++;
                    return isServingStaleProhibitedInResponseCC;
            }
            // partialResult and extendedResult fold the three flags together like a chained OR,
            // each field read only when the earlier ones were false.
            if (partialResult) {
                extendedResult = true;
            } else {
                extendedResult = ((Boolean) cc.get($_string_constants.$bString36)).booleanValue();
            }
        }
        if (extendedResult) {
            decision            = true;
        } else {
            // anyToDecimal converts the field value so it can be compared with decimal zero. The
            // comparison is inclusive, so a value of exactly 0 counts as prohibiting.
            decision = ValueComparisonUtils.compareValueGreaterThanOrEqual(
                    TypeChecker.anyToDecimal(cc.get($_string_constants.$bString37)), new DecimalValue("0"));
        }
        return decision;
    }

    /**
     * Returns false without a request cache-control object, and true when its $bString177 field
     * equals Long.MAX_VALUE. Otherwise it returns whether that field is at least the response's
     * staleness, which is its age from getResponseAge minus its freshness lifetime from
     * getFreshnessLifetime. Example: age 130 and lifetime 100 give a staleness of 30, so a value
     * of 45 accepts and 20 rejects.
     */
    public static boolean isStaleResponseAccepted(Strand strand, Object requestCacheControl,
            boolean requestCacheControlHasValue, BObject cachedResponse, boolean cachedResponseHasValue,
            boolean isSharedCache, boolean isSharedCacheHasValue) {
        // Accepted when the request's max staleness covers how long the cached response has been stale.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean condition = false;
        DecimalValue staleSeconds = null;
        BObject reqCC = null;
        BString maxStaleKey = null;
        DecimalValue responseAge = null;
        DecimalValue freshnessLifetime = null;
        boolean isStaleResponseAccepted = false;
        int state = 0;
        String yieldLocation  = null;
        String yieldStatus    = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            isStaleResponseAcceptedFrame fp;
            fp                  = (isStaleResponseAcceptedFrame) strand.frames.pop();
            isStaleResponseAccepted = fp._0;
            requestCacheControl = fp._1;
            requestCacheControlHasValue = fp._syn0;
            cachedResponse      = fp._2;
            cachedResponseHasValue = fp._syn1;
            isSharedCache       = fp._3;
            isSharedCacheHasValue = fp._syn2;
            condition           = fp._4;
            staleSeconds        = fp._6;
            reqCC               = fp._7;
            maxStaleKey         = fp._9;
            responseAge         = fp._10;
            freshnessLifetime   = fp._21;
            state               = fp.state;
        }
        decide: {
            switch (state) {
                case 0:
                    // condition first tests that a request cache-control object was given at all.
                    condition = requestCacheControl != null;
                case 1:
                    if (!condition) {
                        return false;
                    }
                    // The largest value accepts any staleness.
                    condition           = TypeChecker.checkDecimalEqual(TypeChecker.anyToDecimal(
                            ((BObject) requestCacheControl).get($_string_constants.$bString177)), new DecimalValue(
                            "9223372036854775807"));
                case 2:
                    // Matching the maximum returns before age or lifetime are computed, so neither
                    // call, nor any yield in it, happens.
                    if (condition) {
                        isStaleResponseAccepted = true;
                        return isStaleResponseAccepted;
                    }
                    reqCC = (BObject) requestCacheControl;
                    maxStaleKey = $_string_constants.$bString177;
                    // staleSeconds is read once and saved in the frame, so a resume at 4 or 5
                    // compares against the same value without re-reading reqCC.
                    staleSeconds = TypeChecker.anyToDecimal(reqCC.get(maxStaleKey));
                case 4:
                    // The two calls are separate resume points: a yield in getFreshnessLifetime
                    // resumes at 5 and takes responseAge from the frame instead of recomputing it.
                    state = 4;
                    responseAge = caching_response_age_calculation.getResponseAge(strand, cachedResponse, true);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.4.0:isStaleResponseAccepted(caching_stale_response_checks.bal:59)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 5:
                    state = 5;
                    freshnessLifetime = caching_freshness_lifetime_calculation.getFreshnessLifetime(strand,
                            cachedResponse, true, isSharedCache, true);
                    if (!strand.isYielded()) {
                        // The subtraction is in decimals. A response not yet past its lifetime
                        // gives a negative difference, which any non-negative staleSeconds meets.
                        condition = ValueComparisonUtils.compareValueGreaterThanOrEqual(
                                staleSeconds, responseAge.subtract(freshnessLifetime));
                        // Leaving the labelled block skips the frame save and goes to the final
                        // test on condition.
                        break decide;
                    }
                    yieldLocation = "ballerina.http.2.4.0:isStaleResponseAccepted(caching_stale_response_checks.bal:59)";
                    yieldStatus = "BLOCKED";
                    break;
                case 3:
                    return isStaleResponseAccepted;
                case 6:
                    break decide;
                case 7:
                case 8:
                case 9:
                    return isStaleResponseAccepted;
                default:
                    break;
            }
            // Save the frame so the call resumes at the same state.
            isStaleResponseAcceptedFrame fp;
            // Reached only by a plain break in the switch, either after a callee yield at state 4
            // or 5 or from default. All locals are stored, including staleSeconds and responseAge,
            // so the resumed step has what it needs.
            fp                  = new isStaleResponseAcceptedFrame();
            fp._0               = isStaleResponseAccepted;
            fp._1               = requestCacheControl;
            fp._syn0            = requestCacheControlHasValue;
            fp._2               = cachedResponse;
            fp._syn1            = cachedResponseHasValue;
            fp._3               = isSharedCache;
            fp._syn2            = isSharedCacheHasValue;
            fp._4               = condition;
            fp._6               = staleSeconds;
            fp._7               = reqCC;
            fp._9               = maxStaleKey;
            fp._10              = responseAge;
            fp._21              = freshnessLifetime;
            fp.state            = state;
            fp.yieldLocation    = yieldLocation;
            fp.yieldStatus      = yieldStatus;
            strand.frames.push(fp);
            strand.resumeIndex++;
            return isStaleResponseAccepted;
        }
        // Turns the comparison held in condition into the returned result.
        if (condition) {
            isStaleResponseAccepted = true;
            return isStaleResponseAccepted;
        }
        isStaleResponseAccepted = false;
        return isStaleResponseAccepted;
    }
}
