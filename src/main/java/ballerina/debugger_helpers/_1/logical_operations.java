/*
 * Evaluates Ballerina logical OR and AND on two Object operands. If both are booleans the result
 * is a Boolean; otherwise it is a new error value whose message embeds each operand's type from
 * utils.getType. Each method is a resumable state machine on a Strand: it stores a state number
 * before each call that can yield (two getType calls and value.cloneReadOnly), and on a yield it
 * copies its locals into a frame pushed on strand.frames and returns. When re-entered with a
 * positive resumeIndex, it pops that frame, restores the locals and jumps back to just before the
 * yielding call. The two methods differ in the boolean rule, the message prefix constant and the
 * yield location text.
 */
package ballerina.debugger_helpers._1;

import ballerina.debugger_helpers._1.constants.$_string_constants;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Has no fields: a suspended call keeps all its state in the frame it pushes on the strand, so the
 * class itself holds nothing between calls.
 */
public class logical_operations {
    
    /**
     * Returns Boolean lhs || rhs when both operands are booleans, and an error value otherwise.
     * rhs arrives already evaluated, so only the result short-circuits, and a non-boolean rhs is
     * an error even when lhs is true. Trace for (false, true): the lhs check sets $t$var$3 to 1,
     * the rhs check sets $t$var$1 to 1, lhs reads false, and the result is rhs, which is true.
     * Trace for (true, 5): the rhs check fails, so the error path runs. When the strand yields,
     * the method returns func$return$call$var, which is null at that point and is not a result.
     */
    public static Object logicalOR(Strand $ballerina$strand, Object lhs, boolean lhs$defaultsFlag, Object rhs, boolean rhs$defaultsFlag) {
        // Checked on every entry, resumed ones included, so a cancelled strand throws before its
        // saved frame is popped.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        
        Object func$result$var = null;

        // Int flag holding 1 or 0. It is 1 only when both operands passed the boolean type check,
        // and it is saved in the frame as a boolean.
        int $t$var$1 = 0;

        // Reused int flag with three meanings in turn: first whether lhs is a boolean, then lhs's
        // actual boolean value, then whether the last getType result was not an error.
        int $t$var$3 = 0;

        // Holds the Boolean result, chosen once the value of lhs is known.
        boolean $match$predicate$1 = false;

        Object $t$var$6 = null;

        // Starts as the message prefix constant and is later reused for the separator constants
        // appended between the type names.
        BString $t$var$4 = null;

        BString $t$var$5 = null;

        // Raw getType result for lhs, kept as Object because it may be an error rather than a
        // string.
        Object $strand$call$func$str$param$var = null;

        ErrorValue $t$var$7 = null;

        BString $t$var$8 = null;

        // Accumulates the error message; after the rhs type is added, it holds the full text
        // passed to ErrorValue.
        BString $strand$call$func$str$param$var$9 = null;

        BString $strand$call$func$str$param$var$10 = null;

        // Raw getType result for rhs, checked the same way as the lhs result.
        Object $strand$call$func$str$param$var$11 = null;

        ErrorValue $t$var$12 = null;

        ErrorValue $t$var$13 = null;

        Object $t$var$16 = null;

        Object $t$var$17 = null;

        // $t$var$14 is the empty map used as the error detail, and $t$var$15 is its read-only
        // clone; both are stored in the frame as MapValue.
        Object $t$var$14 = null;

        Object $t$var$15 = null;

        // Value returned on the error-propagation paths and on the final return; it is still null
        // whenever a yield saves the frame.
        Object func$return$call$var = null;


        // 0 means a fresh run. The values 9, 13 and 17 are stored right before the calls that can
        // yield, and the restored value picks where the switch jumps.
        int state = 0;

        // Set only on a yield and copied into the frame, so they describe where this call is
        // blocked.
        String yieldLocation = null;
        String yieldStatus = null;

        // Restore the locals saved when the strand last yielded.
        if ($ballerina$strand.resumeIndex > 0) {
            // Consumes one pending resume before popping, leaving the remaining count for whatever
            // this call re-enters at the saved state.
            $ballerina$strand.resumeIndex--;
            // The cast requires this method's own frame to be on top of the stack; any other frame
            // type there raises ClassCastException.
            logicalORFrame logicalOR_fp = (logicalORFrame) $ballerina$strand.frames.pop();
            
            func$return$call$var = logicalOR_fp._0;

            lhs = logicalOR_fp._1;

            lhs$defaultsFlag = logicalOR_fp._syn0;

            rhs = logicalOR_fp._2;

            rhs$defaultsFlag = logicalOR_fp._syn1;

            func$result$var = logicalOR_fp._3;

            // The frame stores these flags as booleans; they are turned back into the 1/0 ints
            // that the body tests with > 0.
            $t$var$1 = (logicalOR_fp._4) ? (byte) 1 : (byte) 0;

            $t$var$3 = (logicalOR_fp._5) ? (byte) 1 : (byte) 0;

            $match$predicate$1 = (logicalOR_fp._12);

            $t$var$4 = logicalOR_fp._21;

            $t$var$5 = logicalOR_fp._22;

            $strand$call$func$str$param$var = logicalOR_fp._23;

            $t$var$7 = logicalOR_fp._30;

            $t$var$8 = logicalOR_fp._35;

            $strand$call$func$str$param$var$9 = logicalOR_fp._37;

            $strand$call$func$str$param$var$10 = logicalOR_fp._38;

            $strand$call$func$str$param$var$11 = logicalOR_fp._39;

            $t$var$12 = logicalOR_fp._46;

            $t$var$13 = logicalOR_fp._54;

            $t$var$14 = logicalOR_fp._57;

            $t$var$15 = logicalOR_fp._58;

            // Restored last; it decides which resume jump the switch takes.
            state = logicalOR_fp.state;

        }
        // The nested labeled blocks act as jump targets: break label_N continues after the closing
        // brace of that block. This lets the switch resume mid-method and lets the straight-line
        // code skip ahead.
        label_0:
        {
            label_1:
            {
                label_2:
                {
                    label_3:
                    {
                        label_4:
                        {
                            label_5:
                            {
                                label_6:
                                {
                                    label_7:
                                    {
                                        label_8:
                                        {
                                            label_9:
                                            {
                                                label_10:
                                                {
                                                    label_11:
                                                    {
                                                        label_12:
                                                        {
                                                            // State 0 runs the type checks by falling through
                                                            // cases 0 and 1 into case 3, whose break leaves the
                                                            // switch.
                                                            switch (state) {
                                                                case 0: 
                                                                    // Tests lhs against the predefined boolean type,
                                                                    // storing the answer as 1 or 0.
                                                                    $t$var$3 = TypeChecker.checkIsType(lhs, PredefinedTypes.TYPE_BOOLEAN) ? 1 : 0;
                                                            
                                                                case 1: 
                                                                    // rhs is tested only when lhs is a boolean; the
                                                                    // break leaves the switch with $t$var$1 already set.
                                                                    if ($t$var$3 > 0) {  
                                                                        $t$var$1 = TypeChecker.checkIsType(rhs, PredefinedTypes.TYPE_BOOLEAN) ? 1 : 0;
                                                                        break;
                                                                    }
                                                                    // lhs is not a boolean, so the pair cannot both be
                                                                    // booleans; control falls into case 3 and leaves the
                                                                    // switch.
                                                                    $t$var$1 = 0;
                                                            
                                                                case 3: 
                                                                    break;
                                                                                    
                                                                case 2: 
                                                                    break;
                                                                                    
                                                                case 4: 
                                                                    break;
                                                                                    
                                                                case 5: 
                                                                    break label_4;
                                                                                    
                                                                case 6: 
                                                                    break label_2;
                                                                                    
                                                                case 7: 
                                                                    break label_3;
                                                                                    
                                                                case 8: 
                                                                    break label_0;
                                                                                    
                                                                // State 9 re-enters the lhs getType call. State 13
                                                                // re-enters the rhs call via label_9, and state 17
                                                                // re-enters cloneReadOnly via label_6, since those
                                                                // are the points where each state was stored.
                                                                case 9: 
                                                                    break label_12;
                                                                                    
                                                                case 10: 
                                                                    break label_11;
                                                                                    
                                                                case 11: 
                                                                    break label_10;
                                                                                    
                                                                case 12: 
                                                                    return func$return$call$var;
                                                                                    
                                                                case 13: 
                                                                    break label_9;
                                                                                    
                                                                case 14: 
                                                                    break label_8;
                                                                                    
                                                                case 15: 
                                                                    break label_7;
                                                                                    
                                                                case 16: 
                                                                    return func$return$call$var;
                                                                                    
                                                                case 17: 
                                                                    break label_6;
                                                                                    
                                                                case 18: 
                                                                    return func$result$var;
                                                                                    
                                                                case 19: 
                                                                    return func$return$call$var;
                                                                                    
                                                                case 20: 
                                                                    return func$return$call$var;
                                                                                    
                                                                default: 
                                                                    break label_5;
                                                                                    
                                                            }
                                                            // Both operands are booleans: $t$var$3 now takes
                                                            // lhs's value, and break label_4 skips the whole
                                                            // error-building path and goes to the result rule
                                                            // below.
                                                            if ($t$var$1 > 0) {  
                                                                $t$var$3 = ((Boolean) lhs).booleanValue() ? 1 : 0;
                                                                break label_4;
                                                            }
                                                            // Otherwise the error message starts with this
                                                            // prefix constant.
                                                            $t$var$4 = $_string_constants.$bString11;  
                                                        }
                                                        // The state is stored before the call, so a yield
                                                        // inside getType resumes here and calls it again.
                                                        state = 9;
                                                        // The result must be either an error or a string,
                                                        // since anything else fails the string cast further
                                                        // down.
                                                        $strand$call$func$str$param$var = utils.getType($ballerina$strand, lhs, true);
                                                        // The yield is checked after the call returns. break
                                                        // label_5 goes straight to saving the frame, keeping
                                                        // the partly built message in its slots.
                                                        if ($ballerina$strand.isYielded()) {
                                                            yieldLocation = "ballerina.debugger_helpers.1.0.0:logicalOR(logical_operations.bal:23)";
                                                            yieldStatus = "BLOCKED";
                                                            break label_5;
                                                        }
                                                        // A BError from getType is not turned into part of
                                                        // the message.
                                                        $t$var$3 = !($strand$call$func$str$param$var instanceof BError) ? 1 : 0;
                                                    }
                                                    if ($t$var$3 <= 0) {  
                                                        // Propagates getType's own error as this call's
                                                        // result instead of building the type-mismatch
                                                        // error.
                                                        func$return$call$var = (ErrorValue) TypeChecker.checkCast($strand$call$func$str$param$var, PredefinedTypes.TYPE_ERROR);
                                                        return func$return$call$var;
                                                    }
                                                    // Past the error check, the lhs type is converted to
                                                    // a BString for concatenation.
                                                    $t$var$5 = (BString) TypeChecker.checkCast($strand$call$func$str$param$var, PredefinedTypes.TYPE_STRING);
                                                }
                                                // The message so far: for an lhs type T it reads
                                                // $bString11 + T + $bString7.
                                                $t$var$8 = $t$var$4.concat($t$var$5);
                                                $t$var$4 = $_string_constants.$bString7;
                                                $strand$call$func$str$param$var$9 = $t$var$8.concat($t$var$4);
                                            }
                                            // Second yield point, using the same store-call-check
                                            // pattern for the rhs type.
                                            state = 13;
                                            $strand$call$func$str$param$var$11 = utils.getType($ballerina$strand, rhs, true);
                                            if ($ballerina$strand.isYielded()) {
                                                yieldLocation = "ballerina.debugger_helpers.1.0.0:logicalOR(logical_operations.bal:23)";
                                                yieldStatus = "BLOCKED";
                                                break label_5;
                                            }
                                            $t$var$3 = !($strand$call$func$str$param$var$11 instanceof BError) ? 1 : 0;
                                        }
                                        if ($t$var$3 <= 0) {  
                                            // As with lhs, an error from the rhs type lookup
                                            // becomes the returned value.
                                            func$return$call$var = (ErrorValue) TypeChecker.checkCast($strand$call$func$str$param$var$11, PredefinedTypes.TYPE_ERROR);
                                            return func$return$call$var;
                                        }
                                        $strand$call$func$str$param$var$10 = (BString) TypeChecker.checkCast($strand$call$func$str$param$var$11, PredefinedTypes.TYPE_STRING);
                                    }
                                    // Completes the message as prefix + lhs type + $bString7 + rhs
                                    // type + $bString8.
                                    $t$var$8 = $strand$call$func$str$param$var$9.concat($strand$call$func$str$param$var$10);
                                    $t$var$4 = $_string_constants.$bString8;
                                    $strand$call$func$str$param$var$9 = $t$var$8.concat($t$var$4);
                                    // The new error has no cause.
                                    $t$var$13 = (ErrorValue) null;
                                    // Builds an empty map typed with Cloneable values to serve as
                                    // the error detail.
                                    $t$var$14 = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                                            false), new MapValue[0])
                                            .instantiate($ballerina$strand, new BMapInitialValueEntry[(int) 0L]);
                                }
                                // Third yield point: cloneReadOnly may suspend the strand, and
                                // resuming at state 17 repeats this call.
                                state = 17;
                                $t$var$15 = value.cloneReadOnly($ballerina$strand, $t$var$14, true);
                                if (!$ballerina$strand.isYielded()) {
                                    // The type-mismatch error is returned as the value, not
                                    // thrown. It is built from the message, a null cause and the
                                    // read-only empty detail map.
                                    func$result$var = new ErrorValue(PredefinedTypes.TYPE_ERROR, $strand$call$func$str$param$var$9, $t$var$13, $t$var$15);
                                    return func$result$var;
                                }
                                // Yielded inside cloneReadOnly, so control falls out of label_5
                                // into the frame save below.
                                yieldLocation = "ballerina.debugger_helpers.1.0.0:logicalOR(logical_operations.bal:23)";
                                yieldStatus = "BLOCKED";
                            }
                            // Save the locals so the call can resume at the current state.
                            logicalORFrame logicalOR_fp = new logicalORFrame();
                            logicalOR_fp._0 = func$return$call$var;
                            logicalOR_fp._1 = lhs;
                            logicalOR_fp._syn0 = lhs$defaultsFlag;

                            logicalOR_fp._2 = rhs;
                            logicalOR_fp._syn1 = rhs$defaultsFlag;

                            logicalOR_fp._3 = func$result$var;
                            // The int flags are stored as booleans and turned back into 1/0 on
                            // restore.
                            logicalOR_fp._4 = $t$var$1 != 0;
                            logicalOR_fp._5 = $t$var$3 != 0;
                            logicalOR_fp._12 = $match$predicate$1;
                            logicalOR_fp._21 = $t$var$4;
                            logicalOR_fp._22 = $t$var$5;
                            logicalOR_fp._23 = $strand$call$func$str$param$var;
                            logicalOR_fp._30 = $t$var$7;
                            logicalOR_fp._35 = $t$var$8;
                            logicalOR_fp._37 = $strand$call$func$str$param$var$9;
                            logicalOR_fp._38 = $strand$call$func$str$param$var$10;
                            logicalOR_fp._39 = $strand$call$func$str$param$var$11;
                            logicalOR_fp._46 = $t$var$12;
                            logicalOR_fp._54 = $t$var$13;
                            // Both maps are still null when the yield happens at state 9 or 13, so
                            // these casts only carry real maps for a yield at state 17.
                            logicalOR_fp._57 = (MapValue) $t$var$14;
                            logicalOR_fp._58 = (MapValue) $t$var$15;
                            // The stored state is what the restore block hands to the switch on
                            // the next entry.
                            logicalOR_fp.state = state;
                            logicalOR_fp.yieldLocation = yieldLocation;
                            logicalOR_fp.yieldStatus = yieldStatus;
                            // Pushed only after the yielding callee has returned, so this frame
                            // sits above anything that callee left on the stack and is popped
                            // first on resume. resumeIndex then counts it as pending.
                            $ballerina$strand.frames.push(logicalOR_fp);
                            $ballerina$strand.resumeIndex++;
                            // Returns null here, which is not a result; the suspension shows
                            // through the strand's yield state.
                            return func$return$call$var;
                        }
                        // lhs is true, so OR is true whatever boolean rhs holds.
                        if ($t$var$3 > 0) {  
                            $match$predicate$1 = true;  
                            break label_2;
                        }
                        // lhs is false, so the result is rhs; the cast holds because both operands
                        // passed the boolean check.
                        $match$predicate$1 = (Boolean) rhs;
                    }
                    // break label_1 and break label_2 both land at the assignment of the result
                    // below.
                    break label_1;
                }
            }
            func$result$var = $match$predicate$1;
        }
        // Both boolean branches copy the chosen result into the return slot here.
        func$return$call$var = func$result$var;
        return func$return$call$var;

    }

    /**
     * Same state machine as logicalOR, but with the AND rule: the result is true only when both
     * operands are the boolean true. (true, false) gives rhs, which is false. (false, true) gives
     * false without reading rhs's value. (false, 5) still returns the error, since rhs must be a
     * boolean too. The frames it saves are logicalANDFrame objects, and its restore block casts to
     * that type.
     */
    public static Object logicalAND(Strand $ballerina$strand, Object lhs, boolean lhs$defaultsFlag, Object rhs, boolean rhs$defaultsFlag) {
        // As in logicalOR, throws on a cancelled strand before touching any saved frame.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        
        Object func$result$var = null;

        int $t$var$1 = 0;

        int $t$var$3 = 0;

        boolean $match$predicate$1 = false;

        Object $t$var$6 = null;

        BString $t$var$4 = null;

        BString $t$var$5 = null;

        Object $strand$call$func$str$param$var = null;

        ErrorValue $t$var$7 = null;

        BString $t$var$8 = null;

        BString $strand$call$func$str$param$var$9 = null;

        BString $strand$call$func$str$param$var$10 = null;

        Object $strand$call$func$str$param$var$11 = null;

        ErrorValue $t$var$12 = null;

        ErrorValue $t$var$13 = null;

        Object $t$var$16 = null;

        Object $t$var$17 = null;

        Object $t$var$14 = null;

        Object $t$var$15 = null;

        Object func$return$call$var = null;


        // The resume states here are 9, 13 and 17, as in logicalOR, set before the same three
        // calls.
        int state = 0;

        String yieldLocation = null;
        String yieldStatus = null;

        // Restore the locals saved when the strand last yielded.
        if ($ballerina$strand.resumeIndex > 0) {
            // Consumes one pending resume before this method's frame is popped.
            $ballerina$strand.resumeIndex--;
            // Pops this method's own saved frame; the cast fails if a frame of another type is on
            // top.
            logicalANDFrame logicalAND_fp = (logicalANDFrame) $ballerina$strand.frames.pop();
            
            func$return$call$var = logicalAND_fp._0;

            lhs = logicalAND_fp._1;

            lhs$defaultsFlag = logicalAND_fp._syn0;

            rhs = logicalAND_fp._2;

            rhs$defaultsFlag = logicalAND_fp._syn1;

            func$result$var = logicalAND_fp._3;

            $t$var$1 = (logicalAND_fp._4) ? (byte) 1 : (byte) 0;

            $t$var$3 = (logicalAND_fp._5) ? (byte) 1 : (byte) 0;

            $match$predicate$1 = (logicalAND_fp._12);

            $t$var$4 = logicalAND_fp._21;

            $t$var$5 = logicalAND_fp._22;

            $strand$call$func$str$param$var = logicalAND_fp._23;

            $t$var$7 = logicalAND_fp._30;

            $t$var$8 = logicalAND_fp._35;

            $strand$call$func$str$param$var$9 = logicalAND_fp._37;

            $strand$call$func$str$param$var$10 = logicalAND_fp._38;

            $strand$call$func$str$param$var$11 = logicalAND_fp._39;

            $t$var$12 = logicalAND_fp._46;

            $t$var$13 = logicalAND_fp._54;

            $t$var$14 = logicalAND_fp._57;

            $t$var$15 = logicalAND_fp._58;

            state = logicalAND_fp.state;

        }
        label_0:
        {
            label_1:
            {
                label_2:
                {
                    label_3:
                    {
                        label_4:
                        {
                            label_5:
                            {
                                label_6:
                                {
                                    label_7:
                                    {
                                        label_8:
                                        {
                                            label_9:
                                            {
                                                label_10:
                                                {
                                                    label_11:
                                                    {
                                                        label_12:
                                                        {
                                                            // Same jump table as logicalOR: the type checks and
                                                            // the resume targets follow the identical label
                                                            // mapping.
                                                            switch (state) {
                                                                case 0: 
                                                                    $t$var$3 = TypeChecker.checkIsType(lhs, PredefinedTypes.TYPE_BOOLEAN) ? 1 : 0;
                                                            
                                                                case 1: 
                                                                    if ($t$var$3 > 0) {  
                                                                        $t$var$1 = TypeChecker.checkIsType(rhs, PredefinedTypes.TYPE_BOOLEAN) ? 1 : 0;
                                                                        break;
                                                                    }
                                                                    $t$var$1 = 0;
                                                            
                                                                case 3: 
                                                                    break;
                                                                                    
                                                                case 2: 
                                                                    break;
                                                                                    
                                                                case 4: 
                                                                    break;
                                                                                    
                                                                case 5: 
                                                                    break label_4;
                                                                                    
                                                                case 6: 
                                                                    break label_2;
                                                                                    
                                                                case 7: 
                                                                    break label_3;
                                                                                    
                                                                case 8: 
                                                                    break label_0;
                                                                                    
                                                                case 9: 
                                                                    break label_12;
                                                                                    
                                                                case 10: 
                                                                    break label_11;
                                                                                    
                                                                case 11: 
                                                                    break label_10;
                                                                                    
                                                                case 12: 
                                                                    return func$return$call$var;
                                                                                    
                                                                case 13: 
                                                                    break label_9;
                                                                                    
                                                                case 14: 
                                                                    break label_8;
                                                                                    
                                                                case 15: 
                                                                    break label_7;
                                                                                    
                                                                case 16: 
                                                                    return func$return$call$var;
                                                                                    
                                                                case 17: 
                                                                    break label_6;
                                                                                    
                                                                case 18: 
                                                                    return func$result$var;
                                                                                    
                                                                case 19: 
                                                                    return func$return$call$var;
                                                                                    
                                                                case 20: 
                                                                    return func$return$call$var;
                                                                                    
                                                                default: 
                                                                    break label_5;
                                                                                    
                                                            }
                                                            // Both operands are booleans: branch straight to the
                                                            // AND rule, holding lhs's value in $t$var$3.
                                                            if ($t$var$1 > 0) {  
                                                                $t$var$3 = ((Boolean) lhs).booleanValue() ? 1 : 0;
                                                                break label_4;
                                                            }
                                                            // AND uses its own prefix constant; the separators
                                                            // $bString7 and $bString8 are shared with OR.
                                                            $t$var$4 = $_string_constants.$bString12;  
                                                        }
                                                        // Store-then-call, so a yield in the lhs getType
                                                        // call resumes at state 9.
                                                        state = 9;
                                                        $strand$call$func$str$param$var = utils.getType($ballerina$strand, lhs, true);
                                                        if ($ballerina$strand.isYielded()) {
                                                            yieldLocation = "ballerina.debugger_helpers.1.0.0:logicalAND(logical_operations.bal:33)";
                                                            yieldStatus = "BLOCKED";
                                                            break label_5;
                                                        }
                                                        $t$var$3 = !($strand$call$func$str$param$var instanceof BError) ? 1 : 0;
                                                    }
                                                    // An error from getType is returned unchanged.
                                                    if ($t$var$3 <= 0) {  
                                                        func$return$call$var = (ErrorValue) TypeChecker.checkCast($strand$call$func$str$param$var, PredefinedTypes.TYPE_ERROR);
                                                        return func$return$call$var;
                                                    }
                                                    $t$var$5 = (BString) TypeChecker.checkCast($strand$call$func$str$param$var, PredefinedTypes.TYPE_STRING);
                                                }
                                                // At this point the message reads $bString12 + lhs
                                                // type + $bString7.
                                                $t$var$8 = $t$var$4.concat($t$var$5);
                                                $t$var$4 = $_string_constants.$bString7;
                                                $strand$call$func$str$param$var$9 = $t$var$8.concat($t$var$4);
                                            }
                                            // The rhs type lookup, resumable at state 13.
                                            state = 13;
                                            $strand$call$func$str$param$var$11 = utils.getType($ballerina$strand, rhs, true);
                                            if ($ballerina$strand.isYielded()) {
                                                yieldLocation = "ballerina.debugger_helpers.1.0.0:logicalAND(logical_operations.bal:33)";
                                                yieldStatus = "BLOCKED";
                                                break label_5;
                                            }
                                            $t$var$3 = !($strand$call$func$str$param$var$11 instanceof BError) ? 1 : 0;
                                        }
                                        if ($t$var$3 <= 0) {  
                                            func$return$call$var = (ErrorValue) TypeChecker.checkCast($strand$call$func$str$param$var$11, PredefinedTypes.TYPE_ERROR);
                                            return func$return$call$var;
                                        }
                                        $strand$call$func$str$param$var$10 = (BString) TypeChecker.checkCast($strand$call$func$str$param$var$11, PredefinedTypes.TYPE_STRING);
                                    }
                                    // Final message: $bString12 + lhs type + $bString7 + rhs type
                                    // + $bString8.
                                    $t$var$8 = $strand$call$func$str$param$var$9.concat($strand$call$func$str$param$var$10);
                                    $t$var$4 = $_string_constants.$bString8;
                                    $strand$call$func$str$param$var$9 = $t$var$8.concat($t$var$4);
                                    $t$var$13 = (ErrorValue) null;
                                    // Empty Cloneable map for the error detail, made read-only by
                                    // the next call.
                                    $t$var$14 = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                                            false), new MapValue[0])
                                            .instantiate($ballerina$strand, new BMapInitialValueEntry[(int) 0L]);
                                }
                                // A yield in cloneReadOnly resumes at state 17 and repeats the
                                // clone.
                                state = 17;
                                $t$var$15 = value.cloneReadOnly($ballerina$strand, $t$var$14, true);
                                if (!$ballerina$strand.isYielded()) {
                                    // Returns the mismatch error with a null cause and the
                                    // read-only detail map.
                                    func$result$var = new ErrorValue(PredefinedTypes.TYPE_ERROR, $strand$call$func$str$param$var$9, $t$var$13, $t$var$15);
                                    return func$result$var;
                                }
                                // Yielded, so control falls through to the frame save.
                                yieldLocation = "ballerina.debugger_helpers.1.0.0:logicalAND(logical_operations.bal:33)";
                                yieldStatus = "BLOCKED";
                            }
                            // Save the locals so the call can resume at the current state.
                            logicalANDFrame logicalAND_fp = new logicalANDFrame();
                            logicalAND_fp._0 = func$return$call$var;
                            logicalAND_fp._1 = lhs;
                            logicalAND_fp._syn0 = lhs$defaultsFlag;

                            logicalAND_fp._2 = rhs;
                            logicalAND_fp._syn1 = rhs$defaultsFlag;

                            logicalAND_fp._3 = func$result$var;
                            logicalAND_fp._4 = $t$var$1 != 0;
                            logicalAND_fp._5 = $t$var$3 != 0;
                            logicalAND_fp._12 = $match$predicate$1;
                            logicalAND_fp._21 = $t$var$4;
                            logicalAND_fp._22 = $t$var$5;
                            logicalAND_fp._23 = $strand$call$func$str$param$var;
                            logicalAND_fp._30 = $t$var$7;
                            logicalAND_fp._35 = $t$var$8;
                            logicalAND_fp._37 = $strand$call$func$str$param$var$9;
                            logicalAND_fp._38 = $strand$call$func$str$param$var$10;
                            logicalAND_fp._39 = $strand$call$func$str$param$var$11;
                            logicalAND_fp._46 = $t$var$12;
                            logicalAND_fp._54 = $t$var$13;
                            logicalAND_fp._57 = (MapValue) $t$var$14;
                            logicalAND_fp._58 = (MapValue) $t$var$15;
                            logicalAND_fp.state = state;
                            logicalAND_fp.yieldLocation = yieldLocation;
                            logicalAND_fp.yieldStatus = yieldStatus;
                            // Pushed after the callee returned, so it is the first frame popped
                            // when the strand resumes this call.
                            $ballerina$strand.frames.push(logicalAND_fp);
                            $ballerina$strand.resumeIndex++;
                            // The null returned here is not a result; the strand's yield state
                            // shows that the call is suspended.
                            return func$return$call$var;
                        }
                        // lhs is true, so the result is rhs's value, known to be a boolean from
                        // the earlier check.
                        if ($t$var$3 > 0) {  
                            $match$predicate$1 = (Boolean) rhs;  
                            break label_2;
                        }
                        // lhs is false, so AND is false without reading rhs's value.
                        $match$predicate$1 = false;
                    }
                    break label_1;
                }
            }
            // The result lands here from both boolean branches.
            func$result$var = $match$predicate$1;
        }
        func$return$call$var = func$result$var;
        return func$return$call$var;

    }

}
