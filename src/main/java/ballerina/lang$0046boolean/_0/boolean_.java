/*
 * Implements boolean fromString on a Strand by calling the Java FromString routine, wrapping any
 * plain Java result in a HandleValue and casting it to a union type constant. The body is a state
 * machine. On resume it pops a frame to restore the arguments, the extern result and the state.
 * When the extern call leaves the strand yielded, it pushes a frame and returns early. ErrorValue
 * exceptions pass through unchanged; any other Throwable becomes an interop error.
 */
package ballerina.lang$0046boolean._0;

import ballerina.lang$0046boolean._0.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;

import org.ballerinalang.langlib.bool.FromString;

public class boolean_ {

    public static Object fromString(Strand strand, BString str, boolean strIsSet) {
       if ((strand).cancel) {
           throw ErrorUtils.createCancelledFutureError();
       }
       BString strArg = null;
       Object externResult = null;
       Object ret = null;
       int state = 0;
       String yieldLocation = null;
       String yieldStatus = null;
       // Restore locals when resuming after a yield
       if ((strand).resumeIndex > 0) {
           (strand).resumeIndex--;
           fromStringFrame frame = (fromStringFrame) (strand).frames.pop();
           ret = frame._0;
           str = frame._1;
           strIsSet = frame._syn0;
           strArg = frame.$_param_jobject_var0_$;
           externResult = frame.$_ret_jobject_var_$;
           state = frame.state;
       }
       suspend: {
           done: {
               // State 0 copies the argument and continues to the call; 1 goes straight to the
               // call; 2 skips it and returns ret; 3 returns at once; other values save a frame.
               switch (state) {
                   case 0:
                       try {
                           strArg = str;
                           break;
                       } catch (ErrorValue e1) {
                           throw e1;
                       } catch (Throwable e2) {
                           throw ErrorUtils.createInteropError(e2);
                       }
                   case 1:
                       break;
                   case 2:
                       break done;
                   case 3:
                       return ret;
                   default:
                       break suspend;
               }
               try {
                   // State becomes 1 before the call, so a suspension here resumes at the call
                   // rather than at the argument copy.
                   state = 1;

                   if ((strand).isBlockedOnExtern()) {
                       (strand).blockedOnExtern = false;
                       // A panic stored on the strand is cleared before rethrowing, so it is
                       // raised only once.
                       if (((strand).panic) != null) {
                           BError panic = (strand).panic;
                           (strand).panic = null;
                           throw panic;
                       }
                       externResult = (strand).returnValue;
                   } else {
                       externResult = FromString.fromString(strArg);
                   }
                   // If the extern call yielded, the location and status are recorded and the
                   // frame is saved with state 1.
                   if ((strand).isYielded()) {
                       yieldLocation = "ballerina.lang.boolean.0.0.0:fromString(boolean.bal:29)";
                       yieldStatus = "BLOCKED";
                       break suspend;
                   }

                   Object result = externResult;
                   // Wrap plain Java objects returned by the extern call
                   if (!((result instanceof BError) || result instanceof Number || result instanceof Boolean || result instanceof SimpleValue || result instanceof RefValue)) {
                       result = new HandleValue(result);
                   }
                   ret = TypeChecker.checkCast(result, $_bunion_type_constants.$unionType0);
               } catch (ErrorValue e1) {
                   throw e1;
               } catch (Throwable e2) {
                   throw ErrorUtils.createInteropError(e2);
               }
           }
           return ret;
       }
       // Reached only through break suspend; saves every local and raises resumeIndex so the next
       // call restores this frame.
       fromStringFrame frame = new fromStringFrame();
       frame._0 = ret;
       frame._1 = str;
       frame._syn0 = strIsSet;
       frame.$_param_jobject_var0_$ = strArg;
       frame.$_ret_jobject_var_$ = externResult;
       frame.state = state;
       frame.yieldLocation = yieldLocation;
       frame.yieldStatus = yieldStatus;

       (strand).frames.push(frame);
       (strand).resumeIndex += 1;
       return ret;
    }
}
