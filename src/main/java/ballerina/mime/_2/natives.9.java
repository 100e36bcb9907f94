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

/**
 * Each method builds one annotation value as a map and can be suspended and resumed on the same
 * strand. A method that returns while the strand is yielded has saved its locals in a frame.
 * Callers must check strand.isYielded() before they use the returned value.
 */
public class natives {

    public static MapValue $annot_func$_48(Strand strand) {
        // A cancelled strand fails here, before any frame is popped or pushed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // A positive resumeIndex means the strand is resuming and this method's frame is on top of
        // strand.frames. Decrementing it alongside the pop keeps it equal to the number of frames
        // still to restore.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $annot_func$_48Frame frame = ($annot_func$_48Frame) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                int next = 0;
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString75;
            }
            // Case 0 falls through to here on a first run, so the typedesc and key built above are
            // used. State is set to 1 before the nested call. If that call yields, the saved frame
            // resumes here and repeats only the call, not the typedesc and key setup.
            case 1: {
                state = 1;
                // A nested call that yields pushes its own frame before this method pushes one.
                // This method's frame therefore sits on top. On resume this method pops first, and
                // the nested call then pops its own frame, which keeps strand.frames in step with
                // call depth.
                value = $annot_func$_49(strand);
                // The map is built only once the nested value is complete. Otherwise control falls
                // through to default to save state.
                if (!strand.isYielded()) {
                    // The map gets exactly one entry, binding key to the map returned by the
                    // nested call.
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    result = typedesc.instantiate(strand, entries);
                    int next = 2;
                    break;
                }
                // The saved frame records where the strand blocked and with which status.
                yieldLocation = "$annot_func$_48";
                yieldStatus = "BLOCKED";
            }
            // Default is placed after case 1 so that a yielded case 1 falls into it. It saves
            // every local with the current state and increments resumeIndex so the next entry
            // restores them. On this path result is still null, so the caller receives null.
            default: {
                $annot_func$_48Frame frame = new $annot_func$_48Frame();
                frame._0 = (MapValue) result;
                frame._1 = (TypedescValue) typedesc;
                frame._3 = key;
                frame._4 = value;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return (MapValue) result;
            }
            // This method only ever saves state 1, so cases 2 and 3 just return result as it was
            // restored.
            case 2: {
                int next = 2;
                break;
            }
            case 3: 
                break;
        }
        int next = 3;
        return (MapValue) result;
    }

    /**
     * This builds a leaf annotation, a one-entry map binding $bString76 to true. Nothing in it
     * checks isYielded, so case 0 runs to completion in a single entry.
     */
    public static MapValue $annot_func$_50(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        int state = 0;
        Object result = null;
        String yieldLocation = null;
        String yieldStatus = null;
        // Only result and state are restored, because the other values are rebuilt whenever case 0
        // runs.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $annot_func$_50Frame frame = ($annot_func$_50Frame) strand.frames.pop();
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                int next = 0;
                TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                BString key = $_string_constants.$bString76;
                Boolean flag = true;
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, flag);
                result = typedesc.instantiate(strand, entries);
            }
            // Case 0 falls through to here and leaves the switch. The default save path is reached
            // only for a restored state other than 0, 1 or 2.
            case 1: {
                int next = 1;
                break;
            }
            case 2: 
                break;
            // This path is never entered on a first run, because state starts at 0.
            default: {
                $annot_func$_50Frame frame = new $annot_func$_50Frame();
                frame._0 = (MapValue) result;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return (MapValue) result;
            }
        }
        int next = 2;
        return (MapValue) result;
    }

    /**
     * This has the same shape as $annot_func$_48 but wraps the map from $annot_func$_50. For
     * example, it yields {$bString82: {$bString76: true}}.
     */
    public static MapValue $annot_func$_51(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $annot_func$_51Frame frame = ($annot_func$_51Frame) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                int next = 0;
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString82;
            }
            case 1: {
                // Recording state 1 first means a resume re-enters at the call to $annot_func$_50.
                // The restored typedesc and key are reused there.
                state = 1;
                value = $annot_func$_50(strand);
                if (!strand.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    // This runs only after $annot_func$_50 returned without yielding, so value
                    // holds its finished map.
                    result = typedesc.instantiate(strand, entries);
                    int next = 2;
                    break;
                }
                yieldLocation = "$annot_func$_51";
                yieldStatus = "BLOCKED";
            }
            default: {
                $annot_func$_51Frame frame = new $annot_func$_51Frame();
                frame._0 = (MapValue) result;
                frame._1 = (TypedescValue) typedesc;
                frame._3 = key;
                frame._4 = value;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return (MapValue) result;
            }
            case 2: {
                int next = 2;
                break;
            }
            case 3: 
                break;
        }
        int next = 3;
        return (MapValue) result;
    }

    /**
     * This leaf has the same body as $annot_func$_50 and also yields {$bString76: true}. Each call
     * creates a new map.
     */
    public static MapValue $annot_func$_52(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        int state = 0;
        Object result = null;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $annot_func$_52Frame frame = ($annot_func$_52Frame) strand.frames.pop();
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                int next = 0;
                TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                BString key = $_string_constants.$bString76;
                Boolean flag = true;
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, flag);
                result = typedesc.instantiate(strand, entries);
            }
            case 1: {
                int next = 1;
                break;
            }
            case 2: 
                break;
            default: {
                $annot_func$_52Frame frame = new $annot_func$_52Frame();
                frame._0 = (MapValue) result;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return (MapValue) result;
            }
        }
        int next = 2;
        return (MapValue) result;
    }

    /**
     * This wraps the map from $annot_func$_52 under $bString82, giving {$bString82: {$bString76:
     * true}}.
     */
    public static MapValue $annot_func$_53(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $annot_func$_53Frame frame = ($annot_func$_53Frame) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                int next = 0;
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString82;
            }
            case 1: {
                // Recording state 1 first means a resume repeats only the call to $annot_func$_52.
                state = 1;
                value = $annot_func$_52(strand);
                if (!strand.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    result = typedesc.instantiate(strand, entries);
                    int next = 2;
                    break;
                }
                yieldLocation = "$annot_func$_53";
                yieldStatus = "BLOCKED";
            }
            // A yield in $annot_func$_52 lands here, with result still null.
            default: {
                $annot_func$_53Frame frame = new $annot_func$_53Frame();
                frame._0 = (MapValue) result;
                frame._1 = (TypedescValue) typedesc;
                frame._3 = key;
                frame._4 = value;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return (MapValue) result;
            }
            case 2: {
                int next = 2;
                break;
            }
            case 3: 
                break;
        }
        int next = 3;
        return (MapValue) result;
    }

    /**
     * This leaf binds $bString74 to true in a new one-entry map.
     */
    public static MapValue $annot_func$_55(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        int state = 0;
        Object result = null;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $annot_func$_55Frame frame = ($annot_func$_55Frame) strand.frames.pop();
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                int next = 0;
                TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                BString key = $_string_constants.$bString74;
                Boolean flag = true;
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, flag);
                result = typedesc.instantiate(strand, entries);
            }
            case 1: {
                int next = 1;
                break;
            }
            case 2: 
                break;
            default: {
                $annot_func$_55Frame frame = new $annot_func$_55Frame();
                frame._0 = (MapValue) result;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return (MapValue) result;
            }
        }
        int next = 2;
        return (MapValue) result;
    }

    /**
     * This wraps the map from $annot_func$_55 under $bString75, giving {$bString75: {$bString74:
     * true}}.
     */
    public static MapValue $annot_func$_54(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $annot_func$_54Frame frame = ($annot_func$_54Frame) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                int next = 0;
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString75;
            }
            case 1: {
                // Recording state 1 first means a resume repeats only the call to $annot_func$_55.
                state = 1;
                value = $annot_func$_55(strand);
                if (!strand.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    result = typedesc.instantiate(strand, entries);
                    int next = 2;
                    break;
                }
                yieldLocation = "$annot_func$_54";
                yieldStatus = "BLOCKED";
            }
            // A yield in $annot_func$_55 lands here. The caller receives null and must check the
            // strand.
            default: {
                $annot_func$_54Frame frame = new $annot_func$_54Frame();
                frame._0 = (MapValue) result;
                frame._1 = (TypedescValue) typedesc;
                frame._3 = key;
                frame._4 = value;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return (MapValue) result;
            }
            case 2: {
                int next = 2;
                break;
            }
            case 3: 
                break;
        }
        int next = 3;
        return (MapValue) result;
    }

    /**
     * This leaf binds $bString74 to true, like $annot_func$_55, but builds its own map instance.
     */
    public static MapValue $annot_func$_57(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        int state = 0;
        Object result = null;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $annot_func$_57Frame frame = ($annot_func$_57Frame) strand.frames.pop();
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                int next = 0;
                TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                BString key = $_string_constants.$bString74;
                Boolean flag = true;
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, flag);
                result = typedesc.instantiate(strand, entries);
            }
            case 1: {
                int next = 1;
                break;
            }
            case 2: 
                break;
            default: {
                $annot_func$_57Frame frame = new $annot_func$_57Frame();
                frame._0 = (MapValue) result;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return (MapValue) result;
            }
        }
        int next = 2;
        return (MapValue) result;
    }

    /**
     * This wraps the map from $annot_func$_57 under $bString75, giving {$bString75: {$bString74:
     * true}}.
     */
    public static MapValue $annot_func$_56(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $annot_func$_56Frame frame = ($annot_func$_56Frame) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                int next = 0;
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString75;
            }
            case 1: {
                // Recording state 1 first means a resume repeats only the call to $annot_func$_57.
                state = 1;
                value = $annot_func$_57(strand);
                if (!strand.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    result = typedesc.instantiate(strand, entries);
                    int next = 2;
                    break;
                }
                yieldLocation = "$annot_func$_56";
                yieldStatus = "BLOCKED";
            }
            // A yield in $annot_func$_57 lands here. The frame keeps typedesc and key for the
            // retry.
            default: {
                $annot_func$_56Frame frame = new $annot_func$_56Frame();
                frame._0 = (MapValue) result;
                frame._1 = (TypedescValue) typedesc;
                frame._3 = key;
                frame._4 = value;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return (MapValue) result;
            }
            case 2: {
                int next = 2;
                break;
            }
            case 3: 
                break;
        }
        int next = 3;
        return (MapValue) result;
    }

    /**
     * This leaf binds $bString74 to true in a new one-entry map.
     */
    public static MapValue $annot_func$_59(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        int state = 0;
        Object result = null;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $annot_func$_59Frame frame = ($annot_func$_59Frame) strand.frames.pop();
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                int next = 0;
                TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                BString key = $_string_constants.$bString74;
                Boolean flag = true;
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, flag);
                result = typedesc.instantiate(strand, entries);
            }
            case 1: {
                int next = 1;
                break;
            }
            case 2: 
                break;
            default: {
                $annot_func$_59Frame frame = new $annot_func$_59Frame();
                frame._0 = (MapValue) result;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return (MapValue) result;
            }
        }
        int next = 2;
        return (MapValue) result;
    }

    /**
     * This wraps the map from $annot_func$_59 under $bString75, giving {$bString75: {$bString74:
     * true}}.
     */
    public static MapValue $annot_func$_58(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $annot_func$_58Frame frame = ($annot_func$_58Frame) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                int next = 0;
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString75;
            }
            case 1: {
                // Recording state 1 first means a resume repeats only the call to $annot_func$_59.
                state = 1;
                value = $annot_func$_59(strand);
                if (!strand.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    result = typedesc.instantiate(strand, entries);
                    int next = 2;
                    break;
                }
                yieldLocation = "$annot_func$_58";
                yieldStatus = "BLOCKED";
            }
            // A yield in $annot_func$_59 lands here. The caller receives null until the strand
            // resumes and completes.
            default: {
                $annot_func$_58Frame frame = new $annot_func$_58Frame();
                frame._0 = (MapValue) result;
                frame._1 = (TypedescValue) typedesc;
                frame._3 = key;
                frame._4 = value;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return (MapValue) result;
            }
            case 2: {
                int next = 2;
                break;
            }
            case 3: 
                break;
        }
        int next = 3;
        return (MapValue) result;
    }

    /**
     * This leaf binds $bString74 to true in a new one-entry map. Nothing in it checks isYielded.
     */
    public static MapValue $annot_func$_61(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        int state = 0;
        Object result = null;
        String yieldLocation = null;
        String yieldStatus = null;
        // Only result and state are restored, because case 0 rebuilds the map from scratch.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $annot_func$_61Frame frame = ($annot_func$_61Frame) strand.frames.pop();
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                int next = 0;
                TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                BString key = $_string_constants.$bString74;
                Boolean flag = true;
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, flag);
                result = typedesc.instantiate(strand, entries);
            }
            case 1: {
                int next = 1;
                break;
            }
            case 2: 
                break;
            default: {
                $annot_func$_61Frame frame = new $annot_func$_61Frame();
                frame._0 = (MapValue) result;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return (MapValue) result;
            }
        }
        int next = 2;
        return (MapValue) result;
    }
}
