/*
 * Runs the integer library functions (absolute value, sum, max, min, decimal and hex parsing, hex
 * formatting) on a scheduler strand that may suspend a call and later resume it. Every method has
 * the same shape: it throws at once on a cancelled strand, and when strand.resumeIndex is positive
 * it pops its own frame from strand.frames and restores its locals and stage. Stage 1 either calls
 * the library or, if the strand is blocked on an external call, takes the value the scheduler left
 * in strand.returnValue or rethrows strand.panic. If the strand has yielded, the locals go into a
 * new frame pushed onto strand.frames and resumeIndex is incremented, so the next call replays the
 * same stage; otherwise the value is returned.
 */
package ballerina.lang$0046int._0;

import ballerina.lang$0046int._0.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;

import org.ballerinalang.langlib.integer.Abs;
import org.ballerinalang.langlib.integer.FromHexString;
import org.ballerinalang.langlib.integer.FromString;
import org.ballerinalang.langlib.integer.Max;
import org.ballerinalang.langlib.integer.Min;
import org.ballerinalang.langlib.integer.Sum;
import org.ballerinalang.langlib.integer.ToHexString;

/**
 * All methods are static and keep nothing in the class; the only state that survives a suspension
 * lives in frames on the strand's stack.
 */
public class int_ {
    
    
    /**
     * Computes the result with Abs.abs. The nIsSet flag plays no part in the computation; it is
     * only saved into the frame and restored from it.
     */
    public static long abs(Strand strand, long n, boolean nIsSet) {
        // Cancellation is checked before anything else, so a cancelled strand throws before any
        // frame is popped or pushed.
        if(strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        absFrame frame;
        long result = 0;
        long $_ret_jobject_var_$ = 0L;
        int stage = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        
        // A positive resumeIndex means this call is a replay of a suspended one. The top frame
        // must then be the one this method pushed, since the cast to absFrame throws a
        // ClassCastException for any other frame.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            frame = (absFrame) strand.frames.pop();
            
            result = frame._0;
            
            
            // On a resume the saved arguments replace whatever the caller passed, so the replay
            // runs on the original inputs.
            n = frame._1;
            
            nIsSet = frame._syn0;
            
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            
            
            // The restored stage sends control straight to the step that was running when the
            // strand yielded.
            stage = frame.state;
            
        }
        boolean aborted = false;

        
        try {
            // Stage 0 marks a fresh call; abs needs no setup, so it moves straight to stage 1.
            if(stage == 0) {
                stage = 1;
            }

            if(stage == 1) {
                
                stage = 1;
                // On a fresh run the library is called directly. When the strand is blocked on an
                // external call, the value has already been produced, so the call is not repeated:
                // the flag is cleared, a recorded panic is cleared and then thrown once, and
                // otherwise strand.returnValue is converted to a Java long.
                if (!strand.isBlockedOnExtern()){
                    $_ret_jobject_var_$ = Abs.abs(n);
                } else {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    $_ret_jobject_var_$ = TypeChecker.anyToJLong(strand.returnValue);
                }
                // A yield means the answer is not ready. Setting aborted makes the code below save
                // a frame instead of returning, and the two strings are stored on that frame for
                // getYieldLocation and getYieldStatus.
                if (strand.isYielded()) {
                    aborted = true;
                    yieldLocation = "ballerina.lang.int.0.0.0:abs(int.bal:86)";
                    yieldStatus = "BLOCKED";
                } else {
                    result = $_ret_jobject_var_$;
                }
            } else if (stage != 2 && stage != 3) {
                // unknown state: keep the frame as it is
                aborted = true;
            }
        } catch (ErrorValue errVal) {
            // Ballerina errors, including a panic rethrown above, pass through unchanged. Any
            // other throwable, such as a runtime exception from the library, is wrapped as an
            // interop error.
            throw errVal;
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }

        // Stages 2 and 3 also reach this return, and they return the result as restored from the
        // frame, or 0 on a fresh call.
        if (!aborted) {
            return result;
        }

        // The new frame captures every local, including the partial return value and the stage, so
        // the next call with a positive resumeIndex can rebuild the exact state. The value
        // returned after a yield is just the current result, 0 on a first run, and not the
        // function's answer.
        frame = new absFrame();
        
        frame._0 = result;
                
        frame._1 = n;
                
        frame._syn0 = nIsSet;
                
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
                
        frame.state = stage;

        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        // This increment pairs with the decrement on entry, keeping resumeIndex in step with the
        // frames pushed by suspended calls.
        strand.resumeIndex++;
        return result;
    }
    
    
    /**
     * Copies the Ballerina int array into a long[] one element at a time with getInt, then passes
     * it to Sum.sum. For example, ns = [1, 2, 3] gives the array {1, 2, 3}, and an empty ns gives
     * an array of length zero.
     */
    public static long sum(Strand strand, ArrayValue ns, boolean nsIsSet) {
        if(strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        sumFrame frame;
        long result = 0;
        long computed = 0L;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            // The cast assumes the top frame was pushed by sum; any other frame type throws a
            // ClassCastException here.
            frame = (sumFrame) strand.frames.pop();
            
            result = frame._0;
            
            
            ns = frame._1;
            
            nsIsSet = frame._syn0;
            
            computed = frame.$_ret_jobject_var_$;
            
            
            state = frame.state;
            
        }
        boolean aborted = false;

        
        try {
            if(state == 0) {
                state = 1;
            }

            if(state == 1) {
                
                state = 1;
                if (!strand.isBlockedOnExtern()){
                    
                    // The array is sized from ns.size() at the moment of the call. A null ns
                    // throws a NullPointerException here, which the catch below wraps as an
                    // interop error.
                    long[] nsValue = new long[ns.size()];
                    for(int i=0; i<nsValue.length; i++) {
                        nsValue[i] = ns.getInt(i);
                    }
                    computed = Sum.sum(nsValue);
                    
                } else {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    // As in abs, a resumed external call reads the sum from strand.returnValue
                    // instead of summing again.
                    computed = TypeChecker.anyToJLong(strand.returnValue);
                }
                if (strand.isYielded()) {
                    aborted = true;
                    yieldLocation = "ballerina.lang.int.0.0.0:sum(int.bal:95)";
                    yieldStatus = "BLOCKED";
                } else {
                    // The sum is copied into result only when the strand has not yielded; after a
                    // yield it stays in computed and is saved on the frame.
                    result = computed;
                }
            } else if (state != 2 && state != 3) {
                // unknown state: keep the frame as it is
                aborted = true;
            }
        } catch (ErrorValue errVal) {
            throw errVal;
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }

        if (!aborted) {
            return result;
        }

        frame = new sumFrame();
        
        frame._0 = result;
                
        frame._1 = ns;
                
        frame._syn0 = nsIsSet;
                
        frame.$_ret_jobject_var_$ = computed;
                
        frame.state = state;

        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }
    
    
    /**
     * Passes n to Max.max separately from a long[] copy of ns. Both IsSet flags are only carried
     * through the frame.
     */
    public static long max(Strand strand, long n, boolean nIsSet, ArrayValue ns, boolean nsIsSet) {
        if(strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        maxFrame frame;
        long result = 0;
        long computed = 0L;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            frame = (maxFrame) strand.frames.pop();
            
            result = frame._0;
            
            
            n = frame._1;
            
            nIsSet = frame._syn0;
            
            // Both arguments are restored on a resume, so the replay compares the original n and
            // ns.
            ns = frame._2;
            
            nsIsSet = frame._syn1;
            
            computed = frame.$_ret_jobject_var_$;
            
            
            state = frame.state;
            
        }
        boolean aborted = false;

        
        try {
            if(state == 0) {
                state = 1;
            }

            if(state == 1) {
                
                state = 1;
                if (!strand.isBlockedOnExtern()){
                    
                    // For n = 4 and ns = [9, 2], Max.max receives 4 and {9, 2}.
                    long nValue = n;
                    long[] nsValue = new long[ns.size()];
                    for(int i=0; i<nsValue.length; i++) {
                        nsValue[i] = ns.getInt(i);
                    }
                    computed = Max.max(nValue, nsValue);
                    
                } else {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    // The scheduler's value replaces a fresh comparison when the strand resumes
                    // from an external block.
                    computed = TypeChecker.anyToJLong(strand.returnValue);
                }
                if (strand.isYielded()) {
                    aborted = true;
                    yieldLocation = "ballerina.lang.int.0.0.0:max(int.bal:105)";
                    yieldStatus = "BLOCKED";
                } else {
                    result = computed;
                }
            } else if (state != 2 && state != 3) {
                // unknown state: keep the frame as it is
                aborted = true;
            }
        } catch (ErrorValue errVal) {
            throw errVal;
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }

        if (!aborted) {
            return result;
        }

        frame = new maxFrame();
        
        frame._0 = result;
                
        frame._1 = n;
                
        frame._syn0 = nIsSet;
                
        frame._2 = ns;
                
        frame._syn1 = nsIsSet;
                
        frame.$_ret_jobject_var_$ = computed;
                
        frame.state = state;

        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }
    
    
    /**
     * Mirrors max, except that n and the copied ns are passed to Min.min.
     */
    public static long min(Strand strand, long n, boolean nIsSet, ArrayValue ns, boolean nsIsSet) {
        if(strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        minFrame frame;
        long result = 0;
        long computed = 0L;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            frame = (minFrame) strand.frames.pop();
            
            result = frame._0;
            
            
            n = frame._1;
            
            nIsSet = frame._syn0;
            
            ns = frame._2;
            
            nsIsSet = frame._syn1;
            
            computed = frame.$_ret_jobject_var_$;
            
            
            state = frame.state;
            
        }
        boolean aborted = false;

        
        try {
            if(state == 0) {
                state = 1;
            }

            if(state == 1) {
                
                state = 1;
                if (!strand.isBlockedOnExtern()){
                    
                    // For n = 4 and ns = [9, 2], Min.min receives 4 and {9, 2}.
                    long nValue = n;
                    long[] nsValue = new long[ns.size()];
                    for(int i=0; i<nsValue.length; i++) {
                        nsValue[i] = ns.getInt(i);
                    }
                    computed = Min.min(nValue, nsValue);
                    
                } else {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    // As in max, an external resume takes its value from strand.returnValue.
                    computed = TypeChecker.anyToJLong(strand.returnValue);
                }
                if (strand.isYielded()) {
                    aborted = true;
                    yieldLocation = "ballerina.lang.int.0.0.0:min(int.bal:115)";
                    yieldStatus = "BLOCKED";
                } else {
                    result = computed;
                }
            } else if (state != 2 && state != 3) {
                // unknown state: keep the frame as it is
                aborted = true;
            }
        } catch (ErrorValue errVal) {
            throw errVal;
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }

        if (!aborted) {
            return result;
        }

        frame = new minFrame();
        
        frame._0 = result;
                
        frame._1 = n;
                
        frame._syn0 = nIsSet;
                
        frame._2 = ns;
                
        frame._syn1 = nsIsSet;
                
        frame.$_ret_jobject_var_$ = computed;
                
        frame.state = state;

        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }
    
    
    /**
     * Parses the string with FromString.fromString. It returns Object because the value is checked
     * against the union type $unionType0 rather than against int.
     */
    public static Object fromString(Strand strand, BString string, boolean stringIsSet) {
        if(strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        fromStringFrame frame;
        Object result = null;
        BString $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        int stage = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            frame = (fromStringFrame) strand.frames.pop();
            
            result = frame._0;
            
            
            string = frame._1;
            
            stringIsSet = frame._syn0;
            
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            
            
            stage = frame.state;
            
        }
        boolean aborted = false;

        
        try {
            if(stage == 0) {
                
                // In stage 0 the argument is copied into the parameter slot that the frame saves,
                // so a replay from stage 1 passes the library the same string.
                $_param_jobject_var0_$ = string;
                stage = 1;
            }

            if(stage == 1) {
                
                stage = 1;
                if (!strand.isBlockedOnExtern()){
                    $_ret_jobject_var_$ = FromString.fromString($_param_jobject_var0_$);
                } else {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    // Unlike abs, the external result is kept as an Object without conversion,
                    // because it may be something other than a long.
                    $_ret_jobject_var_$ = strand.returnValue;
                }
                if (strand.isYielded()) {
                    aborted = true;
                    yieldLocation = "ballerina.lang.int.0.0.0:fromString(int.bal:128)";
                    yieldStatus = "BLOCKED";
                } else {
                    Object value = $_ret_jobject_var_$;
                    // Errors, numbers, booleans, simple values and ref values are passed on as
                    // they are; anything else is wrapped, so checkCast always receives a runtime
                    // value to test against $unionType0.
                    if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                            && !(value instanceof SimpleValue) && !(value instanceof RefValue)) {
                        // plain Java objects are passed on as handles
                        value = new HandleValue(value);
                    }
                    result = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType0);
                }
            } else if (stage != 2 && stage != 3) {
                // unknown state: keep the frame as it is
                aborted = true;
            }
        } catch (ErrorValue errVal) {
            throw errVal;
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }

        if (!aborted) {
            return result;
        }

        frame = new fromStringFrame();
        
        frame._0 = result;
                
        frame._1 = string;
                
        frame._syn0 = stringIsSet;
                
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
                
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
                
        frame.state = stage;

        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }
    
    
    /**
     * Formats n with ToHexString.toHexString and returns the BString after checking it against the
     * predefined string type.
     */
    public static io.ballerina.runtime.api.values.BString toHexString(Strand strand, long n, boolean nIsSet) {
        if(strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        toHexStringFrame frame;
        io.ballerina.runtime.api.values.BString result = null;
        io.ballerina.runtime.api.values.BString hex = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            frame = (toHexStringFrame) strand.frames.pop();
            
            result = frame._0;
            
            
            n = frame._1;
            
            nIsSet = frame._syn0;
            
            hex = frame.$_ret_jobject_var_$;
            
            
            state = frame.state;
            
        }
        boolean aborted = false;

        
        try {
            if(state == 0) {
                state = 1;
            }

            if(state == 1) {
                
                state = 1;
                if (!strand.isBlockedOnExtern()){
                    
                    // For n = 255 the library receives 255; the hex text it builds is held in hex
                    // until the yield check.
                    long nValue = n;
                    hex = ToHexString.toHexString(nValue);
                    
                } else {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    // The scheduler's return value is cast to BString; anything else throws a
                    // ClassCastException, which the catch wraps as an interop error.
                    hex = (io.ballerina.runtime.api.values.BString) strand.returnValue;
                }
                if (strand.isYielded()) {
                    aborted = true;
                    yieldLocation = "ballerina.lang.int.0.0.0:toHexString(int.bal:141)";
                    yieldStatus = "BLOCKED";
                } else {
                    // The check against TYPE_STRING runs only when the strand has not yielded, so
                    // a suspended call saves the unchecked value in its frame.
                    result = (io.ballerina.runtime.api.values.BString) TypeChecker.checkCast(hex, PredefinedTypes.TYPE_STRING);
                }
            } else if (state != 2 && state != 3) {
                // unknown state: keep the frame as it is
                aborted = true;
            }
        } catch (ErrorValue errVal) {
            throw errVal;
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }

        if (!aborted) {
            return result;
        }

        frame = new toHexStringFrame();
        
        frame._0 = result;
                
        frame._1 = n;
                
        frame._syn0 = nIsSet;
                
        frame.$_ret_jobject_var_$ = hex;
                
        frame.state = state;

        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }
    
    
    /**
     * Follows the same stages as fromString but parses with FromHexString.fromHexString. Its
     * result is checked against the same union type, $unionType0.
     */
    public static Object fromHexString(Strand strand, BString string, boolean stringIsSet) {
        if(strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        fromHexStringFrame frame;
        Object result = null;
        BString $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        int stage = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            frame = (fromHexStringFrame) strand.frames.pop();
            
            result = frame._0;
            
            
            string = frame._1;
            
            stringIsSet = frame._syn0;
            
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            
            
            stage = frame.state;
            
        }
        boolean aborted = false;

        
        try {
            if(stage == 0) {
                
                // The string is copied into the saved parameter slot before stage 1, so a resume
                // parses the same input.
                $_param_jobject_var0_$ = string;
                stage = 1;
            }

            if(stage == 1) {
                
                stage = 1;
                if (!strand.isBlockedOnExtern()){
                    $_ret_jobject_var_$ = FromHexString.fromHexString($_param_jobject_var0_$);
                } else {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    $_ret_jobject_var_$ = strand.returnValue;
                }
                if (strand.isYielded()) {
                    aborted = true;
                    yieldLocation = "ballerina.lang.int.0.0.0:fromHexString(int.bal:155)";
                    yieldStatus = "BLOCKED";
                } else {
                    Object value = $_ret_jobject_var_$;
                    if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                            && !(value instanceof SimpleValue) && !(value instanceof RefValue)) {
                        // plain Java objects are passed on as handles
                        value = new HandleValue(value);
                    }
                    // The wrapped or native value is checked against $unionType0, the same union
                    // fromString uses.
                    result = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType0);
                }
            } else if (stage != 2 && stage != 3) {
                // unknown state: keep the frame as it is
                aborted = true;
            }
        } catch (ErrorValue errVal) {
            throw errVal;
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }

        if (!aborted) {
            return result;
        }

        frame = new fromHexStringFrame();
        
        frame._0 = result;
                
        frame._1 = string;
                
        frame._syn0 = stringIsSet;
                
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
                
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
                
        frame.state = stage;

        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }
    
    
}
