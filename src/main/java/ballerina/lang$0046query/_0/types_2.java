/*
 * Static functions that can suspend and resume on a Strand. Each one checks the strand's cancel
 * flag, restores its locals from a frame popped off __strand.frames when __strand.resumeIndex is
 * above zero, and then jumps into a switch by the saved state. The delegate method reads a BObject
 * from paramMap and calls its process method. If that call leaves the strand yielded, the default
 * branch pushes a frame holding the locals and the state and increments resumeIndex, so the next
 * entry picks up at the call. The five lambdas each return their argument y unchanged behind the
 * same resume logic.
 */
package ballerina.lang$0046query._0;

import ballerina.lang$0046query._0.constants.$_string_constants;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class types_2 {

    /**
     * Forwards to the process method of the object stored in paramMap under $bString1 and returns
     * that result. On a yield it returns the temporary value after saving a frame, and a later
     * call on the same strand with resumeIndex above zero resumes it.
     */
    public static Object $gen$$anon$method$delegate$_StreamFunction$0046process$0(Strand __strand, MapValue paramMap, boolean $syncResume) {
        // A cancelled strand throws here before any frame is popped, so a pending saved frame
        // stays on the stack.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object $returnValue = null;
        BObject delegate = null;

        Object $tmpReturnVal0 = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        // resumeIndex counts frames still to restore. For example, with resumeIndex 1 it drops to
        // 0 and the top frame is popped; paramMap, $syncResume, delegate and the last result then
        // replace the values passed in. The top frame must be of this method's frame type, or the
        // cast throws ClassCastException.
        if (__strand.resumeIndex > 0) {
            --__strand.resumeIndex;
            $gen$$anon$method$delegate$_StreamFunction$0046process$0Frame $yield_frame = (
                    $gen$$anon$method$delegate$_StreamFunction$0046process$0Frame) __strand.frames.pop();
            $tmpReturnVal0 = $yield_frame._0;
            paramMap = $yield_frame._1;
            $syncResume = $yield_frame._syn0;
            delegate = $yield_frame._4;
            state = $yield_frame.state;
        }
        switch (state) {
            // Case 0 has no break, so a fresh call looks up the delegate and falls straight into
            // case 1.
            case 0:
                int fieldIndex = 0;
                BString fieldRef = $_string_constants.$bString1;
                // The value under $bString1 must be a BObject or this cast throws
                // ClassCastException; a null value passes the cast and then fails with
                // NullPointerException at the call.
                delegate = (BObject) paramMap.get(fieldRef);
            case 1:
                // Setting state to 1 before the call means a saved frame resumes here and repeats
                // the process call with the stored delegate, skipping the map lookup.
                state = 1;
                    $tmpReturnVal0 = delegate.call(__strand, "process", new Object[0]);
                    // A yield has no break after it, so control falls into default, which saves
                    // the frame along with these location and status strings.
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.lang.query.0.0.0:$gen$$anon$method$delegate$_StreamFunction$0046process$0";
                        yieldStatus = "BLOCKED";
                    } else {
                        int tableEntryIndex = 2;
                        return ($tmpReturnVal0);
                    }
            default:
                // The pushed frame and the incremented resumeIndex must stay paired, because entry
                // decrements one and pops the other. State, yieldLocation and yieldStatus are
                // written after the push, which works because the stack holds a reference to this
                // same frame object.
                $gen$$anon$method$delegate$_StreamFunction$0046process$0Frame $out_frame = new $gen$$anon$method$delegate$_StreamFunction$0046process$0Frame();
                $out_frame._0 = $tmpReturnVal0;
                $out_frame._1 = paramMap;
                $out_frame._syn0 = $syncResume;
                $out_frame._4 = delegate;
                __strand.frames.push($out_frame);
                $out_frame.state = state;
                $out_frame.yieldLocation = yieldLocation;
                $out_frame.yieldStatus = yieldStatus;
                ++__strand.resumeIndex;
                return ($tmpReturnVal0);
            // Nothing sets state to 2 here, so this branch only returns the last temporary value.
            case 2:
                break;
        }
        return ($tmpReturnVal0);
    }

        /**
         * Returns its argument y unchanged; the cancel check and frame restore follow the delegate
         * method, with y and the last result as the only saved locals.
         */
        public static Object $lambda$_0(Strand __strand, Object y, boolean $syncResume) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object $returnValue = null;

        Object $tmpReturnVal0 = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        // On resume, y comes from the popped frame instead of the argument; for example, a frame
        // saved with y = 5 makes the call return 5 whatever was passed.
        if (__strand.resumeIndex > 0) {
            --__strand.resumeIndex;
            $lambda$_0Frame $yield_frame = (
                    $lambda$_0Frame) __strand.frames.pop();
            $tmpReturnVal0 = $yield_frame._0;
            y = $yield_frame._1;
            $syncResume = $yield_frame._syn0;
            state = $yield_frame.state;
        }
        switch (state) {
            case 0:
                int tableEntryIndex = 0;
                    // Case 0 falls into case 1, so a fresh call returns y at once; this method
                    // assigns state only from a popped frame.
                    $tmpReturnVal0 = (y);
            case 1:
                tableEntryIndex = 1;
                        tableEntryIndex = 2;
                        return ($tmpReturnVal0);
            // Case 2 breaks out to the final return, which gives back the restored value.
            case 2:
                break;
            default:
                // Reached only when a restored frame holds a state outside 0 to 2; it pushes a new
                // frame with the same values and increments resumeIndex again, undoing the pop.
                $lambda$_0Frame $out_frame = new $lambda$_0Frame();
                $out_frame._0 = $tmpReturnVal0;
                $out_frame._1 = y;
                $out_frame._syn0 = $syncResume;
                __strand.frames.push($out_frame);
                $out_frame.state = state;
                $out_frame.yieldLocation = yieldLocation;
                $out_frame.yieldStatus = yieldStatus;
                ++__strand.resumeIndex;
                return ($tmpReturnVal0);
        }
        return ($tmpReturnVal0);
    }

        /**
         * Same behaviour as $lambda$_0 but with its own $lambda$_1Frame type: it returns y
         * unchanged and, on resume, takes y and state from that frame.
         */
        public static Object $lambda$_1(Strand __strand, Object y, boolean $syncResume) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object $returnValue = null;

        Object $tmpReturnVal0 = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        if (__strand.resumeIndex > 0) {
            --__strand.resumeIndex;
            $lambda$_1Frame $yield_frame = (
                    $lambda$_1Frame) __strand.frames.pop();
            $tmpReturnVal0 = $yield_frame._0;
            y = $yield_frame._1;
            $syncResume = $yield_frame._syn0;
            state = $yield_frame.state;
        }
        switch (state) {
            case 0:
                int tableEntryIndex = 0;
                    $tmpReturnVal0 = (y);
            case 1:
                tableEntryIndex = 1;
                        tableEntryIndex = 2;
                        return ($tmpReturnVal0);
            case 2:
                break;
            default:
                $lambda$_1Frame $out_frame = new $lambda$_1Frame();
                $out_frame._0 = $tmpReturnVal0;
                $out_frame._1 = y;
                $out_frame._syn0 = $syncResume;
                __strand.frames.push($out_frame);
                $out_frame.state = state;
                $out_frame.yieldLocation = yieldLocation;
                $out_frame.yieldStatus = yieldStatus;
                ++__strand.resumeIndex;
                return ($tmpReturnVal0);
        }
        return ($tmpReturnVal0);
    }

        /**
         * Same behaviour as $lambda$_0 with its own $lambda$_2Frame type; it returns y unchanged,
         * restored from the frame when resumeIndex is above zero.
         */
        public static Object $lambda$_2(Strand __strand, Object y, boolean $syncResume) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object $returnValue = null;

        Object $tmpReturnVal0 = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        if (__strand.resumeIndex > 0) {
            --__strand.resumeIndex;
            // The frame on top of the stack must be a $lambda$_2Frame, or this cast throws
            // ClassCastException.
            $lambda$_2Frame $yield_frame = (
                    $lambda$_2Frame) __strand.frames.pop();
            $tmpReturnVal0 = $yield_frame._0;
            y = $yield_frame._1;
            $syncResume = $yield_frame._syn0;
            state = $yield_frame.state;
        }
        switch (state) {
            case 0:
                int tableEntryIndex = 0;
                    $tmpReturnVal0 = (y);
            case 1:
                tableEntryIndex = 1;
                        tableEntryIndex = 2;
                        return ($tmpReturnVal0);
            case 2:
                break;
            default:
                $lambda$_2Frame $out_frame = new $lambda$_2Frame();
                $out_frame._0 = $tmpReturnVal0;
                $out_frame._1 = y;
                $out_frame._syn0 = $syncResume;
                __strand.frames.push($out_frame);
                $out_frame.state = state;
                $out_frame.yieldLocation = yieldLocation;
                $out_frame.yieldStatus = yieldStatus;
                ++__strand.resumeIndex;
                return ($tmpReturnVal0);
        }
        return ($tmpReturnVal0);
    }

        /**
         * Same behaviour as $lambda$_0 with its own $lambda$_3Frame type; it returns y unchanged,
         * restored from the frame when resumeIndex is above zero.
         */
        public static Object $lambda$_3(Strand __strand, Object y, boolean $syncResume) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object $returnValue = null;

        Object $tmpReturnVal0 = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        if (__strand.resumeIndex > 0) {
            --__strand.resumeIndex;
            $lambda$_3Frame $yield_frame = (
                    $lambda$_3Frame) __strand.frames.pop();
            $tmpReturnVal0 = $yield_frame._0;
            y = $yield_frame._1;
            $syncResume = $yield_frame._syn0;
            state = $yield_frame.state;
        }
        switch (state) {
            case 0:
                int tableEntryIndex = 0;
                    $tmpReturnVal0 = (y);
            case 1:
                tableEntryIndex = 1;
                        tableEntryIndex = 2;
                        return ($tmpReturnVal0);
            case 2:
                break;
            default:
                $lambda$_3Frame $out_frame = new $lambda$_3Frame();
                $out_frame._0 = $tmpReturnVal0;
                $out_frame._1 = y;
                $out_frame._syn0 = $syncResume;
                __strand.frames.push($out_frame);
                $out_frame.state = state;
                $out_frame.yieldLocation = yieldLocation;
                $out_frame.yieldStatus = yieldStatus;
                ++__strand.resumeIndex;
                return ($tmpReturnVal0);
        }
        return ($tmpReturnVal0);
    }

        /**
         * Same behaviour as $lambda$_0 with its own $lambda$_4Frame type; it returns y unchanged,
         * restored from the frame when resumeIndex is above zero.
         */
        public static Object $lambda$_4(Strand __strand, Object y, boolean $syncResume) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object $returnValue = null;

        Object $tmpReturnVal0 = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        if (__strand.resumeIndex > 0) {
            --__strand.resumeIndex;
            $lambda$_4Frame $yield_frame = (
                    $lambda$_4Frame) __strand.frames.pop();
            $tmpReturnVal0 = $yield_frame._0;
            y = $yield_frame._1;
            $syncResume = $yield_frame._syn0;
            state = $yield_frame.state;
        }
        switch (state) {
            case 0:
                int tableEntryIndex = 0;
                    $tmpReturnVal0 = (y);
            case 1:
                tableEntryIndex = 1;
                        tableEntryIndex = 2;
                        return ($tmpReturnVal0);
            case 2:
                break;
            default:
                // As in the other lambdas, this saves the values again only for a restored state
                // outside 0 to 2, keeping the frame count and resumeIndex in step.
                $lambda$_4Frame $out_frame = new $lambda$_4Frame();
                $out_frame._0 = $tmpReturnVal0;
                $out_frame._1 = y;
                $out_frame._syn0 = $syncResume;
                __strand.frames.push($out_frame);
                $out_frame.state = state;
                $out_frame.yieldLocation = yieldLocation;
                $out_frame.yieldStatus = yieldStatus;
                ++__strand.resumeIndex;
                return ($tmpReturnVal0);
        }
        return ($tmpReturnVal0);
    }

    
}
