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

// Generated annotation builder functions. Each one creates a map value by
// instantiating a typed descriptor; when a nested call yields, the current
// state is saved in a frame on the strand and restored on resumption.
public class natives {

    /**
     * Builds a one-entry map keyed by $bString75 whose value is the map from $annot_func$_27. It
     * may yield during that nested call and later resume from its saved frame.
     */
    public static MapValue $annot_func$_26(Strand $ballerinaStrand$) {
        // The cancel check runs before any frame is popped or pushed, so a cancelled strand
        // neither restores nor saves state in this call.
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        MapValue result = null;
        Object $result = null;
        int $ballerinaCurrentState$ = 0;
        String location = null;
        String yieldStatus = null;
        // A positive resumeIndex means the strand is resuming after a yield. The nested call
        // pushed its own frame before this function pushed its frame. This frame is therefore on
        // top and is popped first, and the repeated nested call then finds its own frame on top.
        if ($ballerinaStrand$.resumeIndex > 0) {
            $ballerinaStrand$.resumeIndex--;
            $annot_func$_26Frame $ballerinaCurrentFrame$ = ($annot_func$_26Frame) $ballerinaStrand$.frames.pop();
            $result = $ballerinaCurrentFrame$._0;
            // Restore captured values
            typedesc = $ballerinaCurrentFrame$._1;
            key = $ballerinaCurrentFrame$._3;
            result = $ballerinaCurrentFrame$._4;
            // Restore captured state
            $ballerinaCurrentState$ = $ballerinaCurrentFrame$.state;
        }
        switch ($ballerinaCurrentState$) {
            case 0:
                // Case 0 runs only on a first entry. On resumption typedesc and key come from the
                // frame, which is why both are saved.
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
                key = $_string_constants.$bString75;
            case 1:
                // Set before the call so a yield is saved as state 1 and resumption repeats the
                // nested call rather than case 0.
                $ballerinaCurrentState$ = 1;
                result = $annot_func$_27($ballerinaStrand$);
                // Tested right after the nested call. If it yielded, result is not a usable map,
                // and the entry and map must not be built yet.
                if (!$ballerinaStrand$.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, result);
                    $result = typedesc.instantiate($ballerinaStrand$, entries);
                    break;
                }
                // Falls through into default to save the frame. location and yieldStatus record
                // where and how this strand stopped.
                location = "$annot_func$_26";
                yieldStatus = "BLOCKED";
            default:
                {
                    $annot_func$_26Frame $frame = new $annot_func$_26Frame();
                    // Store return values
                    $frame._0 = (MapValue) $result;
                    // Store captured values
                    $frame._1 = typedesc;
                    $frame._3 = key;
                    $frame._4 = result;
                    // Store captured state
                    $frame.state = $ballerinaCurrentState$;
                    // Store caller details
                    $frame.yieldLocation = location;
                    $frame.yieldStatus = yieldStatus;
                    $ballerinaStrand$.frames.push($frame);
                    // Counts the frame just pushed. Each resuming function decrements it once as
                    // it pops. With an outer and an inner frame it is 2, and the outer pop leaves
                    // 1 so the inner call restores too.
                    $ballerinaStrand$.resumeIndex++;
                    // On this path $result was never given a built map, so callers must check
                    // isYielded before using the return value.
                    return (MapValue) $result;
                }
            case 2:
                break;
            case 3:
                break;
        }
        return (MapValue) $result;
    }

    /**
     * Builds a one-entry map pairing $bString76 with true. It makes no nested call, so it gives
     * the strand no reason to yield.
     */
    public static MapValue $annot_func$_28(Strand $ballerinaStrand$) {
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result = null;
        int $ballerinaCurrentState$ = 0;
        String location = null;
        String yieldStatus = null;
        if ($ballerinaStrand$.resumeIndex > 0) {
            $ballerinaStrand$.resumeIndex--;
            // A frame is popped only when resumeIndex is positive, and the top frame must then be
            // an $annot_func$_28Frame; otherwise the cast throws ClassCastException.
            $annot_func$_28Frame $ballerinaCurrentFrame$ = ($annot_func$_28Frame) $ballerinaStrand$.frames.pop();
            $result = $ballerinaCurrentFrame$._0;
            // Restore captured state
            $ballerinaCurrentState$ = $ballerinaCurrentFrame$.state;
        }
        switch ($ballerinaCurrentState$) {
            case 0:
                {
                    // The map type is constrained to any, so a Boolean value and a nested map are
                    // both accepted as entry values.
                    TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[]{});
                    BString key = $_string_constants.$bString76;
                    Boolean flag = true;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, flag);
                    // Falls through to case 1, whose break leads to the normal return with this
                    // map.
                    $result = typedesc.instantiate($ballerinaStrand$, entries);
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $annot_func$_28Frame $frame = new $annot_func$_28Frame();
                    // Store return values
                    $frame._0 = (MapValue) $result;
                    // Store captured state
                    $frame.state = $ballerinaCurrentState$;
                    // Store caller details
                    $frame.yieldLocation = location;
                    $frame.yieldStatus = yieldStatus;
                    $ballerinaStrand$.frames.push($frame);
                    $ballerinaStrand$.resumeIndex++;
                    return (MapValue) $result;
                }
        }
        return (MapValue) $result;
    }

    /**
     * Same shape as $annot_func$_26, but keyed by $bString80 and wrapping the map from
     * $annot_func$_28.
     */
    public static MapValue $annot_func$_29(Strand $ballerinaStrand$) {
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        MapValue result = null;
        Object $result = null;
        int $ballerinaCurrentState$ = 0;
        String location = null;
        String yieldStatus = null;
        if ($ballerinaStrand$.resumeIndex > 0) {
            $ballerinaStrand$.resumeIndex--;
            $annot_func$_29Frame $ballerinaCurrentFrame$ = ($annot_func$_29Frame) $ballerinaStrand$.frames.pop();
            $result = $ballerinaCurrentFrame$._0;
            // Restore captured values
            typedesc = $ballerinaCurrentFrame$._1;
            key = $ballerinaCurrentFrame$._3;
            result = $ballerinaCurrentFrame$._4;
            // Restore captured state
            $ballerinaCurrentState$ = $ballerinaCurrentFrame$.state;
        }
        switch ($ballerinaCurrentState$) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
                key = $_string_constants.$bString80;
            case 1:
                // Set before the call so a yield is saved as state 1 and resumption repeats the
                // nested call.
                $ballerinaCurrentState$ = 1;
                result = $annot_func$_28($ballerinaStrand$);
                // If the nested call yielded, result is not a usable map, so the entry is built
                // only on this branch.
                if (!$ballerinaStrand$.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, result);
                    $result = typedesc.instantiate($ballerinaStrand$, entries);
                    break;
                }
                // Falls through into default to save the frame with state 1.
                location = "$annot_func$_29";
                yieldStatus = "BLOCKED";
            default:
                {
                    $annot_func$_29Frame $frame = new $annot_func$_29Frame();
                    // Store return values
                    $frame._0 = (MapValue) $result;
                    // Store captured values
                    $frame._1 = typedesc;
                    $frame._3 = key;
                    $frame._4 = result;
                    // Store captured state
                    $frame.state = $ballerinaCurrentState$;
                    // Store caller details
                    $frame.yieldLocation = location;
                    $frame.yieldStatus = yieldStatus;
                    $ballerinaStrand$.frames.push($frame);
                    $ballerinaStrand$.resumeIndex++;
                    return (MapValue) $result;
                }
            case 2:
                break;
            case 3:
                break;
        }
        return (MapValue) $result;
    }

    /**
     * Same single entry as $annot_func$_28: $bString76 mapped to true. Used as the first nested
     * map of $annot_func$_31.
     */
    public static MapValue $annot_func$_30(Strand $ballerinaStrand$) {
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result = null;
        int $ballerinaCurrentState$ = 0;
        String location = null;
        String yieldStatus = null;
        if ($ballerinaStrand$.resumeIndex > 0) {
            $ballerinaStrand$.resumeIndex--;
            $annot_func$_30Frame $ballerinaCurrentFrame$ = ($annot_func$_30Frame) $ballerinaStrand$.frames.pop();
            $result = $ballerinaCurrentFrame$._0;
            // Restore captured state
            $ballerinaCurrentState$ = $ballerinaCurrentFrame$.state;
        }
        switch ($ballerinaCurrentState$) {
            case 0:
                {
                    TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[]{});
                    BString key = $_string_constants.$bString76;
                    Boolean flag = true;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, flag);
                    $result = typedesc.instantiate($ballerinaStrand$, entries);
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $annot_func$_30Frame $frame = new $annot_func$_30Frame();
                    // Store return values
                    $frame._0 = (MapValue) $result;
                    // Store captured state
                    $frame.state = $ballerinaCurrentState$;
                    // Store caller details
                    $frame.yieldLocation = location;
                    $frame.yieldStatus = yieldStatus;
                    $ballerinaStrand$.frames.push($frame);
                    $ballerinaStrand$.resumeIndex++;
                    return (MapValue) $result;
                }
        }
        return (MapValue) $result;
    }

    /**
     * Same single entry as $annot_func$_28: $bString76 mapped to true. Used as the second nested
     * map of $annot_func$_31.
     */
    public static MapValue $annot_func$_32(Strand $ballerinaStrand$) {
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result = null;
        int $ballerinaCurrentState$ = 0;
        String location = null;
        String yieldStatus = null;
        if ($ballerinaStrand$.resumeIndex > 0) {
            $ballerinaStrand$.resumeIndex--;
            $annot_func$_32Frame $ballerinaCurrentFrame$ = ($annot_func$_32Frame) $ballerinaStrand$.frames.pop();
            $result = $ballerinaCurrentFrame$._0;
            // Restore captured state
            $ballerinaCurrentState$ = $ballerinaCurrentFrame$.state;
        }
        switch ($ballerinaCurrentState$) {
            case 0:
                {
                    TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[]{});
                    BString key = $_string_constants.$bString76;
                    Boolean flag = true;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, flag);
                    $result = typedesc.instantiate($ballerinaStrand$, entries);
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $annot_func$_32Frame $frame = new $annot_func$_32Frame();
                    // Store return values
                    $frame._0 = (MapValue) $result;
                    // Store captured state
                    $frame.state = $ballerinaCurrentState$;
                    // Store caller details
                    $frame.yieldLocation = location;
                    $frame.yieldStatus = yieldStatus;
                    $ballerinaStrand$.frames.push($frame);
                    $ballerinaStrand$.resumeIndex++;
                    return (MapValue) $result;
                }
        }
        return (MapValue) $result;
    }

    /**
     * Builds a two-entry map: $bString81 holds the map from $annot_func$_30 and $bString82 holds
     * the map from $annot_func$_32. Either nested call may yield, so there are two resume points,
     * state 1 and state 2.
     */
    public static MapValue $annot_func$_31(Strand $ballerinaStrand$) {
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        MapValue result = null;
        BString secondKey = null;
        MapValue secondResult = null;
        Object $result = null;
        int $ballerinaCurrentState$ = 0;
        String location = null;
        String yieldStatus = null;
        if ($ballerinaStrand$.resumeIndex > 0) {
            $ballerinaStrand$.resumeIndex--;
            $annot_func$_31Frame $ballerinaCurrentFrame$ = ($annot_func$_31Frame) $ballerinaStrand$.frames.pop();
            $result = $ballerinaCurrentFrame$._0;
            // Restore captured values
            typedesc = $ballerinaCurrentFrame$._1;
            key = $ballerinaCurrentFrame$._3;
            result = $ballerinaCurrentFrame$._4;
            secondKey = $ballerinaCurrentFrame$._5;
            secondResult = $ballerinaCurrentFrame$._6;
            // Restore captured state
            $ballerinaCurrentState$ = $ballerinaCurrentFrame$.state;
        }
        switch ($ballerinaCurrentState$) {
            case 0:
                // Runs only on a first entry. On resumption typedesc and key come from the frame.
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
                key = $_string_constants.$bString81;
            case 1:
                // State is set before the call. A yield inside it is then saved as state 1, and
                // resumption repeats this call with typedesc and key restored from the frame.
                $ballerinaCurrentState$ = 1;
                result = $annot_func$_30($ballerinaStrand$);
                if ($ballerinaStrand$.isYielded()) {
                    location = "$annot_func$_31";
                    yieldStatus = "BLOCKED";
                    // Breaks to the frame code after the switch with state 1. At this point
                    // secondKey has not been assigned and is stored as null.
                    break;
                }
                // Assigned only after the first nested call completes. A resume at state 2 skips
                // this line and relies on the saved value.
                secondKey = $_string_constants.$bString82;
            case 2:
                // Set before the call so a yield here is saved as state 2. Resumption then skips
                // the first nested call and reuses the saved result.
                $ballerinaCurrentState$ = 2;
                secondResult = $annot_func$_32($ballerinaStrand$);
                if (!$ballerinaStrand$.isYielded()) {
                    // Two entries in call order: index 0 pairs key with the first nested map and
                    // index 1 pairs secondKey with the second, so the array length is 2.
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 2L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, result);
                    entries[(int) 1L] = new MappingInitialValueEntry.KeyValueEntry(secondKey, secondResult);
                    $result = typedesc.instantiate($ballerinaStrand$, entries);
                    // Returns directly instead of breaking, because the code after the switch is
                    // the yield path that stores a frame.
                    return (MapValue) $result;
                }
                location = "$annot_func$_31";
                yieldStatus = "BLOCKED";
                break;
            case 3:
                return (MapValue) $result;
            case 4:
                return (MapValue) $result;
            default:
                break;
        }
        // Reached only through a break, after one of the two nested calls yielded. The frame
        // records state 1 or 2, so resumption re-enters the call that yielded. The success path
        // returns inside case 2 and never builds a frame.
        $annot_func$_31Frame $frame = new $annot_func$_31Frame();
        // Store return values
        $frame._0 = (MapValue) $result;
        // Store captured values
        $frame._1 = typedesc;
        $frame._3 = key;
        // result is saved because resuming at state 2 does not repeat the first nested call, but
        // entry 0 still needs that map.
        $frame._4 = result;
        // secondKey must be saved because resuming at state 2 skips its assignment in case 1. A
        // frame saved at state 1 holds null here, and the key is set again on re-entry.
        $frame._5 = secondKey;
        $frame._6 = secondResult;
        // Store captured state
        $frame.state = $ballerinaCurrentState$;
        // Store caller details
        $frame.yieldLocation = location;
        $frame.yieldStatus = yieldStatus;
        $ballerinaStrand$.frames.push($frame);
        $ballerinaStrand$.resumeIndex++;
        return (MapValue) $result;
    }

    /**
     * Builds a one-entry map pairing $bString74 with true. The sibling builders use $bString76 for
     * their single key.
     */
    public static MapValue $annot_func$_34(Strand $ballerinaStrand$) {
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result = null;
        int $ballerinaCurrentState$ = 0;
        String location = null;
        String yieldStatus = null;
        if ($ballerinaStrand$.resumeIndex > 0) {
            $ballerinaStrand$.resumeIndex--;
            $annot_func$_34Frame $ballerinaCurrentFrame$ = ($annot_func$_34Frame) $ballerinaStrand$.frames.pop();
            $result = $ballerinaCurrentFrame$._0;
            // Restore captured state
            $ballerinaCurrentState$ = $ballerinaCurrentFrame$.state;
        }
        switch ($ballerinaCurrentState$) {
            case 0:
                {
                    TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[]{});
                    BString key = $_string_constants.$bString74;
                    Boolean flag = true;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, flag);
                    $result = typedesc.instantiate($ballerinaStrand$, entries);
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $annot_func$_34Frame $frame = new $annot_func$_34Frame();
                    // Store return values
                    $frame._0 = (MapValue) $result;
                    // Store captured state
                    $frame.state = $ballerinaCurrentState$;
                    // Store caller details
                    $frame.yieldLocation = location;
                    $frame.yieldStatus = yieldStatus;
                    $ballerinaStrand$.frames.push($frame);
                    $ballerinaStrand$.resumeIndex++;
                    return (MapValue) $result;
                }
        }
        return (MapValue) $result;
    }

    /**
     * Same shape as $annot_func$_26, with the same outer key $bString75, but it wraps the map from
     * $annot_func$_34.
     */
    public static MapValue $annot_func$_33(Strand $ballerinaStrand$) {
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        MapValue result = null;
        Object $result = null;
        int $ballerinaCurrentState$ = 0;
        String location = null;
        String yieldStatus = null;
        if ($ballerinaStrand$.resumeIndex > 0) {
            $ballerinaStrand$.resumeIndex--;
            $annot_func$_33Frame $ballerinaCurrentFrame$ = ($annot_func$_33Frame) $ballerinaStrand$.frames.pop();
            $result = $ballerinaCurrentFrame$._0;
            // Restore captured values
            typedesc = $ballerinaCurrentFrame$._1;
            key = $ballerinaCurrentFrame$._3;
            result = $ballerinaCurrentFrame$._4;
            // Restore captured state
            $ballerinaCurrentState$ = $ballerinaCurrentFrame$.state;
        }
        switch ($ballerinaCurrentState$) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
                key = $_string_constants.$bString75;
            case 1:
                // Set before the call so a yield is saved as state 1 and resumption repeats the
                // nested call.
                $ballerinaCurrentState$ = 1;
                result = $annot_func$_34($ballerinaStrand$);
                // The entry is built only if the nested call completed without yielding.
                if (!$ballerinaStrand$.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, result);
                    $result = typedesc.instantiate($ballerinaStrand$, entries);
                    break;
                }
                // Falls through into default to save the frame with state 1.
                location = "$annot_func$_33";
                yieldStatus = "BLOCKED";
            default:
                {
                    $annot_func$_33Frame $frame = new $annot_func$_33Frame();
                    // Store return values
                    $frame._0 = (MapValue) $result;
                    // Store captured values
                    $frame._1 = typedesc;
                    $frame._3 = key;
                    $frame._4 = result;
                    // Store captured state
                    $frame.state = $ballerinaCurrentState$;
                    // Store caller details
                    $frame.yieldLocation = location;
                    $frame.yieldStatus = yieldStatus;
                    $ballerinaStrand$.frames.push($frame);
                    $ballerinaStrand$.resumeIndex++;
                    return (MapValue) $result;
                }
            case 2:
                break;
            case 3:
                break;
        }
        return (MapValue) $result;
    }

    /**
     * Same single entry as $annot_func$_28: $bString76 mapped to true. Used as the first nested
     * map of $annot_func$_36.
     */
    public static MapValue $annot_func$_35(Strand $ballerinaStrand$) {
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result = null;
        int $ballerinaCurrentState$ = 0;
        String location = null;
        String yieldStatus = null;
        if ($ballerinaStrand$.resumeIndex > 0) {
            $ballerinaStrand$.resumeIndex--;
            $annot_func$_35Frame $ballerinaCurrentFrame$ = ($annot_func$_35Frame) $ballerinaStrand$.frames.pop();
            $result = $ballerinaCurrentFrame$._0;
            // Restore captured state
            $ballerinaCurrentState$ = $ballerinaCurrentFrame$.state;
        }
        switch ($ballerinaCurrentState$) {
            case 0:
                {
                    TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[]{});
                    BString key = $_string_constants.$bString76;
                    Boolean flag = true;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, flag);
                    $result = typedesc.instantiate($ballerinaStrand$, entries);
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $annot_func$_35Frame $frame = new $annot_func$_35Frame();
                    // Store return values
                    $frame._0 = (MapValue) $result;
                    // Store captured state
                    $frame.state = $ballerinaCurrentState$;
                    // Store caller details
                    $frame.yieldLocation = location;
                    $frame.yieldStatus = yieldStatus;
                    $ballerinaStrand$.frames.push($frame);
                    $ballerinaStrand$.resumeIndex++;
                    return (MapValue) $result;
                }
        }
        return (MapValue) $result;
    }

    /**
     * Same single entry as $annot_func$_28: $bString76 mapped to true. Used as the second nested
     * map of $annot_func$_36.
     */
    public static MapValue $annot_func$_37(Strand $ballerinaStrand$) {
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result = null;
        int $ballerinaCurrentState$ = 0;
        String location = null;
        String yieldStatus = null;
        if ($ballerinaStrand$.resumeIndex > 0) {
            $ballerinaStrand$.resumeIndex--;
            $annot_func$_37Frame $ballerinaCurrentFrame$ = ($annot_func$_37Frame) $ballerinaStrand$.frames.pop();
            $result = $ballerinaCurrentFrame$._0;
            // Restore captured state
            $ballerinaCurrentState$ = $ballerinaCurrentFrame$.state;
        }
        switch ($ballerinaCurrentState$) {
            case 0:
                {
                    TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[]{});
                    BString key = $_string_constants.$bString76;
                    Boolean flag = true;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, flag);
                    $result = typedesc.instantiate($ballerinaStrand$, entries);
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $annot_func$_37Frame $frame = new $annot_func$_37Frame();
                    // Store return values
                    $frame._0 = (MapValue) $result;
                    // Store captured state
                    $frame.state = $ballerinaCurrentState$;
                    // Store caller details
                    $frame.yieldLocation = location;
                    $frame.yieldStatus = yieldStatus;
                    $ballerinaStrand$.frames.push($frame);
                    $ballerinaStrand$.resumeIndex++;
                    return (MapValue) $result;
                }
        }
        return (MapValue) $result;
    }

    /**
     * Mirrors $annot_func$_31. $bString83 holds the map from $annot_func$_35 and $bString82 holds
     * the map from $annot_func$_37, with the same two resume points.
     */
    public static MapValue $annot_func$_36(Strand $ballerinaStrand$) {
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        MapValue result = null;
        BString secondKey = null;
        MapValue secondResult = null;
        Object $result = null;
        int $ballerinaCurrentState$ = 0;
        String location = null;
        String yieldStatus = null;
        if ($ballerinaStrand$.resumeIndex > 0) {
            $ballerinaStrand$.resumeIndex--;
            $annot_func$_36Frame $ballerinaCurrentFrame$ = ($annot_func$_36Frame) $ballerinaStrand$.frames.pop();
            $result = $ballerinaCurrentFrame$._0;
            // Restore captured values
            typedesc = $ballerinaCurrentFrame$._1;
            key = $ballerinaCurrentFrame$._3;
            result = $ballerinaCurrentFrame$._4;
            secondKey = $ballerinaCurrentFrame$._5;
            secondResult = $ballerinaCurrentFrame$._6;
            // Restore captured state
            $ballerinaCurrentState$ = $ballerinaCurrentFrame$.state;
        }
        switch ($ballerinaCurrentState$) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
                key = $_string_constants.$bString83;
            case 1:
                // Set before the call so a yield is saved as state 1 and resumption repeats this
                // call.
                $ballerinaCurrentState$ = 1;
                result = $annot_func$_35($ballerinaStrand$);
                if ($ballerinaStrand$.isYielded()) {
                    location = "$annot_func$_36";
                    yieldStatus = "BLOCKED";
                    // Breaks to the frame code after the switch with state 1, while secondKey is
                    // still null.
                    break;
                }
                // A resume at state 2 skips this assignment, so secondKey is kept in the frame.
                secondKey = $_string_constants.$bString82;
            case 2:
                // Set before the call so a yield is saved as state 2. The first nested map in
                // result is then reused instead of being rebuilt.
                $ballerinaCurrentState$ = 2;
                secondResult = $annot_func$_37($ballerinaStrand$);
                if (!$ballerinaStrand$.isYielded()) {
                    // Two entries in call order: index 0 is key with result and index 1 is
                    // secondKey with secondResult.
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 2L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, result);
                    entries[(int) 1L] = new MappingInitialValueEntry.KeyValueEntry(secondKey, secondResult);
                    $result = typedesc.instantiate($ballerinaStrand$, entries);
                    // Returns here because the code after the switch is reserved for saving a
                    // frame on yield.
                    return (MapValue) $result;
                }
                location = "$annot_func$_36";
                yieldStatus = "BLOCKED";
                break;
            case 3:
                return (MapValue) $result;
            case 4:
                return (MapValue) $result;
            default:
                break;
        }
        // Reached only after one of the two nested calls yielded. The saved state, 1 or 2, selects
        // which call resumption repeats.
        $annot_func$_36Frame $frame = new $annot_func$_36Frame();
        // Store return values
        $frame._0 = (MapValue) $result;
        // Store captured values
        $frame._1 = typedesc;
        $frame._3 = key;
        $frame._4 = result;
        $frame._5 = secondKey;
        // secondResult is stored along with the other locals, so every captured local survives a
        // yield at either state.
        $frame._6 = secondResult;
        // Store captured state
        $frame.state = $ballerinaCurrentState$;
        // Store caller details
        $frame.yieldLocation = location;
        $frame.yieldStatus = yieldStatus;
        $ballerinaStrand$.frames.push($frame);
        $ballerinaStrand$.resumeIndex++;
        return (MapValue) $result;
    }
}
