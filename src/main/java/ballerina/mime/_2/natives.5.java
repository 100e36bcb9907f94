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

// The methods below are generated state-machine entry points that build annotation maps
// by calling one another.
public class natives {

    /**
     * Builds a one-entry map whose key is $bString75 and whose value is the map returned by
     * $annot_func$_3. If that call yields, this method saves its own frame and returns null.
     * Callers must check __strand.isYielded() before using the result; a later call on the same
     * strand finishes the work.
     */
    public static MapValue $annot_func$_2(Strand __strand) {
        // Checked before any frame is popped, so a cancelled strand throws with __strand.frames
        // and resumeIndex left as they were.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // A positive resumeIndex means this call resumes a yielded one. Frames come off in reverse
        // push order: the callee pushed its frame before this method pushed its own, so this
        // method's frame is on top. The callee pops its own frame when case 1 calls it again.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            // The cast requires the top frame to have been pushed by this same method; any change
            // in call order between saving and resuming fails here with a ClassCastException.
            $annot_func$_2Frame frame = ($annot_func$_2Frame) __strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            // A frame saved on the yield path holds state 1, so resumption enters at case 1 and
            // reuses the restored typedesc and key instead of building them again.
            state = frame.state;
        }
        // The cases rely on fall-through: case 0 runs into case 1, and a yield in case 1 runs into
        // default, which saves the frame. Default must stay directly after case 1 for that to
        // work. Cases 2 and 3 are reached only from a restored frame.
        switch (state) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString75;
            case 1:
                // Set before the call so that a frame saved on yield records state 1, and
                // resumption repeats the call.
                state = 1;
                value = $annot_func$_3(__strand);
                // After a yield, value is not a finished map and must not go into an entry; the
                // entry is built only once the callee has completed.
                if (!__strand.isYielded()) {
                    // Exactly one entry: the fixed key mapped to the callee's map.
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    result = typedesc.instantiate(__strand, entries);
                    state = 2;
                    break;
                }
                // Set only on the yield path, so frames saved by any other route carry null for
                // both fields.
                yieldLocation = "$annot_func$_2";
                yieldStatus = "BLOCKED";
            default:
                // Saves what case 1 needs on resumption: typedesc, key, state and result, which is
                // still null here.
                $annot_func$_2Frame frame = new $annot_func$_2Frame();
                frame._0 = (MapValue) result;
                frame._1 = (TypedescValue) typedesc;
                frame._3 = key;
                frame._4 = value;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // Push and increment go together. resumeIndex must match the number of frames
                // waiting to be popped, or a later call pops a frame of the wrong type.
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                // Returns null on the yield path, because result has not been assigned yet.
                return (MapValue) result;
            // Reached only when a restored frame holds state 2; the saved result is returned as it
            // is.
            case 2:
                state = 2;
                break;
            case 3:
                break;
        }
        state = 3;
        return (MapValue) result;
    }

    /**
     * Builds the one-entry map {$bString74: true}. It calls nothing that can yield, so a call
     * starting at state 0 always completes and returns the map. The frame-saving branch is entered
     * only when a restored frame carries a state other than 0, 1 or 2.
     */
    public static MapValue $annot_func$_5(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object unusedResult1 = null;
        Object unusedResult2 = null;
        Object unusedResult3 = null;
        int unusedState = 0;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restores only result and state, because the map is built in a single step with no yield
        // point inside it.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_5Frame frame = ($annot_func$_5Frame) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // These locals are declared inside case 0 and are never saved in a frame; nothing
                // between here and instantiate can yield.
                TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                BString key = $_string_constants.$bString74;
                // Boxed to a Boolean, which becomes the entry's value.
                Boolean flag = true;
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, flag);
                result = typedesc.instantiate(__strand, entries);
            // Case 0 falls through to here after building the map.
            case 1:
                state = 1;
                break;
            case 2:
                break;
            // Sits after cases that all break, so it is entered only by a restored state that no
            // case above matches.
            default:
                $annot_func$_5Frame frame = new $annot_func$_5Frame();
                frame._0 = (MapValue) result;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return (MapValue) result;
        }
        state = 2;
        return (MapValue) result;
    }

    /**
     * Same steps as $annot_func$_2, with $annot_func$_5 as the callee. On completion the result is
     * {$bString75: {$bString74: true}}.
     */
    public static MapValue $annot_func$_4(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_4Frame frame = ($annot_func$_4Frame) __strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString75;
            case 1:
                state = 1;
                // With resumeIndex at 0, $annot_func$_5 completes without yielding, so a fresh
                // call builds the map here at once.
                value = $annot_func$_5(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    result = typedesc.instantiate(__strand, entries);
                    state = 2;
                    break;
                }
                yieldLocation = "$annot_func$_4";
                yieldStatus = "BLOCKED";
            default:
                $annot_func$_4Frame frame = new $annot_func$_4Frame();
                frame._0 = (MapValue) result;
                frame._1 = (TypedescValue) typedesc;
                frame._3 = key;
                frame._4 = value;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return (MapValue) result;
            case 2:
                state = 2;
                break;
            case 3:
                break;
        }
        state = 3;
        return (MapValue) result;
    }

    /**
     * Same steps as $annot_func$_5; returns {$bString74: true} and has no yield point.
     */
    public static MapValue $annot_func$_7(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object unusedResult1 = null;
        Object unusedResult2 = null;
        Object unusedResult3 = null;
        int unusedState = 0;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_7Frame frame = ($annot_func$_7Frame) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                BString key = $_string_constants.$bString74;
                Boolean flag = true;
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, flag);
                result = typedesc.instantiate(__strand, entries);
            case 1:
                state = 1;
                break;
            case 2:
                break;
            default:
                $annot_func$_7Frame frame = new $annot_func$_7Frame();
                frame._0 = (MapValue) result;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return (MapValue) result;
        }
        state = 2;
        return (MapValue) result;
    }

    /**
     * Same steps as $annot_func$_4, with $annot_func$_7 as the callee; on completion the result is
     * {$bString75: {$bString74: true}}.
     */
    public static MapValue $annot_func$_6(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_6Frame frame = ($annot_func$_6Frame) __strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString75;
            case 1:
                state = 1;
                // Its frame, if any, lies under this method's frame on the stack, so this method
                // must pop its own frame before making this call.
                value = $annot_func$_7(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    result = typedesc.instantiate(__strand, entries);
                    state = 2;
                    break;
                }
                yieldLocation = "$annot_func$_6";
                yieldStatus = "BLOCKED";
            default:
                $annot_func$_6Frame frame = new $annot_func$_6Frame();
                frame._0 = (MapValue) result;
                frame._1 = (TypedescValue) typedesc;
                frame._3 = key;
                frame._4 = value;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return (MapValue) result;
            case 2:
                state = 2;
                break;
            case 3:
                break;
        }
        state = 3;
        return (MapValue) result;
    }

    /**
     * Same steps as $annot_func$_5; returns {$bString74: true} and has no yield point.
     */
    public static MapValue $annot_func$_9(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object unusedResult1 = null;
        Object unusedResult2 = null;
        Object unusedResult3 = null;
        int unusedState = 0;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_9Frame frame = ($annot_func$_9Frame) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                BString key = $_string_constants.$bString74;
                Boolean flag = true;
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, flag);
                result = typedesc.instantiate(__strand, entries);
            case 1:
                state = 1;
                break;
            case 2:
                break;
            default:
                $annot_func$_9Frame frame = new $annot_func$_9Frame();
                frame._0 = (MapValue) result;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return (MapValue) result;
        }
        state = 2;
        return (MapValue) result;
    }

    /**
     * Same steps as $annot_func$_4, with $annot_func$_9 as the callee; on completion the result is
     * {$bString75: {$bString74: true}}.
     */
    public static MapValue $annot_func$_8(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_8Frame frame = ($annot_func$_8Frame) __strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString75;
            case 1:
                state = 1;
                value = $annot_func$_9(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    result = typedesc.instantiate(__strand, entries);
                    state = 2;
                    break;
                }
                yieldLocation = "$annot_func$_8";
                yieldStatus = "BLOCKED";
            default:
                $annot_func$_8Frame frame = new $annot_func$_8Frame();
                frame._0 = (MapValue) result;
                frame._1 = (TypedescValue) typedesc;
                frame._3 = key;
                frame._4 = value;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return (MapValue) result;
            case 2:
                state = 2;
                break;
            case 3:
                break;
        }
        state = 3;
        return (MapValue) result;
    }

    /**
     * Same steps as $annot_func$_5; returns {$bString74: true} and has no yield point.
     */
    public static MapValue $annot_func$_11(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object unusedResult1 = null;
        Object unusedResult2 = null;
        Object unusedResult3 = null;
        int unusedState = 0;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_11Frame frame = ($annot_func$_11Frame) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                BString key = $_string_constants.$bString74;
                Boolean flag = true;
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, flag);
                result = typedesc.instantiate(__strand, entries);
            case 1:
                state = 1;
                break;
            case 2:
                break;
            default:
                $annot_func$_11Frame frame = new $annot_func$_11Frame();
                frame._0 = (MapValue) result;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return (MapValue) result;
        }
        state = 2;
        return (MapValue) result;
    }

    /**
     * Same steps as $annot_func$_4, with $annot_func$_11 as the callee; on completion the result
     * is {$bString75: {$bString74: true}}.
     */
    public static MapValue $annot_func$_10(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_10Frame frame = ($annot_func$_10Frame) __strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString75;
            case 1:
                state = 1;
                value = $annot_func$_11(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    result = typedesc.instantiate(__strand, entries);
                    state = 2;
                    break;
                }
                yieldLocation = "$annot_func$_10";
                yieldStatus = "BLOCKED";
            default:
                $annot_func$_10Frame frame = new $annot_func$_10Frame();
                frame._0 = (MapValue) result;
                frame._1 = (TypedescValue) typedesc;
                frame._3 = key;
                frame._4 = value;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return (MapValue) result;
            case 2:
                state = 2;
                break;
            case 3:
                break;
        }
        state = 3;
        return (MapValue) result;
    }

    /**
     * Same steps as $annot_func$_5; returns {$bString74: true} and has no yield point.
     */
    public static MapValue $annot_func$_13(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object unusedResult1 = null;
        Object unusedResult2 = null;
        Object unusedResult3 = null;
        int unusedState = 0;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_13Frame frame = ($annot_func$_13Frame) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                BString key = $_string_constants.$bString74;
                Boolean flag = true;
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, flag);
                result = typedesc.instantiate(__strand, entries);
            case 1:
                state = 1;
                break;
            case 2:
                break;
            default:
                $annot_func$_13Frame frame = new $annot_func$_13Frame();
                frame._0 = (MapValue) result;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return (MapValue) result;
        }
        state = 2;
        return (MapValue) result;
    }

    /**
     * Same steps as $annot_func$_4, with $annot_func$_13 as the callee; on completion the result
     * is {$bString75: {$bString74: true}}.
     */
    public static MapValue $annot_func$_12(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_12Frame frame = ($annot_func$_12Frame) __strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString75;
            case 1:
                state = 1;
                value = $annot_func$_13(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    result = typedesc.instantiate(__strand, entries);
                    state = 2;
                    break;
                }
                yieldLocation = "$annot_func$_12";
                yieldStatus = "BLOCKED";
            default:
                $annot_func$_12Frame frame = new $annot_func$_12Frame();
                frame._0 = (MapValue) result;
                frame._1 = (TypedescValue) typedesc;
                frame._3 = key;
                frame._4 = value;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return (MapValue) result;
            case 2:
                state = 2;
                break;
            case 3:
                break;
        }
        state = 3;
        return (MapValue) result;
    }

    /**
     * Same steps as $annot_func$_5; returns {$bString74: true} and has no yield point.
     */
    public static MapValue $annot_func$_15(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object unusedResult1 = null;
        Object unusedResult2 = null;
        Object unusedResult3 = null;
        int unusedState = 0;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_15Frame frame = ($annot_func$_15Frame) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                BString key = $_string_constants.$bString74;
                Boolean flag = true;
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, flag);
                result = typedesc.instantiate(__strand, entries);
            case 1:
                state = 1;
                break;
            case 2:
                break;
            default:
                $annot_func$_15Frame frame = new $annot_func$_15Frame();
                frame._0 = (MapValue) result;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return (MapValue) result;
        }
        state = 2;
        return (MapValue) result;
    }

}
