/*
 * Bridges the conversion of a CSV channel into a table to a native routine, passing the channel, a
 * type descriptor and an array of key field names. It follows the same resumable protocol on the
 * Strand: a cancellation check, then restoring a saved frame when resumeIndex is positive. Next
 * comes either the native call or the result already stored on the strand, with a frame save if
 * the strand yields, and finally wrapping and a cast of the result to a union type.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class readable_csv_channel {

    /**
     * Three arguments are carried instead of one, each with its refParam flag, and each needs its
     * own frame slot so a resume restores all of them.
     */
    public static Object toTableExtern(Strand __strand, BObject csvChannel, boolean csvChannel$refParam, TypedescValue structType, boolean structType$refParam, ArrayValue keyFieldNames, boolean keyFieldNames$refParam) {
        
        if (__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        BObject $_paramOJCast0 = null;
        BTypedesc $_paramOJCast1 = null;
        BArray $_paramOJCast2 = null;
        Object $_retOJVar = null;
        Object return$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restore order matches the save block at the end of this method; the three cast copies
        // come back too, so state 1 needs no recasting.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            toTableExternFrame frame = (toTableExternFrame) __strand.frames.pop();
            return$ = frame._0;
            csvChannel = frame._1;
            csvChannel$refParam = (boolean) frame._syn0;
            // structType and keyFieldNames are cast back to their runtime types when read from the
            // frame.
            structType = (TypedescValue) frame._2;
            structType$refParam = (boolean) frame._syn1;
            keyFieldNames = (ArrayValue) frame._3;
            keyFieldNames$refParam = (boolean) frame._syn2;
            $_paramOJCast0 = (BObject) frame.$_param_jobject_var0_$;
            $_paramOJCast1 = (BTypedesc) frame.$_param_jobject_var1_$;
            $_paramOJCast2 = (BArray) frame.$_param_jobject_var2_$;
            $_retOJVar = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        l1:
            while (true) {
                try {
                    switch(state) { 
                        case 0:
                            $_paramOJCast0 = csvChannel;
                            // The arguments are cast to the API interfaces the native routine
                            // takes, once in state 0; the casts are saved, so a resume skips them.
                            $_paramOJCast1 = (BTypedesc) structType;
                            $_paramOJCast2 = (BArray) keyFieldNames;
                            // falls through to the extern call
                        case 1:
                            // a resumed strand re-enters here to pick up the extern result
                            state = 1;
                            if (__strand.isBlockedOnExtern()) {
                                __strand.blockedOnExtern = false;
                                if (__strand.panic != null) {
                                    io.ballerina.runtime.api.values.BError panic = __strand.panic;
                                    __strand.panic = null;
                                    throw panic;
                                }
                                $_retOJVar = __strand.returnValue;
                            } else {
                                // The native routine builds the table and may leave the strand
                                // yielded, in which case the result is delivered later through
                                // returnValue.
                                $_retOJVar = io.ballerina.stdlib.io.nativeimpl.ToTable.toTable($_paramOJCast0, $_paramOJCast1, $_paramOJCast2);
                            }

                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.io.1.3.0:toTableExtern(readable_csv_channel.bal:153)";
                                yieldStatus = "BLOCKED";
                                break l1;
                            }
                            // Same wrapping rule as the byte-channel methods: null or an unlisted
                            // Java object becomes a HandleValue.
                            $_retOJVar = ((!(($_retOJVar instanceof io.ballerina.runtime.api.values.BError) || ($_retOJVar instanceof java.lang.Number) || 
                            ($_retOJVar instanceof java.lang.Boolean) || ($_retOJVar instanceof io.ballerina.runtime.internal.values.SimpleValue) || 
                            ($_retOJVar instanceof io.ballerina.runtime.internal.values.RefValue)))
                                    ? new io.ballerina.runtime.internal.values.HandleValue($_retOJVar)
                                    : $_retOJVar);
                            // The result is checked against its own union type constant before
                            // being returned.
                            return$ = io.ballerina.runtime.internal.TypeChecker.checkCast($_retOJVar, ballerina.io._1.constants.$_bunion_type_constants.$unionType10);
                            return return$;
                        case 2:
                            
                        case 3:
                            return return$;
                    }
                    break;
                } catch (io.ballerina.runtime.internal.values.ErrorValue errorValue) {
                    throw errorValue;
                } catch (java.lang.Throwable e) {
                    throw io.ballerina.runtime.internal.ErrorUtils.createInteropError(e);
                }
            }
        // All three arguments, their flags and their cast copies are saved, keeping the restore
        // block in step.
        toTableExternFrame frame = new toTableExternFrame();
        frame._0 = return$;
        frame._1 = csvChannel;
        frame._syn0 = csvChannel$refParam;
        frame._2 = structType;
        frame._syn1 = structType$refParam;
        frame._3 = keyFieldNames;
        frame._syn2 = keyFieldNames$refParam;
        frame.$_param_jobject_var0_$ = $_paramOJCast0;
        frame.$_param_jobject_var1_$ = $_paramOJCast1;
        frame.$_param_jobject_var2_$ = $_paramOJCast2;
        frame.$_ret_jobject_var_$ = $_retOJVar;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        // On suspension return$ is not the table; the result comes from the resumed invocation.
        return return$;
    }
}
