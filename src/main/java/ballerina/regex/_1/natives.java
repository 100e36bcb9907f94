/*
 * Provides regular-expression matching, searching, replacing and splitting for Ballerina strings
 * on top of java.util.regex, with every method written as a resumable step machine driven by a
 * Strand. The string-level methods turn their arguments into Java handles or matchers and call
 * thin wrappers that each run one Java regex operation. They then build Ballerina Match records,
 * arrays or strings from the results: replace builds on search, replaceAll on searchAll, and
 * replaceFirst on replace. Every method checks cancellation, restores its own frame when the
 * strand is resuming, and falls through its switch from the saved step. When a call leaves the
 * strand yielded, the method saves its locals into a new frame, pushes it and bumps resumeIndex,
 * so frames stack callee-first and are popped caller-first on resume.
 */
package ballerina.regex._1;

import ballerina.jballerina$0046java._0.ballerina_values_to_Java;
import ballerina.lang$0046array._0.array;
import ballerina.lang$0046string._0.string;
import ballerina.regex._1.constants.$_array_type_constants;
import ballerina.regex._1.constants.$_string_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.util.exceptions.BLangExceptionHelper;
import io.ballerina.runtime.internal.util.exceptions.BallerinaErrorReasons;
import io.ballerina.runtime.internal.util.exceptions.RuntimeErrors;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds only static methods that share one protocol: cancel check, optional frame restore, a
 * fall-through switch over numbered steps, and a frame save on yield. A method's frame class must
 * hold every local that a later step reads, because a resumed call sees only what was saved.
 * Changing the set of steps or locals in a method means changing its save and restore blocks to
 * match.
 */
public class natives {

    /**
     * Reports whether the whole input matches regex, by wrapping both strings as Java handles and
     * passing them to matchesExternal. The Flag parameters are carried through the frame but not
     * read here; the nested calls are always passed true.
     */
    public static boolean matches(Strand __strand, BString  input, boolean inputFlag,
                                  BString  regex, boolean regexFlag) {
        // The cancel check runs before any frame is popped, so a cancelled strand leaves its saved
        // frames in place and stops with a cancelled-future error instead of resuming.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        HandleValue inputHandle = null;
        HandleValue regexHandle = null;
        boolean result =  false;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // A positive resumeIndex means this call is re-entering after a yield. The top frame is
        // this method's own, because callers push after their callees. Decrementing before the pop
        // keeps the counter equal to the number of frames still waiting to be popped.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            matchesFrame frame = (matchesFrame) __strand.frames.pop();
            result = frame._0;
            input = frame._1;
            inputFlag = frame._syn0;
            regex = frame._2;
            regexFlag = frame._syn1;
            inputHandle = frame._4;
            regexHandle = frame._6;
            state = frame.state;
        }
        int p1;
        int p2;
        // Cases fall through with no break, so a resume at step 2 skips the input conversion and
        // goes straight to converting regex, reusing inputHandle restored from the frame.
        switch (state) {
            case 0: p1 = 0;

            // state is set before the call so that, if the call yields, the saved step points at
            // this call and the resume repeats it rather than the step after it.
            case 1: state = 1;
                inputHandle = ballerina_values_to_Java.fromString(__strand, input, true);
                // Breaking out of the switch, instead of returning, is what reaches the
                // frame-saving code below. The partial result must not be used while the strand is
                // yielded.
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.regex.1.3.0:matches(natives.bal:31)";
                    yieldStatus = "BLOCKED";
                    break;
                }

            case 2: state = 2;
                regexHandle = ballerina_values_to_Java.fromString(__strand, regex, true);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.regex.1.3.0:matches(natives.bal:31)";
                    yieldStatus = "BLOCKED";
                    break;
                }

            case 3: state = 3;
                // The nested call gets true for both flags, matching how every call site in this
                // class passes its arguments.
                result = matchesExternal(__strand, inputHandle, true
                                                    , regexHandle, true);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.regex.1.3.0:matches(natives.bal:31)";
                    yieldStatus = "BLOCKED";
                    break;
                }
            // Steps 4 and 5 are never stored as the saved state here, so reaching them only means
            // the earlier steps finished and result holds the real answer.
            case 4:
            case 5: p1 = 4;
                    p2 = 5;

                return result;
        }

        // Only reached after a yield. The frame captures every local the later steps read, plus
        // the step number and the yield text. Every caller in this class checks isYielded right
        // after the call and breaks without using the returned value.
        matchesFrame frame = new matchesFrame();
        frame._0 =  result;
        frame._1 = input;
        frame._syn0 = inputFlag;
        frame._2 = regex;
        frame._syn1 = regexFlag;
        frame._4 = inputHandle;
        frame._6 = regexHandle;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;

        return result;
    }

    /**
     * Replaces only the first match of regex at or after startIndex, keeping the text before and
     * after that match. It uses search to find the match, then joins three pieces: input before
     * the match start, the replacement text from utils.getReplacementString, and input after the
     * match end. With no match, the input is returned as is.
     */
    public static BString replace(Strand __strand, BString  input, boolean inputFlag,
                                  BString  regex, boolean regexFlag, Object replacement,
                                  boolean replacementFlag, long startIndex, boolean startIndexFlag) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object match = null;
        boolean no_match = false;
        long start = 0;
        long length = 0;
        BString result =  null;
        long matchStart = 0;
        MapValue m1 = null;
        BString text = null;
        BString replacementText = null;
        BString output = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            replaceFrame frame = (replaceFrame) __strand.frames.pop();
            output = frame._0;
            input = frame._1;
            inputFlag = frame._syn0;
            regex = frame._2;
            regexFlag = frame._syn1;
            replacement = frame._3;
            replacementFlag = frame._syn2;
            startIndex = frame._4;
            startIndexFlag = frame._syn3;
            match = frame._6;
            no_match = frame._11;
            start = frame._14;
            length = frame._16;
            result = frame._19;
            matchStart = frame._22;
            m1 = frame._23;
            text = frame._25;
            replacementText = frame._30;
            state = frame.state;
        }
        int p1;
        switch (state) {
            case 0: p1 = 0;
                // the flag becomes true when no start index was given
                startIndexFlag = (!startIndexFlag) ? true : false;

            case 1: p1 = 1;
                // Once the flag has been inverted above, true here means the caller left the index
                // unset, so the search begins at position 0.
                if (startIndexFlag) {
                    startIndex = 0;
                }

            case 2:
            case 3:
            case 4: p1 = 4;

                state = 4;
                // search returns null when no match is found at or after startIndex, and a Match
                // record otherwise; the next steps depend on that difference.
                match = search(__strand, input, true, regex, true,
                                                                startIndex, true);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.regex.1.3.0:replace(natives.bal:51)";
                    yieldStatus = "BLOCKED";
                    break ;
                }
                // A boolean is used rather than testing match again because it is part of the
                // saved frame. That lets a resume at step 5 choose the same branch.
                no_match = (match == null) ? true : false;
            case 5: p1 = 5;

                // With no match, the very same input value is returned, so callers may get back
                // the object they passed in.
                if (no_match) {
                    output = input;
                    return output;
                }
                // The prefix is always cut from position 0, not from startIndex. Text before
                // startIndex is therefore kept unchanged in the output.
                start = 0;

            case 7: p1 = 7;

                state = 7;
                // The full length is needed later to decide whether any input is left after the
                // match end.
                length = string.length(__strand, input, true);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.regex.1.3.0:replace(natives.bal:56)";
                    yieldStatus = "BLOCKED";
                    break ;
                }
                m1 = (MapValue) match;
                // The start position is read under the same key that search stores as the match
                // start, so the two methods must keep using the same constant.
                matchStart = TypeChecker.anyToInt(m1.get($_string_constants.$bString4));

            case 8: p1 = 8;

                state = 8;
                // text is input from 0 up to, but not including, the match start. For input "a1b2"
                // with a match at start 1, this is "a".
                text = string.substring(__strand, input, true, start, true
                                        , matchStart, true);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.regex.1.3.0:replace(natives.bal:57)";
                    yieldStatus = "BLOCKED";
                    break ;
                }
                m1 = (MapValue) match;

            case 9: p1 = 9;

                state = 9;
                // The replacement argument is an Object and is resolved against the match record
                // m1. This lets it depend on the match, not only be a fixed string.
                replacementText = utils.getReplacementString(__strand, m1, true, replacement, true);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.regex.1.3.0:replace(natives.bal:58)";
                    yieldStatus = "BLOCKED";
                    break ;
                }
                // Worked example: input "a1b2", a match record with start 1 and end 2, and
                // replacement text "X" give text "a" and result "aX". start then becomes 2, which
                // is less than length 4, so the tail "b2" is added, giving "aXb2".
                result = text.concat(replacementText);
                m1 = (MapValue) match;
                // start now takes the match end from the record, under the key search uses for its
                // end value, so the tail begins right after the matched text.
                start = TypeChecker.anyToInt(m1.get($_string_constants.$bString5));
                // no_match is reused here: true while input remains after the match
                no_match = (start >= length) ? false : true;
            case 10: p1 = 10;

                // When the match ends at or past the input length, nothing is left to copy and the
                // joined prefix and replacement are the whole output.
                if (!no_match) {
                    return result;
                }

            case 11: p1 = 11;

                state = 11;
                // The tail runs from the match end to the full length. It is appended only when
                // the call did not yield, so a resume at step 11 repeats the substring before
                // appending.
                replacementText = string.substring(__strand, input, true, start, true
                                        , length, true);
                if (!__strand.isYielded()) {
                    result = result.concat(replacementText);
                } else {
                    yieldLocation = "ballerina.regex.1.3.0:replace(natives.bal:61)";
                    yieldStatus = "BLOCKED";
                    break ;
                }

            case 12: p1 = 12;

                output = result;

            case 6:
            case 13:
            case 14:
                return output;
        }

        // Every intermediate value is stored because a resume at steps 7 to 11 reads start,
        // length, m1, text or result without computing them again.
        replaceFrame frame = new replaceFrame();
        frame._0 =  output;
        frame._1 = input;
        frame._syn0 = inputFlag;
        frame._2 = regex;
        frame._syn1 = regexFlag;
        frame._3 = replacement;
        frame._syn2 = replacementFlag;
        frame._4 = startIndex;
        frame._syn3 = startIndexFlag;
        frame._6 = match;
        frame._11 = no_match;
        frame._14 = start;
        frame._16 = length;
        frame._19 = result;
        frame._22 = matchStart;
        frame._23 = m1;
        frame._25 = text;
        frame._30 = replacementText;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;

        return output;
    }

    /**
     * Replaces every match of regex in input. searchAll collects all Match records first; the list
     * is then walked with an iterator. Between matches the untouched text is copied through, each
     * match is swapped for its replacement, and finally any text after the last match is appended.
     * With no matches, the input is returned unchanged.
     */
    public static BString replaceAll(Strand __strand, BString  input, boolean inputFlag,
                                     BString  regex, boolean regexFlag, Object replacement,
                                     boolean replacementFlag) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        ArrayValue allMatches = null;
        ArrayValue matchList = null;
        long upTo = 0;
        long inputLength = 0;
        boolean no_match = false;
        BString result =  null;
        long end = 0;
        ArrayValue iterable = null;
        BObject itr = null;
        ArrayValue itr2 = null;
        Object match = null;
        MapValue m1 = null;
        BString prefix = null;
        BString replacementText = null;
        BString output = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            replaceAllFrame frame = (replaceAllFrame) __strand.frames.pop();
            output = frame._0;
            input = frame._1;
            inputFlag = frame._syn0;
            regex = frame._2;
            regexFlag = frame._syn1;
            replacement = frame._3;
            replacementFlag = frame._syn2;
            allMatches = frame._4;
            matchList = frame._8;
            upTo = frame._10;
            inputLength = frame._11;
            no_match = frame._12;
            result = frame._14;
            end = frame._16;
            iterable = frame._18;
            itr = frame._20;
            itr2 = frame._21;
            match = frame._25;
            m1 = frame._30;
            prefix = frame._33;
            replacementText = frame._44;
            state = frame.state;
        }
        int p1;
        body:
        switch (state) {
            case 0: p1 = 0;

            case 1: state = 1;
                // All matches are found up front, before any replacing, so the replacement text
                // built later is never searched again.
                allMatches = searchAll(__strand, input, true, regex, true
                                                                    );
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.regex.1.3.0:replaceAll(natives.bal:81)";
                    yieldStatus = "BLOCKED";
                    break ;
                }
                matchList = allMatches;

            case 2: state = 2;
                // upTo holds the match count only for the empty check below. Further down it is
                // reused for match start positions and then for the input length.
                upTo = array.length(__strand, matchList, true);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.regex.1.3.0:replaceAll(natives.bal:82)";
                    yieldStatus = "BLOCKED";
                    break ;
                }
                // inputLength is set to zero just to serve as the value compared with the match
                // count, so no_match is true only when searchAll found nothing.
                inputLength = 0;
                no_match = (upTo == inputLength) ? true : false;
            case 3: p1 = 3;

                // With zero matches, the original input value is returned without building a new
                // string.
                if (no_match) {
                    output = input;
                    return output;
                }
                // result starts from a string constant, and every later prefix, replacement and
                // tail is appended after it. end, the position just after the last handled match,
                // starts at 0.
                result = ((BString)($_string_constants.$bString6));
                end = 0;
                iterable = allMatches;
                itr2 = iterable;

            case 5: state = 5;
                // The iterator is made once and kept in the frame, so a resume inside the loop
                // goes on from the same position instead of starting the list again.
                itr = array.iterator(__strand, itr2, true);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.regex.1.3.0:replaceAll(natives.bal:87)";
                    yieldStatus = "BLOCKED";
                    break ;
                }

            case 6:
            case 7:
            case 8:
            case 9:
            case 10: {
                // on resume, continue the loop at the step the saved state points to
                int step = state;
                matchLoop:
                while (true) {
                    // Each block runs only when step is at or below its number. Resuming at step 8
                    // therefore skips fetching the next match and reuses the match and m1 saved in
                    // the frame.
                    if (step <= 6) {
                        state = 6;
                        BObject itr5 = itr;
                        Object[] os = new Object[]{itr, true};
                        // Calls the iterator's next method through the object interface. A null
                        // result means the list is used up, which ends the loop.
                        match = itr5.call(__strand, "next", os);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.regex.1.3.0:replaceAll(natives.bal:87)";
                            yieldStatus = "BLOCKED";
                            break body;
                        }
                        // no_match is reused here: true while the iterator returns a value
                        no_match = (match != null) ? true : false;
                    }
                    if (step <= 7) {
                        if (!no_match) {
                            // Leaving the loop falls straight into step 11 below, which appends
                            // any input left after the last match.
                            break matchLoop;
                        }
                        // The iterator result wraps the current element under a constant key, so
                        // the Match record is taken out of it first. Its start value then marks
                        // where this match begins.
                        m1 = (MapValue) ((MapValue) match).get($_string_constants.$bString7);
                        upTo = TypeChecker.anyToInt(m1.get($_string_constants.$bString4));
                    }
                    if (step <= 8) {
                        state = 8;
                        // prefix is the untouched text between the end of the previous match and
                        // the start of this one. For matches at 1 to 2 and 3 to 4 in "a1b2c", the
                        // prefixes are "a" and then "b".
                        prefix = string.substring(__strand, input, true, end, true
                                                , upTo, true);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.regex.1.3.0:replaceAll(natives.bal:88)";
                            yieldStatus = "BLOCKED";
                            break body;
                        }
                    }
                    if (step <= 9) {
                        state = 9;
                        replacementText = utils.getReplacementString(__strand, m1, true, replacement, true);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.regex.1.3.0:replaceAll(natives.bal:89)";
                            yieldStatus = "BLOCKED";
                            break body;
                        }

                        // Prefix and replacement are appended together only after both calls have
                        // finished. A yield at step 9 therefore never leaves a half-built result;
                        // the resume finds result as it was before this match.
                        result = result.concat(prefix.concat(replacementText));
                        // end moves to this match's end, so the next prefix starts right after it.
                        // In the "a1b2c" example it becomes 2 and then 4.
                        end = TypeChecker.anyToInt(m1.get($_string_constants.$bString5));
                    }
                    // After one full pass, step is reset to 6 so later passes run every block,
                    // including fetching the next match, whatever step the method resumed at.
                    step = 6;
                }
            }
            case 11: state = 11;
                // Measured after the loop; in the "a1b2c" example it is 5, so end 4 leaves the
                // tail "c" to append.
                inputLength = string.length(__strand, input, true);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.regex.1.3.0:replaceAll(natives.bal:92)";
                    yieldStatus = "BLOCKED";
                    break ;
                }
                // no_match is reused here: true while input remains after the last match
                no_match = (end >= inputLength) ? false : true;

            case 12: p1 = 12;

                // When the last match reaches the end of the input, result is returned with no
                // tail added.
                if (!no_match) {
                    return result;
                }

            case 13: state = 13;
                // The length is read again here, not taken from inputLength, because a resume at
                // step 13 would otherwise depend on the earlier step having completed.
                upTo = string.length(__strand, input, true);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.regex.1.3.0:replaceAll(natives.bal:93)";
                    yieldStatus = "BLOCKED";
                    break ;
                }

            case 14: state = 14;
                // The tail from the last match end to the input end is appended, finishing "aX" +
                // "bX" + "c" after the starting constant in the "a1b2c" example with replacement
                // "X".
                replacementText = string.substring(__strand, input, true, end, true
                                        , upTo, true);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.regex.1.3.0:replaceAll(natives.bal:93)";
                    yieldStatus = "BLOCKED";
                    break ;
                }

                result = result.concat(replacementText);
            case 15: p1 = 15;

                output = result;

            case 4:
            case 16:
            case 17:
                return output;
        }

        // Saving the iterator, the collected matches and the running result lets the loop resume
        // partway through without searching the input again.
        replaceAllFrame frame = new replaceAllFrame();
        frame._0 =  output;
        frame._1 = input;
        frame._syn0 = inputFlag;
        frame._2 = regex;
        frame._syn1 = regexFlag;
        frame._3 = replacement;
        frame._syn2 = replacementFlag;
        frame._4 = allMatches;
        frame._8 = matchList;
        frame._10 = upTo;
        frame._11 = inputLength;
        frame._12 = no_match;
        frame._14 = result;
        frame._16 = end;
        frame._18 = iterable;
        frame._20 = itr;
        frame._21 = itr2;
        frame._25 = match;
        frame._30 = m1;
        frame._33 = prefix;
        frame._44 = replacementText;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;

        return output;
    }

    /**
     * Replaces the first match in the whole input by delegating to replace. The replacement is
     * passed in as an Object because replace accepts a wider type than this method's BString.
     */
    public static BString replaceFirst(Strand __strand, BString  input, boolean inputFlag,
                                       BString  regex, boolean regexFlag, BString  replacement,
                                       boolean replacementFlag) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object match = null;
        BString output = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            replaceFirstFrame frame = (replaceFirstFrame) __strand.frames.pop();
            output = frame._0;
            input = frame._1;
            inputFlag = frame._syn0;
            regex = frame._2;
            regexFlag = frame._syn1;
            replacement = frame._3;
            replacementFlag = frame._syn2;
            match = frame._6;
            state = frame.state;
        }
        int p1;
        switch (state) {
            case 0: p1 = 0;

                // The replacement is kept in match so that it is saved in the frame under that
                // slot and passed on to replace after a resume.
                match = replacement;

            case 1: state = 1;
                // A start index of 0 with a false flag means replace inverts the flag to true and
                // resets the index to 0 itself, so the search always covers the whole input.
                output = replace(__strand, input, true, regex, true, match, true, ((long) 0),
                                false);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.regex.1.3.0:replaceFirst(natives.bal:117)";
                    yieldStatus = "BLOCKED";
                    break ;
                }
            case 2:
            case 3: p1 = 2;
                    p1 = 3;

                return output;
        }

        replaceFirstFrame frame = new replaceFirstFrame();
        frame._0 =  output;
        frame._1 = input;
        frame._syn0 = inputFlag;
        frame._2 = regex;
        frame._syn1 = regexFlag;
        frame._3 = replacement;
        frame._syn2 = replacementFlag;
        frame._6 = match;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;

        return output;
    }

    /**
     * Splits input around every match of regex. The strings are wrapped as Java handles, split
     * with String.split in splitExternal, and the resulting Java String array is turned back into
     * a Ballerina string array.
     */
    public static ArrayValue split(Strand __strand, BString  input, boolean inputFlag,
                                   BString  regex, boolean regexFlag) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        HandleValue inputHandle = null;
        HandleValue regexHandle = null;
        HandleValue resultHandle = null;
        ArrayValue result =  null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            splitFrame frame = (splitFrame) __strand.frames.pop();
            result = frame._0;
            input = frame._1;
            inputFlag = frame._syn0;
            regex = frame._2;
            regexFlag = frame._syn1;
            resultHandle = frame._3;
            inputHandle = frame._5;
            regexHandle = frame._7;
            state = frame.state;
        }
        int p1;
        int p2;
        switch (state) {
            case 0: p1 = 0;

            case 1: state = 1;
                // Both strings have to become Java handles before splitExternal can read them as
                // java.lang.String.
                inputHandle = ballerina_values_to_Java.fromString(__strand,input, true);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.regex.1.3.0:split(natives.bal:132)";
                    yieldStatus = "BLOCKED";
                    break ;
                }

            case 2: state = 2;
                regexHandle = ballerina_values_to_Java.fromString(__strand,regex, true);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.regex.1.3.0:split(natives.bal:132)";
                    yieldStatus = "BLOCKED";
                    break ;
                }

            case 3: state = 3;
                // The handle wraps a Java String array. String.split drops trailing empty strings,
                // so "a,b,," split on "," gives two elements, not four.
                resultHandle = splitExternal(__strand, inputHandle, true, regexHandle, true
                                            );
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.regex.1.3.0:split(natives.bal:132)";
                    yieldStatus = "BLOCKED";
                    break ;
                }

            case 4: state = 4;
                // This conversion is a separate step with its own state, so a yield here does not
                // repeat the split on resume.
                result = getBallerinaStringArray(__strand, resultHandle, true);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.regex.1.3.0:split(natives.bal:133)";
                    yieldStatus = "BLOCKED";
                    break  ;
                }
            case 5:
            case 6: p1 = 5;
                    p2 = 6;

                return result;
        }

        splitFrame frame = new splitFrame();
        frame._0 =  result;
        frame._1 = input;
        frame._syn0 = inputFlag;
        frame._2 = regex;
        frame._syn1 = regexFlag;
        frame._3 = resultHandle;
        frame._5 = inputHandle;
        frame._7 = regexHandle;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;

        return result;
    }

    /**
     * Finds the first match of regex in input at or after startIndex, or returns null when there
     * is none. The input is cut from startIndex and a matcher is built over that substring. One
     * find is run, and then a Match record is built from the first part-match entry: matched text,
     * start, end, and a MatchGroups object over every captured group.
     */
    public static Object search(Strand __strand, BString  input, boolean inputFlag,
                                BString  regex, boolean regexFlag, long startIndex,
                                boolean startIndexFlag) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString text = null;
        HandleValue matcher = null;
        long group_count = 0;
        boolean matched = false;
        ArrayValue val = null;
        MapValue m2 = null;
        TypedescValue matchType = null;
        BString matchedKey = null;
        BString matchedText = null;
        long startValue = 0;
        MapValue firstMatch = null;
        BString startKey = null;
        BString endKey = null;
        long endValue = 0;
        BString groupsKey = null;
        BObject matchGroups = null;
        Object match = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            searchFrame frame = (searchFrame) __strand.frames.pop();
            match = frame._0;
            input = frame._1;
            inputFlag = frame._syn0;
            regex = frame._2;
            regexFlag = frame._syn1;
            startIndex = frame._3;
            startIndexFlag = frame._syn2;
            text = frame._5;
            matcher = frame._9;
            group_count = frame._13;
            matched = frame._17;
            val = frame._18;
            m2 = frame._23;
            matchType = frame._24;
            matchedKey = frame._26;
            matchedText = frame._27;
            startValue = frame._29;
            firstMatch = frame._30;
            startKey = frame._31;
            endKey = frame._37;
            endValue = frame._41;
            groupsKey = frame._43;
            matchGroups = frame._45;
            state = frame.state;
        }
        int p1;
        switch (state) {
            case 0: p1 = 0;
                // the flag becomes true when no start index was given
                startIndexFlag = (!startIndexFlag) ? true : false;

            case 1: p1 = 1;
                if (startIndexFlag) {
                    startIndex = 0;
                }

            case 2:
            case 3:
            case 4: p1 = 4;

                state = 4;
                // Matching runs on the substring from startIndex, so positions reported by the
                // Java matcher are relative to that substring. startIndex is passed to
                // getPartMatch later, together with the matcher.
                text = utils.getSubstring(__strand, input, true, startIndex, true);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.regex.1.3.0:search(natives.bal:149)";
                    yieldStatus = "BLOCKED";
                    break ;
                }
            case 5: p1 = 5;

                state = 5;
                // A fresh matcher is made for each search call, so find below always starts from
                // the beginning of text.
                matcher = utils.getMatcher(__strand, text, true, regex, true
                                );
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.regex.1.3.0:search(natives.bal:150)";
                    yieldStatus = "BLOCKED";
                    break ;
                }
            case 6: p1 = 6;

                state = 6;
                // The group count comes from the pattern, not from the match, so it can be read
                // before find runs.
                group_count = getGroupCount(__strand, matcher, true);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.regex.1.3.0:search(natives.bal:151)";
                    yieldStatus = "BLOCKED";
                    break ;
                }

            case 7: p1 = 7;

                state = 7;
                // isMatched runs Matcher.find once, which moves the matcher to its first match;
                // the later group reads depend on this call having succeeded.
                matched = isMatched(__strand, matcher, true);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.regex.1.3.0:search(natives.bal:152)";
                    yieldStatus = "BLOCKED";
                    break ;
                }
            case 8: p1 = 8;

                // With no match, null is returned directly; callers such as replace treat null as
                // no match.
                if (!(matched)) {
                    match = null;
                    return match;
                }

            case 9: p1 = 9;

                state = 9;
                // getPartMatch returns an array of maps, one per group. Its first entry, index 0,
                // describes the whole match, and all of the record fields below are read from it.
                val = utils.getPartMatch(__strand, matcher, true, group_count, true
                                        , startIndex, true);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.regex.1.3.0:search(natives.bal:153)";
                    yieldStatus = "BLOCKED";
                    break ;
                }
                // The field keys are constants shared with searchAll, replace and replaceAll,
                // which read the record back through the same keys.
                matchType = (TypedescValue)($_init.$typedesce$Match);
                matchedKey = $_string_constants.$bString8;
                matchedText = (BString) ((MapValue) val.getRefValue((long) 0)).get(matchedKey);
                startKey = $_string_constants.$bString4;
                startValue = TypeChecker.anyToInt(((MapValue) val.getRefValue((long) 0)).get(startKey));
                endKey = $_string_constants.$bString5;
                firstMatch = (MapValue) val.getRefValue((long) 0);
                endValue = TypeChecker.anyToInt(firstMatch.get(endKey));
                groupsKey = $_string_constants.$bString9;
                // The MatchGroups object is created here but set up with its init call in the next
                // step, so a yield during init can resume without creating it again.
                matchGroups = (new $value$MatchGroups((BObjectType)(($_init.$type$MatchGroups))));
            case 10: p1 = 10;

                state = 10;
                BObject matchGroupsObject = matchGroups;
                Object[] os = new Object[]{val, true, group_count, true};
                // The init call receives the part-match array and the group count. state is set to
                // 10 beforehand so that a resume repeats only this init call.
                matchGroupsObject.call(__strand, "$init$", os);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.regex.1.3.0:search(natives.bal:158)";
                    yieldStatus = "BLOCKED";
                    break ;
                }
                // The record is built from four key and value pairs: matched text, start, end and
                // groups. The start and end values are the ones read from the first part-match
                // entry.
                BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[]{
                    new MappingInitialValueEntry.KeyValueEntry(matchedKey, matchedText),
                    new MappingInitialValueEntry.KeyValueEntry(startKey, startValue),
                    new MappingInitialValueEntry.KeyValueEntry(endKey, endValue),
                    new MappingInitialValueEntry.KeyValueEntry(groupsKey, matchGroups)
                };
                // The record type descriptor creates the Match value from the entries, and that
                // value is the non-null result of search.
                match = matchType.instantiate(__strand, entrys);
                return match;

            case 11:
            case 12:
            case 13:
            case 14:
                return match;
        }

        searchFrame frame = new searchFrame();
        frame._0 =  match;
        frame._1 = input;
        frame._syn0 = inputFlag;
        frame._2 = regex;
        frame._syn1 = regexFlag;
        frame._3 = startIndex;
        frame._syn2 = startIndexFlag;
        frame._5 = text;
        frame._9 = matcher;
        frame._13 = group_count;
        frame._17 = matched;
        frame._18 = val;
        frame._23 = m2;
        frame._24 = matchType;
        frame._26 = matchedKey;
        frame._27 = matchedText;
        frame._29 = startValue;
        frame._30 = firstMatch;
        frame._31 = startKey;
        frame._37 = endKey;
        frame._41 = endValue;
        frame._43 = groupsKey;
        frame._45 = matchGroups;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;

        return match;
    }

    /**
     * Collects every match of regex in input as a list of Match records, in order. One matcher is
     * built over the whole input and find is called again and again. For each hit, a record with
     * text, start, end and groups is appended, until find returns false.
     */
    public static ArrayValue searchAll(Strand __strand, BString  input, boolean inputFlag,
                                       BString  regex, boolean regexFlag) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        HandleValue matcher = null;
        ArrayValue matchList = null;
        long size = 0;
        long group_count = 0;
        boolean matched = false;
        ArrayValue val = null;
        ArrayValue target = null;
        ArrayValue entry = null;
        TypedescValue matchType = null;
        BString matchedKey = null;
        BString matchedText = null;
        long startValue = 0;
        MapValue firstMatch = null;
        BString startKey = null;
        BString endKey = null;
        long endValue = 0;
        BString groupsKey = null;
        BObject matchGroups = null;
        ArrayValue result = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            searchAllFrame frame = (searchAllFrame) __strand.frames.pop();
            result = frame._0;
            input = frame._1;
            inputFlag = frame._syn0;
            regex = frame._2;
            regexFlag = frame._syn1;
            matcher = frame._3;
            matchList = frame._7;
            size = frame._9;
            group_count = frame._10;
            matched = frame._14;
            val = frame._15;
            target = frame._19;
            entry = frame._21;
            matchType = frame._24;
            matchedKey = frame._26;
            matchedText = frame._27;
            startValue = frame._29;
            firstMatch = frame._30;
            startKey = frame._31;
            endKey = frame._37;
            endValue = frame._41;
            groupsKey = frame._43;
            matchGroups = frame._45;
            state = frame.state;
        }
        int p1;
        body:
        switch (state) {
            case 0: p1 = 0;

            case 1: state = 1;
                // A single matcher is kept in the frame for the whole loop. Each find on it
                // continues after the previous match instead of starting over.
                matcher = utils.getMatcher(__strand, input, true, regex, true);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.regex.1.3.0:searchAll(natives.bal:177)";
                    yieldStatus = "BLOCKED";
                    break ;
                }
                size = -1;
                // The list is created empty with the Match type descriptor as its element type, so
                // it can be returned as is when the input has no matches.
                matchList = new ArrayValueImpl($_array_type_constants.$arrayType0, size,
                                                new ListInitialValueEntry[]{}, $_init.$typedesce$Match);

            case 2: state = 2;
                group_count = getGroupCount(__strand, matcher, true);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.regex.1.3.0:searchAll(natives.bal:179)";
                    yieldStatus = "BLOCKED";
                    break ;
                }

            case 3:
            case 4:
            case 5:
            case 6:
            case 7: {
                // on resume, continue the loop at the step the saved state points to
                int step = state;
                while (true) {
                    // Each block runs only when step is at or below its number, so a resume at
                    // step 6 or 7 reuses the val, matchGroups or entry saved in the frame instead
                    // of calling find again.
                    if (step <= 3) {
                        state = 3;
                        // Every call to isMatched moves the shared matcher forward by one match.
                        // Calling it an extra time would silently skip a match.
                        matched = isMatched(__strand, matcher, true);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.regex.1.3.0:searchAll(natives.bal:180)";
                            yieldStatus = "BLOCKED";
                            break body;
                        }
                    }
                    if (step <= 4) {
                        // The loop ends only here. When find fails, the list built so far,
                        // possibly empty, is returned.
                        if (!(matched)) {
                            result = matchList;
                            return result;
                        }
                    }
                    if (step <= 5) {
                        state = 5;
                        // The start index is passed as 0 with a false flag, unlike search. The
                        // matcher covers the whole input, so there is no offset to apply.
                        val = utils.getPartMatch(__strand, matcher, true, group_count, true
                                                , 0, false);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.regex.1.3.0:searchAll(natives.bal:181)";
                            yieldStatus = "BLOCKED";
                            break body;
                        }
                        // target refers to the same list as matchList, so pushing into it grows
                        // the list that is returned.
                        target = matchList;
                        size = -1;
                        matchType = (TypedescValue)($_init.$typedesce$Match);
                        matchedKey = $_string_constants.$bString8;
                        matchedText = (BString) ((MapValue) val.getRefValue((long) 0)).get(matchedKey);
                        startKey = $_string_constants.$bString4;
                        startValue = TypeChecker.anyToInt(((MapValue) val.getRefValue((long) 0)).get(startKey));
                        endKey = $_string_constants.$bString5;
                        firstMatch = (MapValue) val.getRefValue((long) 0);
                        endValue = TypeChecker.anyToInt(firstMatch.get(endKey));
                        groupsKey = $_string_constants.$bString9;
                        matchGroups = (new $value$MatchGroups((BObjectType)(($_init.$type$MatchGroups))));
                    }
                    if (step <= 6) {
                        state = 6;
                        BObject matchGroupsObject = matchGroups;
                        Object[] os = new Object[]{val, true, group_count, true};
                        // The groups object is initialized with this match's part-match array and
                        // the group count before the record refers to it.
                        matchGroupsObject.call(__strand, "$init$", os);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.regex.1.3.0:searchAll(natives.bal:187)";
                            yieldStatus = "BLOCKED";
                            break body;
                        }
                        BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[]{
                            new MappingInitialValueEntry.KeyValueEntry(matchedKey, matchedText),
                            new MappingInitialValueEntry.KeyValueEntry(startKey, startValue),
                            new MappingInitialValueEntry.KeyValueEntry(endKey, endValue),
                            new MappingInitialValueEntry.KeyValueEntry(groupsKey, matchGroups)
                        };
                        Object matchRecord = matchType.instantiate(__strand, entrys);
                        // The record is wrapped in a one-element array because array.push takes
                        // its values as an array. The push below appends its single element to
                        // target.
                        entry = new ArrayValueImpl($_array_type_constants.$arrayType1,
                                                        size, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(matchRecord)});
                    }

                    state = 7;
                    // state 7 is set before the push, so a resume at step 7 repeats only the push
                    // and does not build the record again.
                    array.push(__strand, target, true, entry, true);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.regex.1.3.0:searchAll(natives.bal:182)";
                        yieldStatus = "BLOCKED";
                        break body;
                    }
                    // After a full pass, step goes back to 3 so the next pass calls find and runs
                    // every block.
                    step = 3;
                }
            }
            case 8:
            case 9:
                return result;
        }

        searchAllFrame frame = new searchAllFrame();
        frame._0 =  result;
        frame._1 = input;
        frame._syn0 = inputFlag;
        frame._2 = regex;
        frame._syn1 = regexFlag;
        frame._3 = matcher;
        frame._7 = matchList;
        frame._9 = size;
        frame._10 = group_count;
        frame._14 = matched;
        frame._15 = val;
        frame._19 = target;
        frame._21 = entry;
        frame._24 = matchType;
        frame._26 = matchedKey;
        frame._27 = matchedText;
        frame._29 = startValue;
        frame._30 = firstMatch;
        frame._31 = startKey;
        frame._37 = endKey;
        frame._41 = endValue;
        frame._43 = groupsKey;
        frame._45 = matchGroups;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;

        return result;
    }

    /**
     * Tells whether the whole string in the handle matches the regex in the other handle, using
     * String.matches. A partial match does not count: "abc" matches ".*b.*" but not "b".
     */
    public static boolean matchesExternal(Strand __strand, HandleValue stringToMatch, boolean stringToMatchFlag,
                                          HandleValue regex, boolean regexFlag) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        String javaRegex = null;
        boolean jMatch =  false;
        boolean match =  false;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            matchesExternalFrame frame = (matchesExternalFrame) __strand.frames.pop();
            match = frame._0;
            stringToMatch = frame._1;
            stringToMatchFlag = frame._syn0;
            regex = frame._2;
            regexFlag = frame._syn1;
            javaRegex = frame.$_param_jobject_var1_$;
            jMatch = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        int p1;
        int p2;
        // The try covers the whole step machine, so failures in the Java call or in the casts are
        // all handled by the catch clauses at the end.
        try {
            switch (state) {
                case 0: p1 = 0;
                    // The regex text is read from its handle before step 1, so a resume at step 1
                    // relies on the copy saved in the frame.
                    javaRegex = (String)(regex.getValue());

                case 1: state = 1;
                    // When the strand comes back after being blocked on this external call, the
                    // result is taken from returnValue and the Java call is not repeated. A stored
                    // panic is cleared before it is thrown, so it is raised only once.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        jMatch = TypeChecker.anyToJBoolean(__strand.returnValue);
                    } else {
                        String str = (String)(stringToMatch.getValue());
                        // A null Java string raises the runtime's null-reference error instead of
                        // a raw NullPointerException.
                        if (str == null) {
                            throw BLangExceptionHelper.getRuntimeException(BallerinaErrorReasons.JAVA_NULL_REFERENCE_ERROR,
                                                                        RuntimeErrors.JAVA_NULL_REFERENCE
                            );
                        }
                        // String.matches compiles the pattern on each call, and an invalid pattern
                        // throws PatternSyntaxException, which the catch below turns into an
                        // interop error.
                        jMatch = str.matches(javaRegex);
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.regex.1.3.0:matchesExternal(natives.bal:194)";
                        yieldStatus = "BLOCKED";
                        break ;
                    }
                case 2:
                case 3: p1 = 2;
                        p2 = 3;

                    match = jMatch;

                return match;
        }


        matchesExternalFrame frame = new matchesExternalFrame();
        frame._0 =  match;
        frame._1 = stringToMatch;
        frame._syn0 = stringToMatchFlag;
        frame._2 = regex;
        frame._syn1 = regexFlag;
        frame.$_param_jobject_var1_$ = javaRegex;
        frame.$_ret_jobject_var_$ = jMatch;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;

        return match;

        } catch (ErrorValue ex) {
            // Ballerina errors, including the rethrown panic and the null-reference error, pass
            // through unchanged so their original kind is kept.
            throw ex;
        } catch (Throwable throwable) {
            // Any other Java throwable, such as a pattern syntax error, is wrapped as a Ballerina
            // interop error.
            throw ErrorUtils.createInteropError(throwable);
        }

    }

    /**
     * Replaces the first match of a regex in a Java string with String.replaceFirst and returns
     * the new string as a handle. Like other Java replacement strings, the replacement text treats
     * "$" group references and backslashes as special.
     */
    public static HandleValue replaceFirstExternal(Strand __strand, HandleValue originalString, boolean originalStringFlag,
                                                   HandleValue regex, boolean regexFlag, HandleValue replacement,
                                                   boolean replacementFlag) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        String java_regex = null;
        String java_replacement = null;
        String jreplaceFirst = null;
        HandleValue temp = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            replaceFirstExternalFrame frame = (replaceFirstExternalFrame) __strand.frames.pop();
            temp = frame._0;
            originalString = frame._1;
            originalStringFlag = frame._syn0;
            regex = frame._2;
            regexFlag = frame._syn1;
            replacement = frame._3;
            replacementFlag = frame._syn2;
            java_regex = frame.$_param_jobject_var1_$;
            java_replacement = frame.$_param_jobject_var2_$;
            jreplaceFirst = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        int p1;
        int p2;
        try {
            switch (state) {
                case 0: p1 = 0;
                    // Regex and replacement are both read from their handles before step 1. A
                    // resume reuses the copies saved in the frame.
                    java_regex = (String)(regex.getValue());
                    java_replacement = (String)(replacement.getValue());

                case 1: state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        jreplaceFirst = (String) __strand.returnValue;
                    } else {
                        String str = (String)(originalString.getValue());
                        if (str == null) {
                            throw BLangExceptionHelper.getRuntimeException(BallerinaErrorReasons.JAVA_NULL_REFERENCE_ERROR,
                                                                        RuntimeErrors.JAVA_NULL_REFERENCE
                            );
                        }
                        // If there is no match, String.replaceFirst returns a string equal to the
                        // original.
                        jreplaceFirst = str.replaceFirst(java_regex, java_replacement);
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.regex.1.3.0:replaceFirstExternal(natives.bal:200)";
                        yieldStatus = "BLOCKED";
                        break ;
                    }
                case 2:
                case 3: p1 = 2;
                        p2 = 3;

                    // The Java result is wrapped in a new handle so Ballerina code can pass it on.
                    temp = HandleValue.valueOfJ(jreplaceFirst);return temp;
            }


            replaceFirstExternalFrame frame = new replaceFirstExternalFrame();
            frame._0 =  temp;
            frame._1 = originalString;
            frame._syn0 = originalStringFlag;
            frame._2 = regex;
            frame._syn1 = regexFlag;
            frame._3 = replacement;
            frame._syn2 = replacementFlag;
            frame.$_param_jobject_var1_$ = java_regex;
            frame.$_param_jobject_var2_$ = java_replacement;
            frame.$_ret_jobject_var_$ = jreplaceFirst;
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;

            return temp;

        } catch (ErrorValue ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }

    }

    /**
     * Splits the receiver string around matches of the delimiter regex using String.split, and
     * returns the Java String array wrapped in a handle.
     */
    public static HandleValue splitExternal(Strand __strand, HandleValue receiver, boolean receiverFlag,
                                            HandleValue delimiter, boolean delimiterFlag) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        String java_delimiter = null;
        Object jTokens = null;
        HandleValue result = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            splitExternalFrame frame = (splitExternalFrame) __strand.frames.pop();
            result = frame._0;
            receiver = frame._1;
            receiverFlag = frame._syn0;
            delimiter = frame._2;
            delimiterFlag = frame._syn1;
            java_delimiter = frame.$_param_jobject_var1_$;
            jTokens = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        int p1;
        int p2;
        try {
            switch (state) {
                case 0: p1 = 0;
                    java_delimiter = (String)(delimiter.getValue());

                case 1: state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        jTokens = __strand.returnValue;
                    } else {
                        String str = (String)(receiver.getValue());
                        if (str == null) {
                            throw BLangExceptionHelper.getRuntimeException(BallerinaErrorReasons.JAVA_NULL_REFERENCE_ERROR,
                                                                        RuntimeErrors.JAVA_NULL_REFERENCE
                            );
                        }
                        // With String.split, an input that has no match gives a single-element
                        // array holding the whole string, and trailing empty strings are dropped.
                        jTokens = str.split(java_delimiter);
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.regex.1.3.0:splitExternal(natives.bal:206)";
                        yieldStatus = "BLOCKED";
                        break ;
                    }
                case 2:
                case 3: p1 = 2;
                        p2 = 3;

                    result = HandleValue.valueOfJ(jTokens);return result;
            }


            splitExternalFrame frame = new splitExternalFrame();
            frame._0 =  result;
            frame._1 = receiver;
            frame._syn0 = receiverFlag;
            frame._2 = delimiter;
            frame._syn1 = delimiterFlag;
            frame.$_param_jobject_var1_$ = java_delimiter;
            // jTokens is stored as a String array in the frame, which fits the value String.split
            // produces.
            frame.$_ret_jobject_var_$ = (String[]) jTokens;
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;

            return result;

        } catch (ErrorValue ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }

    }

    /**
     * Converts a handle that wraps a Java String array into a Ballerina string array using
     * StringUtils.fromStringArray, keeping the order of the elements.
     */
    public static ArrayValue getBallerinaStringArray(Strand __strand, HandleValue handle, boolean handleFlag) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        String[] jStringArray = null;
        Object newArry = null;
        ArrayValue jstringArray =  null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            getBallerinaStringArrayFrame frame = (getBallerinaStringArrayFrame) __strand.frames.pop();
            jstringArray = frame._0;
            handle = frame._1;
            handleFlag = frame._syn0;
            jStringArray = frame.$_param_jobject_var0_$;
            newArry = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        int p1;
        int p2;
        try {
            switch (state) {
                case 0: p1 = 0;
                    // The handle's value must be a String array, as produced by splitExternal. Any
                    // other value fails this cast, and the catch turns that into an interop error.
                    jStringArray = (String[]) handle.getValue();

                case 1: state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        newArry = (BArray) __strand.returnValue;
                    } else {
                        newArry = StringUtils.fromStringArray(jStringArray);
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.regex.1.3.0:getBallerinaStringArray(natives.bal:212)";
                        yieldStatus = "BLOCKED";
                        break ;
                    }
                case 2:
                case 3: p1 = 2;
                        p2 = 3;

                    // The converted array is cast to ArrayValue, the type the callers in this
                    // class use.
                    jstringArray = ((ArrayValue) newArry);return jstringArray;
            }


            getBallerinaStringArrayFrame frame = new getBallerinaStringArrayFrame();
            frame._0 =  jstringArray;
            frame._1 = handle;
            frame._syn0 = handleFlag;
            frame.$_param_jobject_var0_$ = jStringArray;
            frame.$_ret_jobject_var_$ = (BArray) newArry;
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;

            return jstringArray;

        } catch (ErrorValue ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }

    }

    /**
     * Builds a Java Matcher for the given input from an already compiled Pattern, so one compiled
     * pattern can serve several inputs.
     */
    public static HandleValue getMatcherFromPattern(Strand __strand, HandleValue patternJObj, boolean patternFlag,
                                                    HandleValue input, boolean inputFlag) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        CharSequence js = null;
        Matcher matcher = null;
        HandleValue temp = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            getMatcherFromPatternFrame frame = (getMatcherFromPatternFrame) __strand.frames.pop();
            temp = frame._0;
            patternJObj = frame._1;
            patternFlag = frame._syn0;
            input = frame._2;
            inputFlag = frame._syn1;
            js = frame.$_param_jobject_var1_$;
            matcher = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        int p1;
        int p2;
        try {
            switch (state) {
                case 0: p1 = 0;
                    // The input is read as a CharSequence, so the handle may wrap any CharSequence
                    // and not only a String.
                    js = (CharSequence) input.getValue();

                case 1: state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        matcher = (Matcher) __strand.returnValue;
                    } else {
                        Pattern jPattern = (Pattern)(patternJObj.getValue());
                        if (jPattern == null) {
                            throw BLangExceptionHelper.getRuntimeException(BallerinaErrorReasons.JAVA_NULL_REFERENCE_ERROR,
                                                                        RuntimeErrors.JAVA_NULL_REFERENCE
                            );
                        }
                        // A new matcher starts with no match found, so isMatched has to run before
                        // any group, start or end read.
                        matcher = jPattern.matcher(js);
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.regex.1.3.0:getMatcherFromPattern(natives.bal:218)";
                        yieldStatus = "BLOCKED";
                        break ;
                    }
                case 2:
                case 3: p1 = 2;
                        p2 = 3;

                    temp = HandleValue.valueOfJ(matcher);return temp;
            }


            getMatcherFromPatternFrame frame = new getMatcherFromPatternFrame();
            frame._0 =  temp;
            frame._1 = patternJObj;
            frame._syn0 = patternFlag;
            frame._2 = input;
            frame._syn1 = inputFlag;
            frame.$_param_jobject_var1_$ = js;
            frame.$_ret_jobject_var_$ = matcher;
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;

            return temp;

        } catch (ErrorValue ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }

    }

    /**
     * Runs Matcher.find once on the handle's matcher and reports whether another match was found.
     * Every call moves the matcher forward, so the group and index wrappers then describe the
     * match this call found.
     */
    public static boolean isMatched(Strand __strand, HandleValue matcherObj, boolean matcherObjFlag) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean matched0 =  false;
        boolean found = false;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            isMatchedFrame frame = (isMatchedFrame) __strand.frames.pop();
            matched0 = frame._0;
            matcherObj = frame._1;
            matcherObjFlag = frame._syn0;
            found = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        int p1;
        int p2;
        try {
            switch (state) {
                case 0: p1 = 0;

                case 1: state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        found = TypeChecker.anyToJBoolean(__strand.returnValue);
                    } else {
                        Matcher jMatcher = (Matcher)(matcherObj.getValue());
                        if (jMatcher == null) {
                            throw BLangExceptionHelper.getRuntimeException(BallerinaErrorReasons.JAVA_NULL_REFERENCE_ERROR,
                                                                        RuntimeErrors.JAVA_NULL_REFERENCE
                            );
                        }
                        // find continues from the end of the previous match. After it returns
                        // false, reading start, end or group throws IllegalStateException.
                        found = jMatcher.find();
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.regex.1.3.0:isMatched(natives.bal:223)";
                        yieldStatus = "BLOCKED";
                        break ;
                    }
                case 2:
                case 3: p1 = 2;
                        p2 = 3;

                    matched0 = found;
                    
                return matched0;
            }


            isMatchedFrame frame = new isMatchedFrame();
            frame._0 =  matched0;
            frame._1 = matcherObj;
            frame._syn0 = matcherObjFlag;
            frame.$_ret_jobject_var_$ = found;
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;

            return matched0;

        } catch (ErrorValue ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }

    }

    /**
     * Returns the text captured by one numbered group of the matcher's current match, wrapped in a
     * handle. Group 0 is the whole match.
     */
    public static HandleValue getGroup(Strand __strand, HandleValue matcherObj, boolean matcherObjFlag,
                                       long index, boolean indexFlag) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int groupIndex = 0;
        String group = null;
        HandleValue result = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            getGroupFrame frame = (getGroupFrame) __strand.frames.pop();
            result = frame._0;
            matcherObj = frame._1;
            matcherObjFlag = frame._syn0;
            index = frame._2;
            indexFlag = frame._syn1;
            groupIndex = frame.$_param_jobject_var1_$;
            group = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        int p1;
        int p2;
        try {
            switch (state) {
                case 0: p1 = 0;
                    // The long index is narrowed to int, which keeps only the low 32 bits, so
                    // values outside the int range do not select the group their long value names.
                    groupIndex = (int) (index);

                case 1: state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        group = (String) __strand.returnValue;
                    } else {
                        Matcher jMatcher = (Matcher)(matcherObj.getValue());
                        if (jMatcher == null) {
                            throw BLangExceptionHelper.getRuntimeException(BallerinaErrorReasons.JAVA_NULL_REFERENCE_ERROR,
                                                                        RuntimeErrors.JAVA_NULL_REFERENCE
                            );
                        }
                        // Matcher.group returns null when the group exists but took no part in the
                        // match. A group number above groupCount throws IndexOutOfBoundsException,
                        // which becomes an interop error.
                        group = jMatcher.group(groupIndex);
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.regex.1.3.0:getGroup(natives.bal:228)";
                        yieldStatus = "BLOCKED";
                        break ;
                    }
                case 2:
                case 3: p1 = 2;
                        p2 = 3;

                    // A null group is still wrapped in a handle, so callers must check the
                    // handle's value and not just the handle.
                    result = HandleValue.valueOfJ(group);return result;
            }


            getGroupFrame frame = new getGroupFrame();
            frame._0 =  result;
            frame._1 = matcherObj;
            frame._syn0 = matcherObjFlag;
            frame._2 = index;
            frame._syn1 = indexFlag;
            frame.$_param_jobject_var1_$ = groupIndex;
            frame.$_ret_jobject_var_$ = group;
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;

            return result;

        } catch (ErrorValue ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }

    }

    /**
     * Returns the start offset of the matcher's current match. It needs a successful find first;
     * otherwise Matcher.start throws and the catch turns that into an interop error.
     */
    public static long getStartIndex(Strand __strand, HandleValue matcherObj, boolean matcherObjFlag) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int startIdx = 0;
        long temp = 0;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            getStartIndexFrame frame = (getStartIndexFrame) __strand.frames.pop();
            temp = frame._0;
            matcherObj = frame._1;
            matcherObjFlag = frame._syn0;
            startIdx = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        int p1;
        int p2;
        try {
            switch (state) {
                case 0: p1 = 0;

                case 1: state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        startIdx = (int) TypeChecker.anyToJInt(__strand.returnValue);
                    } else {
                        Matcher jMatcher = (Matcher)(matcherObj.getValue());
                        if (jMatcher == null) {
                            throw BLangExceptionHelper.getRuntimeException(BallerinaErrorReasons.JAVA_NULL_REFERENCE_ERROR,
                                                                        RuntimeErrors.JAVA_NULL_REFERENCE
                            );
                        }
                        // The offset counts from the start of the text the matcher was built on.
                        // For a matcher over a substring, it is relative to that substring.
                        startIdx = jMatcher.start();
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.regex.1.3.0:getStartIndex(natives.bal:234)";
                        yieldStatus = "BLOCKED";
                        break ;
                    }
                case 2:
                case 3: p1 = 2;
                        p2 = 3;

                    temp = startIdx;return temp;
            }


            getStartIndexFrame frame = new getStartIndexFrame();
            frame._0 =  temp;
            frame._1 = matcherObj;
            frame._syn0 = matcherObjFlag;
            frame.$_ret_jobject_var_$ = startIdx;
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;

            return temp;

        } catch (ErrorValue ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }

    }

    /**
     * Returns the offset just past the end of the matcher's current match, so for "b" found in
     * "abc" it is 2. A successful find must come first.
     */
    public static long getEndIndex(Strand __strand, HandleValue matcherObj, boolean matcherObjFlag) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int endIdx = 0;
        long temp = 0;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            getEndIndexFrame frame = (getEndIndexFrame) __strand.frames.pop();
            temp = frame._0;
            matcherObj = frame._1;
            matcherObjFlag = frame._syn0;
            endIdx = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        int p1;
        int p2;
        try {
            switch (state) {
                case 0: p1 = 0;

                case 1: state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        endIdx = (int) TypeChecker.anyToJInt(__strand.returnValue);
                    } else {
                        Matcher jMatcher = (Matcher)(matcherObj.getValue());
                        if (jMatcher == null) {
                            throw BLangExceptionHelper.getRuntimeException(BallerinaErrorReasons.JAVA_NULL_REFERENCE_ERROR,
                                                                        RuntimeErrors.JAVA_NULL_REFERENCE
                            );
                        }
                        // end is exclusive: end minus start gives the match length, and it is 0
                        // for an empty match.
                        endIdx = jMatcher.end();
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.regex.1.3.0:getEndIndex(natives.bal:239)";
                        yieldStatus = "BLOCKED";
                        break ;
                    }
                case 2:
                case 3: p1 = 2;
                        p2 = 3;

                    temp = endIdx;return temp;
            }


            getEndIndexFrame frame = new getEndIndexFrame();
            frame._0 =  temp;
            frame._1 = matcherObj;
            frame._syn0 = matcherObjFlag;
            frame.$_ret_jobject_var_$ = endIdx;
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;

            return temp;

        } catch (ErrorValue ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }

    }

    /**
     * Compiles a regex string into a Java Pattern and returns it in a handle, so it can be
     * compiled once and then used to build many matchers.
     */
    public static HandleValue regexCompile(Strand __strand, HandleValue regex, boolean regexFlag) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        String java_regex = null;
        Pattern pattern = null;
        HandleValue temp = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            regexCompileFrame frame = (regexCompileFrame) __strand.frames.pop();
            temp = frame._0;
            regex = frame._1;
            regexFlag = frame._syn0;
            java_regex = frame.$_param_jobject_var0_$;
            pattern = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        int p1;
        int p2;
        try {
            switch (state) {
                case 0: p1 = 0;
                    java_regex = (String)(regex.getValue());

                case 1: state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        pattern = (Pattern) __strand.returnValue;
                    } else {
                        // An invalid expression makes Pattern.compile throw
                        // PatternSyntaxException, which the catch turns into an interop error. A
                        // null string leads to a NullPointerException that is wrapped the same
                        // way.
                        pattern = Pattern.compile(java_regex);
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.regex.1.3.0:regexCompile(natives.bal:244)";
                        yieldStatus = "BLOCKED";
                        break ;
                    }
                case 2:
                case 3: p1 = 2;
                        p2 = 3;

                    temp = HandleValue.valueOfJ(pattern);return temp;
            }


            regexCompileFrame frame = new regexCompileFrame();
            frame._0 =  temp;
            frame._1 = regex;
            frame._syn0 = regexFlag;
            frame.$_param_jobject_var0_$ = java_regex;
            frame.$_ret_jobject_var_$ = pattern;
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;

            return temp;

        } catch (ErrorValue ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }

    }

    /**
     * Returns the start offset of one numbered group in the current match. Matcher.start(int)
     * gives -1 when that group took no part in the match.
     */
    public static long getGroupStartIndex(Strand __strand, HandleValue matcherObj, boolean matcherObjFlag,
                                          long index, boolean indexFlag) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int groupIndex = 0;
        int startIdx = 0;
        long result = 0;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            getGroupStartIndexFrame frame = (getGroupStartIndexFrame) __strand.frames.pop();
            result = frame._0;
            matcherObj = frame._1;
            matcherObjFlag = frame._syn0;
            index = frame._2;
            indexFlag = frame._syn1;
            groupIndex = frame.$_param_jobject_var1_$;
            startIdx = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        int p1;
        int p2;
        try {
            switch (state) {
                case 0: p1 = 0;
                    // The index is narrowed from long to int in the same way as in getGroup,
                    // before the matcher call.
                    groupIndex = (int)index;

                case 1: state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        startIdx = (int) TypeChecker.anyToJInt(__strand.returnValue);
                    } else {
                        Matcher jMatcher = (Matcher)(matcherObj.getValue());
                        if (jMatcher == null) {
                            throw BLangExceptionHelper.getRuntimeException(BallerinaErrorReasons.JAVA_NULL_REFERENCE_ERROR,
                                                                        RuntimeErrors.JAVA_NULL_REFERENCE
                            );
                        }
                        // Group 0 gives the same value as getStartIndex. A group number above
                        // groupCount throws IndexOutOfBoundsException, which becomes an interop
                        // error.
                        startIdx = jMatcher.start(groupIndex);
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.regex.1.3.0:getGroupStartIndex(natives.bal:249)";
                        yieldStatus = "BLOCKED";
                        break ;
                    }
                case 2:
                case 3: p1 = 2;
                        p2 = 3;

                    result = startIdx;
                    
                return result;
            }


            getGroupStartIndexFrame frame = new getGroupStartIndexFrame();
            frame._0 =  result;
            frame._1 = matcherObj;
            frame._syn0 = matcherObjFlag;
            frame._2 = index;
            frame._syn1 = indexFlag;
            frame.$_param_jobject_var1_$ = groupIndex;
            frame.$_ret_jobject_var_$ = startIdx;
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;

            return result;

        } catch (ErrorValue ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }

    }

    /**
     * Returns the exclusive end offset of one numbered group in the current match.
     * Matcher.end(int) gives -1 when that group took no part in the match.
     */
    public static long getGroupEndIndex(Strand __strand, HandleValue matcherObj, boolean matcherObjFlag,
                                        long index, boolean indexFlag) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int groupIndex = 0;
        int endIdx = 0;
        long result = 0;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            getGroupEndIndexFrame frame = (getGroupEndIndexFrame) __strand.frames.pop();
            result = frame._0;
            matcherObj = frame._1;
            matcherObjFlag = frame._syn0;
            index = frame._2;
            indexFlag = frame._syn1;
            groupIndex = frame.$_param_jobject_var1_$;
            endIdx = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        int p1;
        int p2;
        try {
            switch (state) {
                case 0: p1 = 0;
                    groupIndex = (int)index;

                case 1: state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        endIdx = (int) TypeChecker.anyToJInt(__strand.returnValue);
                    } else {
                        Matcher jMatcher = (Matcher)(matcherObj.getValue());
                        if (jMatcher == null) {
                            throw BLangExceptionHelper.getRuntimeException(BallerinaErrorReasons.JAVA_NULL_REFERENCE_ERROR,
                                                                        RuntimeErrors.JAVA_NULL_REFERENCE
                            );
                        }
                        // For "(a)(b)?" matched against "ac", group 1 ends at 1, while group 2
                        // gives -1 because it took no part in the match.
                        endIdx = jMatcher.end(groupIndex);
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.regex.1.3.0:getGroupEndIndex(natives.bal:255)";
                        yieldStatus = "BLOCKED";
                        break ;
                    }
                case 2:
                case 3: p1 = 2;
                        p2 = 3;

                    result = endIdx; return result;
            }


            getGroupEndIndexFrame frame = new getGroupEndIndexFrame();
            frame._0 =  result;
            frame._1 = matcherObj;
            frame._syn0 = matcherObjFlag;
            frame._2 = index;
            frame._syn1 = indexFlag;
            frame.$_param_jobject_var1_$ = groupIndex;
            frame.$_ret_jobject_var_$ = endIdx;
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;

            return result;

        } catch (ErrorValue ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }

    }

    /**
     * Returns how many capturing groups the matcher's pattern defines, not counting group 0, so
     * "(a)(b)" gives 2. search and searchAll pass this count on to getPartMatch and the
     * MatchGroups object.
     */
    public static long getGroupCount(Strand __strand, HandleValue matcherObj, boolean matcherObjFlag) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int count = 0;
        long result = 0;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            getGroupCountFrame frame = (getGroupCountFrame) __strand.frames.pop();
            result = frame._0;
            matcherObj = frame._1;
            matcherObjFlag = frame._syn0;
            count = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        int p1;
        int p2;
        try {
            switch (state) {
                case 0: p1 = 0;

                case 1: state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        count = (int) TypeChecker.anyToJInt(__strand.returnValue);
                    } else {
                        Matcher jMatcher = (Matcher)(matcherObj.getValue());
                        if (jMatcher == null) {
                            throw BLangExceptionHelper.getRuntimeException(BallerinaErrorReasons.JAVA_NULL_REFERENCE_ERROR,
                                                                        RuntimeErrors.JAVA_NULL_REFERENCE
                            );
                        }
                        // groupCount depends only on the pattern, so it is valid even before any
                        // find and does not change the matcher's position.
                        count = jMatcher.groupCount();
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.regex.1.3.0:getGroupCount(natives.bal:261)";
                        yieldStatus = "BLOCKED";
                        break ;
                    }
                case 2:
                case 3: p1 = 2;
                        p2 = 3;

                    result = count; return result;
            }


            getGroupCountFrame frame = new getGroupCountFrame();
            frame._0 =  result;
            frame._1 = matcherObj;
            frame._syn0 = matcherObjFlag;
            frame.$_ret_jobject_var_$ = count;
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;

            return result;

        } catch (ErrorValue ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }

    }

}
