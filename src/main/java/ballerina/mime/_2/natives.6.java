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

// Builds annotation-function results as map values, pausing and resuming
// through strand frames.
public class natives {

    /**
     * Returns a map with one entry under key $bString75, whose value is the map built by
     * $annot_func$_15. It is written as a resumable state machine: if _15 yields, this method
     * saves its locals in a frame and returns, so the scheduler can re-enter it later on the same
     * strand.
     */
    public static MapValue $annot_func$_14(Strand __strand) {
        // This check runs on every entry, including re-entry after a yield, so a cancelled strand
        // stops before any frame is popped or any value is built.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue $label$0$td$ = null;
        BString $label$0$name$ = null;
        MapValue $label$0$value$ = null;
        Object $annotValue$ = null;
        int $ctx$ = 0;
        String $__strand_wdthn__ = null;
        String $__status_wdthn__ = null;
        // A positive resumeIndex means this call is a resumption. Frames come off in reverse push
        // order. The callee pushed its frame before this method pushed its own, so this method's
        // frame is on top. It must be popped before _15 is called again, and _15 then pops its own
        // frame.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_14Frame frame = ($annot_func$_14Frame) __strand.frames.pop();
            $annotValue$ = frame._0;
            $label$0$td$ = frame._1;
            $label$0$name$ = frame._3;
            $label$0$value$ = frame._4;
            // Restoring the state sends the switch straight to the step that yielded, skipping
            // case 0. The typedesc and key come back from the frame instead of being rebuilt.
            $ctx$ = frame.state;
        }
        switch ($ctx$) {
            // The cases fall through on purpose. A fresh call runs case 0 and continues into case
            // 1 without a break.
            case 0:
                {
                    int ctxState = 0;
                    $label$0$td$ = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    $label$0$name$ = $_string_constants.$bString75;
                }
            case 1:
                // The state is set to 1 before the call, so a yield inside _15 is resumed by
                // calling _15 again rather than by redoing case 0.
                $ctx$ = 1;
                $label$0$value$ = $annot_func$_15(__strand);
                // The callee's return value is used only when the strand did not yield, so the map
                // is built only on this branch.
                if (!__strand.isYielded()) {
                    // Exactly one key-value pair is passed to instantiate, so the result always
                    // has a single entry.
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry($label$0$name$, $label$0$value$);
                    $annotValue$ = $label$0$td$.instantiate(__strand, entries);
                    int ctxState = 2;
                    break;
                }
                // This is reached only when _15 yielded. These strings record where and why the
                // strand paused and are stored in the frame below. Execution then falls into
                // default to save state.
                $__strand_wdthn__ = "$annot_func$_14";
                $__status_wdthn__ = "BLOCKED";
            default:
                {
                    // This saves every local needed to resume. On a first call $annotValue$ is
                    // still null here, so the value returned on this path is not a result. Callers
                    // test isYielded first, as this method does after calling _15.
                    $annot_func$_14Frame frame = new $annot_func$_14Frame();
                    frame._0 = (MapValue) $annotValue$;
                    frame._1 = (TypedescValue) $label$0$td$;
                    frame._3 = $label$0$name$;
                    frame._4 = $label$0$value$;
                    frame.state = $ctx$;
                    frame.yieldLocation = $__strand_wdthn__;
                    frame.yieldStatus = $__status_wdthn__;
                    __strand.frames.push(frame);
                    // Each push here is paired with the decrement and pop at the top of the method
                    // on resume.
                    __strand.resumeIndex++;
                    return (MapValue) $annotValue$;
                }
            case 2:
                {
                    int ctxState = 2;
                    break;
                }
            case 3:
                break;
        }
        int ctxState = 3;
        return (MapValue) $annotValue$;
    }

    /**
     * Returns the one-entry map {$bString76: true}. No call here is followed by a yield check. A
     * fresh call runs case 0, falls into case 1 and breaks, then returns the map just built.
     */
    public static MapValue $annot_func$_16(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $annotValue$ = null;
        Object $td$ = null;
        Object $value$ = null;
        int $ctx$ = 0;
        Object $retVal$ = null;
        int $entryState$ = 0;
        String $__strand_wdthn__ = null;
        String $__status_wdthn__ = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_16Frame frame = ($annot_func$_16Frame) __strand.frames.pop();
            $retVal$ = frame._0;
            // Only the built map and the state are restored. On resume the map saved in the frame
            // is returned without being rebuilt.
            $ctx$ = frame.state;
        }
        switch ($ctx$) {
            case 0:
                {
                    int ctxState = 0;
                    // This is a typedesc for a map whose values are of type any, so the boolean
                    // below is accepted as an entry value.
                    $td$ = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    BString $name$ = $_string_constants.$bString76;
                    $value$ = true;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry($name$, $value$);
                    $retVal$ = ((TypedescValue) $td$).instantiate(__strand, entries);
                }
            case 1:
                {
                    int ctxState = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    $annot_func$_16Frame frame = new $annot_func$_16Frame();
                    frame._0 = (MapValue) $retVal$;
                    frame.state = $ctx$;
                    frame.yieldLocation = $__strand_wdthn__;
                    frame.yieldStatus = $__status_wdthn__;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) $retVal$;
                }
        }
        int ctxState = 2;
        return (MapValue) $retVal$;
    }

    /**
     * This has the same resumable shape as $annot_func$_14 but wraps the result of _16 under key
     * $bString77. Worked example: a completed call returns {$bString77: {$bString76: true}}.
     */
    public static MapValue $annot_func$_17(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue $label$0$td$ = null;
        BString $label$0$name$ = null;
        MapValue $label$0$value$ = null;
        Object $annotValue$ = null;
        int $ctx$ = 0;
        String $__strand_wdthn__ = null;
        String $__status_wdthn__ = null;
        // Resumption pops this method's frame before _16 is called again, because _16's frame lies
        // beneath it.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_17Frame frame = ($annot_func$_17Frame) __strand.frames.pop();
            $annotValue$ = frame._0;
            $label$0$td$ = frame._1;
            $label$0$name$ = frame._3;
            $label$0$value$ = frame._4;
            $ctx$ = frame.state;
        }
        switch ($ctx$) {
            case 0:
                {
                    int ctxState = 0;
                    $label$0$td$ = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    $label$0$name$ = $_string_constants.$bString77;
                }
            case 1:
                // This must precede the call, so a yield in _16 resumes by re-calling _16 with the
                // restored typedesc and key.
                $ctx$ = 1;
                $label$0$value$ = $annot_func$_16(__strand);
                // After a yield the callee's value is not used. The frame is pushed instead, and
                // _16 runs again on resume.
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry($label$0$name$, $label$0$value$);
                    $annotValue$ = $label$0$td$.instantiate(__strand, entries);
                    int ctxState = 2;
                    break;
                }
                // This is reached only when _16 yielded. It falls into default, which pushes this
                // frame above the one left by _16.
                $__strand_wdthn__ = "$annot_func$_17";
                $__status_wdthn__ = "BLOCKED";
            default:
                {
                    $annot_func$_17Frame frame = new $annot_func$_17Frame();
                    frame._0 = (MapValue) $annotValue$;
                    frame._1 = (TypedescValue) $label$0$td$;
                    frame._3 = $label$0$name$;
                    frame._4 = $label$0$value$;
                    frame.state = $ctx$;
                    frame.yieldLocation = $__strand_wdthn__;
                    frame.yieldStatus = $__status_wdthn__;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) $annotValue$;
                }
            case 2:
                {
                    int ctxState = 2;
                    break;
                }
            case 3:
                break;
        }
        int ctxState = 3;
        return (MapValue) $annotValue$;
    }

    /**
     * Returns the one-entry map {$bString74: true}. A fresh call always runs case 0 and falls into
     * case 1's break.
     */
    public static MapValue $annot_func$_19(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $annotValue$ = null;
        Object $td$ = null;
        Object $value$ = null;
        int $ctx$ = 0;
        Object $retVal$ = null;
        int $entryState$ = 0;
        String $__strand_wdthn__ = null;
        String $__status_wdthn__ = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_19Frame frame = ($annot_func$_19Frame) __strand.frames.pop();
            // Only the built map and the state come back from the frame. The entry is not rebuilt
            // on resume.
            $retVal$ = frame._0;
            $ctx$ = frame.state;
        }
        switch ($ctx$) {
            case 0:
                {
                    int ctxState = 0;
                    $td$ = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    BString $name$ = $_string_constants.$bString74;
                    $value$ = true;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry($name$, $value$);
                    $retVal$ = ((TypedescValue) $td$).instantiate(__strand, entries);
                }
            case 1:
                {
                    int ctxState = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    $annot_func$_19Frame frame = new $annot_func$_19Frame();
                    frame._0 = (MapValue) $retVal$;
                    frame.state = $ctx$;
                    frame.yieldLocation = $__strand_wdthn__;
                    frame.yieldStatus = $__status_wdthn__;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) $retVal$;
                }
        }
        int ctxState = 2;
        return (MapValue) $retVal$;
    }

    /**
     * This wraps the result of _19 under key $bString75, the same key _14 and _22 use. Worked
     * example: a completed call returns {$bString75: {$bString74: true}}.
     */
    public static MapValue $annot_func$_18(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue $label$0$td$ = null;
        BString $label$0$name$ = null;
        MapValue $label$0$value$ = null;
        Object $annotValue$ = null;
        int $ctx$ = 0;
        String $__strand_wdthn__ = null;
        String $__status_wdthn__ = null;
        // The frame popped here must be this method's own. _19 pops its frame only when it is
        // called again in case 1.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_18Frame frame = ($annot_func$_18Frame) __strand.frames.pop();
            $annotValue$ = frame._0;
            $label$0$td$ = frame._1;
            $label$0$name$ = frame._3;
            $label$0$value$ = frame._4;
            $ctx$ = frame.state;
        }
        switch ($ctx$) {
            case 0:
                {
                    int ctxState = 0;
                    $label$0$td$ = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    $label$0$name$ = $_string_constants.$bString75;
                }
            case 1:
                // This is set before the call so that a resumed run re-enters at the call to _19
                // and skips rebuilding the typedesc.
                $ctx$ = 1;
                $label$0$value$ = $annot_func$_19(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry($label$0$name$, $label$0$value$);
                    $annotValue$ = $label$0$td$.instantiate(__strand, entries);
                    int ctxState = 2;
                    break;
                }
                // This is reached only when _19 yielded. The strings name this method and the
                // paused status, and they are saved with the frame.
                $__strand_wdthn__ = "$annot_func$_18";
                $__status_wdthn__ = "BLOCKED";
            default:
                {
                    // The returned value is null on a first-call yield. It means nothing until the
                    // strand completes.
                    $annot_func$_18Frame frame = new $annot_func$_18Frame();
                    frame._0 = (MapValue) $annotValue$;
                    frame._1 = (TypedescValue) $label$0$td$;
                    frame._3 = $label$0$name$;
                    frame._4 = $label$0$value$;
                    frame.state = $ctx$;
                    frame.yieldLocation = $__strand_wdthn__;
                    frame.yieldStatus = $__status_wdthn__;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) $annotValue$;
                }
            case 2:
                {
                    int ctxState = 2;
                    break;
                }
            case 3:
                break;
        }
        int ctxState = 3;
        return (MapValue) $annotValue$;
    }

    /**
     * Returns {$bString76: true}, the same shape and key as _16 and _24.
     */
    public static MapValue $annot_func$_20(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $annotValue$ = null;
        Object $td$ = null;
        Object $value$ = null;
        int $ctx$ = 0;
        Object $retVal$ = null;
        int $entryState$ = 0;
        String $__strand_wdthn__ = null;
        String $__status_wdthn__ = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_20Frame frame = ($annot_func$_20Frame) __strand.frames.pop();
            // Only the map and the state are restored. The map is returned as saved.
            $retVal$ = frame._0;
            $ctx$ = frame.state;
        }
        switch ($ctx$) {
            case 0:
                {
                    int ctxState = 0;
                    $td$ = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    BString $name$ = $_string_constants.$bString76;
                    $value$ = true;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry($name$, $value$);
                    $retVal$ = ((TypedescValue) $td$).instantiate(__strand, entries);
                }
            case 1:
                {
                    int ctxState = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    $annot_func$_20Frame frame = new $annot_func$_20Frame();
                    frame._0 = (MapValue) $retVal$;
                    frame.state = $ctx$;
                    frame.yieldLocation = $__strand_wdthn__;
                    frame.yieldStatus = $__status_wdthn__;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) $retVal$;
                }
        }
        int ctxState = 2;
        return (MapValue) $retVal$;
    }

    /**
     * This wraps the result of _20 under key $bString78. Worked example: a completed call returns
     * {$bString78: {$bString76: true}}.
     */
    public static MapValue $annot_func$_21(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue $label$0$td$ = null;
        BString $label$0$name$ = null;
        MapValue $label$0$value$ = null;
        Object $annotValue$ = null;
        int $ctx$ = 0;
        String $__strand_wdthn__ = null;
        String $__status_wdthn__ = null;
        // Popping before the callee runs keeps the stack order. This frame was pushed after any
        // frame _20 left.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_21Frame frame = ($annot_func$_21Frame) __strand.frames.pop();
            $annotValue$ = frame._0;
            $label$0$td$ = frame._1;
            $label$0$name$ = frame._3;
            $label$0$value$ = frame._4;
            $ctx$ = frame.state;
        }
        switch ($ctx$) {
            case 0:
                {
                    int ctxState = 0;
                    $label$0$td$ = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    $label$0$name$ = $_string_constants.$bString78;
                }
            case 1:
                // This must precede the call, so a yield in _20 is resumed by calling _20 again
                // rather than by redoing case 0.
                $ctx$ = 1;
                $label$0$value$ = $annot_func$_20(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry($label$0$name$, $label$0$value$);
                    $annotValue$ = $label$0$td$.instantiate(__strand, entries);
                    int ctxState = 2;
                    break;
                }
                // This is reached only when _20 yielded. Execution falls into default to save the
                // typedesc, key and state.
                $__strand_wdthn__ = "$annot_func$_21";
                $__status_wdthn__ = "BLOCKED";
            default:
                {
                    $annot_func$_21Frame frame = new $annot_func$_21Frame();
                    frame._0 = (MapValue) $annotValue$;
                    frame._1 = (TypedescValue) $label$0$td$;
                    frame._3 = $label$0$name$;
                    frame._4 = $label$0$value$;
                    frame.state = $ctx$;
                    frame.yieldLocation = $__strand_wdthn__;
                    frame.yieldStatus = $__status_wdthn__;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) $annotValue$;
                }
            case 2:
                {
                    int ctxState = 2;
                    break;
                }
            case 3:
                break;
        }
        int ctxState = 3;
        return (MapValue) $annotValue$;
    }

    /**
     * Returns {$bString74: true}, the same map _19 and _27 build.
     */
    public static MapValue $annot_func$_23(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $annotValue$ = null;
        Object $td$ = null;
        Object $value$ = null;
        int $ctx$ = 0;
        Object $retVal$ = null;
        int $entryState$ = 0;
        String $__strand_wdthn__ = null;
        String $__status_wdthn__ = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_23Frame frame = ($annot_func$_23Frame) __strand.frames.pop();
            // Only the map and the state are restored. Case 0 does not run again on resume.
            $retVal$ = frame._0;
            $ctx$ = frame.state;
        }
        switch ($ctx$) {
            case 0:
                {
                    int ctxState = 0;
                    $td$ = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    BString $name$ = $_string_constants.$bString74;
                    $value$ = true;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry($name$, $value$);
                    $retVal$ = ((TypedescValue) $td$).instantiate(__strand, entries);
                }
            case 1:
                {
                    int ctxState = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    $annot_func$_23Frame frame = new $annot_func$_23Frame();
                    frame._0 = (MapValue) $retVal$;
                    frame.state = $ctx$;
                    frame.yieldLocation = $__strand_wdthn__;
                    frame.yieldStatus = $__status_wdthn__;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) $retVal$;
                }
        }
        int ctxState = 2;
        return (MapValue) $retVal$;
    }

    /**
     * This wraps the result of _23 under key $bString75, giving {$bString75: {$bString74: true}}
     * when it completes, the same result _18 produces.
     */
    public static MapValue $annot_func$_22(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue $label$0$td$ = null;
        BString $label$0$name$ = null;
        MapValue $label$0$value$ = null;
        Object $annotValue$ = null;
        int $ctx$ = 0;
        String $__strand_wdthn__ = null;
        String $__status_wdthn__ = null;
        // This method's frame is on top of any frame _23 pushed, so it is popped first.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_22Frame frame = ($annot_func$_22Frame) __strand.frames.pop();
            $annotValue$ = frame._0;
            $label$0$td$ = frame._1;
            $label$0$name$ = frame._3;
            $label$0$value$ = frame._4;
            $ctx$ = frame.state;
        }
        switch ($ctx$) {
            case 0:
                {
                    int ctxState = 0;
                    $label$0$td$ = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    $label$0$name$ = $_string_constants.$bString75;
                }
            case 1:
                // Setting the state before the call makes a resumed run call _23 again with the
                // restored typedesc and key.
                $ctx$ = 1;
                $label$0$value$ = $annot_func$_23(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry($label$0$name$, $label$0$value$);
                    $annotValue$ = $label$0$td$.instantiate(__strand, entries);
                    int ctxState = 2;
                    break;
                }
                // This is reached only when _23 yielded. The frame saved below is what the resume
                // branch at the top restores.
                $__strand_wdthn__ = "$annot_func$_22";
                $__status_wdthn__ = "BLOCKED";
            default:
                {
                    $annot_func$_22Frame frame = new $annot_func$_22Frame();
                    frame._0 = (MapValue) $annotValue$;
                    frame._1 = (TypedescValue) $label$0$td$;
                    frame._3 = $label$0$name$;
                    frame._4 = $label$0$value$;
                    frame.state = $ctx$;
                    frame.yieldLocation = $__strand_wdthn__;
                    frame.yieldStatus = $__status_wdthn__;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) $annotValue$;
                }
            case 2:
                {
                    int ctxState = 2;
                    break;
                }
            case 3:
                break;
        }
        int ctxState = 3;
        return (MapValue) $annotValue$;
    }

    /**
     * Returns {$bString76: true}, the same map _16 and _20 build.
     */
    public static MapValue $annot_func$_24(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $annotValue$ = null;
        Object $td$ = null;
        Object $value$ = null;
        int $ctx$ = 0;
        Object $retVal$ = null;
        int $entryState$ = 0;
        String $__strand_wdthn__ = null;
        String $__status_wdthn__ = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_24Frame frame = ($annot_func$_24Frame) __strand.frames.pop();
            // Only the map and the state are restored from the frame.
            $retVal$ = frame._0;
            $ctx$ = frame.state;
        }
        switch ($ctx$) {
            case 0:
                {
                    int ctxState = 0;
                    $td$ = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    BString $name$ = $_string_constants.$bString76;
                    $value$ = true;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry($name$, $value$);
                    $retVal$ = ((TypedescValue) $td$).instantiate(__strand, entries);
                }
            case 1:
                {
                    int ctxState = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    $annot_func$_24Frame frame = new $annot_func$_24Frame();
                    frame._0 = (MapValue) $retVal$;
                    frame.state = $ctx$;
                    frame.yieldLocation = $__strand_wdthn__;
                    frame.yieldStatus = $__status_wdthn__;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) $retVal$;
                }
        }
        int ctxState = 2;
        return (MapValue) $retVal$;
    }

    /**
     * This wraps the result of _24 under key $bString79. Worked example: a completed call returns
     * {$bString79: {$bString76: true}}.
     */
    public static MapValue $annot_func$_25(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue $label$0$td$ = null;
        BString $label$0$name$ = null;
        MapValue $label$0$value$ = null;
        Object $annotValue$ = null;
        int $ctx$ = 0;
        String $__strand_wdthn__ = null;
        String $__status_wdthn__ = null;
        // The pop happens before _24 is re-invoked, matching the reverse order in which the two
        // frames were pushed.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_25Frame frame = ($annot_func$_25Frame) __strand.frames.pop();
            $annotValue$ = frame._0;
            $label$0$td$ = frame._1;
            $label$0$name$ = frame._3;
            $label$0$value$ = frame._4;
            $ctx$ = frame.state;
        }
        switch ($ctx$) {
            case 0:
                {
                    int ctxState = 0;
                    $label$0$td$ = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    $label$0$name$ = $_string_constants.$bString79;
                }
            case 1:
                // This is recorded before the call, so a yield inside _24 resumes at this step
                // instead of case 0.
                $ctx$ = 1;
                $label$0$value$ = $annot_func$_24(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry($label$0$name$, $label$0$value$);
                    $annotValue$ = $label$0$td$.instantiate(__strand, entries);
                    int ctxState = 2;
                    break;
                }
                // This is reached only when _24 yielded. It falls into default, and the returned
                // value is not a result until the strand completes.
                $__strand_wdthn__ = "$annot_func$_25";
                $__status_wdthn__ = "BLOCKED";
            default:
                {
                    $annot_func$_25Frame frame = new $annot_func$_25Frame();
                    frame._0 = (MapValue) $annotValue$;
                    frame._1 = (TypedescValue) $label$0$td$;
                    frame._3 = $label$0$name$;
                    frame._4 = $label$0$value$;
                    frame.state = $ctx$;
                    frame.yieldLocation = $__strand_wdthn__;
                    frame.yieldStatus = $__status_wdthn__;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) $annotValue$;
                }
            case 2:
                {
                    int ctxState = 2;
                    break;
                }
            case 3:
                break;
        }
        int ctxState = 3;
        return (MapValue) $annotValue$;
    }

    /**
     * Returns {$bString74: true}, the same map _19 and _23 build. A fresh call always finishes
     * through case 0 and case 1.
     */
    public static MapValue $annot_func$_27(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $annotValue$ = null;
        Object $td$ = null;
        Object $value$ = null;
        int $ctx$ = 0;
        Object $retVal$ = null;
        int $entryState$ = 0;
        String $__strand_wdthn__ = null;
        String $__status_wdthn__ = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_27Frame frame = ($annot_func$_27Frame) __strand.frames.pop();
            // Only the map and the state are restored. The saved map is returned without being
            // rebuilt.
            $retVal$ = frame._0;
            $ctx$ = frame.state;
        }
        switch ($ctx$) {
            case 0:
                {
                    int ctxState = 0;
                    $td$ = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    BString $name$ = $_string_constants.$bString74;
                    $value$ = true;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry($name$, $value$);
                    $retVal$ = ((TypedescValue) $td$).instantiate(__strand, entries);
                }
            case 1:
                {
                    int ctxState = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    $annot_func$_27Frame frame = new $annot_func$_27Frame();
                    frame._0 = (MapValue) $retVal$;
                    frame.state = $ctx$;
                    frame.yieldLocation = $__strand_wdthn__;
                    frame.yieldStatus = $__status_wdthn__;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) $retVal$;
                }
        }
        int ctxState = 2;
        return (MapValue) $retVal$;
    }
}
