/*
 * Checks a token with a remote endpoint and keeps the resulting records in a cache. validate
 * builds a request body from the token, config values and optional parameters, adds a header built
 * from the client provider's generateToken result when that result is a string, sends the body
 * through oauth2_commons.doHttpRequest, parses the reply as JSON and passes it to
 * prepareIntrospectionResponse, which copies its fields into an IntrospectionResponse record.
 * Failures become errors from oauth2_errors.prepareError. addToCache stores a record under its
 * token, and validateFromCache returns it only while its expiry time is later than the current
 * time. Any method may suspend its strand; it saves its locals in a frame and restores them when
 * it is entered again.
 */
package ballerina.oauth2._2;

import ballerina.lang$0046array._0.array;
import ballerina.lang$0046map._0.map;
import ballerina.lang$0046string._0.string;
import ballerina.lang$0046value._0.value;
import ballerina.log._2.natives;
import ballerina.oauth2._2.constants.$_bunion_type_constants;
import ballerina.oauth2._2.constants.$_string_constants;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.math.BigDecimal;

/**
 * Holds only static methods and no fields. All working state lives in locals, and each method
 * copies those locals into a frame object on the strand's frame stack when it suspends and back
 * out when it is re-entered. A method can therefore stop in the middle of any call that yields and
 * continue later with the same values. Every argument is passed together with a boolean flag, and
 * each method keeps both the value and its flag in the frame.
 */
public class listener_oauth2_provider {

    /**
     * Returns the record built by prepareIntrospectionResponse, or an error value from
     * oauth2_errors.prepareError when the request or the JSON parse fails. While the strand is
     * suspended it returns whatever returnValue holds, and the caller must ignore that value
     * because isYielded is true. config must be a map that holds the endpoint string, the client
     * config map and optionally a string value and a map<string> of parameters.
     * clientOAuth2Provider may be null, in which case no extra header is sent. optionalParams is
     * used only if it is a map<string>.
     */
    public static Object validate(Strand $ballerina_strand, BString token, boolean tokenSet, MapValue config,
            boolean configSet, Object clientOAuth2Provider, boolean clientOAuth2ProviderSet, Object optionalParams,
            boolean optionalParamsSet) {
        // A cancelled strand stops here before any state is restored or any work is done, so a
        // cancelled call leaves no frame behind on the strand.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Every local is declared up front and set to a neutral value because the resume block
        // below overwrites them from the frame. A local that is not copied into the frame and back
        // out would hold its initial null or zero after a resume, so any new local that must
        // survive a yield has to be added to both lists.
        BString requestBody = null;
        BString text1 = null;
        Object configValue = null;
        // One int flag, 1 for true and 0 for false, is reused by every test in the method. It
        // holds only the result of the most recent test, and it is stored in the frame as a
        // boolean. Each block that branches on it must therefore run right after the block that
        // set it.
        int condition = 0;
        // text1, text2 and text3 are scratch strings whose roles change from step to step: map
        // keys, separators, partial bodies and error messages. Check what each one holds at a
        // given point before you reuse it.
        BString text2 = null;
        BString text3 = null;
        Object configParams = null;
        MapValue entryMap = null;
        MapValue paramMap = null;
        MapValue entriesResult = null;
        BObject entryIterator = null;
        MapValue iterableMap = null;
        Object nextResult = null;
        ArrayValue keyValuePair = null;
        MapValue entryRecord = null;
        BString paramKey = null;
        // Holds the position of the value inside each [key, value] tuple. It is always 1 when it
        // is read, and it is kept only so that it is saved and restored with the frame.
        long index = 0L;
        Object element = null;
        BString paramValue = null;
        MapValue optionalEntryMap = null;
        BObject optionalEntryIterator = null;
        Object optionalNextResult = null;
        ArrayValue optionalKeyValuePair = null;
        BString optionalKey = null;
        BString optionalValue = null;
        Object headers = null;
        Object clientProvider = null;
        Object generatedToken = null;
        BObject clientProviderObject = null;
        Object httpResponse = null;
        MapValue clientConfig = null;
        Object jsonResult = null;
        Object fromJsonResult = null;
        Object json = null;
        ErrorValue parseError = null;
        ErrorValue requestError = null;
        Object returnValue = null;
        // Numbers the call that was in progress when the strand yielded. It is set just before
        // each call that can yield, and on re-entry the switch below maps it back to that call.
        int state = 0;
        // These two strings are written only on the paths that suspend. They go into the frame so
        // that the runtime can report where the strand is blocked and why.
        String yieldLocation = null;
        String yieldStatus = null;
        // restore the state saved when the strand yielded
        if ($ballerina_strand.resumeIndex > 0) {
            // The frame on top of the stack belongs to this call. A callee that yields pushes its
            // own frame first, and then each caller pushes its frame above it. So on re-entry the
            // outermost method pops first, and each callee pops its own frame when it is called
            // again in turn. resumeIndex counts the frames still waiting to be popped.
            $ballerina_strand.resumeIndex--;
            validateFrame frame = (validateFrame) $ballerina_strand.frames.pop();
            returnValue = frame._0;
            token = frame._1;
            tokenSet = frame._syn0;
            config = frame._2;
            configSet = frame._syn1;
            clientOAuth2Provider = frame._3;
            clientOAuth2ProviderSet = frame._syn2;
            optionalParams = frame._4;
            optionalParamsSet = frame._syn3;
            requestBody = frame._5;
            text1 = frame._6;
            configValue = frame._9;
            // The frame stores the flag as a boolean, and it is turned back into the 1 or 0 that
            // the tests below compare against.
            condition = frame._13 ? 1 : 0;
            text2 = frame._17;
            text3 = frame._19;
            configParams = frame._21;
            entryMap = frame._27;
            paramMap = frame._29;
            entriesResult = frame._32;
            entryIterator = frame._33;
            iterableMap = frame._34;
            nextResult = frame._38;
            keyValuePair = frame._43;
            entryRecord = frame._44;
            paramKey = frame._48;
            index = frame._51;
            element = frame._52;
            paramValue = frame._53;
            optionalEntryMap = frame._71;
            optionalEntryIterator = frame._77;
            optionalNextResult = frame._82;
            optionalKeyValuePair = frame._87;
            optionalKey = frame._92;
            optionalValue = frame._97;
            headers = frame._113;
            clientProvider = frame._116;
            generatedToken = frame._120;
            clientProviderObject = frame._121;
            httpResponse = frame._132;
            clientConfig = frame._136;
            jsonResult = frame._144;
            fromJsonResult = frame._148;
            json = frame._151;
            parseError = frame._160;
            requestError = frame._170;
            // After this point every local again holds the value it had when the strand yielded,
            // and state says which call to make again.
            state = frame.state;
        }
        // Breaking out of a labelled block continues at the statement after that block's closing
        // brace. The nested labels therefore act as entry points into one straight run of code,
        // and the switch below picks the one that matches the saved state. On a first call state
        // is 0, so the code runs from the top through every block in order.
        suspend: {
            prepareResponse: {
                reportParseError: {
                    checkJson: {
                        parseJson: {
                            reportRequestError: {
                                checkResponse: {
                                    sendRequest: {
                                        readEndpoint: {
                                            tokenStored: {
                                                checkGeneratedToken: {
                                                    generateToken: {
                                                        checkClientProvider: {
                                                            createHeaders: {
                                                                int optionalLoopStep;
                                                                optionalLoop: {
                                                                    optionalIterator: {
                                                                        optionalEntries: {
                                                                            useOptionalParams: {
                                                                                checkOptionalParams: {
                                                                                    int loopStep;
                                                                                    configLoop: {
                                                                                        configIterator: {
                                                                                            configEntries: {
                                                                                                useConfigParams: {
                                                                                                    // Cases 0 and 1 do the first pass. Every other case
                                                                                                    // belongs to a resume: it breaks to the label just
                                                                                                    // before the call recorded in state, or sets the
                                                                                                    // loop step and jumps into the right loop. That call
                                                                                                    // is then made again, and the callee continues from
                                                                                                    // its own frame. For example, state 23 breaks
                                                                                                    // sendRequest and lands at the doHttpRequest call.
                                                                                                    switch (state) {
                                                                                                        case 0:
                                                                                                        {
                                                                                                            // The body starts as $bString64 followed by the
                                                                                                            // token, and later steps only append to it. For a
                                                                                                            // token T, the body is $bString64 + T before any
                                                                                                            // parameters are added.
                                                                                                            requestBody = $_string_constants.$bString64.concat(token);
                                                                                                            BString key = $_string_constants.$bString65;
                                                                                                            configValue = config.get(key);
                                                                                                            // A missing entry yields null, so the flag is 1 only
                                                                                                            // when config holds a value under $bString65.
                                                                                                            condition = configValue != null ? 1 : 0;
                                                                                                        }
                                                                                                        // Case 0 has no break and falls straight into case
                                                                                                        // 1, so the first pass runs both parts and then
                                                                                                        // leaves the switch through the break or by reaching
                                                                                                        // the end of case 1.
                                                                                                        case 1:
                                                                                                        {
                                                                                                            // When there is no $bString65 value, the break
                                                                                                            // leaves the switch and the code goes on to read the
                                                                                                            // parameter map without changing the body.
                                                                                                            if (condition <= 0) {
                                                                                                                break;
                                                                                                            }
                                                                                                            BString separator = $_string_constants.$bString66;
                                                                                                            // The value is cast straight to BString, so config
                                                                                                            // is expected to hold only a string under
                                                                                                            // $bString65.
                                                                                                            text2 = (BString) configValue;
                                                                                                            text3 = separator.concat(text2);
                                                                                                            // With a body B and a config value V, the body
                                                                                                            // becomes B + $bString66 + V. V is appended as it
                                                                                                            // is, with no trimming, unlike the parameter keys
                                                                                                            // and values below.
                                                                                                            requestBody = requestBody.concat(text3);
                                                                                                        }
                                                                                                        // Case 2 leaves the switch just as case 1 does,
                                                                                                        // which leads to reading the config's parameter map.
                                                                                                        case 2:
                                                                                                            break;
                                                                                                        // Cases 3 to 5 resume before map.entries or
                                                                                                        // map.iterator on the config parameters. Breaking
                                                                                                        // the named block places control at the statement
                                                                                                        // that sets the matching state and makes the call
                                                                                                        // again.
                                                                                                        case 3:
                                                                                                            break useConfigParams;
                                                                                                        case 4:
                                                                                                            break configEntries;
                                                                                                        case 5:
                                                                                                            break configIterator;
                                                                                                        // Cases 6 to 10 resume inside the config parameter
                                                                                                        // loop. loopStep chooses the step within the loop
                                                                                                        // body: 0 for next, 2 for trimming the key and 3 for
                                                                                                        // trimming the value. The other step values reach
                                                                                                        // default and restart at next.
                                                                                                        case 6:
                                                                                                            loopStep = 0;
                                                                                                            break configLoop;
                                                                                                        case 7:
                                                                                                            loopStep = 1;
                                                                                                            break configLoop;
                                                                                                        case 8:
                                                                                                            loopStep = 2;
                                                                                                            break configLoop;
                                                                                                        case 9:
                                                                                                            loopStep = 3;
                                                                                                            break configLoop;
                                                                                                        case 10:
                                                                                                            loopStep = 4;
                                                                                                            break configLoop;
                                                                                                        case 11:
                                                                                                            // Cases 11 to 13 resume before map.entries or
                                                                                                            // map.iterator on optionalParams. Cases 14 to 18 set
                                                                                                            // optionalLoopStep the same way the cases above set
                                                                                                            // loopStep for the config loop.
                                                                                                            break useOptionalParams;
                                                                                                        case 12:
                                                                                                            break optionalEntries;
                                                                                                        case 13:
                                                                                                            break optionalIterator;
                                                                                                        case 14:
                                                                                                            optionalLoopStep = 0;
                                                                                                            break optionalLoop;
                                                                                                        case 15:
                                                                                                            optionalLoopStep = 1;
                                                                                                            break optionalLoop;
                                                                                                        case 16:
                                                                                                            optionalLoopStep = 2;
                                                                                                            break optionalLoop;
                                                                                                        case 17:
                                                                                                            optionalLoopStep = 3;
                                                                                                            break optionalLoop;
                                                                                                        case 18:
                                                                                                            optionalLoopStep = 4;
                                                                                                            break optionalLoop;
                                                                                                        // Cases 19 to 22 resume before generateToken, and
                                                                                                        // case 23 resumes before doHttpRequest. Cases 24 to
                                                                                                        // 27 resume before fromJsonString or before
                                                                                                        // prepareIntrospectionResponse.
                                                                                                        case 19:
                                                                                                            break checkClientProvider;
                                                                                                        case 20:
                                                                                                            break generateToken;
                                                                                                        case 21:
                                                                                                            break checkGeneratedToken;
                                                                                                        case 22:
                                                                                                            break tokenStored;
                                                                                                        case 23:
                                                                                                            break sendRequest;
                                                                                                        case 24:
                                                                                                            break checkResponse;
                                                                                                        case 25:
                                                                                                            break parseJson;
                                                                                                        case 26:
                                                                                                            break checkJson;
                                                                                                        case 27:
                                                                                                            break prepareResponse;
                                                                                                        // For these states the result was already set before
                                                                                                        // the yield, so the method returns it without
                                                                                                        // running anything again.
                                                                                                        case 28:
                                                                                                            return returnValue;
                                                                                                        case 29:
                                                                                                            break reportParseError;
                                                                                                        case 30:
                                                                                                            return returnValue;
                                                                                                        case 31:
                                                                                                            break reportRequestError;
                                                                                                        case 32:
                                                                                                            return returnValue;
                                                                                                        case 33:
                                                                                                            return returnValue;
                                                                                                        // An unknown state goes straight to the save step,
                                                                                                        // which pushes a frame that still holds the same
                                                                                                        // state.
                                                                                                        default:
                                                                                                            break suspend;
                                                                                                    }
                                                                                                    // Reads the config's parameter map from the
                                                                                                    // $bString29 entry.
                                                                                                    text1 = $_string_constants.$bString29;
                                                                                                    configParams = config.get(text1);
                                                                                                    // The test passes only for a map whose values are
                                                                                                    // all strings. A missing entry gives null, which
                                                                                                    // fails the test, so the whole config loop is
                                                                                                    // skipped and the body keeps only the token and the
                                                                                                    // optional $bString65 value.
                                                                                                    condition = TypeChecker.checkIsType(configParams,
                                                                                                            new BMapType(PredefinedTypes.TYPE_STRING,
                                                                                                            false)) ? 1 : 0;
                                                                                                }
                                                                                                // Breaking here skips the entries call, the iterator
                                                                                                // call and the config loop, and goes on to the check
                                                                                                // on optionalParams.
                                                                                                if (condition <= 0) {
                                                                                                    break checkOptionalParams;
                                                                                                }
                                                                                                paramMap = (MapValue) configParams;
                                                                                            }
                                                                                            // state is set before the call, not after. If
                                                                                            // map.entries yields, the frame then records that
                                                                                            // the call must be made again on resume.
                                                                                            state = 4;
                                                                                            // map.entries turns each pair of the parameter map
                                                                                            // into an entry whose value is the tuple [key,
                                                                                            // value]. The loop below reads keys and values only
                                                                                            // through those tuples.
                                                                                            entriesResult = map.entries($ballerina_strand, paramMap, true);
                                                                                            // After any call that can yield, this check decides
                                                                                            // between going on with the result and suspending. A
                                                                                            // yielded call has not produced a usable result, so
                                                                                            // the code must not read entriesResult and jumps
                                                                                            // straight to the save step.
                                                                                            if ($ballerina_strand.isYielded()) {
                                                                                                yieldLocation = "ballerina.oauth2.2.4.0:validate(listener_oauth2_provider.bal:159)";
                                                                                                yieldStatus = "BLOCKED";
                                                                                                break suspend;
                                                                                            }
                                                                                            // Both locals point to the same entries map.
                                                                                            // iterableMap is the one the iterator call reads,
                                                                                            // and the optional-parameter path uses it again for
                                                                                            // its own entries map.
                                                                                            entryMap = entriesResult;
                                                                                            iterableMap = entryMap;
                                                                                        }
                                                                                        state = 5;
                                                                                        // The iterator is created once and kept in a local
                                                                                        // that is saved in the frame. A resume therefore
                                                                                        // continues from the same position and does not
                                                                                        // start the iteration again.
                                                                                        entryIterator = map.iterator($ballerina_strand, iterableMap, true);
                                                                                        if ($ballerina_strand.isYielded()) {
                                                                                            yieldLocation = "ballerina.oauth2.2.4.0:validate(listener_oauth2_provider.bal:159)";
                                                                                            yieldStatus = "BLOCKED";
                                                                                            break suspend;
                                                                                        }
                                                                                        // The loop starts at step 0, which asks the iterator
                                                                                        // for the first entry.
                                                                                        loopStep = 0;
                                                                                    }
                                                                                    // append each configured param to the request body
                                                                                    configEntryLoop: while (true) {
                                                                                        // Each step ends with continue to go to the next
                                                                                        // step. Only a yield uses a plain break, which
                                                                                        // leaves the switch and reaches the break suspend
                                                                                        // after it.
                                                                                        switch (loopStep) {
                                                                                            case 0:
                                                                                            {
                                                                                                state = 6;
                                                                                                BObject iteratorObject = entryIterator;
                                                                                                Object[] args = new Object[2];
                                                                                                args[0] = entryIterator;
                                                                                                args[1] = true;
                                                                                                // next is called on the iterator object with the
                                                                                                // iterator itself as its first argument, followed by
                                                                                                // that argument's flag.
                                                                                                nextResult = iteratorObject.call($ballerina_strand, "next", args);
                                                                                                if ($ballerina_strand.isYielded()) {
                                                                                                    yieldLocation = "ballerina.oauth2.2.4.0:validate(listener_oauth2_provider.bal:159)";
                                                                                                    yieldStatus = "BLOCKED";
                                                                                                    // This break leaves only the switch. The statement
                                                                                                    // after the switch then breaks suspend, which saves
                                                                                                    // the frame with state 6.
                                                                                                    break;
                                                                                                }
                                                                                                // next returns null once the entries are used up. An
                                                                                                // empty parameter map therefore ends the loop on the
                                                                                                // first call.
                                                                                                condition = nextResult != null ? 1 : 0;
                                                                                                loopStep = 1;
                                                                                                continue;
                                                                                            }
                                                                                            case 1:
                                                                                            {
                                                                                                if (condition <= 0) {
                                                                                                    // The loop has finished, and control moves on to the
                                                                                                    // optionalParams check.
                                                                                                    break configEntryLoop;
                                                                                                }
                                                                                                entryRecord = (MapValue) nextResult;
                                                                                                BString valueKey = $_string_constants.$bString47;
                                                                                                // The record returned by next holds the [key, value]
                                                                                                // tuple under $bString47.
                                                                                                keyValuePair = (ArrayValue) entryRecord.get(valueKey);
                                                                                                // Both parts of the tuple are checked as strings
                                                                                                // before they are cast. This matches the map<string>
                                                                                                // test that let the loop start.
                                                                                                paramKey = (BString) TypeChecker.checkCast(keyValuePair.getRefValue(0L),
                                                                                                        PredefinedTypes.TYPE_STRING);
                                                                                                index = 1L;
                                                                                                element = keyValuePair.getRefValue(index);
                                                                                                paramValue = (BString) TypeChecker.checkCast(element,
                                                                                                        PredefinedTypes.TYPE_STRING);
                                                                                                text3 = $_string_constants.$bString50;
                                                                                                // text1 now holds the body plus the $bString50
                                                                                                // separator. The key and the $bString51 separator
                                                                                                // are added to it in the next step.
                                                                                                text1 = requestBody.concat(text3);
                                                                                                loopStep = 2;
                                                                                                continue;
                                                                                            }
                                                                                            case 2:
                                                                                            {
                                                                                                state = 8;
                                                                                                // Only leading and trailing white space is removed
                                                                                                // from the key. For a key "  a " the appended text
                                                                                                // is "a".
                                                                                                text2 = string.trim($ballerina_strand, paramKey, true);
                                                                                                if ($ballerina_strand.isYielded()) {
                                                                                                    yieldLocation = "ballerina.oauth2.2.4.0:validate(listener_oauth2_provider.bal:160)";
                                                                                                    yieldStatus = "BLOCKED";
                                                                                                    break;
                                                                                                }
                                                                                                // text2 becomes body + $bString50 + trimmed key +
                                                                                                // $bString51, and text1 is free again after this
                                                                                                // step.
                                                                                                BString joined = text1.concat(text2);
                                                                                                text1 = $_string_constants.$bString51;
                                                                                                text2 = joined.concat(text1);
                                                                                                loopStep = 3;
                                                                                                continue;
                                                                                            }
                                                                                            case 3:
                                                                                                state = 9;
                                                                                                // A yield here is resumed through state 9, which
                                                                                                // re-enters at step 3 with text2 still holding the
                                                                                                // partial body from the frame.
                                                                                                text3 = string.trim($ballerina_strand, paramValue, true);
                                                                                                if ($ballerina_strand.isYielded()) {
                                                                                                    yieldLocation = "ballerina.oauth2.2.4.0:validate(listener_oauth2_provider.bal:160)";
                                                                                                    yieldStatus = "BLOCKED";
                                                                                                    break;
                                                                                                }
                                                                                                // Example: for a body B and an entry (" x ", "1 "),
                                                                                                // the body becomes B + $bString50 + "x" + $bString51
                                                                                                // + "1". The body is the only result that the next
                                                                                                // pass reads.
                                                                                                requestBody = text2.concat(text3);
                                                                                                loopStep = 4;
                                                                                                continue;
                                                                                            // Step 4, after a full entry has been appended,
                                                                                            // reaches this default and goes back to step 0 for
                                                                                            // the next entry.
                                                                                            default:
                                                                                                loopStep = 0;
                                                                                                continue;
                                                                                        }
                                                                                        // Reached only after a step broke out of the switch
                                                                                        // because its call yielded. The loop is left and the
                                                                                        // frame is saved.
                                                                                        break suspend;
                                                                                    }
                                                                                }
                                                                                // optionalParams goes through the same map<string>
                                                                                // test as the config parameters. A null or a map
                                                                                // with non-string values adds nothing to the body.
                                                                                condition = TypeChecker.checkIsType(optionalParams,
                                                                                        new BMapType(PredefinedTypes.TYPE_STRING,
                                                                                        false)) ? 1 : 0;
                                                                            }
                                                                            if (condition <= 0) {
                                                                                // Skips the whole optional loop and goes on to build
                                                                                // the header map.
                                                                                break createHeaders;
                                                                            }
                                                                            // paramMap is reused for the optional map, since the
                                                                            // config loop no longer needs it.
                                                                            paramMap = (MapValue) optionalParams;
                                                                        }
                                                                        // The same entries and iterator steps as in the
                                                                        // config loop, with states 12 and 13 so that a
                                                                        // resume picks the right map.
                                                                        state = 12;
                                                                        entriesResult = map.entries($ballerina_strand, paramMap, true);
                                                                        if ($ballerina_strand.isYielded()) {
                                                                            yieldLocation = "ballerina.oauth2.2.4.0:validate(listener_oauth2_provider.bal:164)";
                                                                            yieldStatus = "BLOCKED";
                                                                            break suspend;
                                                                        }
                                                                        optionalEntryMap = entriesResult;
                                                                        iterableMap = optionalEntryMap;
                                                                    }
                                                                    state = 13;
                                                                    optionalEntryIterator = map.iterator($ballerina_strand, iterableMap, true);
                                                                    if ($ballerina_strand.isYielded()) {
                                                                        yieldLocation = "ballerina.oauth2.2.4.0:validate(listener_oauth2_provider.bal:164)";
                                                                        yieldStatus = "BLOCKED";
                                                                        break suspend;
                                                                    }
                                                                    optionalLoopStep = 0;
                                                                }
                                                                // append each optional param to the request body
                                                                optionalEntryLoop: while (true) {
                                                                    switch (optionalLoopStep) {
                                                                        case 0:
                                                                        {
                                                                            state = 14;
                                                                            BObject iteratorObject = optionalEntryIterator;
                                                                            Object[] args = new Object[2];
                                                                            args[0] = optionalEntryIterator;
                                                                            args[1] = true;
                                                                            // A yield here saves state 14, and resume re-enters
                                                                            // at optionalLoopStep 0 so that next is called again
                                                                            // on the saved iterator.
                                                                            optionalNextResult = iteratorObject.call($ballerina_strand, "next", args);
                                                                            if ($ballerina_strand.isYielded()) {
                                                                                yieldLocation = "ballerina.oauth2.2.4.0:validate(listener_oauth2_provider.bal:164)";
                                                                                yieldStatus = "BLOCKED";
                                                                                break;
                                                                            }
                                                                            condition = optionalNextResult != null ? 1 : 0;
                                                                            optionalLoopStep = 1;
                                                                            continue;
                                                                        }
                                                                        case 1:
                                                                        {
                                                                            if (condition <= 0) {
                                                                                break optionalEntryLoop;
                                                                            }
                                                                            // entryRecord is shared with the config loop. The
                                                                            // config loop has finished by now, so reusing it
                                                                            // loses nothing.
                                                                            entryRecord = (MapValue) optionalNextResult;
                                                                            BString valueKey = $_string_constants.$bString47;
                                                                            optionalKeyValuePair = (ArrayValue) entryRecord.get(valueKey);
                                                                            optionalKey = (BString) TypeChecker.checkCast(optionalKeyValuePair.getRefValue(0L),
                                                                                    PredefinedTypes.TYPE_STRING);
                                                                            index = 1L;
                                                                            element = optionalKeyValuePair.getRefValue(index);
                                                                            optionalValue = (BString) TypeChecker.checkCast(element,
                                                                                    PredefinedTypes.TYPE_STRING);
                                                                            // Here text3, not text1, holds the body plus
                                                                            // separator. text1 is the one overwritten by the key
                                                                            // trim in the next step.
                                                                            text2 = $_string_constants.$bString50;
                                                                            text3 = requestBody.concat(text2);
                                                                            optionalLoopStep = 2;
                                                                            continue;
                                                                        }
                                                                        case 2:
                                                                        {
                                                                            state = 16;
                                                                            text1 = string.trim($ballerina_strand, optionalKey, true);
                                                                            if ($ballerina_strand.isYielded()) {
                                                                                yieldLocation = "ballerina.oauth2.2.4.0:validate(listener_oauth2_provider.bal:165)";
                                                                                yieldStatus = "BLOCKED";
                                                                                break;
                                                                            }
                                                                            // text1 becomes body + $bString50 + trimmed key +
                                                                            // $bString51, so the value step only has to append
                                                                            // the trimmed value.
                                                                            BString joined = text3.concat(text1);
                                                                            text3 = $_string_constants.$bString51;
                                                                            text1 = joined.concat(text3);
                                                                            optionalLoopStep = 3;
                                                                            continue;
                                                                        }
                                                                        case 3:
                                                                            state = 17;
                                                                            text2 = string.trim($ballerina_strand, optionalValue, true);
                                                                            if ($ballerina_strand.isYielded()) {
                                                                                yieldLocation = "ballerina.oauth2.2.4.0:validate(listener_oauth2_provider.bal:165)";
                                                                                yieldStatus = "BLOCKED";
                                                                                break;
                                                                            }
                                                                            // With the body B and an optional entry (" k", "v"),
                                                                            // the body becomes B + $bString50 + "k" + $bString51
                                                                            // + "v".
                                                                            requestBody = text1.concat(text2);
                                                                            optionalLoopStep = 4;
                                                                            continue;
                                                                        default:
                                                                            optionalLoopStep = 0;
                                                                            continue;
                                                                    }
                                                                    break suspend;
                                                                }
                                                            }
                                                            // An empty map<string> is always created, so
                                                            // doHttpRequest receives a header map even when no
                                                            // header is added.
                                                            headers = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_STRING,
                                                                    false), new MapValue[0])
                                                                    .instantiate($ballerina_strand,
                                                                    new BMapInitialValueEntry[0]);
                                                            // A null provider sets the flag to 0, and then the
                                                            // request is sent with the empty header map.
                                                            clientProvider = clientOAuth2Provider;
                                                            condition = clientProvider != null ? 1 : 0;
                                                        }
                                                        if (condition <= 0) {
                                                            break readEndpoint;
                                                        }
                                                        // Any non-null value here is used as an object with
                                                        // a generateToken method.
                                                        clientProviderObject = (BObject) clientProvider;
                                                    }
                                                    // generateToken is called with no arguments. If it
                                                    // yields, state 20 makes the call again on resume.
                                                    state = 20;
                                                    generatedToken = clientProviderObject
                                                            .call($ballerina_strand, "generateToken", new Object[0]);
                                                    if ($ballerina_strand.isYielded()) {
                                                        yieldLocation = "ballerina.oauth2.2.4.0:validate(listener_oauth2_provider.bal:171)";
                                                        yieldStatus = "BLOCKED";
                                                        break suspend;
                                                    }
                                                    // Only a string result is used. Any other result,
                                                    // such as an error value, sets the flag to 0.
                                                    condition = TypeChecker.checkIsType(generatedToken, PredefinedTypes.TYPE_STRING) ? 1
                                                            : 0;
                                                }
                                                // A non-string result does not stop validation. The
                                                // header is simply left out, and the request is
                                                // still sent to the endpoint.
                                                if (condition <= 0) {
                                                    break readEndpoint;
                                                }
                                                // The header value is $bString67 followed by the
                                                // string from generateToken, and it is stored under
                                                // $bString46.
                                                BString authHeader = $_string_constants.$bString67.concat((BString) generatedToken);
                                                MapUtils.handleMapStore((MapValue) headers, $_string_constants.$bString46,
                                                        authHeader);
                                            }
                                        }
                                        // The endpoint string comes from config under $bString68
                                        // and the client settings map under $bString4. Both are
                                        // cast without a check, so config must hold values of
                                        // those types.
                                        text1 = $_string_constants.$bString68;
                                        text2 = (BString) config.get(text1);
                                        text3 = $_string_constants.$bString4;
                                        clientConfig = (MapValue) config.get(text3);
                                    }
                                    state = 23;
                                    // Each argument is followed by a true flag. The call returns
                                    // the response body as a string or an error value.
                                    httpResponse = oauth2_commons.doHttpRequest($ballerina_strand, text2, true, clientConfig, true,
                                            (MapValue) headers, true, requestBody, true);
                                    if ($ballerina_strand.isYielded()) {
                                        yieldLocation = "ballerina.oauth2.2.4.0:validate(listener_oauth2_provider.bal:176)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    // Only a string result counts as success. Anything else is
                                    // treated as an error value on the path below.
                                    condition = TypeChecker.checkIsType(httpResponse, PredefinedTypes.TYPE_STRING) ? 1 : 0;
                                }
                                if (condition > 0) {
                                    // text1 now carries the response text to the JSON parse, and
                                    // the error message steps are skipped.
                                    text1 = (BString) httpResponse;
                                    break parseJson;
                                }
                                BString messagePrefix = $_string_constants.$bString71;
                                BString endpointKey = $_string_constants.$bString68;
                                // The message is $bString71 + the endpoint + $bString43. The
                                // endpoint is read from config again, because text2 no longer
                                // holds it once this message is built.
                                text3 = messagePrefix.concat((BString) config.get(endpointKey));
                                text1 = $_string_constants.$bString43;
                                text2 = text3.concat(text1);
                                // The non-string response is cast to ErrorValue and passed on as
                                // the cause.
                                requestError = (ErrorValue) httpResponse;
                            }
                            state = 31;
                            // prepareError receives the built message and the cause, and its
                            // result is returned to the caller of validate.
                            returnValue = oauth2_errors.prepareError($ballerina_strand, text2, true, requestError, true);
                            if ($ballerina_strand.isYielded()) {
                                yieldLocation = "ballerina.oauth2.2.4.0:validate(listener_oauth2_provider.bal:185)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // The error path ends here. Nothing is parsed or cached.
                            return returnValue;
                        }
                        state = 25;
                        // Parses the response text. The result is either a JSON value or a BError.
                        fromJsonResult = value.fromJsonString($ballerina_strand, text1, true);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "ballerina.oauth2.2.4.0:validate(listener_oauth2_provider.bal:178)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        jsonResult = fromJsonResult;
                        // The flag is 1 for any result that is not a BError, including a JSON
                        // null.
                        condition = !(jsonResult instanceof BError) ? 1 : 0;
                    }
                    if (condition > 0) {
                        json = jsonResult;
                        // Jumps past the parse-error block to the step that builds the record.
                        break prepareResponse;
                    }
                    // The message wraps the raw response text: $bString69 + the response text +
                    // $bString70.
                    text1 = $_string_constants.$bString69.concat((BString) httpResponse);
                    text3 = $_string_constants.$bString70;
                    text2 = text1.concat(text3);
                    parseError = (ErrorValue) jsonResult;
                }
                state = 29;
                // Same pattern as the request error: a message and the parse error as its cause,
                // with state 29 kept for a resume.
                returnValue = oauth2_errors.prepareError($ballerina_strand, text2, true, parseError, true);
                if ($ballerina_strand.isYielded()) {
                    yieldLocation = "ballerina.oauth2.2.4.0:validate(listener_oauth2_provider.bal:182)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                return returnValue;
            }
            state = 27;
            // Any JSON value reaches here. prepareIntrospectionResponse then checks whether the
            // value is a map<json>.
            returnValue = prepareIntrospectionResponse($ballerina_strand, json, true);
            if (!$ballerina_strand.isYielded()) {
                return returnValue;
            }
            // Reached only when prepareIntrospectionResponse yielded. The frame is saved with
            // state 27 so that the call is made again.
            yieldLocation = "ballerina.oauth2.2.4.0:validate(listener_oauth2_provider.bal:180)";
            yieldStatus = "BLOCKED";
        }
        // save the state so the strand can resume here
        validateFrame frame = new validateFrame();
        // Every local and flag that the resume block reads is copied into the frame here, field by
        // field. The two lists must stay in step, or a value will be lost across a yield.
        frame._0 = returnValue;
        frame._1 = token;
        frame._syn0 = tokenSet;
        frame._2 = config;
        frame._syn1 = configSet;
        frame._3 = clientOAuth2Provider;
        frame._syn2 = clientOAuth2ProviderSet;
        frame._4 = optionalParams;
        frame._syn3 = optionalParamsSet;
        frame._5 = requestBody;
        frame._6 = text1;
        frame._9 = configValue;
        frame._13 = condition != 0;
        frame._17 = text2;
        frame._19 = text3;
        frame._21 = configParams;
        frame._27 = entryMap;
        frame._29 = paramMap;
        frame._32 = entriesResult;
        frame._33 = entryIterator;
        frame._34 = iterableMap;
        frame._38 = nextResult;
        frame._43 = keyValuePair;
        frame._44 = entryRecord;
        frame._48 = paramKey;
        frame._51 = index;
        frame._52 = element;
        frame._53 = paramValue;
        frame._71 = optionalEntryMap;
        frame._77 = optionalEntryIterator;
        frame._82 = optionalNextResult;
        frame._87 = optionalKeyValuePair;
        frame._92 = optionalKey;
        frame._97 = optionalValue;
        // headers is cast to MapValue here. It is either null or the map<string> built earlier.
        frame._113 = (MapValue) headers;
        frame._116 = clientProvider;
        frame._120 = generatedToken;
        frame._121 = clientProviderObject;
        frame._132 = httpResponse;
        frame._136 = clientConfig;
        frame._144 = jsonResult;
        frame._148 = fromJsonResult;
        frame._151 = json;
        frame._160 = parseError;
        frame._170 = requestError;
        // The saved state decides where the switch re-enters, and the location and status strings
        // describe the call that blocked.
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        // The frame is pushed after any frame the callee pushed, and resumeIndex is raised to
        // match. The resume block depends on this order.
        $ballerina_strand.frames.push(frame);
        $ballerina_strand.resumeIndex++;
        // The value returned while suspended holds no result. Callers check isYielded first and
        // suspend in turn.
        return returnValue;
    }

    /**
     * Builds an IntrospectionResponse record from the parsed JSON object. It walks the object's
     * keys: twelve known keys are converted or renamed into record fields, and every other key is
     * copied unchanged. The field under $bString72 starts as false and stays false unless the
     * payload holds that key. It returns the record, or a placeholder while the strand is
     * suspended.
     */
    public static MapValue prepareIntrospectionResponse(Strand $ballerina_strand, Object payload, boolean payloadSet) {
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The locals follow the same save-and-restore rule as in validate. Each matchedN flag
        // records whether the current key equals one of the known keys. matchedOther and
        // anyCondition handle keys that match none of them.
        Object response = null;
        BString text1 = null;
        int condition = 0;
        MapValue payloadMap = null;
        ArrayValue keysResult = null;
        MapValue keysSource = null;
        ArrayValue keys = null;
        BObject keyIterator = null;
        ArrayValue keyArray = null;
        Object nextResult = null;
        BString key = null;
        BString matchKey = null;
        int matched1 = 0;
        Object fieldValue = null;
        int matched2 = 0;
        BString text2 = null;
        int matched3 = 0;
        int matched4 = 0;
        int matched5 = 0;
        int matched6 = 0;
        long numericValue = 0L;
        int matched7 = 0;
        int matched8 = 0;
        int matched9 = 0;
        int matched10 = 0;
        int matched11 = 0;
        int matched12 = 0;
        // Set only on the fallback path, where no known key matched, so that the key is copied as
        // it is.
        int matchedOther = 0;
        int anyCondition = 0;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // restore the state saved when the strand yielded
        if ($ballerina_strand.resumeIndex > 0) {
            $ballerina_strand.resumeIndex--;
            prepareIntrospectionResponseFrame frame = (prepareIntrospectionResponseFrame) $ballerina_strand.frames.pop();
            returnValue = frame._0;
            payload = frame._1;
            payloadSet = frame._syn0;
            response = frame._2;
            text1 = frame._5;
            condition = frame._6 ? 1 : 0;
            payloadMap = frame._7;
            keysResult = frame._10;
            keysSource = frame._11;
            keys = frame._14;
            keyIterator = frame._16;
            keyArray = frame._17;
            nextResult = frame._21;
            key = frame._26;
            matchKey = frame._31;
            matched1 = frame._33 ? 1 : 0;
            fieldValue = frame._43;
            matched2 = frame._46 ? 1 : 0;
            text2 = frame._58;
            matched3 = frame._59 ? 1 : 0;
            matched4 = frame._72 ? 1 : 0;
            matched5 = frame._85 ? 1 : 0;
            matched6 = frame._98 ? 1 : 0;
            numericValue = frame._105;
            matched7 = frame._111 ? 1 : 0;
            matched8 = frame._124 ? 1 : 0;
            matched9 = frame._137 ? 1 : 0;
            matched10 = frame._150 ? 1 : 0;
            matched11 = frame._163 ? 1 : 0;
            matched12 = frame._176 ? 1 : 0;
            matchedOther = frame._189 ? 1 : 0;
            anyCondition = frame._190 ? 1 : 0;
            state = frame.state;
        }
        // Unlike validate, this method resumes through one switch. States 1 and 2 repeat the keys
        // and iterator calls, and states 3 and higher re-enter the loop at a computed step.
        suspend: {
            int step;
            // On a first call state is 0. Cases 0, 1 and 2 fall through one after another, so the
            // record is built, the keys are fetched and the iterator is created in order.
            switch (state) {
                case 0:
                {
                    // The record is created with a single entry: $bString72 set to false.
                    TypedescValue responseType = $_init.$typedesce$IntrospectionResponse;
                    text1 = $_string_constants.$bString72;
                    condition = 0;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(text1, condition != 0);
                    response = responseType.instantiate($ballerina_strand, entries);
                    // The payload must be a map<json>. A JSON array or scalar does not pass this
                    // cast.
                    payloadMap = (MapValue) TypeChecker.checkCast(payload,
                            new BMapType(PredefinedTypes.TYPE_JSON, false));
                    keysSource = payloadMap;
                }
                // Setting state to 1 again keeps the frame right when keys yields on the first
                // pass, which arrives here by falling through from case 0.
                case 1:
                    state = 1;
                    // map.keys returns the payload's keys as an array, and the loop below runs
                    // over that array and not over the map.
                    keysResult = map.keys($ballerina_strand, keysSource, true);
                    if ($ballerina_strand.isYielded()) {
                        yieldLocation = "ballerina.oauth2.2.4.0:prepareIntrospectionResponse(listener_oauth2_provider.bal:194)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    keys = keysResult;
                    keyArray = keys;
                case 2:
                    state = 2;
                    // An iterator over the key array. It is kept in a local so that a resume
                    // continues from the same key.
                    keyIterator = array.iterator($ballerina_strand, keyArray, true);
                    if ($ballerina_strand.isYielded()) {
                        yieldLocation = "ballerina.oauth2.2.4.0:prepareIntrospectionResponse(listener_oauth2_provider.bal:195)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    step = 0;
                    break;
                // For resume states 3 to 72 the step is the state minus 3. For example, state 3
                // re-enters at step 0, which calls next again. States 73 and 74 return the saved
                // result without re-entering.
                case 3:
                    step = 0;
                    break;
                case 4:
                    step = 1;
                    break;
                case 5:
                    step = 2;
                    break;
                case 6:
                    step = 3;
                    break;
                case 7:
                    step = 4;
                    break;
                case 8:
                    step = 5;
                    break;
                case 9:
                    step = 6;
                    break;
                case 10:
                    step = 7;
                    break;
                case 11:
                    step = 8;
                    break;
                case 12:
                    step = 9;
                    break;
                case 13:
                    step = 10;
                    break;
                case 14:
                    step = 11;
                    break;
                case 15:
                    step = 12;
                    break;
                case 16:
                    step = 13;
                    break;
                case 17:
                    step = 14;
                    break;
                case 18:
                    step = 15;
                    break;
                case 19:
                    step = 16;
                    break;
                case 20:
                    step = 17;
                    break;
                case 21:
                    step = 18;
                    break;
                case 22:
                    step = 19;
                    break;
                case 23:
                    step = 20;
                    break;
                case 24:
                    step = 21;
                    break;
                case 25:
                    step = 22;
                    break;
                case 26:
                    step = 23;
                    break;
                case 27:
                    step = 24;
                    break;
                case 28:
                    step = 25;
                    break;
                case 29:
                    step = 26;
                    break;
                case 30:
                    step = 27;
                    break;
                case 31:
                    step = 28;
                    break;
                case 32:
                    step = 29;
                    break;
                case 33:
                    step = 30;
                    break;
                case 34:
                    step = 31;
                    break;
                case 35:
                    step = 32;
                    break;
                case 36:
                    step = 33;
                    break;
                case 37:
                    step = 34;
                    break;
                case 38:
                    step = 35;
                    break;
                case 39:
                    step = 36;
                    break;
                case 40:
                    step = 37;
                    break;
                case 41:
                    step = 38;
                    break;
                case 42:
                    step = 39;
                    break;
                case 43:
                    step = 40;
                    break;
                case 44:
                    step = 41;
                    break;
                case 45:
                    step = 42;
                    break;
                case 46:
                    step = 43;
                    break;
                case 47:
                    step = 44;
                    break;
                case 48:
                    step = 45;
                    break;
                case 49:
                    step = 46;
                    break;
                case 50:
                    step = 47;
                    break;
                case 51:
                    step = 48;
                    break;
                case 52:
                    step = 49;
                    break;
                case 53:
                    step = 50;
                    break;
                case 54:
                    step = 51;
                    break;
                case 55:
                    step = 52;
                    break;
                case 56:
                    step = 53;
                    break;
                case 57:
                    step = 54;
                    break;
                case 58:
                    step = 55;
                    break;
                case 59:
                    step = 56;
                    break;
                case 60:
                    step = 57;
                    break;
                case 61:
                    step = 58;
                    break;
                case 62:
                    step = 59;
                    break;
                case 63:
                    step = 60;
                    break;
                case 64:
                    step = 61;
                    break;
                case 65:
                    step = 62;
                    break;
                case 66:
                    step = 63;
                    break;
                case 67:
                    step = 64;
                    break;
                case 68:
                    step = 65;
                    break;
                case 69:
                    step = 66;
                    break;
                case 70:
                    step = 67;
                    break;
                case 71:
                    step = 68;
                    break;
                case 72:
                    step = 69;
                    break;
                case 73:
                    return (MapValue) returnValue;
                case 74:
                    return (MapValue) returnValue;
                // Any other state leaves without work and saves the frame again unchanged.
                default:
                    break suspend;
            }
            // copy each known field of the payload into the response, the rest as they are
            while (true) {
                // Each known key takes the same chain of steps: a compare sets a flag, two steps
                // pass through, a step stores the converted value when the flag is set, and a
                // final step goes back to step 0. When the flag is not set, the next compare runs
                // instead. Keys are checked in a fixed order, and the first match wins.
                switch (step) {
                    case 0:
                    {
                        // state is set to 3 before next, so that a yield re-enters at step 0.
                        state = 3;
                        BObject iteratorObject = keyIterator;
                        Object[] args = new Object[2];
                        args[0] = keyIterator;
                        args[1] = true;
                        nextResult = iteratorObject.call($ballerina_strand, "next", args);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "ballerina.oauth2.2.4.0:prepareIntrospectionResponse(listener_oauth2_provider.bal:195)";
                            yieldStatus = "BLOCKED";
                            // A yield leaves the switch. The break after the switch then leaves
                            // the loop and reaches the save step with state 3.
                            break;
                        }
                        // A null from next means every key has been visited.
                        condition = nextResult != null ? 1 : 0;
                        step = 1;
                        continue;
                    }
                    case 1:
                    {
                        // When the keys are used up, the record is returned. An empty payload
                        // gives the record with only $bString72 set to false.
                        if (condition <= 0) {
                            returnValue = response;
                            return (MapValue) returnValue;
                        }
                        MapValue nextRecord = (MapValue) nextResult;
                        BString valueKey = $_string_constants.$bString47;
                        // The record from next holds the key under $bString47. matchKey is a
                        // second copy that the compares read.
                        key = (BString) nextRecord.get(valueKey);
                        matchKey = key;
                        // The first compare is against $bString72, the field that already exists
                        // in the record.
                        condition = TypeChecker.isEqual(matchKey, $_string_constants.$bString72) ? 1 : 0;
                        step = 2;
                        continue;
                    }
                    case 2:
                    {
                        if (condition <= 0) {
                            matched1 = 0;
                            step = 4;
                            continue;
                        }
                        matched1 = 1;
                        step = 3;
                        continue;
                    }
                    case 3:
                        step = 5;
                        continue;
                    case 4:
                        step = 5;
                        continue;
                    case 5:
                    {
                        // If the key is not $bString72, the next compare checks $bString73.
                        // Otherwise the value is stored as a boolean.
                        if (matched1 <= 0) {
                            condition = TypeChecker.isEqual(matchKey, $_string_constants.$bString73) ? 1 : 0;
                            step = 7;
                            continue;
                        }
                        fieldValue = payloadMap.get(key);
                        // TypeChecker.anyToBoolean converts the JSON value, and the result
                        // overwrites the false default under $bString72.
                        condition = TypeChecker.anyToBoolean(fieldValue) ? 1 : 0;
                        text1 = $_string_constants.$bString72;
                        MapUtils.handleMapStore((MapValue) response, text1, condition != 0);
                        step = 6;
                        continue;
                    }
                    // After each store the step goes back to 0, so exactly one store happens for
                    // each key.
                    case 6:
                        step = 0;
                        continue;
                    case 7:
                    {
                        if (condition <= 0) {
                            matched2 = 0;
                            step = 9;
                            continue;
                        }
                        matched2 = 1;
                        step = 8;
                        continue;
                    }
                    case 8:
                        step = 10;
                        continue;
                    case 9:
                        step = 10;
                        continue;
                    case 10:
                    {
                        if (matched2 <= 0) {
                            condition = TypeChecker.isEqual(matchKey, $_string_constants.$bString74) ? 1 : 0;
                            step = 12;
                            continue;
                        }
                        fieldValue = payloadMap.get(key);
                        // The value must be a string for this key, and it is stored under the same
                        // key.
                        text1 = (BString) TypeChecker.checkCast(fieldValue, PredefinedTypes.TYPE_STRING);
                        text2 = $_string_constants.$bString73;
                        MapUtils.handleMapStore((MapValue) response, text2, text1);
                        step = 11;
                        continue;
                    }
                    case 11:
                        step = 0;
                        continue;
                    case 12:
                    {
                        if (condition <= 0) {
                            matched3 = 0;
                            step = 14;
                            continue;
                        }
                        matched3 = 1;
                        step = 13;
                        continue;
                    }
                    case 13:
                        step = 15;
                        continue;
                    case 14:
                        step = 15;
                        continue;
                    case 15:
                    {
                        if (matched3 <= 0) {
                            // The compare for the next known key, $bString31, is made only after
                            // $bString74 failed to match.
                            condition = TypeChecker.isEqual(matchKey, $_string_constants.$bString31) ? 1 : 0;
                            step = 17;
                            continue;
                        }
                        fieldValue = payloadMap.get(key);
                        // This branch renames the key: a payload value under $bString74 is stored
                        // in the record under $bString22.
                        text2 = (BString) TypeChecker.checkCast(fieldValue, PredefinedTypes.TYPE_STRING);
                        text1 = $_string_constants.$bString22;
                        MapUtils.handleMapStore((MapValue) response, text1, text2);
                        step = 16;
                        continue;
                    }
                    case 16:
                        step = 0;
                        continue;
                    case 17:
                    {
                        if (condition <= 0) {
                            matched4 = 0;
                            step = 19;
                            continue;
                        }
                        matched4 = 1;
                        step = 18;
                        continue;
                    }
                    case 18:
                        step = 20;
                        continue;
                    case 19:
                        step = 20;
                        continue;
                    case 20:
                    {
                        if (matched4 <= 0) {
                            // Next comes $bString75, which is also renamed when it is stored.
                            condition = TypeChecker.isEqual(matchKey, $_string_constants.$bString75) ? 1 : 0;
                            step = 22;
                            continue;
                        }
                        fieldValue = payloadMap.get(key);
                        // A payload value under $bString31 is stored under the same key, again as
                        // a checked string.
                        text1 = (BString) TypeChecker.checkCast(fieldValue, PredefinedTypes.TYPE_STRING);
                        text2 = $_string_constants.$bString31;
                        MapUtils.handleMapStore((MapValue) response, text2, text1);
                        step = 21;
                        continue;
                    }
                    case 21:
                        step = 0;
                        continue;
                    case 22:
                    {
                        if (condition <= 0) {
                            matched5 = 0;
                            step = 24;
                            continue;
                        }
                        matched5 = 1;
                        step = 23;
                        continue;
                    }
                    case 23:
                        step = 25;
                        continue;
                    case 24:
                        step = 25;
                        continue;
                    case 25:
                    {
                        if (matched5 <= 0) {
                            text2 = $_string_constants.$bString77;
                            condition = TypeChecker.isEqual(matchKey, text2) ? 1 : 0;
                            step = 27;
                            continue;
                        }
                        fieldValue = payloadMap.get(key);
                        // This is the second renamed key: a payload value under $bString75 is
                        // stored under $bString76.
                        text2 = (BString) TypeChecker.checkCast(fieldValue, PredefinedTypes.TYPE_STRING);
                        text1 = $_string_constants.$bString76;
                        MapUtils.handleMapStore((MapValue) response, text1, text2);
                        step = 26;
                        continue;
                    }
                    case 26:
                        step = 0;
                        continue;
                    case 27:
                    {
                        if (condition <= 0) {
                            matched6 = 0;
                            step = 29;
                            continue;
                        }
                        matched6 = 1;
                        step = 28;
                        continue;
                    }
                    case 28:
                        step = 30;
                        continue;
                    case 29:
                        step = 30;
                        continue;
                    case 30:
                    {
                        if (matched6 <= 0) {
                            // $bString78 is the first of three keys whose values are converted to
                            // integers when they are stored.
                            text2 = $_string_constants.$bString78;
                            condition = TypeChecker.isEqual(matchKey, text2) ? 1 : 0;
                            step = 32;
                            continue;
                        }
                        fieldValue = payloadMap.get(key);
                        // A value under $bString77 is converted with TypeChecker.anyToInt.
                        // validateFromCache later compares this field with the current time, where
                        // it serves as the expiry.
                        numericValue = TypeChecker.anyToInt(fieldValue);
                        text1 = $_string_constants.$bString77;
                        MapUtils.handleMapStore((MapValue) response, text1, numericValue);
                        step = 31;
                        continue;
                    }
                    case 31:
                        step = 0;
                        continue;
                    case 32:
                    {
                        if (condition <= 0) {
                            matched7 = 0;
                            step = 34;
                            continue;
                        }
                        matched7 = 1;
                        step = 33;
                        continue;
                    }
                    case 33:
                        step = 35;
                        continue;
                    case 34:
                        step = 35;
                        continue;
                    case 35:
                    {
                        if (matched7 <= 0) {
                            text2 = $_string_constants.$bString79;
                            condition = TypeChecker.isEqual(matchKey, text2) ? 1 : 0;
                            step = 37;
                            continue;
                        }
                        fieldValue = payloadMap.get(key);
                        // A value under $bString78 is converted to an int the same way and stored
                        // under the same key.
                        numericValue = TypeChecker.anyToInt(fieldValue);
                        text1 = $_string_constants.$bString78;
                        MapUtils.handleMapStore((MapValue) response, text1, numericValue);
                        step = 36;
                        continue;
                    }
                    case 36:
                        step = 0;
                        continue;
                    case 37:
                    {
                        if (condition <= 0) {
                            matched8 = 0;
                            step = 39;
                            continue;
                        }
                        matched8 = 1;
                        step = 38;
                        continue;
                    }
                    case 38:
                        step = 40;
                        continue;
                    case 39:
                        step = 40;
                        continue;
                    case 40:
                    {
                        if (matched8 <= 0) {
                            condition = TypeChecker.isEqual(matchKey, $_string_constants.$bString80) ? 1 : 0;
                            step = 42;
                            continue;
                        }
                        fieldValue = payloadMap.get(key);
                        // A value under $bString79 is converted to an int the same way.
                        // numericValue is reused by all three integer keys.
                        numericValue = TypeChecker.anyToInt(fieldValue);
                        text1 = $_string_constants.$bString79;
                        MapUtils.handleMapStore((MapValue) response, text1, numericValue);
                        step = 41;
                        continue;
                    }
                    case 41:
                        step = 0;
                        continue;
                    case 42:
                    {
                        if (condition <= 0) {
                            matched9 = 0;
                            step = 44;
                            continue;
                        }
                        matched9 = 1;
                        step = 43;
                        continue;
                    }
                    case 43:
                        step = 45;
                        continue;
                    case 44:
                        step = 45;
                        continue;
                    case 45:
                    {
                        // The compares for $bString81, $bString82 and $bString83 follow. Each one
                        // stores a checked string under the same key.
                        if (matched9 <= 0) {
                            condition = TypeChecker.isEqual(matchKey, $_string_constants.$bString81) ? 1 : 0;
                            step = 47;
                            continue;
                        }
                        fieldValue = payloadMap.get(key);
                        // Values under $bString80 must be strings. The value is stored under the
                        // same key.
                        text1 = (BString) TypeChecker.checkCast(fieldValue, PredefinedTypes.TYPE_STRING);
                        text2 = $_string_constants.$bString80;
                        MapUtils.handleMapStore((MapValue) response, text2, text1);
                        step = 46;
                        continue;
                    }
                    case 46:
                        step = 0;
                        continue;
                    case 47:
                    {
                        if (condition <= 0) {
                            matched10 = 0;
                            step = 49;
                            continue;
                        }
                        matched10 = 1;
                        step = 48;
                        continue;
                    }
                    case 48:
                        step = 50;
                        continue;
                    case 49:
                        step = 50;
                        continue;
                    case 50:
                    {
                        if (matched10 <= 0) {
                            text2 = $_string_constants.$bString82;
                            condition = TypeChecker.isEqual(matchKey, text2) ? 1 : 0;
                            step = 52;
                            continue;
                        }
                        fieldValue = payloadMap.get(key);
                        // Values under $bString81 are stored as checked strings under the same
                        // key.
                        text2 = (BString) TypeChecker.checkCast(fieldValue, PredefinedTypes.TYPE_STRING);
                        text1 = $_string_constants.$bString81;
                        MapUtils.handleMapStore((MapValue) response, text1, text2);
                        step = 51;
                        continue;
                    }
                    case 51:
                        step = 0;
                        continue;
                    case 52:
                    {
                        if (condition <= 0) {
                            matched11 = 0;
                            step = 54;
                            continue;
                        }
                        matched11 = 1;
                        step = 53;
                        continue;
                    }
                    case 53:
                        step = 55;
                        continue;
                    case 54:
                        step = 55;
                        continue;
                    case 55:
                    {
                        if (matched11 <= 0) {
                            text1 = $_string_constants.$bString83;
                            condition = TypeChecker.isEqual(matchKey, text1) ? 1 : 0;
                            step = 57;
                            continue;
                        }
                        fieldValue = payloadMap.get(key);
                        // Values under $bString82 are stored as checked strings under the same
                        // key.
                        text1 = (BString) TypeChecker.checkCast(fieldValue, PredefinedTypes.TYPE_STRING);
                        text2 = $_string_constants.$bString82;
                        MapUtils.handleMapStore((MapValue) response, text2, text1);
                        step = 56;
                        continue;
                    }
                    case 56:
                        step = 0;
                        continue;
                    case 57:
                    {
                        if (condition <= 0) {
                            matched12 = 0;
                            step = 59;
                            continue;
                        }
                        matched12 = 1;
                        step = 58;
                        continue;
                    }
                    case 58:
                        step = 60;
                        continue;
                    case 59:
                        step = 60;
                        continue;
                    case 60:
                    {
                        if (matched12 <= 0) {
                            // No known key matched, so the flag is forced to 1 and the key reaches
                            // the copy-as-is branch.
                            condition = 1;
                            step = 62;
                            continue;
                        }
                        fieldValue = payloadMap.get(key);
                        // The last known key, $bString83, is stored as a checked string under the
                        // same key.
                        text2 = (BString) TypeChecker.checkCast(fieldValue, PredefinedTypes.TYPE_STRING);
                        text1 = $_string_constants.$bString83;
                        MapUtils.handleMapStore((MapValue) response, text1, text2);
                        step = 61;
                        continue;
                    }
                    case 61:
                        step = 0;
                        continue;
                    case 62:
                    {
                        // The flag arrives here always set to 1, so anyCondition is set to 1 and
                        // the type test is not reached.
                        if (condition <= 0) {
                            anyCondition = TypeChecker.checkIsType(matchKey, PredefinedTypes.TYPE_ANY) ? 1 : 0;
                            step = 64;
                            continue;
                        }
                        anyCondition = 1;
                        step = 63;
                        continue;
                    }
                    case 63:
                        step = 65;
                        continue;
                    case 64:
                        step = 65;
                        continue;
                    case 65:
                    {
                        // anyCondition decides whether the unknown key is copied. Here it is 1.
                        if (anyCondition <= 0) {
                            matchedOther = 0;
                            step = 67;
                            continue;
                        }
                        matchedOther = 1;
                        step = 66;
                        continue;
                    }
                    case 66:
                        step = 68;
                        continue;
                    case 67:
                        step = 68;
                        continue;
                    case 68:
                    {
                        // When matchedOther is 0 the key is skipped and the loop asks for the next
                        // one.
                        if (matchedOther <= 0) {
                            step = 0;
                            continue;
                        }
                        fieldValue = payloadMap.get(key);
                        // Keys the record does not name are copied with their JSON values
                        // unchanged, under the same key. Nothing from the payload is dropped.
                        MapUtils.handleMapStore((MapValue) response, key, fieldValue);
                        step = 69;
                        continue;
                    }
                    // Step 69, after a raw copy, reaches this default and restarts at step 0.
                    default:
                        step = 0;
                        continue;
                }
                // Reached only after step 0 yielded. It leaves the loop, and then the suspend
                // block, to save the frame.
                break;
            }
        }
        // save the state so the strand can resume here
        prepareIntrospectionResponseFrame frame = new prepareIntrospectionResponseFrame();
        // Copies every local and flag that the resume block reads. The step is not saved, because
        // it is derived again from state.
        frame._0 = (MapValue) returnValue;
        frame._1 = payload;
        frame._syn0 = payloadSet;
        frame._2 = (MapValue) response;
        frame._5 = text1;
        frame._6 = condition != 0;
        frame._7 = payloadMap;
        frame._10 = keysResult;
        frame._11 = keysSource;
        frame._14 = keys;
        frame._16 = keyIterator;
        frame._17 = keyArray;
        frame._21 = nextResult;
        frame._26 = key;
        frame._31 = matchKey;
        frame._33 = matched1 != 0;
        frame._43 = fieldValue;
        frame._46 = matched2 != 0;
        frame._58 = text2;
        frame._59 = matched3 != 0;
        frame._72 = matched4 != 0;
        frame._85 = matched5 != 0;
        frame._98 = matched6 != 0;
        frame._105 = numericValue;
        frame._111 = matched7 != 0;
        frame._124 = matched8 != 0;
        frame._137 = matched9 != 0;
        frame._150 = matched10 != 0;
        frame._163 = matched11 != 0;
        frame._176 = matched12 != 0;
        frame._189 = matchedOther != 0;
        frame._190 = anyCondition != 0;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        $ballerina_strand.frames.push(frame);
        $ballerina_strand.resumeIndex++;
        // While suspended this returns null or a stale value, and the caller ignores it because
        // isYielded is true.
        return (MapValue) returnValue;
    }

    /**
     * Stores a validation record in the cache under its token. The cache's put gets
     * defaultTokenExpTime only when the record has no $bString77 value. A failed put is logged at
     * debug level and not returned. The method always returns null when it finishes, so callers
     * cannot see whether the store worked.
     */
    public static Object addToCache(Strand $ballerina_strand, BObject oauth2Cache, boolean oauth2CacheSet, BString token,
            boolean tokenSet, MapValue response, boolean responseSet, DecimalValue defaultTokenExpTime,
            boolean defaultTokenExpTimeSet) {
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // putResult is null on success and an error value on failure. The code below depends on
        // that split.
        Object putResult = null;
        int condition = 0;
        BString text = null;
        ErrorValue cacheError = null;
        Object keyValues = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // restore the state saved when the strand yielded
        if ($ballerina_strand.resumeIndex > 0) {
            $ballerina_strand.resumeIndex--;
            addToCacheFrame frame = (addToCacheFrame) $ballerina_strand.frames.pop();
            returnValue = frame._0;
            oauth2Cache = frame._1;
            oauth2CacheSet = frame._syn0;
            token = frame._2;
            tokenSet = frame._syn1;
            response = frame._3;
            responseSet = frame._syn2;
            defaultTokenExpTime = frame._4;
            defaultTokenExpTimeSet = frame._syn3;
            putResult = frame._5;
            condition = frame._6 ? 1 : 0;
            text = frame._9;
            cacheError = frame._22;
            keyValues = frame._25;
            state = frame.state;
        }
        // Three labelled blocks give the resume entry points: handlePutResult for the result
        // check, logPutError for the logging call, and the switch for the two put calls.
        suspend: {
            logPutError: {
                handlePutResult: {
                    checkPutResult: {
                        // States 2 and 3 mark the two put calls, and state 5 marks the debug log.
                        // A resume makes the recorded call again.
                        switch (state) {
                            case 0:
                            {
                                text = $_string_constants.$bString77;
                                // The flag is 1 when the record holds a value under $bString77.
                                condition = response.get(text) != null ? 1 : 0;
                            }
                            case 1:
                            {
                                // with an expiry time in the response the cache's default is used
                                if (condition > 0) {
                                    break;
                                }
                            }
                            // The switch falls through in the order the cases are written, not in
                            // numeric order. Case 1 without a $bString77 value therefore runs into
                            // case 3, the put that passes defaultTokenExpTime.
                            case 3:
                            {
                                state = 3;
                                BObject cache = oauth2Cache;
                                Object[] args = new Object[6];
                                args[0] = token;
                                args[1] = true;
                                args[2] = response;
                                args[3] = true;
                                args[4] = defaultTokenExpTime;
                                args[5] = true;
                                // The put receives the token, the record and defaultTokenExpTime,
                                // each followed by a true flag.
                                putResult = cache.call($ballerina_strand, "put", args);
                                if ($ballerina_strand.isYielded()) {
                                    yieldLocation = "ballerina.oauth2.2.4.0:addToCache(listener_oauth2_provider.bal:249)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                // Skips the second put and goes straight to the result check.
                                break checkPutResult;
                            }
                            // Resuming in state 2 leaves the switch and makes the second put call
                            // again.
                            case 2:
                                break;
                            case 4:
                                break handlePutResult;
                            case 5:
                                break logPutError;
                            case 6:
                                return returnValue;
                            case 7:
                                return returnValue;
                            default:
                                break suspend;
                        }
                        state = 2;
                        BObject cache = oauth2Cache;
                        Object[] args = new Object[6];
                        args[0] = token;
                        args[1] = true;
                        args[2] = response;
                        args[3] = true;
                        // The expiry argument is 0.0, and its flag is false, which marks it as not
                        // supplied. Example: a record that holds a value under $bString77 is
                        // stored this way, and defaultTokenExpTime is not used.
                        args[4] = new DecimalValue(BigDecimal.valueOf(0.0));
                        args[5] = false;
                        putResult = cache.call($ballerina_strand, "put", args);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "ballerina.oauth2.2.4.0:addToCache(listener_oauth2_provider.bal:245)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    }
                    // Both put paths meet here. Any non-null result is treated as an error.
                    condition = putResult != null ? 1 : 0;
                }
                if (condition <= 0) {
                    // A successful put returns null at once, without logging.
                    return null;
                }
                // Builds the debug message $bString84, takes the put error as the cause and
                // creates a KeyValues map holding one entry: $bString60 set to $bString61, checked
                // against a union type.
                text = $_string_constants.$bString84;
                cacheError = (ErrorValue) putResult;
                TypedescValue keyValuesType = ballerina.log._2.$_init.$typedesce$KeyValues;
                BString keyName = $_string_constants.$bString60;
                Object logValue = TypeChecker.checkCast($_string_constants.$bString61, $_bunion_type_constants.$unionType3);
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(keyName, logValue);
                keyValues = keyValuesType.instantiate($ballerina_strand, entries);
            }
            state = 5;
            // The logging call leaves out one argument by passing null with a false flag. Its
            // outcome never reaches the caller.
            natives.printDebug($ballerina_strand, text, true, cacheError, true, null, false, (MapValue) keyValues, true);
            if (!$ballerina_strand.isYielded()) {
                // After logging, the method also returns null. A failed put cannot be told apart
                // from a successful one.
                return null;
            }
            yieldLocation = "ballerina.oauth2.2.4.0:addToCache(listener_oauth2_provider.bal:252)";
            yieldStatus = "BLOCKED";
        }
        // save the state so the strand can resume here
        addToCacheFrame frame = new addToCacheFrame();
        // Saves the arguments, the put result, the log values and state, so that a resume can
        // repeat the pending put or log call.
        frame._0 = returnValue;
        frame._1 = oauth2Cache;
        frame._syn0 = oauth2CacheSet;
        frame._2 = token;
        frame._syn1 = tokenSet;
        frame._3 = response;
        frame._syn2 = responseSet;
        frame._4 = defaultTokenExpTime;
        frame._syn3 = defaultTokenExpTimeSet;
        frame._5 = putResult;
        frame._6 = condition != 0;
        frame._9 = text;
        frame._22 = cacheError;
        frame._25 = (MapValue) keyValues;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        $ballerina_strand.frames.push(frame);
        $ballerina_strand.resumeIndex++;
        return returnValue;
    }

    /**
     * Looks up the token in the cache and returns the cached IntrospectionResponse while it is
     * still valid. It returns null when the entry is missing, when the lookup fails (which is
     * logged), or when the entry has expired; an expired entry is invalidated, and a failed
     * invalidation is logged. An entry without a $bString77 value never expires here.
     */
    public static Object validateFromCache(Strand $ballerina_strand, BObject oauth2Cache, boolean oauth2CacheSet,
            BString token, boolean tokenSet) {
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // cachedEntry holds null on a miss, an error on a failed lookup, or the cached record.
        Object cachedEntry = null;
        int condition = 0;
        MapValue introspectionResponse = null;
        Object expTime = null;
        BString text1 = null;
        ArrayValue currentTime = null;
        Object utcNowResult = null;
        // 1 when the entry can be returned: either it has no expiry, or its expiry is later than
        // the current time.
        int valid = 0;
        Object invalidateResult = null;
        ErrorValue invalidateError = null;
        TypedescValue keyValuesType = null;
        Object keyValues = null;
        BString text2 = null;
        Object logValue = null;
        BString text3 = null;
        ErrorValue cacheError = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // restore the state saved when the strand yielded
        if ($ballerina_strand.resumeIndex > 0) {
            $ballerina_strand.resumeIndex--;
            validateFromCacheFrame frame = (validateFromCacheFrame) $ballerina_strand.frames.pop();
            returnValue = frame._0;
            oauth2Cache = frame._1;
            oauth2CacheSet = frame._syn0;
            token = frame._2;
            tokenSet = frame._syn1;
            cachedEntry = frame._3;
            condition = frame._7 ? 1 : 0;
            introspectionResponse = frame._13;
            expTime = frame._17;
            text1 = frame._20;
            currentTime = frame._21;
            utcNowResult = frame._23;
            valid = frame._24 ? 1 : 0;
            invalidateResult = frame._36;
            invalidateError = frame._43;
            keyValuesType = frame._45;
            keyValues = frame._46;
            text2 = frame._47;
            logValue = frame._48;
            text3 = frame._49;
            cacheError = frame._52;
            state = frame.state;
        }
        // The labels give both the resume entry points and the exits. Breaking finish returns
        // returnValue, while notCached and returnNull both lead to a null return.
        finish: {
            notCached: {
                done: {
                    returnNull: {
                        suspend: {
                            logInvalidateError: {
                                checkInvalidateResult: {
                                    invalidateEntry: {
                                        checkValidity: {
                                            noExpiry: {
                                                expiryComputed: {
                                                    checkExpiry: {
                                                        switch (state) {
                                                            // States 0 and 1 share this block, so a first call
                                                            // and a resume of the get call both set state 1 and
                                                            // make the get call.
                                                            case 0:
                                                            case 1:
                                                            {
                                                                state = 1;
                                                                BObject cache = oauth2Cache;
                                                                Object[] args = new Object[2];
                                                                args[0] = token;
                                                                args[1] = true;
                                                                cachedEntry = cache.call($ballerina_strand, "get", args);
                                                                if ($ballerina_strand.isYielded()) {
                                                                    yieldLocation = "ballerina.oauth2.2.4.0:validateFromCache(listener_oauth2_provider.bal:257)";
                                                                    yieldStatus = "BLOCKED";
                                                                    break suspend;
                                                                }
                                                                // A cache miss gives null. The flag is set only for
                                                                // that case.
                                                                condition = cachedEntry == null ? 1 : 0;
                                                            }
                                                            case 2:
                                                            {
                                                                if (condition > 0) {
                                                                    returnValue = null;
                                                                    // returnValue is set to null and control breaks out
                                                                    // to the exit, which returns it without touching the
                                                                    // cache again.
                                                                    break notCached;
                                                                }
                                                                // Any non-null value is either a record or an error.
                                                                // This flag separates the two.
                                                                condition = !(cachedEntry instanceof BError) ? 1 : 0;
                                                            }
                                                            case 4:
                                                            {
                                                                if (condition > 0) {
                                                                    // The cached value must pass a checked cast to the
                                                                    // IntrospectionResponse type before it is used.
                                                                    introspectionResponse = (MapValue) TypeChecker.checkCast(cachedEntry,
                                                                            $_init.$type$IntrospectionResponse);
                                                                    text1 = $_string_constants.$bString77;
                                                                    // The expiry is read from the $bString77 field. It
                                                                    // is null when the record has none.
                                                                    expTime = introspectionResponse.get(text1);
                                                                    // Leaves the switch and goes on to read the current
                                                                    // time with utcNow, without running the error
                                                                    // logging below.
                                                                    break;
                                                                }
                                                                // A failed lookup is logged at debug level with
                                                                // $bString86 and the cache error, and the same
                                                                // KeyValues entry that addToCache uses.
                                                                text3 = $_string_constants.$bString86;
                                                                cacheError = (ErrorValue) cachedEntry;
                                                                keyValuesType = ballerina.log._2.$_init.$typedesce$KeyValues;
                                                                text2 = $_string_constants.$bString60;
                                                                text1 = $_string_constants.$bString61;
                                                                logValue = TypeChecker.checkCast(text1,
                                                                        $_bunion_type_constants.$unionType3);
                                                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                                                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(text2,
                                                                        logValue);
                                                                keyValues = keyValuesType.instantiate($ballerina_strand, entries);
                                                            }
                                                            // Reached by falling through from the error branch
                                                            // of case 4, or when a resume enters with state 14.
                                                            case 14:
                                                            {
                                                                state = 14;
                                                                natives.printDebug($ballerina_strand, text3, true, cacheError,
                                                                        true, null, false, (MapValue) keyValues, true);
                                                                if ($ballerina_strand.isYielded()) {
                                                                    yieldLocation = "ballerina.oauth2.2.4.0:validateFromCache(listener_oauth2_provider.bal:277)";
                                                                    yieldStatus = "BLOCKED";
                                                                    break suspend;
                                                                }
                                                                // After logging a failed lookup the method returns
                                                                // null, the same as for a miss.
                                                                break returnNull;
                                                            }
                                                            // The remaining cases serve resumes. State 5 makes
                                                            // the utcNow call again, state 11 the invalidate
                                                            // call, and state 13 the invalidate-error log.
                                                            case 3:
                                                                break notCached;
                                                            case 5:
                                                                break;
                                                            case 6:
                                                                break checkExpiry;
                                                            case 7:
                                                                break noExpiry;
                                                            case 8:
                                                                break expiryComputed;
                                                            case 9:
                                                                break checkValidity;
                                                            case 10:
                                                                break finish;
                                                            case 11:
                                                                break invalidateEntry;
                                                            case 12:
                                                                break checkInvalidateResult;
                                                            case 13:
                                                                break logInvalidateError;
                                                            case 15:
                                                                break done;
                                                            case 16:
                                                                break finish;
                                                            case 17:
                                                                break finish;
                                                            default:
                                                                break suspend;
                                                        }
                                                        state = 5;
                                                        // utcNow is called with its one argument left out,
                                                        // so the callee uses its own default.
                                                        utcNowResult = time_apis.utcNow($ballerina_strand, null, false);
                                                        if ($ballerina_strand.isYielded()) {
                                                            yieldLocation = "ballerina.oauth2.2.4.0:validateFromCache(listener_oauth2_provider.bal:268)";
                                                            yieldStatus = "BLOCKED";
                                                            break suspend;
                                                        }
                                                        currentTime = (ArrayValue) utcNowResult;
                                                        // Time is read even when there is no expiry, so the
                                                        // later steps always have a current time.
                                                        condition = expTime == null ? 1 : 0;
                                                    }
                                                    // an entry without an expiry time stays valid
                                                    if (condition > 0) {
                                                        valid = 1;
                                                        break noExpiry;
                                                    }
                                                    // Element 0 of the time tuple is compared with the
                                                    // expiry as whole numbers. With an expiry of 1000
                                                    // and a current value of 999 the entry is valid. At
                                                    // 1000 or later it is not, because equality counts
                                                    // as expired.
                                                    valid = TypeChecker.anyToInt(expTime)
                                                            <= TypeChecker.anyToInt(currentTime.getRefValue(0L)) ? 0 : 1;
                                                }
                                                break checkValidity;
                                            }
                                        }
                                        if (valid > 0) {
                                            // A valid entry is returned as the cast record.
                                            returnValue = introspectionResponse;
                                            break finish;
                                        }
                                    }
                                    state = 11;
                                    BObject cache = oauth2Cache;
                                    Object[] args = new Object[2];
                                    args[0] = token;
                                    args[1] = true;
                                    // An expired entry is removed from the cache under its token.
                                    // The call returns null on success and an error otherwise.
                                    invalidateResult = cache.call($ballerina_strand, "invalidate", args);
                                    if ($ballerina_strand.isYielded()) {
                                        yieldLocation = "ballerina.oauth2.2.4.0:validateFromCache(listener_oauth2_provider.bal:272)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    condition = invalidateResult != null ? 1 : 0;
                                }
                                // When invalidation succeeds nothing is logged, and the method
                                // returns null.
                                if (condition <= 0) {
                                    break returnNull;
                                }
                                // A failed invalidation is logged with $bString85 and the error as
                                // cause. The expired entry is not returned either way.
                                text1 = $_string_constants.$bString85;
                                invalidateError = (ErrorValue) invalidateResult;
                                keyValuesType = ballerina.log._2.$_init.$typedesce$KeyValues;
                                text2 = $_string_constants.$bString60;
                                text3 = $_string_constants.$bString61;
                                logValue = TypeChecker.checkCast(text3, $_bunion_type_constants.$unionType3);
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(text2, logValue);
                                keyValues = keyValuesType.instantiate($ballerina_strand, entries);
                            }
                            state = 13;
                            // After logging, control breaks to returnNull unless the log call
                            // yielded. In that case state 13 is saved and the log call is made
                            // again on resume.
                            natives.printDebug($ballerina_strand, text1, true, invalidateError, true, null, false,
                                    (MapValue) keyValues, true);
                            if (!$ballerina_strand.isYielded()) {
                                break returnNull;
                            }
                            yieldLocation = "ballerina.oauth2.2.4.0:validateFromCache(listener_oauth2_provider.bal:274)";
                            yieldStatus = "BLOCKED";
                        }
                        // save the state so the strand can resume here
                        validateFromCacheFrame frame = new validateFromCacheFrame();
                        // This save block is reached only through break suspend. Every other path
                        // skips it through returnNull, notCached or finish.
                        frame._0 = returnValue;
                        frame._1 = oauth2Cache;
                        frame._syn0 = oauth2CacheSet;
                        frame._2 = token;
                        frame._syn1 = tokenSet;
                        frame._3 = cachedEntry;
                        frame._7 = condition != 0;
                        frame._13 = introspectionResponse;
                        frame._17 = expTime;
                        frame._20 = text1;
                        frame._21 = currentTime;
                        frame._23 = (ArrayValue) utcNowResult;
                        frame._24 = valid != 0;
                        frame._36 = invalidateResult;
                        frame._43 = invalidateError;
                        frame._45 = keyValuesType;
                        frame._46 = (MapValue) keyValues;
                        frame._47 = text2;
                        frame._48 = logValue;
                        frame._49 = text3;
                        frame._52 = cacheError;
                        frame.state = state;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $ballerina_strand.frames.push(frame);
                        $ballerina_strand.resumeIndex++;
                        // Returns the placeholder value while suspended, after the frame has been
                        // pushed and counted.
                        return returnValue;
                    }
                    // Both the failed-lookup path and the failed-invalidation path pass here, so
                    // they return null.
                    returnValue = null;
                }
                break finish;
            }
        }
        // The single exit for the paths that do not suspend. It returns the valid record or null.
        return returnValue;
    }
}
