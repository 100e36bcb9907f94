/*
 * Computes the current age of a cached HTTP response in whole seconds. It combines a numeric
 * header value, a date taken from a header, the request and response timestamps stored on the
 * response object, and the current time. calculateCurrentResponseAge drives the calculation: it
 * calls getResponseAge for the header value and getDateValue for the header date, then combines
 * millisecond-scaled differences from the time library. Any of the three functions can suspend on
 * its strand. It then saves its locals in a frame pushed onto the strand, and a later call with a
 * positive resumeIndex pops that frame and jumps back to the saved state.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_bunion_type_constants;
import ballerina.http._2.constants.$_string_constants;
import ballerina.http._2.constants.$_tuple_type_constants;
import ballerina.lang$0046decimal._0.decimal;
import ballerina.log._2.natives;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.ValueComparisonUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TupleValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Holds only static functions. Everything a function needs across a suspension lives in its frame
 * object on the strand, not in fields.
 */
public class caching_response_age_calculation {

    /**
     * Returns (max(apparentAge, correctedAge) + residentTime) / 1000, converted to int.
     * apparentAge is max(0, respDate minus header date), correctedAge is header age plus (respDate
     * minus reqDate), and residentTime is now minus respDate. All three are scaled to milliseconds
     * first. For example, an age of 30, respDate 2 s after the header date, reqDate 1 s before
     * respDate and now 10 s after respDate give max(2000, 31000) + 10000 = 41000, so the result is
     * 41.
     */
    public static long calculateCurrentResponseAge(Strand $ballerina_strand, BObject cachedResponse,
                                                   boolean cachedResponseProvided) {
        // A cancelled strand stops before any work is done, so a resumed call never restores its
        // frame here.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Every local is declared before the loop so the same set can be copied into the frame on
        // suspension and copied back on resumption.
        java.lang.String yieldLocation = null, yieldStatus = null;
        int state = 0;
        long result = 0L;
        DecimalValue responseAge = null;
        Object date = null;
        Object diffFrom = null;
        Object now = null;
        Object respDate = null;
        BString reqDateKey = null;
        Object reqDate = null;
        DecimalValue dateDiff = null;
        DecimalValue tempDecimal = null;
        ArrayValue diffTo = null;
        DecimalValue timeDiff = null;
        DecimalValue tempDecimal1 = null;
        DecimalValue apparentAge = null;
        DecimalValue apparentAgeCandidate = null;
        int condition = 0;
        DecimalValue responseDelay = null;
        DecimalValue correctedAge = null;
        DecimalValue correctedInitialAge = null;
        DecimalValue initialAgeCandidate = null;
        DecimalValue reservedDecimal = null;
        // Restore the locals saved when this function last yielded
        if ($ballerina_strand.resumeIndex > 0) {
            // resumeIndex counts frames still waiting to be restored. The outer function pushes
            // its frame last, so on resumption it pops first and then re-calls the nested
            // function, which pops its own frame next.
            $ballerina_strand.resumeIndex--;
            calculateCurrentResponseAgeFrame f = (calculateCurrentResponseAgeFrame) $ballerina_strand.frames.pop();
            result = f._0;
            cachedResponse = f._1;
            cachedResponseProvided = f._syn0;
            responseAge = f._2;
            date = f._5;
            diffFrom = f._8;
            now = f._9;
            respDate = f._12;
            reqDateKey = f._16;
            reqDate = f._17;
            dateDiff = f._22;
            tempDecimal = f._23;
            diffTo = f._26;
            timeDiff = f._28;
            tempDecimal1 = f._29;
            apparentAge = f._31;
            apparentAgeCandidate = f._32;
            // The frame keeps the branch flag as a boolean, so it is turned back into 1 or 0 here.
            condition = f._35 ? 1 : 0;
            responseDelay = f._39;
            correctedAge = f._48;
            correctedInitialAge = f._52;
            initialAgeCandidate = f._53;
            reservedDecimal = f._60;
            state = f.state;
        }
        // The label lets any suspension point leave both the switch and the loop in one step,
        // reaching the frame-saving code below.
        l0:
        while (true) {
            switch (state) {
                // Cases have no break, so a fresh call runs every step in order. Setting state
                // before each call records which call to repeat when the function is resumed.
                case 0:
                case 1:
                    state = 1;
                    // getResponseAge yields 0 when the header is absent or does not parse, so
                    // responseAge is never null after a completed call.
                    responseAge = getResponseAge($ballerina_strand, cachedResponse, true);
                    // While the strand is yielded, the value returned from this function means
                    // nothing, so callers must test isYielded before using it.
                    if ($ballerina_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.4.0:calculateCurrentResponseAge(caching_response_age_calculation.bal:23)";
                        yieldStatus = "BLOCKED";
                        break l0;
                    }
                case 2:
                    state = 2;
                    // When the header is absent, getDateValue also writes the current time into
                    // that header on cachedResponse and returns that time.
                    diffFrom = getDateValue($ballerina_strand, cachedResponse, true);
                    if ($ballerina_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.4.0:calculateCurrentResponseAge(caching_response_age_calculation.bal:24)";
                        yieldStatus = "BLOCKED";
                        break l0;
                    }
                    // Date values here are tuples of whole seconds and a decimal fraction, which
                    // is why they are handled as ArrayValue.
                    date = (ArrayValue) diffFrom;
                case 3:
                    state = 3;
                    diffFrom = time_apis.utcNow($ballerina_strand, null, false);
                    if ($ballerina_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.4.0:calculateCurrentResponseAge(caching_response_age_calculation.bal:25)";
                        yieldStatus = "BLOCKED";
                        break l0;
                    }
                    now = (ArrayValue) diffFrom;
                    // Both timestamps are read as fields of the response object under fixed keys.
                    // A field holding anything other than an array makes the cast throw.
                    respDate = (ArrayValue) cachedResponse.get($_string_constants.$bString307);
                    reqDateKey = $_string_constants.$bString308;
                    reqDate = (ArrayValue) cachedResponse.get(reqDateKey);
                    diffFrom = (ArrayValue) respDate;
                    diffTo = (ArrayValue) date;
                case 4:
                    state = 4;
                    // utcDiffSeconds returns the first value minus the second as decimal seconds,
                    // here respDate minus the header date.
                    timeDiff = time_apis.utcDiffSeconds($ballerina_strand, diffFrom, true, diffTo, true);
                    if ($ballerina_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.4.0:calculateCurrentResponseAge(caching_response_age_calculation.bal:29)";
                        yieldStatus = "BLOCKED";
                        break l0;
                    }
                    tempDecimal1 = new DecimalValue("1000");
                    dateDiff = timeDiff.multiply(tempDecimal1);
                    tempDecimal = new DecimalValue("0");
                    condition = ValueComparisonUtils.compareValueGreaterThanOrEqual(dateDiff, tempDecimal) ? 1 : 0;
                case 5:
                    // Clamps a negative difference to zero. A header date 3 s after respDate gives
                    // a dateDiff of -3000, so apparentAge becomes 0.
                    if (condition > 0) {
                        apparentAgeCandidate = dateDiff;
                    } else {
                        apparentAgeCandidate = new DecimalValue("0");
                    }
                case 6:
                case 7:
                    // apparentAge is in milliseconds from here on and does not change again.
                    apparentAge = apparentAgeCandidate;
                    diffFrom = (ArrayValue) respDate;
                    diffTo = (ArrayValue) reqDate;
                case 8:
                    state = 8;
                    // Measures the delay between reqDate and respDate. A response 1.5 s after its
                    // request gives a timeDiff of 1.5 and a responseDelay of 1500.
                    timeDiff = time_apis.utcDiffSeconds($ballerina_strand, diffFrom, true, diffTo, true);
                    if ($ballerina_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.4.0:calculateCurrentResponseAge(caching_response_age_calculation.bal:32)";
                        yieldStatus = "BLOCKED";
                        break l0;
                    }
                    tempDecimal1 = timeDiff;
                    tempDecimal = new DecimalValue("1000");
                    responseDelay = tempDecimal1.multiply(tempDecimal);
                    // The corrected age adds the seconds delay between request and response,
                    // scaled to milliseconds, to the Age header value. The header value is also
                    // scaled to milliseconds here, so both addends share one unit.
                    correctedAge = responseAge.multiply(tempDecimal).add(responseDelay);
                    // The comparison is strict, so on a tie correctedAge is chosen; both hold the
                    // same value in that case.
                    condition = ValueComparisonUtils.compareValueGreaterThan(apparentAge, correctedAge) ? 1 : 0;
                case 9:
                    if (condition > 0) {
                        // In the worked example, apparentAge 2000 loses to correctedAge 31000, so
                        // 31000 ms becomes the initial age.
                        initialAgeCandidate = apparentAge;
                    } else {
                        initialAgeCandidate = correctedAge;
                    }
                case 10:
                case 11:
                    correctedInitialAge = initialAgeCandidate;
                    diffFrom = (ArrayValue) now;
                    diffTo = (ArrayValue) respDate;
                case 12:
                    state = 12;
                    // Measures how long the response has been held since respDate by subtracting
                    // respDate from now.
                    timeDiff = time_apis.utcDiffSeconds($ballerina_strand, diffFrom, true, diffTo, true);
                    if ($ballerina_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.4.0:calculateCurrentResponseAge(caching_response_age_calculation.bal:36)";
                        yieldStatus = "BLOCKED";
                        break l0;
                    }
                    DecimalValue residentTime = timeDiff.multiply(new DecimalValue("1000"));
                    // Dividing by 1000 brings the millisecond sum back to seconds before the int
                    // conversion. With 31000 and 10000 this gives 41.
                    result = TypeChecker.anyToInt(correctedInitialAge.add(residentTime).divide(new DecimalValue("1000")));
                    return result;
                case 13:
                case 14:
                    return result;
                default:
                    break l0;
            }
        }
        // Reached only through a suspension. Each local goes into the frame so the restore block
        // above can rebuild the exact state.
        calculateCurrentResponseAgeFrame f = new calculateCurrentResponseAgeFrame();
        f._0 = result;
        f._1 = cachedResponse;
        f._syn0 = cachedResponseProvided;
        f._2 = responseAge;
        f._5 = date;
        f._8 = (ArrayValue) diffFrom;
        f._9 = now;
        f._12 = respDate;
        f._16 = reqDateKey;
        f._17 = reqDate;
        f._22 = dateDiff;
        f._23 = tempDecimal;
        f._26 = diffTo;
        f._28 = timeDiff;
        f._29 = tempDecimal1;
        f._31 = apparentAge;
        f._32 = apparentAgeCandidate;
        f._35 = condition != 0;
        f._39 = responseDelay;
        f._48 = correctedAge;
        f._52 = correctedInitialAge;
        f._53 = initialAgeCandidate;
        f._60 = reservedDecimal;
        f.state = state;
        f.yieldLocation = yieldLocation;
        f.yieldStatus = yieldStatus;
        // Push and increment are paired with the pop and decrement in the restore block, keeping
        // frames and resumeIndex in step.
        $ballerina_strand.frames.push(f);
        $ballerina_strand.resumeIndex++;
        return result;
    }

    /**
     * Reads a header whose name is a fixed constant and parses it as a decimal. A missing header
     * or text that does not parse both give 0. For example, "120" gives 120, while "abc" gives 0.
     */
    public static DecimalValue getResponseAge(Strand $ballerina_strand, BObject cachedResponse,
                                              boolean cachedResponseProvided) {
        // Same cancellation guard as the caller, checked on every entry including resumption.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        java.lang.String yieldLocation = null, yieldStatus = null;
        int state = 0;
        Object respAge = null;
        BString headerText = null;
        Object callResult = null;
        int condition = 0;
        Object parsedAge = null;
        DecimalValue intAge = null;
        DecimalValue result = null;
        // Restore the locals saved when this function last yielded
        if ($ballerina_strand.resumeIndex > 0) {
            $ballerina_strand.resumeIndex--;
            getResponseAgeFrame f = (getResponseAgeFrame) $ballerina_strand.frames.pop();
            result = f._0;
            cachedResponse = f._1;
            cachedResponseProvided = f._syn0;
            respAge = f._2;
            headerText = f._5;
            callResult = f._6;
            condition = f._7 ? 1 : 0;
            parsedAge = f._10;
            intAge = f._14;
            state = f.state;
        }
        l0:
        while (true) {
            switch (state) {
                case 0:
                    // Stored in a local so it survives in the frame if getHeader suspends.
                    headerText = $_string_constants.$bString481;
                case 1:
                    state = 1;
                    // Each argument is followed by a flag saying whether it was supplied. The null
                    // with false leaves the second parameter of getHeader unset.
                    callResult = cachedResponse.call(
                            $ballerina_strand, "getHeader", new Object[]{
                                    headerText, true, null, false});
                    if ($ballerina_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.4.0:getResponseAge(caching_response_age_calculation.bal:42)";
                        yieldStatus = "BLOCKED";
                        break l0;
                    }
                    respAge = callResult;
                    // An error from getHeader, such as for an absent header, is not thrown but
                    // turned into the 0 result below.
                    condition = (respAge instanceof BError) ? 1 : 0;
                case 2:
                    if (condition > 0) {
                        result = new DecimalValue("0");
                        return result;
                    }
                    headerText = (BString) respAge;
                case 4:
                    state = 4;
                    // Parses the header text with the decimal library. Parsing failures come back
                    // as an error value rather than an exception.
                    parsedAge = decimal.fromString($ballerina_strand, headerText, true);
                    if ($ballerina_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.4.0:getResponseAge(caching_response_age_calculation.bal:46)";
                        yieldStatus = "BLOCKED";
                        break l0;
                    }
                    condition = !(parsedAge instanceof BError) ? 1 : 0;
                case 5:
                    // The fallback returns at once, so state 6 is reached only with a successfully
                    // parsed value.
                    if (condition > 0) {
                        intAge = TypeChecker.anyToDecimal(parsedAge);
                    } else {
                        intAge = new DecimalValue("0");
                        return intAge;
                    }
                case 6:
                    result = intAge;
                    return result;
                case 7:
                    return intAge;
                case 3:
                case 8:
                case 9:
                    return result;
                default:
                    break l0;
            }
        }
        // Saves the locals for resumption when getHeader or fromString suspends.
        getResponseAgeFrame f = new getResponseAgeFrame();
        f._0 = result;
        f._1 = cachedResponse;
        f._syn0 = cachedResponseProvided;
        f._2 = respAge;
        f._5 = headerText;
        f._6 = callResult;
        f._7 = condition != 0;
        f._10 = parsedAge;
        f._14 = intAge;
        f.state = state;
        f.yieldLocation = yieldLocation;
        f.yieldStatus = yieldStatus;
        $ballerina_strand.frames.push(f);
        $ballerina_strand.resumeIndex++;
        return result;
    }

    /**
     * Returns the response's date as a time tuple. If the header is present, its text is parsed
     * with a fixed format, and an unparsable value gives the tuple of 0 seconds and 0.0. If the
     * header is absent, a debug message is logged, the current time is formatted with the same
     * format and written back under the same header name, and that current time is returned. A
     * formatting error is thrown.
     */
    public static Object getDateValue(Strand $ballerina_strand, BObject inboundResponse, boolean inboundResponseProvided) {
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        java.lang.String yieldLocation = null, yieldStatus = null;
        int state = 0;
        Object invDateVal = null;
        BString text = null;
        Object callResult = null;
        int condition = 0;
        Object parsedDate = null;
        BString auxString = null;
        ArrayValue dateValue = null;
        Object logKeyValues = null;
        BString auxString1 = null;
        Object now = null;
        Object nowValue = null;
        BString headerValue = null;
        BString formattedDate = null;
        Object formatResult = null;
        ErrorValue formatError = null;
        Object result = null;
        // Restore the locals saved when this function last yielded
        if ($ballerina_strand.resumeIndex > 0) {
            $ballerina_strand.resumeIndex--;
            getDateValueFrame f = (getDateValueFrame) $ballerina_strand.frames.pop();
            result = f._0;
            inboundResponse = f._1;
            inboundResponseProvided = f._syn0;
            invDateVal = f._2;
            text = f._5;
            callResult = f._6;
            condition = f._7 ? 1 : 0;
            parsedDate = f._9;
            auxString = f._12;
            dateValue = f._14;
            logKeyValues = f._26;
            auxString1 = f._29;
            now = f._31;
            nowValue = f._33;
            headerValue = f._34;
            formattedDate = f._36;
            formatResult = f._37;
            formatError = f._46;
            state = f.state;
        }
        l0:
        while (true) {
            switch (state) {
                case 0:
                    text = $_string_constants.$bString520;
                case 1:
                    state = 1;
                    callResult = inboundResponse.call(
                            $ballerina_strand, "getHeader", new Object[]{
                                    text, true, null, false});
                    if ($ballerina_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.4.0:getDateValue(caching_response_age_calculation.bal:52)";
                        yieldStatus = "BLOCKED";
                        break l0;
                    }
                    invDateVal = callResult;
                    // condition is 1 when the header exists, selecting the parse path.
                    condition = !(invDateVal instanceof BError) ? 1 : 0;
                case 2:
                    // Jumps to state 3, skipping the logging and header-writing states that sit
                    // between the two paths in the switch.
                    if (condition > 0) {
                        text = (BString) invDateVal;
                        // The same format constant is later used to format the current time, so a
                        // written header uses the format this parse expects.
                        auxString = $_string_constants.$bString301;
                        state = 3;
                        continue l0;
                    } else {
                        // Prepares the debug message and a one-entry key-values map, then falls
                        // through into the logging call in state 8.
                        text = $_string_constants.$bString527;
                        TypedescValue keyValuesType = ballerina.log._2.$_init.$typedesce$KeyValues;
                        auxString = $_string_constants.$bString155;
                        auxString1 = $_string_constants.$bString156;
                        // checkCast throws if the constant is not a member of the union type the
                        // map expects.
                        Object keyValue = TypeChecker.checkCast(auxString1, $_bunion_type_constants.$unionType2);
                        logKeyValues = keyValuesType.instantiate($ballerina_strand, new BMapInitialValueEntry[]{
                                new MappingInitialValueEntry.KeyValueEntry(auxString, keyValue)});
                    }
                case 8:
                    state = 8;
                    // The message and key-values map are passed, each flagged as supplied, while
                    // the two unset parameters pass null with false.
                    natives.printDebug($ballerina_strand, text, true, null, false, null, false,
                            (MapValue) logKeyValues, true);
                    if ($ballerina_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.4.0:getDateValue(caching_response_age_calculation.bal:59)";
                        yieldStatus = "BLOCKED";
                        break l0;
                    }
                case 9:
                    state = 9;
                    // The current time is taken only on the absent-header path and becomes both
                    // the header value and the return value.
                    nowValue = time_apis.utcNow($ballerina_strand, null, false);
                    if ($ballerina_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.4.0:getDateValue(caching_response_age_calculation.bal:62)";
                        yieldStatus = "BLOCKED";
                        break l0;
                    }
                    now = (ArrayValue) nowValue;
                    nowValue = (ArrayValue) now;
                    auxString1 = $_string_constants.$bString301;
                case 10:
                    state = 10;
                    // Formats the current time with the same format constant used for parsing
                    // above.
                    formatResult = http_commons.utcToString($ballerina_strand, nowValue, true, auxString1, true);
                    if ($ballerina_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.4.0:getDateValue(caching_response_age_calculation.bal:63)";
                        yieldStatus = "BLOCKED";
                        break l0;
                    }
                    condition = !(formatResult instanceof BError) ? 1 : 0;
                case 11:
                    // On success, jumps to state 14 with the header name that was read, so the
                    // formatted time is stored under that same name.
                    if (condition > 0) {
                        formattedDate = (BString) TypeChecker.checkCast(formatResult, PredefinedTypes.TYPE_STRING);
                        headerValue = formattedDate;
                        auxString = $_string_constants.$bString520;
                        state = 14;
                        continue l0;
                    }
                    // A formatting failure is cast to an error and thrown from the next case
                    // rather than returned.
                    formatError = (ErrorValue) TypeChecker.checkCast(formatResult, PredefinedTypes.TYPE_ERROR);
                case 13:
                    throw (BError) formatError;
                case 3:
                    state = 3;
                    // Parses the header text using the format held in auxString, giving either a
                    // time tuple or an error value.
                    parsedDate = http_commons.utcFromString($ballerina_strand, text, true, auxString, true);
                    if ($ballerina_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.4.0:getDateValue(caching_response_age_calculation.bal:55)";
                        yieldStatus = "BLOCKED";
                        break l0;
                    }
                    condition = !(parsedDate instanceof BError) ? 1 : 0;
                case 4:
                    // A parsed value falls through to state 5 and is returned as result.
                    if (condition > 0) {
                        dateValue = (ArrayValue) parsedDate;
                    } else {
                        // Fall back to the epoch when the header cannot be parsed
                        BTupleType tupleType = $_tuple_type_constants.$tupleType1;
                        // Builds a two-element tuple of 0 seconds and a fraction of 0.0 of the
                        // fixed tuple type, matching the shape of a parsed value.
                        dateValue = new TupleValueImpl(tupleType, 2L, new ListInitialValueEntry[]{
                                new ListInitialValueEntry.ExpressionEntry(0L),
                                new ListInitialValueEntry.ExpressionEntry(new DecimalValue("0.0"))});
                        return dateValue;
                    }
                case 5:
                    result = dateValue;
                    return result;
                case 6:
                    return dateValue;
                case 7:
                case 15:
                case 16:
                    return result;
                case 12:
                    headerValue = formattedDate;
                    auxString = $_string_constants.$bString520;
                case 14:
                    state = 14;
                    // Writes the formatted current time into the response. The header name comes
                    // first, then the value, each flagged as supplied.
                    inboundResponse.call(
                            $ballerina_strand, "setHeader", new Object[]{
                                    auxString, true, headerValue, true, null, false});
                    if ($ballerina_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.4.0:getDateValue(caching_response_age_calculation.bal:65)";
                        yieldStatus = "BLOCKED";
                        break l0;
                    }
                    // Returns the current time taken in state 9, not the formatted text.
                    result = (ArrayValue) now;
                    return result;
                default:
                    break l0;
            }
        }
        // Saves every local when a header call, the log call, a time call or parsing suspends, so
        // the function can resume at the recorded state.
        getDateValueFrame f = new getDateValueFrame();
        f._0 = result;
        f._1 = inboundResponse;
        f._syn0 = inboundResponseProvided;
        f._2 = invDateVal;
        f._5 = text;
        f._6 = callResult;
        f._7 = condition != 0;
        f._9 = parsedDate;
        f._12 = auxString;
        f._14 = dateValue;
        f._26 = (MapValue) logKeyValues;
        f._29 = auxString1;
        f._31 = now;
        f._33 = (ArrayValue) nowValue;
        f._34 = headerValue;
        f._36 = formattedDate;
        f._37 = formatResult;
        f._46 = formatError;
        f.state = state;
        f.yieldLocation = yieldLocation;
        f.yieldStatus = yieldStatus;
        $ballerina_strand.frames.push(f);
        $ballerina_strand.resumeIndex++;
        return result;
    }
}
