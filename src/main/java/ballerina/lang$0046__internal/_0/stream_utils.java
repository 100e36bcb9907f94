/*
 * Calls Java routines (SetNarrowType, Construct, GetElementType, GetCompletionType, GetFilterFunc,
 * GetMapFunc, GetReturnType, GetIteratorObj, InvokeAsExternal) on a Strand, and every method
 * follows the same resumable pattern. A method first refuses to run on a cancelled strand. If
 * strand.resumeIndex is positive, it pops its own frame and restores its locals and saved state;
 * otherwise it starts at state 0. The switch then falls through its states: it prepares the
 * arguments, takes a result the strand already holds from a blocked extern call or makes the call
 * now, and checkCasts that result to the return type. On a yield, the method pushes a frame
 * holding its locals and state and raises resumeIndex by one, so the next entry pops that frame,
 * lowers resumeIndex and re-enters at the same call.
 */
package ballerina.lang$0046__internal._0;

import ballerina.lang$0046__internal._0.constants.$_bunion_type_constants;
import ballerina.lang$0046__internal._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BStream;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import org.ballerinalang.langlib.internal.Construct;
import org.ballerinalang.langlib.internal.GetCompletionType;
import org.ballerinalang.langlib.internal.GetElementType;
import org.ballerinalang.langlib.internal.GetFilterFunc;
import org.ballerinalang.langlib.internal.GetIteratorObj;
import org.ballerinalang.langlib.internal.GetMapFunc;
import org.ballerinalang.langlib.internal.GetReturnType;
import org.ballerinalang.langlib.internal.InvokeAsExternal;
import org.ballerinalang.langlib.internal.SetNarrowType;

public class stream_utils {

    /**
     * Narrows the map v with the typedesc narrowTd through SetNarrowType and checks the result
     * against $_init.$type$$anonType$_8. The two boolean flags are not read here; they are only
     * restored from and saved to the frame.
     */
    public static MapValue setNarrowType(Strand strand, TypedescValue narrowTd,
                                         boolean narrowTdBooleanRefType, MapValue v,
                                         boolean vBooleanRefType) {
        // This check runs before any frame is popped, so a cancelled strand throws without
        // consuming its saved frame or lowering resumeIndex. The error is thrown outside the try
        // and so is never wrapped as an interop error.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // These locals must survive a yield, so each one has a matching field in
        // setNarrowTypeFrame and is written back in the frame save below.
        BTypedesc narrowTypedesc = null;
        BMap<?, ?> mr = null;
        BMap<?, ?> nmr = null;
        MapValue element = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // A positive resumeIndex means an earlier entry yielded and left this method's frame on
        // top of strand.frames. Popping it restores the arguments and state, so the switch
        // re-enters at the call that yielded instead of starting over.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex -= 1;
            setNarrowTypeFrame poppedVar = (setNarrowTypeFrame) strand.frames.pop();
            element = poppedVar._0;
            narrowTd = poppedVar._1;
            narrowTdBooleanRefType = poppedVar._syn0;
            v = poppedVar._2;
            vBooleanRefType = poppedVar._syn1;
            narrowTypedesc = poppedVar.$_param_jobject_var0_$;
            mr = poppedVar.$_param_jobject_var1_$;
            nmr = poppedVar.$_ret_jobject_var_$;
            state = poppedVar.state;
        }
        try {
            // The cases fall through on purpose. A fresh call runs 0 then 1 in one pass, while a
            // resumed call jumps straight to the saved state and skips the argument casts it has
            // already made.
            switch (state) {
                case 0:
                    // Case 0 only converts the arguments to the BTypedesc and BMap types that
                    // SetNarrowType takes. If v is not a BMap, the ClassCastException is wrapped
                    // by createInteropError below.
                    narrowTypedesc = (BTypedesc) narrowTd;
                    mr = (BMap<?, ?>) v;
                    state = 1;
                case 1:
                    // When the strand is blocked on an extern call, the earlier call's result is
                    // already waiting in strand.returnValue, so the method takes it instead of
                    // calling again. The flag is cleared first so that a later entry does not
                    // reread a stale value.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        // A panic recorded while the strand was blocked is removed from the strand
                        // before it is thrown, so it surfaces only once. Because the throw is
                        // inside the try, an ErrorValue passes out unchanged and any other BError
                        // is wrapped.
                        if (strand.panic != null) {
                            BError t = strand.panic;
                            strand.panic = null;
                            throw t;
                        }
                        nmr = (BMap<?, ?>) strand.returnValue;
                    } else {
                        nmr = SetNarrowType.setNarrowType(narrowTypedesc, mr);
                    }
                    // The yield is checked after the call. The break leaves the switch with state
                    // still 1, so the frame saved below resumes at this same case and picks up the
                    // value through the blocked-on-extern branch.
                    if (strand.isYielded()) {
                        // The location and status strings are only copied into the frame pushed
                        // below; the resume path never reads them back.
                        yieldLocation = "ballerina.lang.__internal.0.0.0:setNarrowType(stream-utils.bal:52)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // This line runs only when no yield happened, so element is assigned only
                    // after checkCast has accepted the narrowed map.
                    element = (MapValue) TypeChecker.checkCast(nmr, $_init.$type$$anonType$_8);
                    state = 2;
                // States 2 and 3 only return element; a fresh pass reaches them by falling through
                // after state is set to 2.
                case 2:
                case 3:
                    return element;
            }
        } catch (ErrorValue err) {
            throw err;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
        // Save the frame so the strand can resume at this state.
        setNarrowTypeFrame framePointer = new setNarrowTypeFrame();
        framePointer._0 = element;
        framePointer._1 = narrowTd;
        framePointer._syn0 = narrowTdBooleanRefType;
        framePointer._2 = v;
        framePointer._syn1 = vBooleanRefType;
        framePointer.$_param_jobject_var0_$ = narrowTypedesc;
        framePointer.$_param_jobject_var1_$ = mr;
        framePointer.$_ret_jobject_var_$ = nmr;
        framePointer.state = state;
        framePointer.yieldLocation = yieldLocation;
        framePointer.yieldStatus = yieldStatus;
        // The push and the resumeIndex increment go together: the next entry sees resumeIndex > 0
        // and pops exactly this frame.
        strand.frames.push(framePointer);
        strand.resumeIndex += 1;
        // When control arrives here after a yield, this pass has not set element, so the value
        // returned is not a narrowed map.
        return element;
    }

    /**
     * Builds a stream through Construct.construct from constraintTd, completionTd and iterator,
     * filling in defaults first. When completionTdBooleanRefType arrives false, completionTd is
     * replaced by the typedesc of nil. When iteratorBooleanRefType arrives false, a new
     * EmptyIterator is created, run through its $init$ and used as the iterator. The switch sits
     * inside a labelled do-while, so a plain break leaves only the switch and the loop dispatches
     * again on the new state. Only break stateLoop, or the default case, reaches the frame save.
     */
    public static StreamValue construct(Strand strand, TypedescValue constraintTd,
                                        boolean constraintTdBooleanRefType, TypedescValue completionTd,
                                        boolean completionTdBooleanRefType, BObject iterator,
                                        boolean iteratorBooleanRefType) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object nill = null;
        TypedescValue nilTypedesc = null;
        BObject emptyIterator = null;
        BObject iteratorToInit = null;
        Object result = null;
        BObject initializedIterator = null;
        BTypedesc constraintTypedesc = null;
        BTypedesc completionTypedesc = null;
        BObject iteratorArg = null;
        BStream r = null;
        StreamValue element = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // The frame restores more locals than the other methods do, because construct can yield at
        // two calls: $init$ in case 4 and Construct in case 7.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex -= 1;
            constructFrame poppedVar = (constructFrame) strand.frames.pop();
            element = poppedVar._0;
            constraintTd = poppedVar._1;
            constraintTdBooleanRefType = poppedVar._syn0;
            completionTd = poppedVar._2;
            completionTdBooleanRefType = poppedVar._syn1;
            iterator = poppedVar._6;
            iteratorBooleanRefType = poppedVar._syn2;
            nill = poppedVar._4;
            nilTypedesc = poppedVar._5;
            emptyIterator = poppedVar._8;
            iteratorToInit = poppedVar._10;
            result = poppedVar._11;
            initializedIterator = poppedVar._12;
            constraintTypedesc = poppedVar.$_param_jobject_var0_$;
            completionTypedesc = poppedVar.$_param_jobject_var1_$;
            iteratorArg = poppedVar.$_param_jobject_var2_$;
            r = poppedVar.$_ret_jobject_var_$;
            state = poppedVar.state;
        }
        stateLoop:
        do {
            switch (state) {
                case 0:
                    // Both flags are inverted before they are tested, so each branch below tests
                    // the negation of the incoming value: an incoming true becomes false, which
                    // skips the default.
                    completionTdBooleanRefType = !completionTdBooleanRefType ? true : false;
                    state = 1;
                case 1:
                    // Trace with both flags true on entry: state 0 turns the completion flag
                    // false, and this branch sets state 3 and turns the iterator flag false. The
                    // loop then re-enters at case 3, which moves to state 6, and cases 6 and 7
                    // build the stream from the caller's own values.
                    if (!completionTdBooleanRefType) {
                        state = 3;
                        // The iterator flag is also inverted in case 2, so it is inverted exactly
                        // once whichever branch runs. If it were left out here, case 3 would test
                        // the incoming, uninverted value.
                        iteratorBooleanRefType = !iteratorBooleanRefType ? true : false;
                        break;
                    } else {
                        // Trace with both flags false on entry: completionTd becomes the typedesc
                        // of nil, and case 2 turns the iterator flag true. Case 3 then creates an
                        // EmptyIterator, case 4 runs its $init$, and iterator is replaced before
                        // the casts in case 6.
                        nill = null;
                        nilTypedesc = TypeChecker.getTypedesc(nill);
                        completionTd = nilTypedesc;
                        state = 2;
                    }
                case 2:
                    iteratorBooleanRefType = !iteratorBooleanRefType ? true : false;
                    state = 3;
                case 3:
                    // The inverted iterator flag is false when the caller's flag was true, and
                    // then the caller's iterator is kept and the default is skipped.
                    if (!iteratorBooleanRefType) {
                        state = 6;
                        break;
                    } else {
                        // The default iterator is built from $_init.$type$EmptyIterator; it is
                        // assigned to iterator only after $init$ returns without a yield.
                        emptyIterator = new $value$EmptyIterator((BObjectType) $_init.$type$EmptyIterator);
                        iteratorToInit = emptyIterator;
                    }
                    state = 4;
                case 4:
                    // Setting state to 4 again means the saved state points at this call if $init$
                    // yields, so a resumed entry repeats the call. Any frame the call left on
                    // strand.frames would lie below this method's frame and be reached only after
                    // this frame is popped.
                    state = 4;
                    // This call sits outside any try, so whatever $init$ throws propagates without
                    // the interop wrapping that cases 6 and 7 apply.
                    result = iteratorToInit.call(strand, "$init$", new Object[0]);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.__internal.0.0.0:construct(stream-utils.bal:66)";
                        yieldStatus = "BLOCKED";
                        // This must be break stateLoop and not a plain break: a plain break would
                        // only leave the switch, and the loop would run case 4 again and call
                        // $init$ a second time at once.
                        break stateLoop;
                    }
                    // iteratorToInit, initializedIterator and iterator all end up holding the same
                    // EmptyIterator reference.
                    initializedIterator = emptyIterator;
                    iterator = initializedIterator;
                    state = 5;
                case 5:
                    state = 6;
                case 6:
                    // The casts of the typedesc arguments have their own try, so a
                    // ClassCastException reaches the caller as an interop error and not as a raw
                    // Java exception.
                    try {
                        constraintTypedesc = (BTypedesc) constraintTd;
                        completionTypedesc = (BTypedesc) completionTd;
                        iteratorArg = iterator;
                    } catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                    state = 7;
                case 7:
                    try {
                        // The resume protocol matches the other methods: a strand blocked on an
                        // extern call has Construct's result waiting in strand.returnValue, and a
                        // recorded panic is cleared before it is rethrown.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError t = strand.panic;
                                strand.panic = null;
                                throw t;
                            }
                            r = (BStream) strand.returnValue;
                        } else {
                            r = Construct.construct(constraintTypedesc, completionTypedesc, iteratorArg);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.__internal.0.0.0:construct(stream-utils.bal:64)";
                            yieldStatus = "BLOCKED";
                            break stateLoop;
                        }
                        // The stream is checked against a BStreamType with constraint $unionType4
                        // and completion $unionType5, the same two unions that getElementType and
                        // getCompletionType use for their typedesc results.
                        element = (StreamValue) TypeChecker.checkCast(r,
                                new BStreamType($_bunion_type_constants.$unionType4,
                                        $_bunion_type_constants.$unionType5));
                    } catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                    state = 8;
                case 8:
                case 9:
                    return element;
                // A state with no case leaves the loop and is saved unchanged in a new frame.
                default:
                    break stateLoop;
            }
        } while (true);
        // Save the frame so the strand can resume at this state.
        constructFrame framePointer = new constructFrame();
        framePointer._0 = element;
        framePointer._1 = constraintTd;
        framePointer._syn0 = constraintTdBooleanRefType;
        framePointer._2 = completionTd;
        framePointer._syn1 = completionTdBooleanRefType;
        framePointer._6 = iterator;
        framePointer._syn2 = iteratorBooleanRefType;
        framePointer._4 = nill;
        framePointer._5 = nilTypedesc;
        framePointer._8 = emptyIterator;
        framePointer._10 = iteratorToInit;
        framePointer._11 = result;
        framePointer._12 = initializedIterator;
        framePointer.$_param_jobject_var0_$ = constraintTypedesc;
        framePointer.$_param_jobject_var1_$ = completionTypedesc;
        framePointer.$_param_jobject_var2_$ = iteratorArg;
        framePointer.$_ret_jobject_var_$ = r;
        framePointer.state = state;
        framePointer.yieldLocation = yieldLocation;
        framePointer.yieldStatus = yieldStatus;
        // The frame records state as it stood at break stateLoop: 4 after a yield in $init$, 7
        // after a yield in Construct. The next entry therefore repeats whichever call yielded.
        strand.frames.push(framePointer);
        strand.resumeIndex += 1;
        return element;
    }

    /**
     * Passes v straight to GetElementType and checks the returned typedesc against a typedesc of
     * $unionType4. Case 0 does not cast v, because the Java routine takes an Object.
     */
    public static TypedescValue getElementType(Strand strand, Object v, boolean vBooleanRefType) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object t = null;
        BTypedesc r = null;
        TypedescValue element = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex -= 1;
            getElementTypeFrame poppedVar = (getElementTypeFrame) strand.frames.pop();
            element = poppedVar._0;
            v = poppedVar._1;
            vBooleanRefType = poppedVar._syn0;
            t = poppedVar.$_param_jobject_var0_$;
            r = poppedVar.$_ret_jobject_var_$;
            state = poppedVar.state;
        }
        try {
            switch (state) {
                case 0:
                    t = v;
                    state = 1;
                case 1:
                    // When resuming after a yield in this case, the typedesc is read from
                    // strand.returnValue instead of calling GetElementType a second time. The
                    // panic variable is named t1 because t already holds the argument.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError t1 = strand.panic;
                            strand.panic = null;
                            throw t1;
                        }
                        r = (BTypedesc) strand.returnValue;
                    } else {
                        r = GetElementType.getElementType(t);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.__internal.0.0.0:getElementType(stream-utils.bal:76)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A result that passes this check has the same constraint that construct uses
                    // as its stream element type.
                    element = (TypedescValue) TypeChecker.checkCast(r,
                            new BTypedescType($_bunion_type_constants.$unionType4));
                    state = 2;
                case 2:
                case 3:
                    return element;
            }
        } catch (ErrorValue err) {
            throw err;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
        // Save the frame so the strand can resume at this state.
        getElementTypeFrame framePointer = new getElementTypeFrame();
        framePointer._0 = element;
        framePointer._1 = v;
        framePointer._syn0 = vBooleanRefType;
        framePointer.$_param_jobject_var0_$ = t;
        framePointer.$_ret_jobject_var_$ = r;
        framePointer.state = state;
        framePointer.yieldLocation = yieldLocation;
        framePointer.yieldStatus = yieldStatus;
        // The only break in the switch is the yield in case 1, so a frame saved after a fresh pass
        // always holds state 1.
        strand.frames.push(framePointer);
        strand.resumeIndex += 1;
        return element;
    }

    /**
     * Casts the typedesc v to BTypedesc, gets its completion part from GetCompletionType and
     * checks the result against a typedesc of $unionType5, the completion union that construct
     * also checks.
     */
    public static TypedescValue getCompletionType(Strand strand, TypedescValue v,
                                                  boolean vBooleanRefType) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BTypedesc typedesc = null;
        BTypedesc r = null;
        TypedescValue element = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex -= 1;
            getCompletionTypeFrame poppedVar = (getCompletionTypeFrame) strand.frames.pop();
            element = poppedVar._0;
            v = poppedVar._1;
            vBooleanRefType = poppedVar._syn0;
            typedesc = poppedVar.$_param_jobject_var0_$;
            r = poppedVar.$_ret_jobject_var_$;
            state = poppedVar.state;
        }
        try {
            switch (state) {
                case 0:
                    typedesc = (BTypedesc) v;
                    state = 1;
                case 1:
                    // On a resume, the typedesc comes from strand.returnValue and
                    // GetCompletionType is not called again; a recorded panic is cleared and
                    // thrown instead.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError t = strand.panic;
                            strand.panic = null;
                            throw t;
                        }
                        r = (BTypedesc) strand.returnValue;
                    } else {
                        r = GetCompletionType.getCompletionType(typedesc);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.__internal.0.0.0:getCompletionType(stream-utils.bal:86)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The completion typedesc is checked against $unionType5, while getElementType
                    // and getReturnType check against $unionType4.
                    element = (TypedescValue) TypeChecker.checkCast(r,
                            new BTypedescType($_bunion_type_constants.$unionType5));
                    state = 2;
                case 2:
                case 3:
                    return element;
            }
        } catch (ErrorValue err) {
            throw err;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
        // Save the frame so the strand can resume at this state.
        getCompletionTypeFrame framePointer = new getCompletionTypeFrame();
        framePointer._0 = element;
        framePointer._1 = v;
        framePointer._syn0 = vBooleanRefType;
        framePointer.$_param_jobject_var0_$ = typedesc;
        framePointer.$_ret_jobject_var_$ = r;
        framePointer.state = state;
        framePointer.yieldLocation = yieldLocation;
        framePointer.yieldStatus = yieldStatus;
        strand.frames.push(framePointer);
        strand.resumeIndex += 1;
        return element;
    }

    /**
     * Gets a function pointer from v through GetFilterFunc and checks that it takes one parameter
     * of $_typeref_type_constants.$typeRefType$Type and returns boolean.
     */
    public static FPValue getFilterFunc(Strand strand, Object v, boolean vBooleanRefType) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object func = null;
        BFunctionPointer r = null;
        FPValue element = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex -= 1;
            getFilterFuncFrame poppedVar = (getFilterFuncFrame) strand.frames.pop();
            element = poppedVar._0;
            v = poppedVar._1;
            vBooleanRefType = poppedVar._syn0;
            func = poppedVar.$_param_jobject_var0_$;
            r = poppedVar.$_ret_jobject_var_$;
            state = poppedVar.state;
        }
        try {
            switch (state) {
                case 0:
                    func = v;
                    state = 1;
                case 1:
                    // If this entry is a resume after a yield, the pointer comes from
                    // strand.returnValue instead of a second GetFilterFunc call.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError t = strand.panic;
                            strand.panic = null;
                            throw t;
                        }
                        r = (BFunctionPointer) strand.returnValue;
                    } else {
                        r = GetFilterFunc.getFilterFunc(func);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.__internal.0.0.0:getFilterFunc(stream-utils.bal:96)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The expected function type is rebuilt on every successful pass, and it has a
                    // null rest type, so a pointer with another parameter or return type is
                    // rejected by checkCast here and not later when it is called.
                    Parameter[] parameters = new Parameter[1];
                    parameters[0] = new Parameter("", false, $_typeref_type_constants.$typeRefType$Type);
                    element = (FPValue) TypeChecker.checkCast(r,
                            new BFunctionType(parameters, null, PredefinedTypes.TYPE_BOOLEAN, 1));
                    state = 2;
                case 2:
                case 3:
                    return element;
            }
        } catch (ErrorValue err) {
            throw err;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
        // Save the frame so the strand can resume at this state.
        getFilterFuncFrame framePointer = new getFilterFuncFrame();
        framePointer._0 = element;
        framePointer._1 = v;
        framePointer._syn0 = vBooleanRefType;
        framePointer.$_param_jobject_var0_$ = func;
        framePointer.$_ret_jobject_var_$ = r;
        framePointer.state = state;
        framePointer.yieldLocation = yieldLocation;
        framePointer.yieldStatus = yieldStatus;
        strand.frames.push(framePointer);
        strand.resumeIndex += 1;
        return element;
    }

    /**
     * Follows the same steps as getFilterFunc, but the pointer from GetMapFunc must return
     * $unionType4, the union that getElementType and getReturnType also check against, instead of
     * boolean.
     */
    public static FPValue getMapFunc(Strand strand, Object v, boolean vBooleanRefType) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object func = null;
        BFunctionPointer r = null;
        FPValue element = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex -= 1;
            getMapFuncFrame poppedVar = (getMapFuncFrame) strand.frames.pop();
            element = poppedVar._0;
            v = poppedVar._1;
            vBooleanRefType = poppedVar._syn0;
            func = poppedVar.$_param_jobject_var0_$;
            r = poppedVar.$_ret_jobject_var_$;
            state = poppedVar.state;
        }
        try {
            switch (state) {
                case 0:
                    func = v;
                    state = 1;
                case 1:
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError t = strand.panic;
                            strand.panic = null;
                            throw t;
                        }
                        r = (BFunctionPointer) strand.returnValue;
                    } else {
                        // On a first entry the pointer comes from this call; after a yield, the
                        // blocked-on-extern branch above supplies it instead.
                        r = GetMapFunc.getMapFunc(func);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.__internal.0.0.0:getMapFunc(stream-utils.bal:105)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The single parameter uses the same $typeRefType$Type as in getFilterFunc;
                    // only the return type in BFunctionType differs.
                    Parameter[] parameters = new Parameter[1];
                    parameters[0] = new Parameter("", false, $_typeref_type_constants.$typeRefType$Type);
                    element = (FPValue) TypeChecker.checkCast(r,
                            new BFunctionType(parameters, null, $_bunion_type_constants.$unionType4, 1));
                    state = 2;
                case 2:
                case 3:
                    return element;
            }
        } catch (ErrorValue err) {
            throw err;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
        // Save the frame so the strand can resume at this state.
        getMapFuncFrame framePointer = new getMapFuncFrame();
        framePointer._0 = element;
        framePointer._1 = v;
        framePointer._syn0 = vBooleanRefType;
        framePointer.$_param_jobject_var0_$ = func;
        framePointer.$_ret_jobject_var_$ = r;
        framePointer.state = state;
        framePointer.yieldLocation = yieldLocation;
        framePointer.yieldStatus = yieldStatus;
        strand.frames.push(framePointer);
        strand.resumeIndex += 1;
        return element;
    }

    /**
     * Passes v unchanged to GetReturnType and checks the typedesc it returns against a typedesc of
     * $unionType4.
     */
    public static TypedescValue getReturnType(Strand strand, Object v, boolean vBooleanRefType) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object func = null;
        BTypedesc r = null;
        TypedescValue element = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex -= 1;
            getReturnTypeFrame poppedVar = (getReturnTypeFrame) strand.frames.pop();
            element = poppedVar._0;
            v = poppedVar._1;
            vBooleanRefType = poppedVar._syn0;
            func = poppedVar.$_param_jobject_var0_$;
            r = poppedVar.$_ret_jobject_var_$;
            state = poppedVar.state;
        }
        try {
            switch (state) {
                case 0:
                    func = v;
                    state = 1;
                case 1:
                    // If this entry is a resume after a yield, the typedesc comes from
                    // strand.returnValue, so GetReturnType runs at most once for each completed
                    // call.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError t = strand.panic;
                            strand.panic = null;
                            throw t;
                        }
                        r = (BTypedesc) strand.returnValue;
                    } else {
                        r = GetReturnType.getReturnType(func);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.__internal.0.0.0:getReturnType(stream-utils.bal:114)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    element = (TypedescValue) TypeChecker.checkCast(r,
                            new BTypedescType($_bunion_type_constants.$unionType4));
                    state = 2;
                case 2:
                case 3:
                    return element;
            }
        } catch (ErrorValue err) {
            throw err;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
        // Save the frame so the strand can resume at this state.
        getReturnTypeFrame framePointer = new getReturnTypeFrame();
        framePointer._0 = element;
        framePointer._1 = v;
        framePointer._syn0 = vBooleanRefType;
        framePointer.$_param_jobject_var0_$ = func;
        framePointer.$_ret_jobject_var_$ = r;
        framePointer.state = state;
        framePointer.yieldLocation = yieldLocation;
        framePointer.yieldStatus = yieldStatus;
        strand.frames.push(framePointer);
        strand.resumeIndex += 1;
        return element;
    }

    /**
     * Casts the stream v to BStream, gets its iterator object through GetIteratorObj and checks
     * that object against $unionType6.
     */
    public static Object getIteratorObj(Strand strand, StreamValue v, boolean vBooleanRefType) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BStream val = null;
        BObject iobj = null;
        Object element = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex -= 1;
            getIteratorObjFrame poppedVar = (getIteratorObjFrame) strand.frames.pop();
            element = poppedVar._0;
            v = poppedVar._1;
            vBooleanRefType = poppedVar._syn0;
            val = poppedVar.$_param_jobject_var0_$;
            iobj = poppedVar.$_ret_jobject_var_$;
            state = poppedVar.state;
        }
        try {
            switch (state) {
                case 0:
                    // If v is not a BStream, this cast fails with a ClassCastException, which the
                    // catch below turns into an interop error.
                    val = (BStream) v;
                    state = 1;
                case 1:
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError t = strand.panic;
                            strand.panic = null;
                            throw t;
                        }
                        iobj = (BObject) strand.returnValue;
                    } else {
                        iobj = GetIteratorObj.getIteratorObj(val);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.__internal.0.0.0:getIteratorObj(stream-utils.bal:123)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    Object v1 = iobj;
                    // A result that is not a RefValue is wrapped in a HandleValue before the
                    // check. Since null is never an instance of RefValue, a null iobj is also
                    // wrapped and not passed on as null.
                    if (!(v1 instanceof RefValue)) {
                        Object o = v1;
                        v1 = new HandleValue(o);
                    }
                    element = TypeChecker.checkCast(v1, $_bunion_type_constants.$unionType6);
                    state = 2;
                case 2:
                case 3:
                    return element;
            }
        } catch (ErrorValue err) {
            throw err;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
        // Save the frame so the strand can resume at this state.
        getIteratorObjFrame framePointer = new getIteratorObjFrame();
        framePointer._0 = element;
        framePointer._1 = v;
        framePointer._syn0 = vBooleanRefType;
        framePointer.$_param_jobject_var0_$ = val;
        framePointer.$_ret_jobject_var_$ = iobj;
        framePointer.state = state;
        framePointer.yieldLocation = yieldLocation;
        framePointer.yieldStatus = yieldStatus;
        strand.frames.push(framePointer);
        strand.resumeIndex += 1;
        return element;
    }

    /**
     * Calls the function value v through InvokeAsExternal with the members of array p as
     * arguments, then checks the result against $unionType3.
     */
    public static Object invokeAsExternal(Strand strand, Object v, boolean vBooleanRefType,
                                          ArrayValue p, boolean pBooleanRefType) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object fp = null;
        Object r = null;
        Object element = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex -= 1;
            invokeAsExternalFrame poppedVar = (invokeAsExternalFrame) strand.frames.pop();
            element = poppedVar._0;
            v = poppedVar._1;
            vBooleanRefType = poppedVar._syn0;
            p = poppedVar._2;
            pBooleanRefType = poppedVar._syn1;
            fp = poppedVar.$_param_jobject_var0_$;
            r = poppedVar.$_ret_jobject_var_$;
            state = poppedVar.state;
        }
        try {
            switch (state) {
                case 0:
                    fp = v;
                    state = 1;
                case 1:
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError t = strand.panic;
                            strand.panic = null;
                            throw t;
                        }
                        r = strand.returnValue;
                    } else {
                        // Arguments are copied only when a fresh call is made; a resume finds the
                        // result in strand.returnValue. The long size is narrowed to int, and an
                        // empty p gives a zero-length array, so the function is called with no
                        // arguments. For a p of size 2, funcArgs holds getRefValue(0) then
                        // getRefValue(1).
                        Object[] funcArgs = new Object[(int) p.size()];
                        for (int index = 0; index < funcArgs.length; index++) {
                            funcArgs[index] = p.getRefValue(index);
                        }
                        r = InvokeAsExternal.invokeAsExternal(fp, funcArgs);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.__internal.0.0.0:invokeAsExternal(stream-utils.bal:138)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    Object v1 = r;
                    // Errors, numbers, booleans, SimpleValue and RefValue instances and null pass
                    // through unchanged. Any other Java object, for example a java.util.ArrayList,
                    // is wrapped in a HandleValue so it can be checked as a handle. Unlike in
                    // getIteratorObj, null is not wrapped here.
                    if (!(v1 instanceof BError || v1 instanceof Number || v1 instanceof Boolean ||
                            v1 instanceof SimpleValue ||
                            v1 == null || v1 instanceof RefValue)) {
                        Object o = v1;
                        v1 = new HandleValue(o);
                    }
                    // $unionType3 is checked against the result after any wrapping, so a wrapped
                    // object must fit that union as a handle.
                    element = TypeChecker.checkCast(v1, $_bunion_type_constants.$unionType3);
                    state = 2;
                case 2:
                case 3:
                    return element;
            }
        } catch (ErrorValue err) {
            throw err;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
        // Save the frame so the strand can resume at this state.
        invokeAsExternalFrame framePointer = new invokeAsExternalFrame();
        framePointer._0 = element;
        framePointer._1 = v;
        framePointer._syn0 = vBooleanRefType;
        framePointer._2 = p;
        framePointer._syn1 = pBooleanRefType;
        framePointer.$_param_jobject_var0_$ = fp;
        framePointer.$_ret_jobject_var_$ = r;
        framePointer.state = state;
        framePointer.yieldLocation = yieldLocation;
        framePointer.yieldStatus = yieldStatus;
        strand.frames.push(framePointer);
        strand.resumeIndex += 1;
        // After a yield, element has not been set by this pass; the actual result is taken from
        // strand.returnValue on the next entry.
        return element;
    }
}
