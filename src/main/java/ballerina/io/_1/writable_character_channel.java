/*
 * Builds a string from fixed pieces, an XML element's name and entries of a doctype map, and
 * forwards initialising, writing text, JSON, XML and properties, and closing a character channel
 * to CharacterChannelUtils. Every method runs the same protocol on a strand that may suspend. It
 * throws if the strand is cancelled, restores its locals from a popped frame when resumeIndex is
 * positive, and dispatches on a state number. When the strand yields, it pushes a frame holding
 * all its locals and the state, increments resumeIndex and returns early. The next entry to the
 * same method on that strand must pop that frame, so the push and pop always come in pairs.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_bunion_type_constants;
import ballerina.io._1.constants.$_string_constants;
import ballerina.lang$0046xml._0.xml;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.XmlValue;
import io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils;

/**
 * Declares only static methods and no fields, so everything that must survive a suspension is
 * carried in the frames pushed onto the strand.
 */
public class writable_character_channel {

    /**
     * Picks one of four layouts from which doctype keys are present. If the $bString2 key is
     * non-nil, that key alone is used. Otherwise, if both $bString1 and $bString0 are non-nil,
     * both are combined. Otherwise $bString1 alone is used, then $bString0 alone. If none is
     * present, the initial $bString15 constant is returned. Each layout calls xml.getName, which
     * may yield, and has its own resume state: 2, 8, 11 or 14.
     */
    public static BString populateDoctype(Strand __strand, XmlValue content, boolean contentFlag, MapValue doctype,
                                          boolean doctypeFlag) {

        // The cancellation check runs before any frame is restored, so a cancelled strand throws
        // here even when it is resuming, and its saved frame stays on the stack.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Every local starts at a default so that Java's definite-assignment rules accept reads
        // after the labelled jumps below; on resumption they are all overwritten from the frame.
        BString result = null;
        BString prefix = null;
        BString suffix = null;
        BString key0Label = null;
        BString key1Label = null;
        XmlValue element = null;
        Object key2Value = null;
        BString part1 = null;
        Object nilValue = null;
        boolean hasValue = false;
        BString part2 = null;
        BString part3 = null;
        boolean hasBoth = false;
        Object key1Value = null;
        Object key0Value = null;
        BString returnValue = null;
        // State 0 means a fresh start. The yield points store 2, 8, 11 or 14 so that a resumed
        // call jumps straight back to the getName call that suspended.
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        // Function can be invoked using regular, panic, yield/resume
        // REGULAR --> normal
        // PANIC --> throw panic
        // YIELD/RESUME --> goto resume index
        if (__strand.resumeIndex > 0) {
            // resumeIndex is decremented before popping, mirroring the push-then-increment order
            // on suspension, so it keeps counting the frames still waiting to be popped.
            __strand.resumeIndex--;
            // The cast assumes the top frame was pushed by this method; a frame of another type
            // would make it throw ClassCastException.
            populateDoctypeFrame frame = (populateDoctypeFrame) __strand.frames.pop();
            returnValue = frame._0;
            content = frame._1;
            contentFlag = frame._syn0;
            doctype = frame._2;
            doctypeFlag = frame._syn1;
            result = frame._3;
            prefix = frame._5;
            suffix = frame._7;
            key0Label = frame._9;
            key1Label = frame._11;
            element = frame._13;
            key2Value = frame._16;
            part1 = frame._18;
            nilValue = frame._19;
            hasValue = frame._20;
            part2 = frame._23;
            part3 = frame._24;
            hasBoth = frame._37;
            key1Value = frame._38;
            key0Value = frame._43;
            state = frame.state;
        }

        // A break to one of these labels continues right after that label's block. So break
        // resumeAt2 runs the $bString2 layout, break resumeAt8 the combined layout, break
        // resumeAt11 the $bString1 layout, and falling out of resumeAt14 the $bString0 layout. The
        // returnAt and checkAt labels mark where each layout returns and where the later key tests
        // start.
        finish: {
            suspend: {
                resumeAt2: {
                    returnAt9: {
                        resumeAt8: {
                            returnAt12: {
                                resumeAt11: {
                                    returnAt15: {
                                        resumeAt14: {
                                            checkAt13: {
                                                checkAt10: {
                                                    // Case 0 falls through cases 1 and 4 to evaluate the
                                                    // keys. States 2, 8, 11 and 14 re-enter at a getName
                                                    // call, 3 ends via finish, 16 and 17 return the
                                                    // saved returnValue, and any other value saves a
                                                    // frame again.
                                                    switch (state) {
                                                        case 0:
                                                            // DEFAULT CASE TO START FUNCTION EXECUTION
                                                            result = $_string_constants.$bString15;
                                                            prefix = $_string_constants.$bString38;
                                                            suffix = $_string_constants.$bString39;
                                                            key0Label = $_string_constants.$bString40;
                                                            key1Label = $_string_constants.$bString41;
                                                            // checkCast throws if content is not an element, and
                                                            // it does so before any map lookup runs.
                                                            element = (XmlValue) TypeChecker.checkCast(content,
                                                                    PredefinedTypes.TYPE_ELEMENT);
                                                            // This key is checked first. When it is non-nil, the
                                                            // other two keys are never read, even if they are
                                                            // present too.
                                                            key2Value = doctype.get($_string_constants.$bString2);
                                                            nilValue = null;
                                                            // The lookup is compared with null through
                                                            // TypeChecker.isEqual, so the branch below runs only
                                                            // when get yields a non-nil value.
                                                            hasValue = !TypeChecker.isEqual(key2Value, nilValue);
                                                        case 1:
                                                            if (hasValue) {
                                                                // In this layout part2 holds the prefix joined to
                                                                // the $bString42 separator, and part1 receives the
                                                                // element name; the two variables swap roles
                                                                // compared with the other layouts.
                                                                part2 = prefix.concat($_string_constants.$bString42);
                                                                break resumeAt2;
                                                            }
                                                            // Reached only when the $bString2 key is nil, after
                                                            // case 0 falls through into case 1.
                                                            key1Value = doctype.get($_string_constants.$bString1);
                                                            nilValue = null;
                                                            hasValue = !TypeChecker.isEqual(key1Value, nilValue);
                                                        case 4:
                                                            if (hasValue) {
                                                                // key0 is looked up only when key1 is non-nil, so
                                                                // hasBoth ends up true exactly when both keys are
                                                                // non-nil.
                                                                key0Value = doctype.get($_string_constants.$bString0);
                                                                nilValue = null;
                                                                hasBoth = !TypeChecker.isEqual(key0Value, nilValue);
                                                                // This break leaves the switch and continues at the
                                                                // hasBoth test after it.
                                                                break;
                                                            }
                                                            // When key1 is nil, hasBoth is forced false and
                                                            // control falls into case 6, whose break also
                                                            // reaches the hasBoth test.
                                                            hasBoth = false;
                                                        case 6:
                                                            break;
                                                        case 2:
                                                            break resumeAt2;
                                                        case 3:
                                                            break finish;
                                                        case 5:
                                                            break;
                                                        case 7:
                                                            break;
                                                        case 8:
                                                            break resumeAt8;
                                                        case 9:
                                                            break returnAt9;
                                                        case 10:
                                                            break checkAt10;
                                                        case 11:
                                                            break resumeAt11;
                                                        case 12:
                                                            break returnAt12;
                                                        case 13:
                                                            break checkAt13;
                                                        case 14:
                                                            break resumeAt14;
                                                        case 15:
                                                            break returnAt15;
                                                        case 16:
                                                            // States 16 and 17 run nothing further and return
                                                            // whatever returnValue was restored from the frame.
                                                            return returnValue;
                                                        case 17:
                                                            return returnValue;
                                                        default:
                                                            // A state outside the listed values skips all work,
                                                            // saves a fresh frame with the same state and
                                                            // returns.
                                                            break suspend;
                                                    }
                                                    // Both keys are present
                                                    if (hasBoth) {
                                                        // Here part3 is the head (prefix plus separator) and
                                                        // part2 will receive the element name.
                                                        part1 = $_string_constants.$bString42;
                                                        part3 = prefix.concat(part1);
                                                        break resumeAt8;
                                                    }
                                                    // key1 is read again so that hasValue reflects key1
                                                    // whichever way control arrived. For example, with
                                                    // key1 present and key0 absent, hasBoth is false but
                                                    // hasValue becomes true, so the $bString1 layout is
                                                    // chosen.
                                                    key1Value = doctype.get($_string_constants.$bString1);
                                                    nilValue = null;
                                                    hasValue = !TypeChecker.isEqual(key1Value, nilValue);
                                                }
                                                // Reached when key1 is non-nil but the combined
                                                // layout was not taken, so key0 is nil.
                                                if (hasValue) {
                                                    part3 = $_string_constants.$bString42;
                                                    part1 = prefix.concat(part3);
                                                    break resumeAt11;
                                                }
                                                // key0 is examined only once key1 is known to be
                                                // nil, making this the last-priority layout.
                                                key0Value = doctype.get($_string_constants.$bString0);
                                                nilValue = null;
                                                hasValue = !TypeChecker.isEqual(key0Value, nilValue);
                                            }
                                            if (!hasValue) {
                                                // With all three keys nil, this returns the initial
                                                // constant directly, without passing through finish
                                                // or setting returnValue.
                                                return result;
                                            }
                                            part3 = $_string_constants.$bString42;
                                            part1 = prefix.concat(part3);
                                        }
                                        // The state is stored before the call. If getName yields,
                                        // the frame then records 14, and case 14 brings the
                                        // resumed call back here to repeat the call on the same
                                        // strand.
                                        state = 14;
                                        // #line 131
                                        part2 = xml.getName(__strand, element, true);
                                        // On a yield the part2 value is not used; break suspend
                                        // saves every local, including part1, so the joined prefix
                                        // need not be rebuilt.
                                        if (__strand.isYielded()) {
                                            yieldLocation = "ballerina.io.1.3.0:populateDoctype(writable_character_channel.bal:131)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                        // The key0 value is read from the map again rather than
                                        // taken from key0Value, and the cast throws if that value
                                        // is not a string.
                                        result = part1.concat(part2).concat($_string_constants.$bString42)
                                                .concat(key0Label).concat($_string_constants.$bString43)
                                                .concat((BString) TypeChecker.checkCast(
                                                        doctype.get($_string_constants.$bString0),
                                                        PredefinedTypes.TYPE_STRING))
                                                .concat($_string_constants.$bString45).concat(suffix);
                                    }
                                    // Reached by falling out of returnAt15 once the $bString0
                                    // layout has built result.
                                    return result;
                                }
                                // Stores resume state 11 before getName, so a resumed call
                                // re-enters through case 11 and repeats the name lookup.
                                state = 11;
                                // #line 128
                                part2 = xml.getName(__strand, element, true);
                                // On a yield the location string and BLOCKED status go into the
                                // frame, so the scheduler can report where the strand is waiting.
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.io.1.3.0:populateDoctype(writable_character_channel.bal:128)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                // Joins part1 (prefix plus separator), the element name, key1Label
                                // and the $bString1 value cast to string; a non-string value makes
                                // the cast throw.
                                result = part1.concat(part2).concat($_string_constants.$bString42)
                                        .concat(key1Label).concat($_string_constants.$bString43)
                                        .concat((BString) TypeChecker.checkCast(
                                                doctype.get($_string_constants.$bString1),
                                                PredefinedTypes.TYPE_STRING))
                                        .concat($_string_constants.$bString45).concat(suffix);
                            }
                            // The $bString1 layout's result is returned here, after falling out of
                            // returnAt12.
                            return result;
                        }
                        // Resume state 8 marks the combined layout's getName call; case 8 breaks
                        // to resumeAt8 and lands back at this step.
                        state = 8;
                        // #line 124
                        part2 = xml.getName(__strand, element, true);
                        // Suspending here keeps part3 in the frame, so the resumed call reuses it
                        // unchanged.
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.io.1.3.0:populateDoctype(writable_character_channel.bal:124)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // The combined layout puts both map values in one string, with key1Label
                        // and the $bString1 value first, the $bString44 separator, then the
                        // $bString0 value. Both casts throw if a value is not a string.
                        result = part3.concat(part2).concat($_string_constants.$bString42).concat(key1Label)
                                .concat($_string_constants.$bString43)
                                .concat((BString) TypeChecker.checkCast(doctype.get($_string_constants.$bString1),
                                        PredefinedTypes.TYPE_STRING))
                                .concat($_string_constants.$bString44)
                                .concat((BString) TypeChecker.checkCast(doctype.get($_string_constants.$bString0),
                                        PredefinedTypes.TYPE_STRING))
                                .concat($_string_constants.$bString45).concat(suffix);
                    }
                    // The combined layout returns here directly after building result, without
                    // setting returnValue.
                    return result;
                }
                // This is the $bString2 layout; state 2 lets a resumed call, dispatched through
                // case 2, repeat the getName call.
                state = 2;
                // #line 121
                part1 = xml.getName(__strand, element, true);
                // The yield test is inverted here. On success the string is built and finish is
                // reached; on a yield, control falls through to record the location before the
                // frame is saved.
                if (!__strand.isYielded()) {
                    result = part2.concat(part1).concat($_string_constants.$bString42)
                            .concat((BString) TypeChecker.checkCast(doctype.get($_string_constants.$bString2),
                                    PredefinedTypes.TYPE_STRING))
                            .concat(suffix);
                    // break finish skips the frame-saving code and copies result into returnValue
                    // before returning.
                    break finish;
                }
                // Only a yield reaches this point; the enclosing suspend block then ends and the
                // frame is saved.
                yieldLocation = "ballerina.io.1.3.0:populateDoctype(writable_character_channel.bal:121)";
                yieldStatus = "BLOCKED";
            }
            // Captures every parameter, local, the state and the yield details, so the resumed
            // call can restore them in the block near the top.
            populateDoctypeFrame frame = new populateDoctypeFrame();
            frame._0 = returnValue;
            frame._1 = content;
            frame._syn0 = contentFlag;
            frame._2 = doctype;
            frame._syn1 = doctypeFlag;
            frame._3 = result;
            frame._5 = prefix;
            frame._7 = suffix;
            frame._9 = key0Label;
            frame._11 = key1Label;
            frame._13 = element;
            frame._16 = key2Value;
            frame._18 = part1;
            frame._19 = nilValue;
            frame._20 = hasValue;
            frame._23 = part2;
            frame._24 = part3;
            frame._37 = hasBoth;
            frame._38 = key1Value;
            frame._43 = key0Value;
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // Frames pushed
            __strand.frames.push(frame);
            // Pushing before incrementing resumeIndex pairs with the decrement-then-pop on entry,
            // keeping resumeIndex equal to the number of frames pending for the strand.
            __strand.resumeIndex++;
            // On suspension this returns whatever returnValue holds, which is null on a first
            // call, so callers must check whether the strand yielded rather than use the value.
            return returnValue;
        }
        // Only the key2 layout and state 3 reach this point, through finish.
        returnValue = result;
        return returnValue;
    }

    /**
     * Calls CharacterChannelUtils.initCharacterChannel once with the three object arguments.
     * returnValue is only ever restored from a frame and never otherwise assigned, so the method
     * returns null whether it completes or suspends.
     */
    public static Object initWritableCharacterChannel(Strand __strand, BObject characterChannel,
                                                      boolean characterChannelFlag, BObject byteChannel,
                                                      boolean byteChannelFlag, BString encoding,
                                                      boolean encodingFlag) {

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The Arg copies are kept apart from the parameters so the frame can store both sets and a
        // resumed call passes the same objects.
        BObject characterChannelArg = null;
        BObject byteChannelArg = null;
        BString encodingArg = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        // Function can be invoked using regular, panic, yield/resume
        // REGULAR --> normal
        // PANIC --> throw panic
        // YIELD/RESUME --> goto resume index
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            initWritableCharacterChannelFrame frame = (initWritableCharacterChannelFrame) __strand.frames.pop();
            returnValue = frame._0;
            characterChannel = frame._1;
            characterChannelFlag = frame._syn0;
            byteChannel = frame._2;
            byteChannelFlag = frame._syn1;
            encoding = frame._3;
            encodingFlag = frame._syn2;
            characterChannelArg = frame.$_param_jobject_var0_$;
            byteChannelArg = frame.$_param_jobject_var1_$;
            encodingArg = frame.$_param_jobject_var2_$;
            state = frame.state;
        }

        switch (state) {
            case 0:
                // DEFAULT CASE TO START FUNCTION EXECUTION
                characterChannelArg = characterChannel;
                byteChannelArg = byteChannel;
                encodingArg = encoding;
            case 1:
                // The state is set to 1 before the native call, so a suspension resumes at case 1
                // instead of copying the arguments again.
                state = 1;
                // #line 137
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    // This method has no try block, so any exception thrown by
                    // initCharacterChannel propagates unwrapped, unlike the write and close
                    // methods, which convert it.
                    CharacterChannelUtils.initCharacterChannel(characterChannelArg, byteChannelArg, encodingArg);
                }
                // Without a yield the switch is exited and null is returned; with a yield, control
                // falls through to default to save a frame.
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.io.1.3.0:initWritableCharacterChannel(writable_character_channel.bal:137)";
                yieldStatus = "BLOCKED";
            // default sits between cases, so it is reached both by falling through from case 1
            // after a yield and by any state other than 0 to 3.
            default:
                initWritableCharacterChannelFrame frame = new initWritableCharacterChannelFrame();
                frame._0 = returnValue;
                frame._1 = characterChannel;
                frame._syn0 = characterChannelFlag;
                frame._2 = byteChannel;
                frame._syn1 = byteChannelFlag;
                frame._3 = encoding;
                frame._syn2 = encodingFlag;
                frame.$_param_jobject_var0_$ = characterChannelArg;
                frame.$_param_jobject_var1_$ = byteChannelArg;
                frame.$_param_jobject_var2_$ = encodingArg;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // Frames pushed
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return returnValue;
            // States 2 and 3 do nothing and return the restored returnValue.
            case 2:
                break;
            case 3:
                break;
        }
        return returnValue;
    }

    /**
     * Writes content at startOffset through CharacterChannelUtils.write. The native result is
     * wrapped in a handle when it is not already a runtime value, then cast to union type 12. If
     * the strand blocked on the call, the result is taken from the strand's returnValue on
     * resumption instead of writing again.
     */
    public static Object writeExtern(Strand __strand, BObject characterChannel, boolean characterChannelFlag,
                                     BString content, boolean contentFlag, long startOffset,
                                     boolean startOffsetFlag) {

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject characterChannelArg = null;
        BString contentArg = null;
        // externResult is saved in the frame, so a result obtained before a yield survives until
        // the resumed call converts it.
        Object externResult = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        // Function can be invoked using regular, panic, yield/resume
        // REGULAR --> normal
        // PANIC --> throw panic
        // YIELD/RESUME --> goto resume index
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            writeExternFrame frame = (writeExternFrame) __strand.frames.pop();
            returnValue = frame._0;
            characterChannel = frame._1;
            characterChannelFlag = frame._syn0;
            content = frame._2;
            contentFlag = frame._syn1;
            startOffset = frame._3;
            startOffsetFlag = frame._syn2;
            characterChannelArg = frame.$_param_jobject_var0_$;
            contentArg = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }

        suspend: {
            // Errors already of the ErrorValue type are rethrown as they are. Any other Throwable,
            // including one from the native helper or the cast, becomes an interop error. The
            // cancellation check above sits outside this try.
            try {
                switch (state) {
                    case 0:
                        // DEFAULT CASE TO START FUNCTION EXECUTION
                        characterChannelArg = characterChannel;
                        contentArg = content;
                    case 1:
                        state = 1;
                        // #line 143
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            externResult = __strand.returnValue;
                        } else {
                            // startOffset is passed straight from the parameter, since no Arg copy
                            // exists for it; the frame still stores it so a resumed call has it.
                            externResult = CharacterChannelUtils.write(characterChannelArg, contentArg, startOffset);
                        }
                        // State 1 is already stored, so the saved frame resumes at the
                        // blocked-on-extern check.
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.io.1.3.0:writeExtern(writable_character_channel.bal:143)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        Object converted = externResult;
                        // Values that are not Ballerina values are wrapped in a handle
                        if (!(converted instanceof BError) && !(converted instanceof Number)
                                && !(converted instanceof Boolean) && !(converted instanceof SimpleValue)
                                && !(converted instanceof RefValue)) {
                            converted = new HandleValue(converted);
                        }
                        // checkCast throws if the converted value is not in the expected union
                        // type; that error passes through the catch clauses below.
                        returnValue = TypeChecker.checkCast(converted, $_bunion_type_constants.$unionType12);
                    // Case 1 falls through here after converting, so a completed call and a
                    // resumption at state 2 or 3 both return returnValue.
                    case 2:
                    case 3:
                        return returnValue;
                    default:
                        break suspend;
                }
            } catch (ErrorValue internalPanic) {
                throw internalPanic;
            } catch (Throwable internalError) {
                throw ErrorUtils.createInteropError(internalError);
            }
        }
        // Reached only through break suspend, from a yield or an unknown state; the frame keeps
        // both the parameters and their Arg copies.
        writeExternFrame frame = new writeExternFrame();
        frame._0 = returnValue;
        frame._1 = characterChannel;
        frame._syn0 = characterChannelFlag;
        frame._2 = content;
        frame._syn1 = contentFlag;
        frame._3 = startOffset;
        frame._syn2 = startOffsetFlag;
        frame.$_param_jobject_var0_$ = characterChannelArg;
        frame.$_param_jobject_var1_$ = contentArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        // Frames pushed
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        // Returns the held returnValue, which is null on a first call, while the strand remains
        // suspended.
        return returnValue;
    }

    /**
     * Writes a JSON value through CharacterChannelUtils.writeJson, following the same
     * suspend-and-resume steps as writeExtern. The converted result is checked against union type
     * 0.
     */
    public static Object writeJsonExtern(Strand __strand, BObject characterChannel, boolean characterChannelFlag,
                                         Object content, boolean contentFlag) {

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject characterChannelArg = null;
        Object contentArg = null;
        Object externResult = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        // Function can be invoked using regular, panic, yield/resume
        // REGULAR --> normal
        // PANIC --> throw panic
        // YIELD/RESUME --> goto resume index
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            writeJsonExternFrame frame = (writeJsonExternFrame) __strand.frames.pop();
            returnValue = frame._0;
            characterChannel = frame._1;
            characterChannelFlag = frame._syn0;
            content = frame._2;
            contentFlag = frame._syn1;
            characterChannelArg = frame.$_param_jobject_var0_$;
            contentArg = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }

        suspend: {
            try {
                switch (state) {
                    case 0:
                        // DEFAULT CASE TO START FUNCTION EXECUTION
                        characterChannelArg = characterChannel;
                        contentArg = content;
                    case 1:
                        state = 1;
                        // #line 149
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            externResult = __strand.returnValue;
                        } else {
                            // Only the channel and content are passed; the result is whatever the
                            // helper returns, or the strand's returnValue when resuming after
                            // blocking.
                            externResult = CharacterChannelUtils.writeJson(characterChannelArg, contentArg);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.io.1.3.0:writeJsonExtern(writable_character_channel.bal:149)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        Object converted = externResult;
                        // Values that are not Ballerina values are wrapped in a handle
                        if (!(converted instanceof BError) && !(converted instanceof Number)
                                && !(converted instanceof Boolean) && !(converted instanceof SimpleValue)
                                && converted != null && !(converted instanceof RefValue)) {
                            converted = new HandleValue(converted);
                        }
                        // The cast throws if the result is neither null nor a member of union type
                        // 0.
                        returnValue = TypeChecker.checkCast(converted, $_bunion_type_constants.$unionType0);
                    case 2:
                    case 3:
                        return returnValue;
                    default:
                        break suspend;
                }
            } catch (ErrorValue internalPanic) {
                throw internalPanic;
            } catch (Throwable internalError) {
                throw ErrorUtils.createInteropError(internalError);
            }
        }
        // This frame has no third-parameter slots, because this method takes only a channel and
        // content.
        writeJsonExternFrame frame = new writeJsonExternFrame();
        frame._0 = returnValue;
        frame._1 = characterChannel;
        frame._syn0 = characterChannelFlag;
        frame._2 = content;
        frame._syn1 = contentFlag;
        frame.$_param_jobject_var0_$ = characterChannelArg;
        frame.$_param_jobject_var1_$ = contentArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        // Frames pushed
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return returnValue;
    }

    /**
     * Writes XML content with the given encoding through CharacterChannelUtils.writeXml, using the
     * same yield, resume and result-conversion steps as the other write methods.
     */
    public static Object writeXmlExtern(Strand __strand, BObject characterChannel, boolean characterChannelFlag,
                                        XmlValue content, boolean contentFlag, BString encoding,
                                        boolean encodingFlag) {

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject characterChannelArg = null;
        // The content argument is held as BXml, the interface type the native helper accepts, and
        // the XmlValue parameter is assigned to it.
        BXml contentArg = null;
        BString encodingArg = null;
        Object externResult = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        // Function can be invoked using regular, panic, yield/resume
        // REGULAR --> normal
        // PANIC --> throw panic
        // YIELD/RESUME --> goto resume index
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            writeXmlExternFrame frame = (writeXmlExternFrame) __strand.frames.pop();
            returnValue = frame._0;
            characterChannel = frame._1;
            characterChannelFlag = frame._syn0;
            content = frame._2;
            contentFlag = frame._syn1;
            encoding = frame._3;
            encodingFlag = frame._syn2;
            characterChannelArg = frame.$_param_jobject_var0_$;
            contentArg = frame.$_param_jobject_var1_$;
            encodingArg = frame.$_param_jobject_var2_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }

        suspend: {
            try {
                switch (state) {
                    case 0:
                        // DEFAULT CASE TO START FUNCTION EXECUTION
                        characterChannelArg = characterChannel;
                        contentArg = content;
                        encodingArg = encoding;
                    case 1:
                        state = 1;
                        // #line 154
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            externResult = __strand.returnValue;
                        } else {
                            // On a fresh call the helper runs here; on a resumption after
                            // blocking, the strand's stored result is used instead and writeXml is
                            // not called again.
                            externResult = CharacterChannelUtils.writeXml(characterChannelArg, contentArg, encodingArg);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.io.1.3.0:writeXmlExtern(writable_character_channel.bal:154)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        Object converted = externResult;
                        // Values that are not Ballerina values are wrapped in a handle
                        if (!(converted instanceof BError) && !(converted instanceof Number)
                                && !(converted instanceof Boolean) && !(converted instanceof SimpleValue)
                                && converted != null && !(converted instanceof RefValue)) {
                            converted = new HandleValue(converted);
                        }
                        // Any value outside union type 0 makes this cast throw, and that error
                        // leaves through the catch clauses.
                        returnValue = TypeChecker.checkCast(converted, $_bunion_type_constants.$unionType0);
                    case 2:
                    case 3:
                        return returnValue;
                    default:
                        break suspend;
                }
            } catch (ErrorValue internalPanic) {
                throw internalPanic;
            } catch (Throwable internalError) {
                throw ErrorUtils.createInteropError(internalError);
            }
        }
        writeXmlExternFrame frame = new writeXmlExternFrame();
        frame._0 = returnValue;
        frame._1 = characterChannel;
        frame._syn0 = characterChannelFlag;
        frame._2 = content;
        frame._syn1 = contentFlag;
        frame._3 = encoding;
        frame._syn2 = encodingFlag;
        frame.$_param_jobject_var0_$ = characterChannelArg;
        frame.$_param_jobject_var1_$ = contentArg;
        frame.$_param_jobject_var2_$ = encodingArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        // Frames pushed
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return returnValue;
    }

    /**
     * Writes a properties map with the given encoding through
     * CharacterChannelUtils.writeProperties, with the same yield, resume and result handling as
     * the other write methods.
     */
    public static Object writePropertiesExtern(Strand __strand, BObject characterChannel,
                                               boolean characterChannelFlag, MapValue properties,
                                               boolean propertiesFlag, BString encoding, boolean encodingFlag) {

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject characterChannelArg = null;
        // The MapValue parameter is held as BMap, the interface type passed to the native helper.
        BMap propertiesArg = null;
        BString encodingArg = null;
        Object externResult = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        // Function can be invoked using regular, panic, yield/resume
        // REGULAR --> normal
        // PANIC --> throw panic
        // YIELD/RESUME --> goto resume index
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            writePropertiesExternFrame frame = (writePropertiesExternFrame) __strand.frames.pop();
            returnValue = frame._0;
            characterChannel = frame._1;
            characterChannelFlag = frame._syn0;
            properties = frame._2;
            propertiesFlag = frame._syn1;
            encoding = frame._3;
            encodingFlag = frame._syn2;
            characterChannelArg = frame.$_param_jobject_var0_$;
            propertiesArg = frame.$_param_jobject_var1_$;
            encodingArg = frame.$_param_jobject_var2_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }

        suspend: {
            try {
                switch (state) {
                    case 0:
                        // DEFAULT CASE TO START FUNCTION EXECUTION
                        characterChannelArg = characterChannel;
                        propertiesArg = properties;
                        encodingArg = encoding;
                    case 1:
                        state = 1;
                        // #line 159
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            externResult = __strand.returnValue;
                        } else {
                            // Runs only on a fresh call or when the strand was not blocked; after
                            // blocking, the stored strand result replaces this call.
                            externResult = CharacterChannelUtils.writeProperties(characterChannelArg, propertiesArg,
                                    encodingArg);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.io.1.3.0:writePropertiesExtern(writable_character_channel.bal:159)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        Object converted = externResult;
                        // Values that are not Ballerina values are wrapped in a handle
                        if (!(converted instanceof BError) && !(converted instanceof Number)
                                && !(converted instanceof Boolean) && !(converted instanceof SimpleValue)
                                && converted != null && !(converted instanceof RefValue)) {
                            converted = new HandleValue(converted);
                        }
                        returnValue = TypeChecker.checkCast(converted, $_bunion_type_constants.$unionType0);
                    case 2:
                    case 3:
                        return returnValue;
                    default:
                        break suspend;
                }
            } catch (ErrorValue internalPanic) {
                throw internalPanic;
            } catch (Throwable internalError) {
                throw ErrorUtils.createInteropError(internalError);
            }
        }
        // All three parameters, their Arg copies and the native result are saved, so a resumption
        // restores exactly what the first call held.
        writePropertiesExternFrame frame = new writePropertiesExternFrame();
        frame._0 = returnValue;
        frame._1 = characterChannel;
        frame._syn0 = characterChannelFlag;
        frame._2 = properties;
        frame._syn1 = propertiesFlag;
        frame._3 = encoding;
        frame._syn2 = encodingFlag;
        frame.$_param_jobject_var0_$ = characterChannelArg;
        frame.$_param_jobject_var1_$ = propertiesArg;
        frame.$_param_jobject_var2_$ = encodingArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        // Frames pushed
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return returnValue;
    }

    /**
     * Closes the channel through CharacterChannelUtils.close. If the strand blocks or yields,
     * resumption takes the result from the strand instead of closing again, and the converted
     * result must match union type 0.
     */
    public static Object closeWritableCharacterChannel(Strand __strand, BObject characterChannel,
                                                       boolean characterChannelFlag) {

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject characterChannelArg = null;
        Object externResult = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        // Function can be invoked using regular, panic, yield/resume
        // REGULAR --> normal
        // PANIC --> throw panic
        // YIELD/RESUME --> goto resume index
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            closeWritableCharacterChannelFrame frame = (closeWritableCharacterChannelFrame) __strand.frames.pop();
            returnValue = frame._0;
            characterChannel = frame._1;
            characterChannelFlag = frame._syn0;
            characterChannelArg = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }

        suspend: {
            try {
                switch (state) {
                    case 0:
                        // DEFAULT CASE TO START FUNCTION EXECUTION
                        characterChannelArg = characterChannel;
                    case 1:
                        state = 1;
                        // #line 165
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            externResult = __strand.returnValue;
                        } else {
                            // close is called at most once per completed call; after a block, the
                            // resumed entry reads the strand's returnValue and does not call close
                            // again.
                            externResult = CharacterChannelUtils.close(characterChannelArg);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.io.1.3.0:closeWritableCharacterChannel(writable_character_channel.bal:165)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        Object converted = externResult;
                        // Values that are not Ballerina values are wrapped in a handle
                        if (!(converted instanceof BError) && !(converted instanceof Number)
                                && !(converted instanceof Boolean) && !(converted instanceof SimpleValue)
                                && converted != null && !(converted instanceof RefValue)) {
                            converted = new HandleValue(converted);
                        }
                        // A result outside union type 0 makes the cast throw, and the catch
                        // clauses turn any non-ErrorValue throwable into an interop error.
                        returnValue = TypeChecker.checkCast(converted, $_bunion_type_constants.$unionType0);
                    case 2:
                    case 3:
                        return returnValue;
                    default:
                        break suspend;
                }
            } catch (ErrorValue internalPanic) {
                throw internalPanic;
            } catch (Throwable internalError) {
                throw ErrorUtils.createInteropError(internalError);
            }
        }
        // The frame holds only the channel, its Arg copy and the native result, because this
        // method takes a single argument.
        closeWritableCharacterChannelFrame frame = new closeWritableCharacterChannelFrame();
        frame._0 = returnValue;
        frame._1 = characterChannel;
        frame._syn0 = characterChannelFlag;
        frame.$_param_jobject_var0_$ = characterChannelArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        // Frames pushed
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return returnValue;
    }
}
