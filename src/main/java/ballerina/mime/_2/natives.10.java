package ballerina.mime._2;
import ballerina.mime._2.constants.$_string_constants;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Each method returns a map built through a fresh typedesc over map<any> and can suspend and
 * resume on the strand. The two-entry methods get their map values by calling the one-entry
 * methods, so a yield deep in a call chain leaves one frame per method on the strand.
 */
public class natives {
    /**
     * Builds a one-entry map from $bString75 to the map returned by $annot_func$_61. If that call
     * yields, this method saves its locals and returns null, so callers must test isYielded rather
     * than the returned value.
     */
    public static MapValue $annot_func$_60(Strand $ctx$) {
        // Checked before any frame is restored, so a cancelled strand throws without popping this
        // method's frame or changing resumeIndex.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue $moduleVal$ = null;
        BString $annotFieldKey$ = null;
        MapValue $annotFieldValue$ = null;
        Object $elem$ = null;
        int $__pc$ = 0;
        String $__callback$ = null;
        String $__yieldStatus$ = null;
        // A yielded call saves the locals in a frame; on resume they are restored and the saved state is re-entered.
        if ($ctx$.resumeIndex > 0) {
            // The nested callee pushed its frame before this method did, so this method's frame is
            // on top and is popped first. The callee then pops its own frame when it is called
            // again.
            $ctx$.resumeIndex--;
            $annot_func$_60Frame $currentFrame$ = ((($annot_func$_60Frame) $ctx$.frames.pop()));
            $elem$ = $currentFrame$._0;
            $moduleVal$ = $currentFrame$._1;
            $annotFieldKey$ = $currentFrame$._3;
            $annotFieldValue$ = $currentFrame$._4;
            $__pc$ = $currentFrame$.state;
        }

        switch ($__pc$) {
            // Runs only on first entry and falls through into case 1 on purpose. A resume never
            // repeats this setup.
            case 0:
                $moduleVal$ = (new io.ballerina.runtime.internal.values.TypedescValueImpl(new BMapType(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY, false), new MapValue[0]));
                $annotFieldKey$ = $_string_constants.$bString75;
            case 1:
                // Recording 1 before the call means a yield saves state 1. On resume only the
                // nested call is repeated, and that call restores its own progress from its own
                // frame.
                $__pc$ = 1;
                $annotFieldValue$ = $annot_func$_61($ctx$);
                // The break skips the default block, so a completed call leaves no frame behind.
                if (!$ctx$.isYielded()) {
                    BMapInitialValueEntry[] $entries$ = new BMapInitialValueEntry[1];
                    $entries$[0] = new MappingInitialValueEntry.KeyValueEntry($annotFieldKey$, $annotFieldValue$);
                    $elem$ = $moduleVal$.instantiate($ctx$, $entries$);
                    break;
                }
                $__callback$ = "$annot_func$_60";
                $__yieldStatus$ = "BLOCKED";
            // Reached by falling through after a yield, or from a restored state the cases do not
            // list. The typedesc and key must be saved because a resume enters at case 1, and
            // without them instantiate would get a null typedesc. Slot _0 is still null on this
            // path.
            default: {
                $annot_func$_60Frame $currentFrame$ = new $annot_func$_60Frame();
                $currentFrame$._0 = (MapValue) $elem$;
                $currentFrame$._1 = $moduleVal$;
                $currentFrame$._3 = $annotFieldKey$;
                $currentFrame$._4 = $annotFieldValue$;
                $currentFrame$.state = $__pc$;
                $currentFrame$.yieldLocation = $__callback$;
                $currentFrame$.yieldStatus = $__yieldStatus$;
                $ctx$.frames.push($currentFrame$);
                $ctx$.resumeIndex++;
                return (MapValue) $elem$;
            }
            // A restored state of 2 or 3 returns the restored result without doing any work.
            case 2:
            case 3:
                break;
        }
        return (MapValue) $elem$;
    }

    /**
     * Builds a one-entry map from $bString76 to true. States 1 and 2 return the restored result as
     * is. Any other restored state saves a frame again and returns.
     */
    public static MapValue $annot_func$_62(Strand $ctx$) {
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $elem$ = null;
        int $__pc$ = 0;
        String $__callback$ = null;
        String $__yieldStatus$ = null;
        if ($ctx$.resumeIndex > 0) {
            $ctx$.resumeIndex--;
            $annot_func$_62Frame $currentFrame$ = ((($annot_func$_62Frame) $ctx$.frames.pop()));
            $elem$ = $currentFrame$._0;
            $__pc$ = $currentFrame$.state;
        }
        switch ($__pc$) {
            // This block ends without a break, so it falls into the break of case 1 and the shared
            // return at the end.
            case 0: {
                TypedescValue $moduleVal$ = (new io.ballerina.runtime.internal.values.TypedescValueImpl(new BMapType(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY, false), new MapValue[0]));
                BString $annotFieldKey$ = $_string_constants.$bString76;
                Boolean $annotFieldValue$ = true;
                BMapInitialValueEntry[] $entries$ = new BMapInitialValueEntry[1];
                $entries$[0] = new MappingInitialValueEntry.KeyValueEntry($annotFieldKey$, $annotFieldValue$);
                $elem$ = $moduleVal$.instantiate($ctx$, $entries$);
            }
            case 1:
            case 2:
                break;
            default: {
                $annot_func$_62Frame $currentFrame$ = new $annot_func$_62Frame();
                $currentFrame$._0 = (MapValue) $elem$;
                $currentFrame$.state = $__pc$;
                $currentFrame$.yieldLocation = $__callback$;
                $currentFrame$.yieldStatus = $__yieldStatus$;
                $ctx$.frames.push($currentFrame$);
                $ctx$.resumeIndex++;
                return (MapValue) $elem$;
            }
        }
        return ((MapValue) $elem$);
    }

    /**
     * Same shape and entry as $annot_func$_62; each call builds a new map.
     */
    public static MapValue $annot_func$_64(Strand $ctx$) {
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $elem$ = null;
        int $__pc$ = 0;
        String $__callback$ = null;
        String $__yieldStatus$ = null;
        if ($ctx$.resumeIndex > 0) {
            $ctx$.resumeIndex--;
            $annot_func$_64Frame $currentFrame$ = ((($annot_func$_64Frame) $ctx$.frames.pop()));
            $elem$ = $currentFrame$._0;
            $__pc$ = $currentFrame$.state;
        }
        switch ($__pc$) {
            case 0: {
                TypedescValue $moduleVal$ = (new io.ballerina.runtime.internal.values.TypedescValueImpl(new BMapType(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY, false), new MapValue[0]));
                BString $annotFieldKey$ = $_string_constants.$bString76;
                Boolean $annotFieldValue$ = true;
                BMapInitialValueEntry[] $entries$ = new BMapInitialValueEntry[1];
                $entries$[0] = new MappingInitialValueEntry.KeyValueEntry($annotFieldKey$, $annotFieldValue$);
                $elem$ = $moduleVal$.instantiate($ctx$, $entries$);
            }
            case 1:
            case 2:
                break;
            default: {
                $annot_func$_64Frame $currentFrame$ = new $annot_func$_64Frame();
                $currentFrame$._0 = (MapValue) $elem$;
                $currentFrame$.state = $__pc$;
                $currentFrame$.yieldLocation = $__callback$;
                $currentFrame$.yieldStatus = $__yieldStatus$;
                $ctx$.frames.push($currentFrame$);
                $ctx$.resumeIndex++;
                return (MapValue) $elem$;
            }
        }
        return ((MapValue) $elem$);
    }

    /**
     * Builds a two-entry map: $bString86 maps to the map from $annot_func$_62, and $bString82 maps
     * to the map from $annot_func$_64. The two calls run in that order, and a yield in either one
     * saves this method's state.
     */
    public static MapValue $annot_func$_63(Strand $ctx$) {
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue $moduleVal$ = null;
        BString $annotFieldKey$ = null;
        MapValue $annotFieldValue$ = null;
        BString $annotFieldKey2$ = null;
        MapValue $annotFieldValue2$ = null;
        Object $elem$ = null;
        int $__pc$ = 0;
        String $__callback$ = null;
        String $__yieldStatus$ = null;
        if ($ctx$.resumeIndex > 0) {
            $ctx$.resumeIndex--;
            $annot_func$_63Frame $currentFrame$ = ((($annot_func$_63Frame) $ctx$.frames.pop()));
            $elem$ = $currentFrame$._0;
            $moduleVal$ = $currentFrame$._1;
            $annotFieldKey$ = $currentFrame$._3;
            $annotFieldValue$ = $currentFrame$._4;
            $annotFieldKey2$ = $currentFrame$._5;
            $annotFieldValue2$ = $currentFrame$._6;
            $__pc$ = $currentFrame$.state;
        }

        switch ($__pc$) {
            case 0:
                $moduleVal$ = (new io.ballerina.runtime.internal.values.TypedescValueImpl(new BMapType(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY, false), new MapValue[0]));
                $annotFieldKey$ = $_string_constants.$bString86;
            case 1:
                // A yield in the first call saves state 1, so a resume repeats only that call and
                // keeps the typedesc and first key from the frame.
                $__pc$ = 1;
                $annotFieldValue$ = $annot_func$_62($ctx$);
                // The break goes to the frame save after the switch. The second key is still null
                // at this point, but it is set again on the resumed run.
                if ($ctx$.isYielded()) {
                    $__callback$ = "$annot_func$_63";
                    $__yieldStatus$ = "BLOCKED";
                    break;
                }
                // Set before entering case 2 so that it is already in the frame if the second call
                // yields. A resume at state 2 takes it from slot _5 and skips this line.
                $annotFieldKey2$ = $_string_constants.$bString82;
            case 2:
                // A resume at state 2 repeats only the second call. The first map value comes from
                // slot _4 and is not built again.
                $__pc$ = 2;
                $annotFieldValue2$ = $annot_func$_64($ctx$);
                if (!$ctx$.isYielded()) {
                    // Entry order follows call order: index 0 holds the first key and value, index
                    // 1 the second.
                    BMapInitialValueEntry[] $entries$ = new BMapInitialValueEntry[2];
                    $entries$[0] = new MappingInitialValueEntry.KeyValueEntry($annotFieldKey$, $annotFieldValue$);
                    $entries$[1] = new MappingInitialValueEntry.KeyValueEntry($annotFieldKey2$, $annotFieldValue2$);
                    $elem$ = $moduleVal$.instantiate($ctx$, $entries$);
                    // Returning here skips the frame save, so a completed run leaves nothing on
                    // the strand.
                    return (MapValue) $elem$;
                }
                $__callback$ = "$annot_func$_63";
                $__yieldStatus$ = "BLOCKED";
                break;
            // A restored state of 3 or 4 returns the restored result and pushes no new frame.
            case 3:
            case 4:
                return (MapValue) $elem$;
            // Any unlisted state falls to the frame save with a null callback and a null status.
            default:
                break;
        }
        // Reached only after a yield or from an unlisted state. Every local is saved so that
        // either case 1 or case 2 can resume. The push and the resumeIndex increment must stay
        // paired with the pop and decrement at entry.
        $annot_func$_63Frame $currentFrame$ = new $annot_func$_63Frame();
        $currentFrame$._0 = (MapValue) $elem$;
        $currentFrame$._1 = $moduleVal$;
        $currentFrame$._3 = $annotFieldKey$;
        $currentFrame$._4 = $annotFieldValue$;
        $currentFrame$._5 = $annotFieldKey2$;
        $currentFrame$._6 = $annotFieldValue2$;
        $currentFrame$.state = $__pc$;
        $currentFrame$.yieldLocation = $__callback$;
        $currentFrame$.yieldStatus = $__yieldStatus$;
        $ctx$.frames.push($currentFrame$);
        $ctx$.resumeIndex++;
        return (MapValue) $elem$;
    }

    /**
     * Same shape and entry as $annot_func$_62.
     */
    public static MapValue $annot_func$_65(Strand $ctx$) {
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $elem$ = null;
        int $__pc$ = 0;
        String $__callback$ = null;
        String $__yieldStatus$ = null;
        if ($ctx$.resumeIndex > 0) {
            $ctx$.resumeIndex--;
            $annot_func$_65Frame $currentFrame$ = ((($annot_func$_65Frame) $ctx$.frames.pop()));
            $elem$ = $currentFrame$._0;
            $__pc$ = $currentFrame$.state;
        }
        switch ($__pc$) {
            case 0: {
                TypedescValue $moduleVal$ = (new io.ballerina.runtime.internal.values.TypedescValueImpl(new BMapType(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY, false), new MapValue[0]));
                BString $annotFieldKey$ = $_string_constants.$bString76;
                Boolean $annotFieldValue$ = true;
                BMapInitialValueEntry[] $entries$ = new BMapInitialValueEntry[1];
                $entries$[0] = new MappingInitialValueEntry.KeyValueEntry($annotFieldKey$, $annotFieldValue$);
                $elem$ = $moduleVal$.instantiate($ctx$, $entries$);
            }
            case 1:
            case 2:
                break;
            default: {
                $annot_func$_65Frame $currentFrame$ = new $annot_func$_65Frame();
                $currentFrame$._0 = (MapValue) $elem$;
                $currentFrame$.state = $__pc$;
                $currentFrame$.yieldLocation = $__callback$;
                $currentFrame$.yieldStatus = $__yieldStatus$;
                $ctx$.frames.push($currentFrame$);
                $ctx$.resumeIndex++;
                return (MapValue) $elem$;
            }
        }
        return ((MapValue) $elem$);
    }

    /**
     * Builds a one-entry map from $bString74 to true, with the same state handling as
     * $annot_func$_62.
     */
    public static MapValue $annot_func$_67(Strand $ctx$) {
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $elem$ = null;
        int $__pc$ = 0;
        String $__callback$ = null;
        String $__yieldStatus$ = null;
        if ($ctx$.resumeIndex > 0) {
            $ctx$.resumeIndex--;
            $annot_func$_67Frame $currentFrame$ = ((($annot_func$_67Frame) $ctx$.frames.pop()));
            $elem$ = $currentFrame$._0;
            $__pc$ = $currentFrame$.state;
        }
        switch ($__pc$) {
            case 0: {
                TypedescValue $moduleVal$ = (new io.ballerina.runtime.internal.values.TypedescValueImpl(new BMapType(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY, false), new MapValue[0]));
                BString $annotFieldKey$ = $_string_constants.$bString74;
                Boolean $annotFieldValue$ = true;
                BMapInitialValueEntry[] $entries$ = new BMapInitialValueEntry[1];
                $entries$[0] = new MappingInitialValueEntry.KeyValueEntry($annotFieldKey$, $annotFieldValue$);
                $elem$ = $moduleVal$.instantiate($ctx$, $entries$);
            }
            case 1:
            case 2:
                break;
            default: {
                $annot_func$_67Frame $currentFrame$ = new $annot_func$_67Frame();
                $currentFrame$._0 = (MapValue) $elem$;
                $currentFrame$.state = $__pc$;
                $currentFrame$.yieldLocation = $__callback$;
                $currentFrame$.yieldStatus = $__yieldStatus$;
                $ctx$.frames.push($currentFrame$);
                $ctx$.resumeIndex++;
                return (MapValue) $elem$;
            }
        }
        return ((MapValue) $elem$);
    }

    /**
     * Same flow as $annot_func$_63: $bString87 maps to the map from $annot_func$_65, and
     * $bString75 maps to the map from $annot_func$_67.
     */
    public static MapValue $annot_func$_66(Strand $ctx$) {
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue $moduleVal$ = null;
        BString $annotFieldKey$ = null;
        MapValue $annotFieldValue$ = null;
        BString $annotFieldKey2$ = null;
        MapValue $annotFieldValue2$ = null;
        Object $elem$ = null;
        int $__pc$ = 0;
        String $__callback$ = null;
        String $__yieldStatus$ = null;
        if ($ctx$.resumeIndex > 0) {
            $ctx$.resumeIndex--;
            $annot_func$_66Frame $currentFrame$ = ((($annot_func$_66Frame) $ctx$.frames.pop()));
            $elem$ = $currentFrame$._0;
            $moduleVal$ = $currentFrame$._1;
            $annotFieldKey$ = $currentFrame$._3;
            $annotFieldValue$ = $currentFrame$._4;
            $annotFieldKey2$ = $currentFrame$._5;
            $annotFieldValue2$ = $currentFrame$._6;
            $__pc$ = $currentFrame$.state;
        }

        switch ($__pc$) {
            case 0:
                $moduleVal$ = (new io.ballerina.runtime.internal.values.TypedescValueImpl(new BMapType(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY, false), new MapValue[0]));
                $annotFieldKey$ = $_string_constants.$bString87;
            case 1:
                $__pc$ = 1;
                $annotFieldValue$ = $annot_func$_65($ctx$);
                // The break goes to the frame save with state 1. The second key is still unset.
                if ($ctx$.isYielded()) {
                    $__callback$ = "$annot_func$_66";
                    $__yieldStatus$ = "BLOCKED";
                    break;
                }
                // Set before case 2 so it is saved with the frame if the second call yields. A
                // resume restores it from slot _5.
                $annotFieldKey2$ = $_string_constants.$bString75;
            case 2:
                $__pc$ = 2;
                $annotFieldValue2$ = $annot_func$_67($ctx$);
                if (!$ctx$.isYielded()) {
                    BMapInitialValueEntry[] $entries$ = new BMapInitialValueEntry[2];
                    $entries$[0] = new MappingInitialValueEntry.KeyValueEntry($annotFieldKey$, $annotFieldValue$);
                    $entries$[1] = new MappingInitialValueEntry.KeyValueEntry($annotFieldKey2$, $annotFieldValue2$);
                    $elem$ = $moduleVal$.instantiate($ctx$, $entries$);
                    // Returning here skips the frame save.
                    return (MapValue) $elem$;
                }
                $__callback$ = "$annot_func$_66";
                $__yieldStatus$ = "BLOCKED";
                break;
            case 3:
            case 4:
                return (MapValue) $elem$;
            default:
                break;
        }
        // Reached only after a yield or from an unlisted state. Every local is saved so that
        // either call can be resumed.
        $annot_func$_66Frame $currentFrame$ = new $annot_func$_66Frame();
        $currentFrame$._0 = (MapValue) $elem$;
        $currentFrame$._1 = $moduleVal$;
        $currentFrame$._3 = $annotFieldKey$;
        $currentFrame$._4 = $annotFieldValue$;
        $currentFrame$._5 = $annotFieldKey2$;
        $currentFrame$._6 = $annotFieldValue2$;
        $currentFrame$.state = $__pc$;
        $currentFrame$.yieldLocation = $__callback$;
        $currentFrame$.yieldStatus = $__yieldStatus$;
        $ctx$.frames.push($currentFrame$);
        $ctx$.resumeIndex++;
        return (MapValue) $elem$;
    }

    /**
     * Same shape and entry as $annot_func$_62.
     */
    public static MapValue $annot_func$_68(Strand $ctx$) {
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $elem$ = null;
        int $__pc$ = 0;
        String $__callback$ = null;
        String $__yieldStatus$ = null;
        if ($ctx$.resumeIndex > 0) {
            $ctx$.resumeIndex--;
            $annot_func$_68Frame $currentFrame$ = ((($annot_func$_68Frame) $ctx$.frames.pop()));
            $elem$ = $currentFrame$._0;
            $__pc$ = $currentFrame$.state;
        }
        switch ($__pc$) {
            case 0: {
                TypedescValue $moduleVal$ = (new io.ballerina.runtime.internal.values.TypedescValueImpl(new BMapType(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY, false), new MapValue[0]));
                BString $annotFieldKey$ = $_string_constants.$bString76;
                Boolean $annotFieldValue$ = true;
                BMapInitialValueEntry[] $entries$ = new BMapInitialValueEntry[1];
                $entries$[0] = new MappingInitialValueEntry.KeyValueEntry($annotFieldKey$, $annotFieldValue$);
                $elem$ = $moduleVal$.instantiate($ctx$, $entries$);
            }
            case 1:
            case 2:
                break;
            default: {
                $annot_func$_68Frame $currentFrame$ = new $annot_func$_68Frame();
                $currentFrame$._0 = (MapValue) $elem$;
                $currentFrame$.state = $__pc$;
                $currentFrame$.yieldLocation = $__callback$;
                $currentFrame$.yieldStatus = $__yieldStatus$;
                $ctx$.frames.push($currentFrame$);
                $ctx$.resumeIndex++;
                return (MapValue) $elem$;
            }
        }
        return ((MapValue) $elem$);
    }

    /**
     * Same shape and entry as $annot_func$_67.
     */
    public static MapValue $annot_func$_70(Strand $ctx$) {
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $elem$ = null;
        int $__pc$ = 0;
        String $__callback$ = null;
        String $__yieldStatus$ = null;
        if ($ctx$.resumeIndex > 0) {
            $ctx$.resumeIndex--;
            $annot_func$_70Frame $currentFrame$ = ((($annot_func$_70Frame) $ctx$.frames.pop()));
            $elem$ = $currentFrame$._0;
            $__pc$ = $currentFrame$.state;
        }
        switch ($__pc$) {
            case 0: {
                TypedescValue $moduleVal$ = (new io.ballerina.runtime.internal.values.TypedescValueImpl(new BMapType(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY, false), new MapValue[0]));
                BString $annotFieldKey$ = $_string_constants.$bString74;
                Boolean $annotFieldValue$ = true;
                BMapInitialValueEntry[] $entries$ = new BMapInitialValueEntry[1];
                $entries$[0] = new MappingInitialValueEntry.KeyValueEntry($annotFieldKey$, $annotFieldValue$);
                $elem$ = $moduleVal$.instantiate($ctx$, $entries$);
            }
            case 1:
            case 2:
                break;
            default: {
                $annot_func$_70Frame $currentFrame$ = new $annot_func$_70Frame();
                $currentFrame$._0 = (MapValue) $elem$;
                $currentFrame$.state = $__pc$;
                $currentFrame$.yieldLocation = $__callback$;
                $currentFrame$.yieldStatus = $__yieldStatus$;
                $ctx$.frames.push($currentFrame$);
                $ctx$.resumeIndex++;
                return (MapValue) $elem$;
            }
        }
        return ((MapValue) $elem$);
    }

    /**
     * Same flow as $annot_func$_63: $bString87 maps to the map from $annot_func$_68, and
     * $bString75 maps to the map from $annot_func$_70.
     */
    public static MapValue $annot_func$_69(Strand $ctx$) {
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue $moduleVal$ = null;
        BString $annotFieldKey$ = null;
        MapValue $annotFieldValue$ = null;
        BString $annotFieldKey2$ = null;
        MapValue $annotFieldValue2$ = null;
        Object $elem$ = null;
        int $__pc$ = 0;
        String $__callback$ = null;
        String $__yieldStatus$ = null;
        if ($ctx$.resumeIndex > 0) {
            $ctx$.resumeIndex--;
            $annot_func$_69Frame $currentFrame$ = ((($annot_func$_69Frame) $ctx$.frames.pop()));
            $elem$ = $currentFrame$._0;
            $moduleVal$ = $currentFrame$._1;
            $annotFieldKey$ = $currentFrame$._3;
            $annotFieldValue$ = $currentFrame$._4;
            $annotFieldKey2$ = $currentFrame$._5;
            $annotFieldValue2$ = $currentFrame$._6;
            $__pc$ = $currentFrame$.state;
        }

        switch ($__pc$) {
            case 0:
                $moduleVal$ = (new io.ballerina.runtime.internal.values.TypedescValueImpl(new BMapType(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY, false), new MapValue[0]));
                $annotFieldKey$ = $_string_constants.$bString87;
            case 1:
                $__pc$ = 1;
                $annotFieldValue$ = $annot_func$_68($ctx$);
                // The break goes to the frame save with state 1. The second key is still unset.
                if ($ctx$.isYielded()) {
                    $__callback$ = "$annot_func$_69";
                    $__yieldStatus$ = "BLOCKED";
                    break;
                }
                // Set before case 2 so it is saved with the frame if the second call yields. A
                // resume restores it from slot _5.
                $annotFieldKey2$ = $_string_constants.$bString75;
            case 2:
                $__pc$ = 2;
                $annotFieldValue2$ = $annot_func$_70($ctx$);
                if (!$ctx$.isYielded()) {
                    BMapInitialValueEntry[] $entries$ = new BMapInitialValueEntry[2];
                    $entries$[0] = new MappingInitialValueEntry.KeyValueEntry($annotFieldKey$, $annotFieldValue$);
                    $entries$[1] = new MappingInitialValueEntry.KeyValueEntry($annotFieldKey2$, $annotFieldValue2$);
                    $elem$ = $moduleVal$.instantiate($ctx$, $entries$);
                    // Returning here skips the frame save.
                    return (MapValue) $elem$;
                }
                $__callback$ = "$annot_func$_69";
                $__yieldStatus$ = "BLOCKED";
                break;
            case 3:
            case 4:
                return (MapValue) $elem$;
            default:
                break;
        }
        // Reached only after a yield or from an unlisted state. Every local is saved so that
        // either call can be resumed.
        $annot_func$_69Frame $currentFrame$ = new $annot_func$_69Frame();
        $currentFrame$._0 = (MapValue) $elem$;
        $currentFrame$._1 = $moduleVal$;
        $currentFrame$._3 = $annotFieldKey$;
        $currentFrame$._4 = $annotFieldValue$;
        $currentFrame$._5 = $annotFieldKey2$;
        $currentFrame$._6 = $annotFieldValue2$;
        $currentFrame$.state = $__pc$;
        $currentFrame$.yieldLocation = $__callback$;
        $currentFrame$.yieldStatus = $__yieldStatus$;
        $ctx$.frames.push($currentFrame$);
        $ctx$.resumeIndex++;
        return (MapValue) $elem$;
    }

    /**
     * Same shape and entry as $annot_func$_67.
     */
    public static MapValue $annot_func$_72(Strand $ctx$) {
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $elem$ = null;
        int $__pc$ = 0;
        String $__callback$ = null;
        String $__yieldStatus$ = null;
        if ($ctx$.resumeIndex > 0) {
            $ctx$.resumeIndex--;
            $annot_func$_72Frame $currentFrame$ = ((($annot_func$_72Frame) $ctx$.frames.pop()));
            $elem$ = $currentFrame$._0;
            $__pc$ = $currentFrame$.state;
        }
        switch ($__pc$) {
            case 0: {
                TypedescValue $moduleVal$ = (new io.ballerina.runtime.internal.values.TypedescValueImpl(new BMapType(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY, false), new MapValue[0]));
                BString $annotFieldKey$ = $_string_constants.$bString74;
                Boolean $annotFieldValue$ = true;
                BMapInitialValueEntry[] $entries$ = new BMapInitialValueEntry[1];
                $entries$[0] = new MappingInitialValueEntry.KeyValueEntry($annotFieldKey$, $annotFieldValue$);
                $elem$ = $moduleVal$.instantiate($ctx$, $entries$);
            }
            case 1:
            case 2:
                break;
            default: {
                $annot_func$_72Frame $currentFrame$ = new $annot_func$_72Frame();
                $currentFrame$._0 = (MapValue) $elem$;
                $currentFrame$.state = $__pc$;
                $currentFrame$.yieldLocation = $__callback$;
                $currentFrame$.yieldStatus = $__yieldStatus$;
                $ctx$.frames.push($currentFrame$);
                $ctx$.resumeIndex++;
                return (MapValue) $elem$;
            }
        }
        return ((MapValue) $elem$);
    }
}
