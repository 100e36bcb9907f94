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
 * Each method here builds a fresh single-entry map of type map<any> and returns it. The
 * even-numbered ones nest the map returned by the method numbered one below them. Their bodies are
 * resumable: every local they need again after a yield is saved in a per-method frame on the
 * strand.
 */
public class natives {
    /**
     * Returns a map whose only key is $bString75 and whose value is whatever $annot_func$_72
     * returns. If that call yields, this returns null and leaves a saved frame; callers must check
     * __strand.isYielded() rather than the result.
     */
    public static MapValue $annot_func$_71(Strand __strand) {
        // The cancel check comes before any frame is popped, so a cancelled strand throws without
        // consuming the frame a yielded call left behind.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typeDesc = null;
        BString key0 = null;
        MapValue value = null;
        int resumeIndex = 0;
        java.lang.Object returnValue = null;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        // A positive strand resumeIndex means the frame on top of the stack belongs to this call.
        // The counter is decremented as the frame is popped, balancing the increment made when it
        // was pushed.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            // The callee pushes its frame before this method pushes its own, so on resume this
            // method pops first. It then calls the callee again, which pops the frame beneath.
            $annot_func$_71Frame currentFrame = ($annot_func$_71Frame) __strand.frames.pop();
            returnValue = currentFrame._0;
            typeDesc = currentFrame._1;
            key0 = currentFrame._3;
            value = currentFrame._4;
            resumeIndex = currentFrame.state;
        }
        switch (resumeIndex) {
            // State 0 falls through into state 1 on purpose. A resumed call enters at 1 and keeps
            // the typedesc and key restored from the frame instead of rebuilding them.
            case 0:
                resumeIndex = 0;
                typeDesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{ });
                key0 = $_string_constants.$bString75;
                
            case 1:
                resumeIndex = 1;
                // On resume this re-invokes the callee, which restores its own saved frame and
                // continues from where it yielded.
                value = $annot_func$_72(__strand);
                // The map is built only once the callee has finished. A yielded callee's value is
                // incomplete and must not be stored.
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] initialValues = new BMapInitialValueEntry[(int) 1L];
                    initialValues[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key0, value);
                    returnValue = typeDesc.instantiate(__strand, initialValues);
                    resumeIndex = 2;
                    break;
                }
                // Reached only when the callee yielded. The location and status travel with the
                // saved frame.
                yieldLocation = "$annot_func$_71";
                yieldStatus = "BLOCKED";
            // This default must stay between case 1 and case 2. The yield path falls into it to
            // save the frame. If it moved, the yield path would fall into case 2 and return
            // without saving anything, so resume would pop the wrong frame.
            default:
                {
                    $annot_func$_71Frame currentFrame = new $annot_func$_71Frame();
                    currentFrame._0 = (MapValue) returnValue;
                    currentFrame._1 = (TypedescValue) typeDesc;
                    currentFrame._3 = key0;
                    currentFrame._4 = value;
                    // The saved state is 1 here, so resuming repeats the callee call rather than
                    // the typedesc setup.
                    currentFrame.state = resumeIndex;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(currentFrame);
                    __strand.resumeIndex++;
                    // returnValue is still null on this path, because it is assigned only after a
                    // completed callee.
                    return (MapValue) returnValue;
                }
                
            case 2:
                resumeIndex = 2;
                
            case 3:
                resumeIndex = 3;
        }
        return (MapValue) returnValue;
    }
    
    /**
     * Returns a new map holding the single entry $bString76 -> true. It makes no calls that could
     * yield, so the map is always built in state 0 and returned after falling through to case 1.
     */
    public static MapValue $annot_func$_73(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object typeDesc = null;
        java.lang.Object key0 = null;
        java.lang.Object value = null;
        int resumeIndex = 0;
        java.lang.Object result = null;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_73Frame currentFrame = ($annot_func$_73Frame) __strand.frames.pop();
            result = currentFrame._0;
            resumeIndex = currentFrame.state;
        }
        switch (resumeIndex) {
            case 0:
                {
                    resumeIndex = 0;
                    // Each call builds its own typedesc, so no two calls share a map instance.
                    typeDesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{ });
                    key0 = $_string_constants.$bString76;
                    value = true;
                    BMapInitialValueEntry[] fun$flagMapVal$3InitialValues = new BMapInitialValueEntry[(int) 1L];
                    fun$flagMapVal$3InitialValues[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry((BString) key0, value);
                    // instantiate returns a plain Object. The cast to MapValue when returning
                    // relies on the map<any> typedesc.
                    result = ((TypedescValue) typeDesc).instantiate(__strand, fun$flagMapVal$3InitialValues);
                }
                
            // State 0 falls through here to break, so a first call returns the map it just built.
            case 1:
                resumeIndex = 1;
                break;
                
            case 2:
                break;
                
            default:
                {
                    $annot_func$_73Frame currentFrame = new $annot_func$_73Frame();
                    currentFrame._0 = (MapValue) result;
                    currentFrame.state = resumeIndex;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(currentFrame);
                    __strand.resumeIndex++;
                    return (MapValue) result;
                }
                
        }
        return (MapValue) result;
    }
    
    /**
     * Same resumable pattern as $annot_func$_71, with key $bString87 wrapping the result of
     * $annot_func$_73. A completed call yields a two-level map: $bString87 -> ($bString76 ->
     * true).
     */
    public static MapValue $annot_func$_74(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typeDesc = null;
        BString key0 = null;
        MapValue value = null;
        int resumeIndex = 0;
        java.lang.Object returnValue = null;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_74Frame currentFrame = ($annot_func$_74Frame) __strand.frames.pop();
            returnValue = currentFrame._0;
            typeDesc = currentFrame._1;
            key0 = currentFrame._3;
            value = currentFrame._4;
            resumeIndex = currentFrame.state;
        }
        switch (resumeIndex) {
            case 0:
                resumeIndex = 0;
                typeDesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{ });
                key0 = $_string_constants.$bString87;
                
            case 1:
                resumeIndex = 1;
                // Calling this on resume lets $annot_func$_73 pop its own frame if it had pushed
                // one.
                value = $annot_func$_73(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] initialValues = new BMapInitialValueEntry[(int) 1L];
                    initialValues[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key0, value);
                    returnValue = typeDesc.instantiate(__strand, initialValues);
                    resumeIndex = 2;
                    break;
                }
                yieldLocation = "$annot_func$_74";
                yieldStatus = "BLOCKED";
            // As in $annot_func$_71, this default must directly follow case 1 so that the yield
            // path saves the frame.
            default:
                {
                    $annot_func$_74Frame currentFrame = new $annot_func$_74Frame();
                    currentFrame._0 = (MapValue) returnValue;
                    currentFrame._1 = (TypedescValue) typeDesc;
                    currentFrame._3 = key0;
                    currentFrame._4 = value;
                    currentFrame.state = resumeIndex;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(currentFrame);
                    __strand.resumeIndex++;
                    return (MapValue) returnValue;
                }
                
            case 2:
                resumeIndex = 2;
                
            case 3:
                resumeIndex = 3;
        }
        return (MapValue) returnValue;
    }
    
    /**
     * Identical to $annot_func$_73: a new map with the single entry $bString76 -> true,
     * independent of any earlier result.
     */
    public static MapValue $annot_func$_75(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object typeDesc = null;
        java.lang.Object key0 = null;
        java.lang.Object value = null;
        int resumeIndex = 0;
        java.lang.Object result = null;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_75Frame currentFrame = ($annot_func$_75Frame) __strand.frames.pop();
            result = currentFrame._0;
            resumeIndex = currentFrame.state;
        }
        switch (resumeIndex) {
            case 0:
                {
                    resumeIndex = 0;
                    typeDesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{ });
                    key0 = $_string_constants.$bString76;
                    value = true;
                    BMapInitialValueEntry[] fun$flagMapVal$3InitialValues = new BMapInitialValueEntry[(int) 1L];
                    fun$flagMapVal$3InitialValues[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry((BString) key0, value);
                    result = ((TypedescValue) typeDesc).instantiate(__strand, fun$flagMapVal$3InitialValues);
                }
                
            case 1:
                resumeIndex = 1;
                break;
                
            case 2:
                break;
                
            default:
                {
                    $annot_func$_75Frame currentFrame = new $annot_func$_75Frame();
                    currentFrame._0 = (MapValue) result;
                    currentFrame.state = resumeIndex;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(currentFrame);
                    __strand.resumeIndex++;
                    return (MapValue) result;
                }
                
        }
        return (MapValue) result;
    }
    
    /**
     * Same as $annot_func$_74 but nests $annot_func$_75. It returns a new $bString87 ->
     * ($bString76 -> true) map each call, or null with a saved frame if the inner call yields.
     */
    public static MapValue $annot_func$_76(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typeDesc = null;
        BString key0 = null;
        MapValue value = null;
        int resumeIndex = 0;
        java.lang.Object returnValue = null;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_76Frame currentFrame = ($annot_func$_76Frame) __strand.frames.pop();
            returnValue = currentFrame._0;
            typeDesc = currentFrame._1;
            key0 = currentFrame._3;
            value = currentFrame._4;
            resumeIndex = currentFrame.state;
        }
        switch (resumeIndex) {
            case 0:
                resumeIndex = 0;
                typeDesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{ });
                key0 = $_string_constants.$bString87;
                
            case 1:
                resumeIndex = 1;
                value = $annot_func$_75(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] initialValues = new BMapInitialValueEntry[(int) 1L];
                    initialValues[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key0, value);
                    returnValue = typeDesc.instantiate(__strand, initialValues);
                    resumeIndex = 2;
                    break;
                }
                yieldLocation = "$annot_func$_76";
                yieldStatus = "BLOCKED";
            default:
                {
                    $annot_func$_76Frame currentFrame = new $annot_func$_76Frame();
                    currentFrame._0 = (MapValue) returnValue;
                    currentFrame._1 = (TypedescValue) typeDesc;
                    currentFrame._3 = key0;
                    currentFrame._4 = value;
                    currentFrame.state = resumeIndex;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(currentFrame);
                    __strand.resumeIndex++;
                    return (MapValue) returnValue;
                }
                
            case 2:
                resumeIndex = 2;
                
            case 3:
                resumeIndex = 3;
        }
        return (MapValue) returnValue;
    }
    
    /**
     * Identical to $annot_func$_73: a new single-entry map $bString76 -> true.
     */
    public static MapValue $annot_func$_77(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object typeDesc = null;
        java.lang.Object key0 = null;
        java.lang.Object value = null;
        int resumeIndex = 0;
        java.lang.Object result = null;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_77Frame currentFrame = ($annot_func$_77Frame) __strand.frames.pop();
            result = currentFrame._0;
            resumeIndex = currentFrame.state;
        }
        switch (resumeIndex) {
            case 0:
                {
                    resumeIndex = 0;
                    typeDesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{ });
                    key0 = $_string_constants.$bString76;
                    value = true;
                    BMapInitialValueEntry[] fun$flagMapVal$3InitialValues = new BMapInitialValueEntry[(int) 1L];
                    fun$flagMapVal$3InitialValues[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry((BString) key0, value);
                    result = ((TypedescValue) typeDesc).instantiate(__strand, fun$flagMapVal$3InitialValues);
                }
                
            case 1:
                resumeIndex = 1;
                break;
                
            case 2:
                break;
                
            default:
                {
                    $annot_func$_77Frame currentFrame = new $annot_func$_77Frame();
                    currentFrame._0 = (MapValue) result;
                    currentFrame.state = resumeIndex;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(currentFrame);
                    __strand.resumeIndex++;
                    return (MapValue) result;
                }
                
        }
        return (MapValue) result;
    }
    
    /**
     * Same as $annot_func$_74 but nests $annot_func$_77. On yield it returns null after pushing
     * its frame above the callee's.
     */
    public static MapValue $annot_func$_78(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typeDesc = null;
        BString key0 = null;
        MapValue value = null;
        int resumeIndex = 0;
        java.lang.Object returnValue = null;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_78Frame currentFrame = ($annot_func$_78Frame) __strand.frames.pop();
            returnValue = currentFrame._0;
            typeDesc = currentFrame._1;
            key0 = currentFrame._3;
            value = currentFrame._4;
            resumeIndex = currentFrame.state;
        }
        switch (resumeIndex) {
            case 0:
                resumeIndex = 0;
                typeDesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{ });
                key0 = $_string_constants.$bString87;
                
            case 1:
                resumeIndex = 1;
                value = $annot_func$_77(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] initialValues = new BMapInitialValueEntry[(int) 1L];
                    initialValues[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key0, value);
                    returnValue = typeDesc.instantiate(__strand, initialValues);
                    resumeIndex = 2;
                    break;
                }
                yieldLocation = "$annot_func$_78";
                yieldStatus = "BLOCKED";
            default:
                {
                    $annot_func$_78Frame currentFrame = new $annot_func$_78Frame();
                    currentFrame._0 = (MapValue) returnValue;
                    currentFrame._1 = (TypedescValue) typeDesc;
                    currentFrame._3 = key0;
                    currentFrame._4 = value;
                    currentFrame.state = resumeIndex;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(currentFrame);
                    __strand.resumeIndex++;
                    return (MapValue) returnValue;
                }
                
            case 2:
                resumeIndex = 2;
                
            case 3:
                resumeIndex = 3;
        }
        return (MapValue) returnValue;
    }
    
    /**
     * Identical to $annot_func$_73: a new single-entry map $bString76 -> true.
     */
    public static MapValue $annot_func$_79(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object typeDesc = null;
        java.lang.Object key0 = null;
        java.lang.Object value = null;
        int resumeIndex = 0;
        java.lang.Object result = null;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_79Frame currentFrame = ($annot_func$_79Frame) __strand.frames.pop();
            result = currentFrame._0;
            resumeIndex = currentFrame.state;
        }
        switch (resumeIndex) {
            case 0:
                {
                    resumeIndex = 0;
                    typeDesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{ });
                    key0 = $_string_constants.$bString76;
                    value = true;
                    BMapInitialValueEntry[] fun$flagMapVal$3InitialValues = new BMapInitialValueEntry[(int) 1L];
                    fun$flagMapVal$3InitialValues[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry((BString) key0, value);
                    result = ((TypedescValue) typeDesc).instantiate(__strand, fun$flagMapVal$3InitialValues);
                }
                
            case 1:
                resumeIndex = 1;
                break;
                
            case 2:
                break;
                
            default:
                {
                    $annot_func$_79Frame currentFrame = new $annot_func$_79Frame();
                    currentFrame._0 = (MapValue) result;
                    currentFrame.state = resumeIndex;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(currentFrame);
                    __strand.resumeIndex++;
                    return (MapValue) result;
                }
                
        }
        return (MapValue) result;
    }
    
    /**
     * Same as $annot_func$_74 but nests $annot_func$_79. The frame push order on yield and the pop
     * order on resume must stay mirrored with the callee's.
     */
    public static MapValue $annot_func$_80(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typeDesc = null;
        BString key0 = null;
        MapValue value = null;
        int resumeIndex = 0;
        java.lang.Object returnValue = null;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_80Frame currentFrame = ($annot_func$_80Frame) __strand.frames.pop();
            returnValue = currentFrame._0;
            typeDesc = currentFrame._1;
            key0 = currentFrame._3;
            value = currentFrame._4;
            resumeIndex = currentFrame.state;
        }
        switch (resumeIndex) {
            case 0:
                resumeIndex = 0;
                typeDesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{ });
                key0 = $_string_constants.$bString87;
                
            case 1:
                resumeIndex = 1;
                value = $annot_func$_79(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] initialValues = new BMapInitialValueEntry[(int) 1L];
                    initialValues[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key0, value);
                    returnValue = typeDesc.instantiate(__strand, initialValues);
                    resumeIndex = 2;
                    break;
                }
                yieldLocation = "$annot_func$_80";
                yieldStatus = "BLOCKED";
            default:
                {
                    $annot_func$_80Frame currentFrame = new $annot_func$_80Frame();
                    currentFrame._0 = (MapValue) returnValue;
                    currentFrame._1 = (TypedescValue) typeDesc;
                    currentFrame._3 = key0;
                    currentFrame._4 = value;
                    currentFrame.state = resumeIndex;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(currentFrame);
                    __strand.resumeIndex++;
                    return (MapValue) returnValue;
                }
                
            case 2:
                resumeIndex = 2;
                
            case 3:
                resumeIndex = 3;
        }
        return (MapValue) returnValue;
    }
    
}
