package ballerina.mime._2;
import ballerina.mime._2.constants.$_string_constants;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

// Generated helper functions that build annotation map values on a strand,
// saving and restoring their progress through frames when the strand yields.
public class natives {

    // Build a one-entry annotation map whose value is true
    public static MapValue $annot_func$_39(Strand __strand) {
        // Cancel point
        if (__strand.cancel) {
            // Cancellation is checked before the frame refill, so a cancelled strand throws with
            // its saved frame still on the stack and builds no map.
            throw ErrorUtils.createCancelledFutureError();
        }

        // Init variables
        Object $retVal = null;
        Object r0 = null;
        Object r1 = null;
        Object r2 = null;
        int $yieldState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        // Refill from the frame stack
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_39Frame f = ($annot_func$_39Frame) __strand.frames.pop();
            $retVal = f._0;
            $yieldState = f.state;
        }
        // $yieldState is never set here except from a restored frame. A fresh call (state 0)
        // builds the map, falls through into case 1 and leaves by break. The frame-saving default
        // is reached only when a restored frame holds a state outside 0 to 2.
        switch ($yieldState) {
            case 0:
            // An empty typedesc array is passed, and the map type holds values of type any.
            r0 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
            r1 = $_string_constants.$bString74;
            r2 = true;



            // The entry array is sized to exactly the one key/value pair stored below.
            BMapInitialValueEntry[] $last = new BMapInitialValueEntry[(int) 1L];
            $last[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry((BString) r1, r2);
            // The map is built from the entries in the array, in array order.
            $retVal = ((TypedescValue) r0).instantiate(__strand, $last);
            case 1:
            case 2:
            break;
            default:
            $annot_func$_39Frame f = new $annot_func$_39Frame();
            // Only $retVal and the state are saved, because case 0 rebuilds r0 to r2 from
            // constants.
            f._0 = (MapValue) $retVal; f.state = $yieldState; f.yieldLocation = $yieldLocation; f.yieldStatus = $yieldStatus;
            __strand.frames.push(f);
            __strand.resumeIndex++;
            return (MapValue) $retVal;
        }
        return (MapValue) $retVal;
    }

    // Build an annotation map holding the map from $annot_func$_39
    public static MapValue $annot_func$_38(Strand __strand) {
        // Cancel point
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Init variables
        Object $retVal = null;
        Object r0 = null;
        Object r1 = null;
        Object r3 = null;
        int $yieldState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        // Refill from the frame stack
        if (__strand.resumeIndex > 0) {
            // resumeIndex counts the frames still to be refilled. It is decremented once per pop,
            // matching the increment after each push below.
            __strand.resumeIndex--;
            // A yield inside $annot_func$_39 pushes that function's frame first, and this function
            // then pushes its own on top. On resume this frame is popped first, and the child call
            // at case 1 pops the child's frame, so the stack stays last in, first out.
            $annot_func$_38Frame f = ($annot_func$_38Frame) __strand.frames.pop();
            $retVal = f._0;
            // Each register is restored from the frame field it was saved to; fields _1, _3 and _4
            // must match the save in the default case.
            r0 = f._1;
            r1 = f._3;
            r3 = f._4;
            $yieldState = f.state;
        }
        switch ($yieldState) {
            case 0:
            r0 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
            r1 = $_string_constants.$bString75;



            // Case 0 falls through, so both a fresh call and a resume at state 1 reach the child
            // call.
            case 1:
            // The state is set before the call, so a yield in the child is saved as state 1, and
            // the resume repeats this call.
            $yieldState = 1;
            r3 = $annot_func$_39(__strand);

            // The map is built only when the child finished without yielding; otherwise r3 is not
            // yet a usable result.
            if (!__strand.isYielded()) {
                BMapInitialValueEntry[] $last = new BMapInitialValueEntry[(int) 1L];
                $last[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry((BString) r1, r3);
                $retVal = ((TypedescValue) r0).instantiate(__strand, $last);
                // Breaking here skips the default case, so a completed call pushes no frame.
                break;
            }
            $yieldLocation = "$annot_func$_38";
            $yieldStatus = "BLOCKED";
            // The default case sits before cases 2 and 3 so that the yield path from case 1 falls
            // into it. Those later states simply return the current $retVal.
            default:
            $annot_func$_38Frame f = new $annot_func$_38Frame();
            f._0 = (MapValue) $retVal; f._1 = (TypedescValue) r0; f._3 = (BString) r1; f._4 = (MapValue) r3; f.state = $yieldState; f.yieldLocation = $yieldLocation; f.yieldStatus = $yieldStatus;
            __strand.frames.push(f);
            __strand.resumeIndex++;
            return (MapValue) $retVal;
            case 2:
            case 3:
            break;
        }
        return (MapValue) $retVal;
    }

    // Build a one-entry annotation map whose value is true
    public static MapValue $annot_func$_40(Strand __strand) {
        // Cancel point
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Init variables
        Object $retVal = null;
        Object r0 = null;
        Object r1 = null;
        Object r2 = null;
        int $yieldState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        // Refill from the frame stack
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_40Frame f = ($annot_func$_40Frame) __strand.frames.pop();
            $retVal = f._0;
            $yieldState = f.state;
        }
        switch ($yieldState) {
            case 0:
            // Same key and value as $annot_func$_42 builds.
            r0 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
            r1 = $_string_constants.$bString76;
            r2 = true;



            BMapInitialValueEntry[] $last = new BMapInitialValueEntry[(int) 1L];
            $last[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry((BString) r1, r2);
            $retVal = ((TypedescValue) r0).instantiate(__strand, $last);
            case 1:
            case 2:
            break;
            default:
            $annot_func$_40Frame f = new $annot_func$_40Frame();
            f._0 = (MapValue) $retVal; f.state = $yieldState; f.yieldLocation = $yieldLocation; f.yieldStatus = $yieldStatus;
            __strand.frames.push(f);
            __strand.resumeIndex++;
            return (MapValue) $retVal;
        }
        return (MapValue) $retVal;
    }

    // Build a one-entry annotation map whose value is true
    public static MapValue $annot_func$_42(Strand __strand) {
        // Cancel point
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Init variables
        Object $retVal = null;
        Object r0 = null;
        Object r1 = null;
        Object r2 = null;
        int $yieldState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        // Refill from the frame stack
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_42Frame f = ($annot_func$_42Frame) __strand.frames.pop();
            $retVal = f._0;
            $yieldState = f.state;
        }
        switch ($yieldState) {
            case 0:
            // Same key and value as $annot_func$_40 builds.
            r0 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
            r1 = $_string_constants.$bString76;
            r2 = true;



            BMapInitialValueEntry[] $last = new BMapInitialValueEntry[(int) 1L];
            $last[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry((BString) r1, r2);
            $retVal = ((TypedescValue) r0).instantiate(__strand, $last);
            case 1:
            case 2:
            break;
            default:
            $annot_func$_42Frame f = new $annot_func$_42Frame();
            f._0 = (MapValue) $retVal; f.state = $yieldState; f.yieldLocation = $yieldLocation; f.yieldStatus = $yieldStatus;
            __strand.frames.push(f);
            __strand.resumeIndex++;
            return (MapValue) $retVal;
        }
        return (MapValue) $retVal;
    }

    // Build a two-entry annotation map from $annot_func$_40 and $annot_func$_42
    public static MapValue $annot_func$_41(Strand __strand) {
        // Cancel point
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Init variables
        Object $retVal = null;
        Object r0 = null;
        Object r1 = null;
        Object r3 = null;
        Object r4 = null;
        Object r5 = null;
        int $yieldState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        // Refill from the frame stack
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_41Frame f = ($annot_func$_41Frame) __strand.frames.pop();
            $retVal = f._0;
            r0 = f._1;
            r1 = f._3;
            // r3 is restored so that a resume at state 2 does not call $annot_func$_40 again.
            r3 = f._4;
            r4 = f._5;
            r5 = f._6;
            $yieldState = f.state;
        }
        switch ($yieldState) {
            case 0:
            r0 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
            r1 = $_string_constants.$bString84;



            case 1:
            // A yield in $annot_func$_40 is saved as state 1, and the resume repeats only this
            // call.
            $yieldState = 1;
            r3 = $annot_func$_40(__strand);

            // The break skips to the frame push after the switch, with $yieldState still 1.
            if (__strand.isYielded()) {
        $yieldLocation = "$annot_func$_41";
        $yieldStatus = "BLOCKED";
                break;
            }
            // r4 is assigned only on the path that reaches case 2 from case 1. A resume at state 2
            // takes it from f._5 instead.
            r4 = $_string_constants.$bString82;

            case 2:
            // From here on a yield is saved as state 2, so a resume skips the completed first
            // child call.
            $yieldState = 2;
            r5 = $annot_func$_42(__strand);

            if (__strand.isYielded()) {
        $yieldLocation = "$annot_func$_41";
        $yieldStatus = "BLOCKED";
                break;
            }
            // Two entries are built: r1 maps to the first child's map, and r4 maps to the second
            // child's map.
            BMapInitialValueEntry[] $last = new BMapInitialValueEntry[(int) 2L];
            $last[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry((BString) r1, r3);
            $last[(int) 1L] = new MappingInitialValueEntry.KeyValueEntry((BString) r4, r5);
            $retVal = ((TypedescValue) r0).instantiate(__strand, $last);
            // A completed build falls through here and returns without pushing a frame.
            case 3:
            case 4:
            return (MapValue) $retVal;
            // A restored state outside 0 to 4 also ends at the frame push below.
            default:
            break;
        }
        // Reached only by a break: a child yield, or an unexpected restored state. Fields _1 and
        // _3 to _6 must match the restore order above.
        $annot_func$_41Frame f = new $annot_func$_41Frame();
        f._0 = (MapValue) $retVal; f._1 = (TypedescValue) r0; f._3 = (BString) r1; f._4 = (MapValue) r3; f._5 = (BString) r4; f._6 = (MapValue) r5; f.state = $yieldState; f.yieldLocation = $yieldLocation; f.yieldStatus = $yieldStatus;
        __strand.frames.push(f);
        __strand.resumeIndex++;
        return (MapValue) $retVal;
    }

    // Build a one-entry annotation map whose value is true
    public static MapValue $annot_func$_44(Strand __strand) {
        // Cancel point
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Init variables
        Object $retVal = null;
        Object r0 = null;
        Object r1 = null;
        Object r2 = null;
        int $yieldState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        // Refill from the frame stack
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_44Frame f = ($annot_func$_44Frame) __strand.frames.pop();
            $retVal = f._0;
            $yieldState = f.state;
        }
        switch ($yieldState) {
            case 0:
            r0 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
            // Same key and value as $annot_func$_39 builds.
            r1 = $_string_constants.$bString74;
            r2 = true;



            BMapInitialValueEntry[] $last = new BMapInitialValueEntry[(int) 1L];
            $last[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry((BString) r1, r2);
            $retVal = ((TypedescValue) r0).instantiate(__strand, $last);
            case 1:
            case 2:
            break;
            default:
            $annot_func$_44Frame f = new $annot_func$_44Frame();
            f._0 = (MapValue) $retVal; f.state = $yieldState; f.yieldLocation = $yieldLocation; f.yieldStatus = $yieldStatus;
            __strand.frames.push(f);
            __strand.resumeIndex++;
            return (MapValue) $retVal;
        }
        return (MapValue) $retVal;
    }

    // Build an annotation map holding the map from $annot_func$_44
    public static MapValue $annot_func$_43(Strand __strand) {
        // Cancel point
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Init variables
        Object $retVal = null;
        Object r0 = null;
        Object r1 = null;
        Object r3 = null;
        int $yieldState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        // Refill from the frame stack
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_43Frame f = ($annot_func$_43Frame) __strand.frames.pop();
            $retVal = f._0;
            r0 = f._1;
            r1 = f._3;
            r3 = f._4;
            $yieldState = f.state;
        }
        switch ($yieldState) {
            case 0:
            r0 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
            r1 = $_string_constants.$bString75;



            // Follows the same resume rules as $annot_func$_38, with $annot_func$_44 as the child.
            case 1:
            $yieldState = 1;
            r3 = $annot_func$_44(__strand);

            if (!__strand.isYielded()) {
                BMapInitialValueEntry[] $last = new BMapInitialValueEntry[(int) 1L];
                $last[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry((BString) r1, r3);
                $retVal = ((TypedescValue) r0).instantiate(__strand, $last);
                break;
            }
            $yieldLocation = "$annot_func$_43";
            $yieldStatus = "BLOCKED";
            default:
            $annot_func$_43Frame f = new $annot_func$_43Frame();
            f._0 = (MapValue) $retVal; f._1 = (TypedescValue) r0; f._3 = (BString) r1; f._4 = (MapValue) r3; f.state = $yieldState; f.yieldLocation = $yieldLocation; f.yieldStatus = $yieldStatus;
            __strand.frames.push(f);
            __strand.resumeIndex++;
            return (MapValue) $retVal;
            case 2:
            case 3:
            break;
        }
        return (MapValue) $retVal;
    }

    // Build a one-entry annotation map whose value is true
    public static MapValue $annot_func$_45(Strand __strand) {
        // Cancel point
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Init variables
        Object $retVal = null;
        Object r0 = null;
        Object r1 = null;
        Object r2 = null;
        int $yieldState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        // Refill from the frame stack
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_45Frame f = ($annot_func$_45Frame) __strand.frames.pop();
            $retVal = f._0;
            $yieldState = f.state;
        }
        switch ($yieldState) {
            case 0:
            r0 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
            r1 = $_string_constants.$bString76;
            r2 = true;



            BMapInitialValueEntry[] $last = new BMapInitialValueEntry[(int) 1L];
            $last[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry((BString) r1, r2);
            $retVal = ((TypedescValue) r0).instantiate(__strand, $last);
            case 1:
            case 2:
            break;
            default:
            $annot_func$_45Frame f = new $annot_func$_45Frame();
            f._0 = (MapValue) $retVal; f.state = $yieldState; f.yieldLocation = $yieldLocation; f.yieldStatus = $yieldStatus;
            __strand.frames.push(f);
            __strand.resumeIndex++;
            return (MapValue) $retVal;
        }
        return (MapValue) $retVal;
    }

    // Build a one-entry annotation map whose value is true
    public static MapValue $annot_func$_47(Strand __strand) {
        // Cancel point
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Init variables
        Object $retVal = null;
        Object r0 = null;
        Object r1 = null;
        Object r2 = null;
        int $yieldState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        // Refill from the frame stack
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_47Frame f = ($annot_func$_47Frame) __strand.frames.pop();
            $retVal = f._0;
            $yieldState = f.state;
        }
        switch ($yieldState) {
            case 0:
            r0 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
            r1 = $_string_constants.$bString76;
            r2 = true;



            BMapInitialValueEntry[] $last = new BMapInitialValueEntry[(int) 1L];
            $last[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry((BString) r1, r2);
            $retVal = ((TypedescValue) r0).instantiate(__strand, $last);
            case 1:
            case 2:
            break;
            default:
            $annot_func$_47Frame f = new $annot_func$_47Frame();
            f._0 = (MapValue) $retVal; f.state = $yieldState; f.yieldLocation = $yieldLocation; f.yieldStatus = $yieldStatus;
            __strand.frames.push(f);
            __strand.resumeIndex++;
            return (MapValue) $retVal;
        }
        return (MapValue) $retVal;
    }

    // Build a two-entry annotation map from $annot_func$_45 and $annot_func$_47
    public static MapValue $annot_func$_46(Strand __strand) {
        // Cancel point
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Init variables
        Object $retVal = null;
        Object r0 = null;
        Object r1 = null;
        Object r3 = null;
        Object r4 = null;
        Object r5 = null;
        int $yieldState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        // Refill from the frame stack
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_46Frame f = ($annot_func$_46Frame) __strand.frames.pop();
            $retVal = f._0;
            r0 = f._1;
            r1 = f._3;
            r3 = f._4;
            r4 = f._5;
            r5 = f._6;
            $yieldState = f.state;
        }
        switch ($yieldState) {
            case 0:
            r0 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
            r1 = $_string_constants.$bString85;



            case 1:
            // Follows the same resume rules as $annot_func$_41, with $annot_func$_45 as the first
            // child.
            $yieldState = 1;
            r3 = $annot_func$_45(__strand);

            if (__strand.isYielded()) {
        $yieldLocation = "$annot_func$_46";
        $yieldStatus = "BLOCKED";
                break;
            }
            // On resume at state 2, r4 comes from f._5 rather than from this line.
            r4 = $_string_constants.$bString82;

            case 2:
            // A yield in $annot_func$_47 is saved as state 2, so $annot_func$_45 is not called
            // again.
            $yieldState = 2;
            r5 = $annot_func$_47(__strand);

            if (__strand.isYielded()) {
        $yieldLocation = "$annot_func$_46";
        $yieldStatus = "BLOCKED";
                break;
            }
            BMapInitialValueEntry[] $last = new BMapInitialValueEntry[(int) 2L];
            $last[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry((BString) r1, r3);
            $last[(int) 1L] = new MappingInitialValueEntry.KeyValueEntry((BString) r4, r5);
            $retVal = ((TypedescValue) r0).instantiate(__strand, $last);
            case 3:
            case 4:
            // A completed build returns here without pushing a frame.
            return (MapValue) $retVal;
            default:
            break;
        }
        // Reached only by a child yield or an unexpected restored state. The saved fields must
        // match the restore order above.
        $annot_func$_46Frame f = new $annot_func$_46Frame();
        f._0 = (MapValue) $retVal; f._1 = (TypedescValue) r0; f._3 = (BString) r1; f._4 = (MapValue) r3; f._5 = (BString) r4; f._6 = (MapValue) r5; f.state = $yieldState; f.yieldLocation = $yieldLocation; f.yieldStatus = $yieldStatus;
        __strand.frames.push(f);
        __strand.resumeIndex++;
        return (MapValue) $retVal;
    }

    // Build a one-entry annotation map whose value is true
    public static MapValue $annot_func$_49(Strand __strand) {
        // Cancel point
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Init variables
        Object $retVal = null;
        Object r0 = null;
        Object r1 = null;
        Object r2 = null;
        int $yieldState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        // Refill from the frame stack
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_49Frame f = ($annot_func$_49Frame) __strand.frames.pop();
            $retVal = f._0;
            $yieldState = f.state;
        }
        switch ($yieldState) {
            case 0:
            r0 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
            r1 = $_string_constants.$bString74;
            r2 = true;



            BMapInitialValueEntry[] $last = new BMapInitialValueEntry[(int) 1L];
            $last[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry((BString) r1, r2);
            $retVal = ((TypedescValue) r0).instantiate(__strand, $last);
            case 1:
            case 2:
            break;
            default:
            $annot_func$_49Frame f = new $annot_func$_49Frame();
            f._0 = (MapValue) $retVal; f.state = $yieldState; f.yieldLocation = $yieldLocation; f.yieldStatus = $yieldStatus;
            __strand.frames.push(f);
            __strand.resumeIndex++;
            return (MapValue) $retVal;
        }
        return (MapValue) $retVal;
    }

}
