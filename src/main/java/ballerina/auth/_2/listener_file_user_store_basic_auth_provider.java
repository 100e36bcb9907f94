/*
 * Compares two Ballerina strings for equality on a strand, using the same resumable frame protocol
 * as the module's other functions even though the comparison itself never yields.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;

public class listener_file_user_store_basic_auth_provider {

    public static boolean checkPasswordEquality(Strand strand, BString first, boolean firstFlag, BString second, boolean secondFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        boolean result = false;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // resume from the frame saved when the strand last yielded
        if (strand.resumeIndex > 0) {
            // A popped frame overrides every argument, so on resume the saved values are used and
            // the ones passed into this call are ignored.
            strand.resumeIndex--;
            ballerina.auth._2.checkPasswordEqualityFrame frame = (ballerina.auth._2.checkPasswordEqualityFrame) strand.frames.pop();
            result = frame.result;
            first = frame.first;
            firstFlag = frame.firstFlag;
            second = frame.second;
            secondFlag = frame.secondFlag;
            state = frame.state;
        }
        while (true) {
            switch (state) {
                case 0:
                    state = 0;
                    // TypeChecker.isEqual applies Ballerina value equality, so two distinct
                    // BString objects with the same characters compare equal: "abc" against "abc"
                    // gives true and "abc" against "abd" gives false. Case 0 then falls into case
                    // 1, which breaks to the return.
                    result = TypeChecker.isEqual(first, second);
                
                case 1:
                    state = 1;
                    break;
                
                case 2:
                    state = 2;
                    break;
                
                // Saves all arguments and the result under the current state and increments
                // resumeIndex, so the next call with resumeIndex above zero restores them.
                default:
                    ballerina.auth._2.checkPasswordEqualityFrame frame = new ballerina.auth._2.checkPasswordEqualityFrame();
                    frame.result = result;
                    frame.first = first;
                    frame.firstFlag = firstFlag;
                    frame.second = second;
                    frame.secondFlag = secondFlag;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
            }
            
            return result;
        }
    }
}
