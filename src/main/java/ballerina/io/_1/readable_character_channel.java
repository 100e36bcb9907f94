package ballerina.io._1;

import ballerina.io._1.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils;

/**
 * Holds only static methods. Everything that must survive between a yield and its resumption lives
 * on the Strand's frame stack and in its resumeIndex, not in fields of this class.
 */
public class readable_character_channel {
/**
 * Initialises the character channel from the byte channel and the encoding through
 * CharacterChannelUtils.initCharacterChannel. It discards whatever that call returns: ret is never
 * assigned from the call, so a completed first run returns null. The three simple-literal flags
 * play no part in the call; they are carried only so they are saved and restored across a
 * suspension.
 */
public static Object initReadableCharacterChannel(Strand __strand, BObject characterChannel_1,
                                                 boolean characterChannel_1_paramIsSimpleLiteral, BObject rByteChannel_1,
                                                 boolean rByteChannel_1_paramIsSimpleLiteral, BString encoding_1,
                                                 boolean encoding_1_paramIsSimpleLiteral) {
        // Checked before any work, so a cancelled strand throws a cancelled-future error instead
        // of starting or resuming the native call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The native call receives the _$ copies, not the parameters. The copies are saved in the
        // frame separately, so a resumed run uses exactly the values captured on its first pass.
        BObject characterChannel_1_$ = null;
        BObject rByteChannel_1_$ = null;
        BString encoding_1_$ = null;
        Object ret = null;
        // A state of 0 means a fresh call. A restored frame sets it to 1 so that execution jumps
        // straight to the native step and skips the parameter copy.
        int _$state = 0;
        String _$yieldLocation = null;
        String _$yieldStatus = null;
        // A positive resumeIndex means this call is being re-entered after a yield, and the top of
        // the strand's frame stack is expected to be the frame this method pushed. The pop and the
        // decrement go together, so that resumeIndex keeps matching the number of frames still
        // stacked.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            initReadableCharacterChannelFrame __frame = (initReadableCharacterChannelFrame) __strand.frames
                    .pop();
            ret = __frame._0;
            characterChannel_1 = __frame._1;
            characterChannel_1_paramIsSimpleLiteral = __frame._syn0;
            rByteChannel_1 = __frame._2;
            rByteChannel_1_paramIsSimpleLiteral = __frame._syn1;
            encoding_1 = __frame._3;
            encoding_1_paramIsSimpleLiteral = __frame._syn2;
            characterChannel_1_$ = __frame.$_param_jobject_var0_$;
            rByteChannel_1_$ = __frame.$_param_jobject_var1_$;
            encoding_1_$ = __frame.$_param_jobject_var2_$;
            _$state = __frame.state;
        }
        // Case 0 has no break, so a fresh call copies its parameters and then falls into case 1 to
        // perform the native call.
        switch (_$state) {
          case 0 : 
        characterChannel_1_$ = characterChannel_1;
        rByteChannel_1_$ = rByteChannel_1;
        encoding_1_$ = encoding_1;
          case 1 : 
                   // State is set to 1 before the call, so a frame saved after a yield resumes
                   // here rather than at the parameter copy.
                   _$state = 1;
                    // When the strand was blocked on this external call and has now been resumed,
                    // the native routine has already run, so it is not invoked again. Only the
                    // flag is reset, and any panic the routine left on the strand is cleared and
                    // rethrown.
                    if (__strand.isBlockedOnExtern()) {
                                    __strand.blockedOnExtern = false;
                                    if (__strand.panic != null) {
                                        BError t = __strand.panic;
                                        __strand.panic = null;
                                        throw t;
                                    }
                                } else {
                            // The byte channel and the encoding are passed exactly as received,
                            // with no check on them here.
                            CharacterChannelUtils.initCharacterChannel(characterChannel_1_$,rByteChannel_1_$,encoding_1_$);
                                 }
                    // If the strand did not yield, the work is finished and the method returns at
                    // once without saving a frame.
                    if (!__strand.isYielded()) {
                            return ret;
                    }
                    // These two strings describe where and why the strand is suspended. They are
                    // kept in the saved frame along with the state.
                    _$yieldLocation = "ballerina.io.1.3.0:initReadableCharacterChannel(readable_character_channel.bal:129)";
                    _$yieldStatus = "BLOCKED";
             break;

     // This method only ever sets the state to 0 or 1. A restored frame carrying 2 or 3 makes it
     // return the saved ret without touching the channel.
     case 2 : 
     case 3 : 
                    return ret;
                     }
        // save the frame so the strand can resume at _$state
                initReadableCharacterChannelFrame __frame = new initReadableCharacterChannelFrame();
                
                    // Reached only after a yield. Every value that the restore block at the top
                    // reads is written here, including the state of 1, so the matching pop brings
                    // back the same locals.
                    __frame._0 = ret;
                    __frame._1 = characterChannel_1;
                    __frame._syn0 = characterChannel_1_paramIsSimpleLiteral;
                    __frame._2 = rByteChannel_1;
                    __frame._syn1 = rByteChannel_1_paramIsSimpleLiteral;
                    __frame._3 = encoding_1;
                    __frame._syn2 = encoding_1_paramIsSimpleLiteral;
                    __frame.$_param_jobject_var0_$ = characterChannel_1_$;
                    __frame.$_param_jobject_var1_$ = rByteChannel_1_$;
                    __frame.$_param_jobject_var2_$ = encoding_1_$;
                    __frame.state = _$state;
                    __frame.yieldLocation = _$yieldLocation;
                    __frame.yieldStatus = _$yieldStatus;
                    // Pushing the frame and incrementing resumeIndex together is what makes the
                    // next call of this method take the restore path instead of starting fresh.
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
        // On this path ret has not been assigned from the call, so the caller gets no result yet.
        // The real outcome comes when the strand re-enters this method.
        return ret;
    }
/**
 * Reads from the character channel through CharacterChannelUtils.read, passing nBytes_1 unchanged
 * as the count, and returns the result cast to $unionType2. Unlike the initialiser, the switch
 * runs inside a try, so failures thrown by the native side become Ballerina errors.
 */
public static Object readExtern(Strand __strand, BObject characterChannel_1,
                               boolean characterChannel_1_paramIsSimpleLiteral, long nBytes_1,
                               boolean nBytes_1_paramIsSimpleLiteral) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject characterChannel_1_$ = null;
        Object ret = null;
        // Holds the raw native result between the call and its conversion. It is saved in the
        // frame so that it survives a yield.
        Object _$ret_jobject_var$ = null;
        int _$state = 0;
        String _$yieldLocation = null;
        String _$yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            readExternFrame __frame = (readExternFrame) __strand.frames.pop();
            ret = __frame._0;
            characterChannel_1 = __frame._1;
            characterChannel_1_paramIsSimpleLiteral = __frame._syn0;
            // nBytes_1 is a primitive long and is restored by value. Unlike the object argument,
            // it gets no _$ copy and is passed to read directly.
            nBytes_1 = __frame._2;
            nBytes_1_paramIsSimpleLiteral = __frame._syn1;
            characterChannel_1_$ = __frame.$_param_jobject_var0_$;
            _$ret_jobject_var$ = __frame.$_ret_jobject_var_$;
            _$state = __frame.state;
        }
        // The try covers both the native call and the conversion. A break on yield leaves the try
        // normally and continues to the frame save below it.
        try {
        switch (_$state) {
          case 0 : 
        characterChannel_1_$ = characterChannel_1;
          case 1 : 
                   _$state = 1;
                    if (__strand.isBlockedOnExtern()) {
                                    __strand.blockedOnExtern = false;
                                    if (__strand.panic != null) {
                                        BError t = __strand.panic;
                                        __strand.panic = null;
                                        throw t;
                                    }
                                    // After a resumed blocked call, the result is taken from
                                    // strand.returnValue instead of calling read again.
                                    _$ret_jobject_var$ = __strand.returnValue;
                                } else {
                            _$ret_jobject_var$ = CharacterChannelUtils
                                               .read(characterChannel_1_$, nBytes_1);
                                 }
                    // The yield test runs after the result has been stored, so _$ret_jobject_var$
                    // is captured in the frame if the strand suspends.
                    if (__strand.isYielded()) {
                                     _$yieldLocation = "ballerina.io.1.3.0:readExtern(readable_character_channel.bal:135)";
                                     _$yieldStatus = "BLOCKED";
             break;
                    }
                    // For example, a Number, Boolean, BError, SimpleValue or RefValue result
                    // passes through unchanged, while a plain java.lang.String becomes a
                    // HandleValue before the cast. A null result fails every instanceof test, so
                    // it is wrapped as well.
                    Object converted = _$ret_jobject_var$;
 
                        // wrap plain Java objects as handle values
                        if (!(converted instanceof BError || converted instanceof Number || converted instanceof Boolean
                                || converted instanceof SimpleValue || converted instanceof RefValue)) {
                            Object o = converted;
                            converted = new HandleValue(o);
                        }
     
                    // This cast is the only type check on the result of read.
                    // readAllAsStringExtern and readPropertyExtern cast to the same $unionType2.
                    ret = TypeChecker.checkCast(converted, $_bunion_type_constants.$unionType2);
                    return ret;

     case 2 : 
     case 3 : 
                    return ret;
                     }
        } catch(ErrorValue e) {
          // A value that is already an ErrorValue propagates unchanged, so it is not wrapped a
          // second time.
          throw e;
        } catch(Throwable t) {
          // Any other throwable, such as an unchecked exception from the native reader or from the
          // conversion, is turned into an interop error so that no raw Java exception leaves this
          // method.
          throw ErrorUtils.createInteropError(t);
        }
        // save the frame so the strand can resume at _$state
                readExternFrame __frame = new readExternFrame();
                
                    // Both the original arguments and the value passed to read are saved, along
                    // with the raw result. When the call resumes, the restore block overwrites any
                    // new arguments with these saved ones.
                    __frame._0 = ret;
                    __frame._1 = characterChannel_1;
                    __frame._syn0 = characterChannel_1_paramIsSimpleLiteral;
                    __frame._2 = nBytes_1;
                    __frame._syn1 = nBytes_1_paramIsSimpleLiteral;
                    __frame.$_param_jobject_var0_$ = characterChannel_1_$;
                    __frame.$_ret_jobject_var_$ = _$ret_jobject_var$;
                    __frame.state = _$state;
                    __frame.yieldLocation = _$yieldLocation;
                    __frame.yieldStatus = _$yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
        // Control returns to the caller with the frame stacked. ret still holds whatever it held
        // before the call.
        return ret;
    }
/**
 * Reads every remaining line through CharacterChannelUtils.readAllLines and returns the result
 * cast to $unionType3, which no other method here uses. The channel is its only argument, so its
 * frame stores just the channel, its copy, the raw result and the yield details.
 */
public static Object readAllLinesExtern(Strand __strand, BObject characterChannel_1,
                                       boolean characterChannel_1_paramIsSimpleLiteral) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject characterChannel_1_$ = null;
        Object ret = null;
        Object _$ret_jobject_var$ = null;
        int _$state = 0;
        String _$yieldLocation = null;
        String _$yieldStatus = null;
        // On a resumed call, any arguments supplied now are replaced by the saved ones, so the
        // work continues on the channel that was captured the first time.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            readAllLinesExternFrame __frame = (readAllLinesExternFrame) __strand.frames.pop();
            ret = __frame._0;
            characterChannel_1 = __frame._1;
            characterChannel_1_paramIsSimpleLiteral = __frame._syn0;
            characterChannel_1_$ = __frame.$_param_jobject_var0_$;
            _$ret_jobject_var$ = __frame.$_ret_jobject_var_$;
            _$state = __frame.state;
        }
        try {
        switch (_$state) {
          case 0 : 
        characterChannel_1_$ = characterChannel_1;
          case 1 : 
                   _$state = 1;
                    // isBlockedOnExtern tells a resumption after the external call has finished
                    // apart from a first attempt. Only a first attempt invokes readAllLines.
                    if (__strand.isBlockedOnExtern()) {
                                    __strand.blockedOnExtern = false;
                                    if (__strand.panic != null) {
                                        BError t = __strand.panic;
                                        __strand.panic = null;
                                        throw t;
                                    }
                                    _$ret_jobject_var$ = __strand.returnValue;
                                } else {
                            _$ret_jobject_var$ = CharacterChannelUtils
                                               .readAllLines(characterChannel_1_$);
                                 }
                    // A yield leaves the result unconverted. The conversion and the cast run only
                    // once the call has completed, which can be on a later invocation through the
                    // blocked-extern branch.
                    if (__strand.isYielded()) {
                                     _$yieldLocation = "ballerina.io.1.3.0:readAllLinesExtern(readable_character_channel.bal:141)";
                                     _$yieldStatus = "BLOCKED";
             break;
                    }
                    Object converted = _$ret_jobject_var$;
 
                        // wrap plain Java objects as handle values
                        if (!(converted instanceof BError || converted instanceof Number || converted instanceof Boolean
                                || converted instanceof SimpleValue || converted instanceof RefValue)) {
                            Object o = converted;
                            converted = new HandleValue(o);
                        }
     
                    // The lines are returned as whatever value readAllLines produced. No
                    // splitting, trimming or counting happens here.
                    ret = TypeChecker.checkCast(converted, $_bunion_type_constants.$unionType3);
                    return ret;

     case 2 : 
     case 3 : 
                    return ret;
                     }
        } catch(ErrorValue e) {
          throw e;
        } catch(Throwable t) {
          // Wrapping the throwable means callers only ever see Ballerina errors from this entry
          // point.
          throw ErrorUtils.createInteropError(t);
        }
        // save the frame so the strand can resume at _$state
                readAllLinesExternFrame __frame = new readAllLinesExternFrame();
                
                    // Mirrors the restore block field for field. If a field is added to one and
                    // not the other, a resumed call would run with stale or null values.
                    __frame._0 = ret;
                    __frame._1 = characterChannel_1;
                    __frame._syn0 = characterChannel_1_paramIsSimpleLiteral;
                    __frame.$_param_jobject_var0_$ = characterChannel_1_$;
                    __frame.$_ret_jobject_var_$ = _$ret_jobject_var$;
                    __frame.state = _$state;
                    __frame.yieldLocation = _$yieldLocation;
                    __frame.yieldStatus = _$yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
        return ret;
    }
/**
 * Reads the remaining content as a single string through CharacterChannelUtils.readString and
 * casts the result to $unionType2, the same union used by readExtern and readPropertyExtern.
 */
public static Object readAllAsStringExtern(Strand __strand, BObject characterChannel_1,
                                          boolean characterChannel_1_paramIsSimpleLiteral) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject characterChannel_1_$ = null;
        Object ret = null;
        Object _$ret_jobject_var$ = null;
        int _$state = 0;
        String _$yieldLocation = null;
        String _$yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            readAllAsStringExternFrame __frame = (readAllAsStringExternFrame) __strand.frames.pop();
            ret = __frame._0;
            characterChannel_1 = __frame._1;
            characterChannel_1_paramIsSimpleLiteral = __frame._syn0;
            characterChannel_1_$ = __frame.$_param_jobject_var0_$;
            _$ret_jobject_var$ = __frame.$_ret_jobject_var_$;
            _$state = __frame.state;
        }
        try {
        switch (_$state) {
          case 0 : 
        characterChannel_1_$ = characterChannel_1;
          case 1 : 
                   _$state = 1;
                    if (__strand.isBlockedOnExtern()) {
                                    __strand.blockedOnExtern = false;
                                    // The panic is cleared from the strand before it is thrown, so
                                    // it is raised once and not again on a later resumption.
                                    if (__strand.panic != null) {
                                        BError t = __strand.panic;
                                        __strand.panic = null;
                                        throw t;
                                    }
                                    _$ret_jobject_var$ = __strand.returnValue;
                                } else {
                            _$ret_jobject_var$ = CharacterChannelUtils
                                               .readString(characterChannel_1_$);
                                 }
                    if (__strand.isYielded()) {
                                     _$yieldLocation = "ballerina.io.1.3.0:readAllAsStringExtern(readable_character_channel.bal:146)";
                                     _$yieldStatus = "BLOCKED";
             break;
                    }
                    // A null from readString becomes HandleValue(null) rather than staying null,
                    // because the excluded kinds are tested only with instanceof.
                    Object converted = _$ret_jobject_var$;
 
                        // wrap plain Java objects as handle values
                        if (!(converted instanceof BError || converted instanceof Number || converted instanceof Boolean
                                || converted instanceof SimpleValue || converted instanceof RefValue)) {
                            Object o = converted;
                            converted = new HandleValue(o);
                        }
     
                    // Whether the string or an error is returned depends only on what readString
                    // produced. This method adds no checks of its own.
                    ret = TypeChecker.checkCast(converted, $_bunion_type_constants.$unionType2);
                    return ret;

     case 2 : 
     case 3 : 
                    return ret;
                     }
        } catch(ErrorValue e) {
          throw e;
        } catch(Throwable t) {
          throw ErrorUtils.createInteropError(t);
        }
        // save the frame so the strand can resume at _$state
                readAllAsStringExternFrame __frame = new readAllAsStringExternFrame();
                
                    __frame._0 = ret;
                    __frame._1 = characterChannel_1;
                    __frame._syn0 = characterChannel_1_paramIsSimpleLiteral;
                    __frame.$_param_jobject_var0_$ = characterChannel_1_$;
                    __frame.$_ret_jobject_var_$ = _$ret_jobject_var$;
                    __frame.state = _$state;
                    __frame.yieldLocation = _$yieldLocation;
                    __frame.yieldStatus = _$yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
        return ret;
    }
/**
 * Reads JSON from the channel through CharacterChannelUtils.readJson and casts the result to
 * $unionType4. Its conversion differs from most of the other methods: a null result is left as
 * null instead of being wrapped.
 */
public static Object readJsonExtern(Strand __strand, BObject characterChannel_1,
                                   boolean characterChannel_1_paramIsSimpleLiteral) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject characterChannel_1_$ = null;
        Object ret = null;
        Object _$ret_jobject_var$ = null;
        int _$state = 0;
        String _$yieldLocation = null;
        String _$yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            readJsonExternFrame __frame = (readJsonExternFrame) __strand.frames.pop();
            ret = __frame._0;
            characterChannel_1 = __frame._1;
            characterChannel_1_paramIsSimpleLiteral = __frame._syn0;
            characterChannel_1_$ = __frame.$_param_jobject_var0_$;
            _$ret_jobject_var$ = __frame.$_ret_jobject_var_$;
            _$state = __frame.state;
        }
        try {
        switch (_$state) {
          case 0 : 
        characterChannel_1_$ = characterChannel_1;
          case 1 : 
                   _$state = 1;
                    if (__strand.isBlockedOnExtern()) {
                                    __strand.blockedOnExtern = false;
                                    if (__strand.panic != null) {
                                        BError t = __strand.panic;
                                        __strand.panic = null;
                                        throw t;
                                    }
                                    // When the strand resumes after blocking, the parsed value is
                                    // taken from strand.returnValue, and readJson is not called
                                    // again on the partly consumed channel.
                                    _$ret_jobject_var$ = __strand.returnValue;
                                } else {
                            _$ret_jobject_var$ = CharacterChannelUtils
                                               .readJson(characterChannel_1_$);
                                 }
                    if (__strand.isYielded()) {
                                     _$yieldLocation = "ballerina.io.1.3.0:readJsonExtern(readable_character_channel.bal:151)";
                                     _$yieldStatus = "BLOCKED";
             break;
                    }
                    // For example, if readJson returns null, the converted == null test skips the
                    // wrap and checkCast receives a plain null. readXmlExtern in the same
                    // situation would pass a HandleValue to its cast.
                    Object converted = _$ret_jobject_var$;
 
                        // wrap plain Java objects as handle values
                        if (!(converted instanceof BError || converted instanceof Number || converted instanceof Boolean
                                || converted instanceof SimpleValue || converted == null || converted instanceof RefValue)) {
                            Object o = converted;
                            converted = new HandleValue(o);
                        }
     
                    // $unionType4 is used only here. It must accept every non-null runtime value
                    // readJson can return, as well as null.
                    ret = TypeChecker.checkCast(converted, $_bunion_type_constants.$unionType4);
                    return ret;

     case 2 : 
     case 3 : 
                    return ret;
                     }
        } catch(ErrorValue e) {
          throw e;
        } catch(Throwable t) {
          throw ErrorUtils.createInteropError(t);
        }
        // save the frame so the strand can resume at _$state
                readJsonExternFrame __frame = new readJsonExternFrame();
                
                    __frame._0 = ret;
                    __frame._1 = characterChannel_1;
                    __frame._syn0 = characterChannel_1_paramIsSimpleLiteral;
                    __frame.$_param_jobject_var0_$ = characterChannel_1_$;
                    __frame.$_ret_jobject_var_$ = _$ret_jobject_var$;
                    __frame.state = _$state;
                    __frame.yieldLocation = _$yieldLocation;
                    __frame.yieldStatus = _$yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
        return ret;
    }
/**
 * Reads XML from the channel through CharacterChannelUtils.readXml and casts the result to
 * $unionType5. Its control flow matches readAllLinesExtern, including wrapping a null result as a
 * handle.
 */
public static Object readXmlExtern(Strand __strand, BObject characterChannel_1,
                                  boolean characterChannel_1_paramIsSimpleLiteral) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject characterChannel_1_$ = null;
        Object ret = null;
        Object _$ret_jobject_var$ = null;
        int _$state = 0;
        String _$yieldLocation = null;
        String _$yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            readXmlExternFrame __frame = (readXmlExternFrame) __strand.frames.pop();
            ret = __frame._0;
            characterChannel_1 = __frame._1;
            characterChannel_1_paramIsSimpleLiteral = __frame._syn0;
            characterChannel_1_$ = __frame.$_param_jobject_var0_$;
            _$ret_jobject_var$ = __frame.$_ret_jobject_var_$;
            _$state = __frame.state;
        }
        try {
        switch (_$state) {
          case 0 : 
        characterChannel_1_$ = characterChannel_1;
          case 1 : 
                   _$state = 1;
                    if (__strand.isBlockedOnExtern()) {
                                    __strand.blockedOnExtern = false;
                                    if (__strand.panic != null) {
                                        BError t = __strand.panic;
                                        __strand.panic = null;
                                        throw t;
                                    }
                                    _$ret_jobject_var$ = __strand.returnValue;
                                } else {
                            // The channel is handed to readXml only on a first attempt. A resumed
                            // run skips this branch entirely.
                            _$ret_jobject_var$ = CharacterChannelUtils
                                               .readXml(characterChannel_1_$);
                                 }
                    // If the strand yields here, the raw XML result or null is saved unconverted
                    // and converted on resumption.
                    if (__strand.isYielded()) {
                                     _$yieldLocation = "ballerina.io.1.3.0:readXmlExtern(readable_character_channel.bal:156)";
                                     _$yieldStatus = "BLOCKED";
             break;
                    }
                    Object converted = _$ret_jobject_var$;
 
                        // wrap plain Java objects as handle values
                        if (!(converted instanceof BError || converted instanceof Number || converted instanceof Boolean
                                || converted instanceof SimpleValue || converted instanceof RefValue)) {
                            Object o = converted;
                            converted = new HandleValue(o);
                        }
     
                    // $unionType5 is used only by this method, so a change to what readXml returns
                    // has to stay within that union.
                    ret = TypeChecker.checkCast(converted, $_bunion_type_constants.$unionType5);
                    return ret;

     case 2 : 
     case 3 : 
                    return ret;
                     }
        } catch(ErrorValue e) {
          throw e;
        } catch(Throwable t) {
          throw ErrorUtils.createInteropError(t);
        }
        // save the frame so the strand can resume at _$state
                readXmlExternFrame __frame = new readXmlExternFrame();
                
                    __frame._0 = ret;
                    __frame._1 = characterChannel_1;
                    __frame._syn0 = characterChannel_1_paramIsSimpleLiteral;
                    __frame.$_param_jobject_var0_$ = characterChannel_1_$;
                    __frame.$_ret_jobject_var_$ = _$ret_jobject_var$;
                    __frame.state = _$state;
                    __frame.yieldLocation = _$yieldLocation;
                    __frame.yieldStatus = _$yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
        return ret;
    }
/**
 * Looks up one property by key, with a default value, through CharacterChannelUtils.readProperty
 * and returns the result cast to $unionType2. The key and the default are both copied and saved,
 * so a yield during the lookup resumes with the same pair.
 */
public static Object readPropertyExtern(Strand __strand, BObject characterChannel_1,
                                       boolean characterChannel_1_paramIsSimpleLiteral, BString key_1,
                                       boolean key_1_paramIsSimpleLiteral, BString defVal_1,
                                       boolean defVal_1_paramIsSimpleLiteral) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject characterChannel_1_$ = null;
        // Each of the three object arguments gets a _$ copy that is set only in state 0. On
        // resumption the copies come from the frame and state 0 is skipped, so they keep their
        // first values.
        BString key_1_$ = null;
        BString defVal_1_$ = null;
        Object ret = null;
        Object _$ret_jobject_var$ = null;
        int _$state = 0;
        String _$yieldLocation = null;
        String _$yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            readPropertyExternFrame __frame = (readPropertyExternFrame) __strand.frames.pop();
            ret = __frame._0;
            characterChannel_1 = __frame._1;
            characterChannel_1_paramIsSimpleLiteral = __frame._syn0;
            key_1 = __frame._2;
            key_1_paramIsSimpleLiteral = __frame._syn1;
            defVal_1 = __frame._3;
            defVal_1_paramIsSimpleLiteral = __frame._syn2;
            characterChannel_1_$ = __frame.$_param_jobject_var0_$;
            key_1_$ = __frame.$_param_jobject_var1_$;
            defVal_1_$ = __frame.$_param_jobject_var2_$;
            _$ret_jobject_var$ = __frame.$_ret_jobject_var_$;
            _$state = __frame.state;
        }
        try {
        switch (_$state) {
          case 0 : 
        characterChannel_1_$ = characterChannel_1;
        // All three copies must be set before case 1, which passes them to readProperty by
        // position in the order channel, key, default.
        key_1_$ = key_1;
        defVal_1_$ = defVal_1;
          case 1 : 
                   _$state = 1;
                    if (__strand.isBlockedOnExtern()) {
                                    __strand.blockedOnExtern = false;
                                    if (__strand.panic != null) {
                                        BError t = __strand.panic;
                                        __strand.panic = null;
                                        throw t;
                                    }
                                    _$ret_jobject_var$ = __strand.returnValue;
                                } else {
                            // The default is handed to the native routine as given. This method
                            // does not choose between the key's value and the default itself.
                            _$ret_jobject_var$ = CharacterChannelUtils
                                               .readProperty(characterChannel_1_$,key_1_$,defVal_1_$);
                                 }
                    if (__strand.isYielded()) {
                                     _$yieldLocation = "ballerina.io.1.3.0:readPropertyExtern(readable_character_channel.bal:161)";
                                     _$yieldStatus = "BLOCKED";
             break;
                    }
                    Object converted = _$ret_jobject_var$;
 
                        // wrap plain Java objects as handle values
                        if (!(converted instanceof BError || converted instanceof Number || converted instanceof Boolean
                                || converted instanceof SimpleValue || converted instanceof RefValue)) {
                            Object o = converted;
                            converted = new HandleValue(o);
                        }
     
                    // The single-property result is checked against the same union as the string
                    // read, so both entry points accept the same set of result types.
                    ret = TypeChecker.checkCast(converted, $_bunion_type_constants.$unionType2);
                    return ret;

     case 2 : 
     case 3 : 
                    return ret;
                     }
        } catch(ErrorValue e) {
          throw e;
        } catch(Throwable t) {
          throw ErrorUtils.createInteropError(t);
        }
        // save the frame so the strand can resume at _$state
                readPropertyExternFrame __frame = new readPropertyExternFrame();
                
                    // Each argument is saved twice, as received and as its _$ copy, with its
                    // simple-literal flag alongside. The restore block above reads the same
                    // fields, so adding an argument means changing both places.
                    __frame._0 = ret;
                    __frame._1 = characterChannel_1;
                    __frame._syn0 = characterChannel_1_paramIsSimpleLiteral;
                    __frame._2 = key_1;
                    __frame._syn1 = key_1_paramIsSimpleLiteral;
                    __frame._3 = defVal_1;
                    __frame._syn2 = defVal_1_paramIsSimpleLiteral;
                    __frame.$_param_jobject_var0_$ = characterChannel_1_$;
                    __frame.$_param_jobject_var1_$ = key_1_$;
                    __frame.$_param_jobject_var2_$ = defVal_1_$;
                    __frame.$_ret_jobject_var_$ = _$ret_jobject_var$;
                    __frame.state = _$state;
                    __frame.yieldLocation = _$yieldLocation;
                    __frame.yieldStatus = _$yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
        return ret;
    }
/**
 * Reads all properties from the channel through CharacterChannelUtils.readAllProperties and
 * returns the result cast to $unionType7, which only this method uses.
 */
public static Object readAllPropertiesExtern(Strand __strand, BObject characterChannel_1,
                                            boolean characterChannel_1_paramIsSimpleLiteral) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject characterChannel_1_$ = null;
        Object ret = null;
        Object _$ret_jobject_var$ = null;
        int _$state = 0;
        String _$yieldLocation = null;
        String _$yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            // This cast and pop happen before the try, so a frame of another type would throw
            // ClassCastException directly rather than being turned into an interop error.
            readAllPropertiesExternFrame __frame = (readAllPropertiesExternFrame) __strand.frames
                    .pop();
            ret = __frame._0;
            characterChannel_1 = __frame._1;
            characterChannel_1_paramIsSimpleLiteral = __frame._syn0;
            characterChannel_1_$ = __frame.$_param_jobject_var0_$;
            _$ret_jobject_var$ = __frame.$_ret_jobject_var_$;
            _$state = __frame.state;
        }
        try {
        switch (_$state) {
          case 0 : 
        characterChannel_1_$ = characterChannel_1;
          case 1 : 
                   _$state = 1;
                    if (__strand.isBlockedOnExtern()) {
                                    __strand.blockedOnExtern = false;
                                    if (__strand.panic != null) {
                                        BError t = __strand.panic;
                                        __strand.panic = null;
                                        throw t;
                                    }
                                    // The stored return value replaces a second call to
                                    // readAllProperties, which would read from the channel again.
                                    _$ret_jobject_var$ = __strand.returnValue;
                                } else {
                            _$ret_jobject_var$ = CharacterChannelUtils
                                               .readAllProperties(characterChannel_1_$);
                                 }
                    if (__strand.isYielded()) {
                                     _$yieldLocation = "ballerina.io.1.3.0:readAllPropertiesExtern(readable_character_channel.bal:167)";
                                     _$yieldStatus = "BLOCKED";
             break;
                    }
                    Object converted = _$ret_jobject_var$;
 
                        // wrap plain Java objects as handle values
                        if (!(converted instanceof BError || converted instanceof Number || converted instanceof Boolean
                                || converted instanceof SimpleValue || converted instanceof RefValue)) {
                            Object o = converted;
                            converted = new HandleValue(o);
                        }
     
                    // Like most of the other methods, a null result reaches this cast as
                    // HandleValue(null), because the conversion above has no null test.
                    ret = TypeChecker.checkCast(converted, $_bunion_type_constants.$unionType7);
                    return ret;

     case 2 : 
     case 3 : 
                    return ret;
                     }
        } catch(ErrorValue e) {
          throw e;
        } catch(Throwable t) {
          throw ErrorUtils.createInteropError(t);
        }
        // save the frame so the strand can resume at _$state
                readAllPropertiesExternFrame __frame = new readAllPropertiesExternFrame();
                
                    __frame._0 = ret;
                    __frame._1 = characterChannel_1;
                    __frame._syn0 = characterChannel_1_paramIsSimpleLiteral;
                    __frame.$_param_jobject_var0_$ = characterChannel_1_$;
                    __frame.$_ret_jobject_var_$ = _$ret_jobject_var$;
                    __frame.state = _$state;
                    __frame.yieldLocation = _$yieldLocation;
                    __frame.yieldStatus = _$yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
        return ret;
    }
/**
 * Closes the character channel through CharacterChannelUtils.close and casts the result to
 * $unionType0. As in readJsonExtern, a null return reaches the cast unwrapped, while an error
 * result passes through as a BError.
 */
public static Object closeReadableCharacterChannel(Strand __strand, BObject characterChannel_1,
                                                 boolean characterChannel_1_paramIsSimpleLiteral) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject characterChannel_1_$ = null;
        Object ret = null;
        Object _$ret_jobject_var$ = null;
        int _$state = 0;
        String _$yieldLocation = null;
        String _$yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            closeReadableCharacterChannelFrame __frame = (closeReadableCharacterChannelFrame) __strand.frames
                    .pop();
            ret = __frame._0;
            characterChannel_1 = __frame._1;
            characterChannel_1_paramIsSimpleLiteral = __frame._syn0;
            characterChannel_1_$ = __frame.$_param_jobject_var0_$;
            _$ret_jobject_var$ = __frame.$_ret_jobject_var_$;
            _$state = __frame.state;
        }
        try {
        switch (_$state) {
          case 0 : 
        characterChannel_1_$ = characterChannel_1;
          case 1 : 
                   _$state = 1;
                    // If the close was blocked on the external call, its outcome comes from the
                    // strand, and close is not called a second time on resumption.
                    if (__strand.isBlockedOnExtern()) {
                                    __strand.blockedOnExtern = false;
                                    if (__strand.panic != null) {
                                        BError t = __strand.panic;
                                        __strand.panic = null;
                                        throw t;
                                    }
                                    _$ret_jobject_var$ = __strand.returnValue;
                                } else {
                            _$ret_jobject_var$ = CharacterChannelUtils
                                               .close(characterChannel_1_$);
                                 }
                    if (__strand.isYielded()) {
                                     _$yieldLocation = "ballerina.io.1.3.0:closeReadableCharacterChannel(readable_character_channel.bal:172)";
                                     _$yieldStatus = "BLOCKED";
             break;
                    }
                    // For example, close returning null reaches checkCast as null because of the
                    // explicit null test. A non-null plain Java object would still be wrapped as a
                    // HandleValue.
                    Object converted = _$ret_jobject_var$;
 
                        // wrap plain Java objects as handle values
                        if (!(converted instanceof BError || converted instanceof Number || converted instanceof Boolean
                                || converted instanceof SimpleValue || converted == null || converted instanceof RefValue)) {
                            Object o = converted;
                            converted = new HandleValue(o);
                        }
     
                    // $unionType0 is used only by this method. A successful close that returns
                    // null must be accepted by it.
                    ret = TypeChecker.checkCast(converted, $_bunion_type_constants.$unionType0);
                    return ret;

     case 2 : 
     case 3 : 
                    return ret;
                     }
        } catch(ErrorValue e) {
          throw e;
        } catch(Throwable t) {
          // Unchecked failures while closing surface as interop errors in the same way as they do
          // for the read methods.
          throw ErrorUtils.createInteropError(t);
        }
        // save the frame so the strand can resume at _$state
                closeReadableCharacterChannelFrame __frame = new closeReadableCharacterChannelFrame();
                
                    __frame._0 = ret;
                    __frame._1 = characterChannel_1;
                    __frame._syn0 = characterChannel_1_paramIsSimpleLiteral;
                    __frame.$_param_jobject_var0_$ = characterChannel_1_$;
                    __frame.$_ret_jobject_var_$ = _$ret_jobject_var$;
                    __frame.state = _$state;
                    __frame.yieldLocation = _$yieldLocation;
                    __frame.yieldStatus = _$yieldStatus;
                    // Each method pushes its own frame type and pops expecting that same type, so
                    // the frames on the strand are restored last-in, first-out by the method that
                    // saved them.
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
        // On a yield the close has not finished. The result arrives when the strand re-enters
        // through the blocked-extern branch.
        return ret;
    }
}
