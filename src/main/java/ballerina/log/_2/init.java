/*
 * Runs module initialisation as a resumable state machine on a Strand. init first requires
 * $_init.level to be of $unionType2 and otherwise returns an error whose message is $bString45
 * followed by the level. Next it seeds an accumulator map, wraps $lambda$_0 in an FPValue over
 * that map and runs it on every row of $_init.modules with table.forEach; a raised flag in the map
 * becomes a second error. With both checks passed it calls setModule, which hands an Environment
 * to ModuleUtils.setModule. Each method that can yield pushes its locals as a frame on
 * strand.frames and pops them back when strand.resumeIndex is positive.
 */
package ballerina.log._2;

import ballerina.lang$0046table._0.table;
import ballerina.lang$0046value._0.value;
import ballerina.log._2.constants.$_bunion_type_constants;
import ballerina.log._2.constants.$_string_constants;
import ballerina.log._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.log.ModuleUtils;

import java.util.function.Function;

public class init {

    /**
     * Validates one entry of the modules table. When the value under key $bString11 is not of
     * $unionType2, it records into capturedMap a true flag, that value and the value under $bString41.
     * Valid entries leave capturedMap unchanged.
     */
    public static Object $lambda$_0(Strand strand, MapValue capturedMap, boolean capturedMapFlag, MapValue module, boolean moduleFlag) {
        // Runs on every call, including a resume, so a cancelled strand stops before the captured
        // map is touched.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean value1__0 = false;
        Object value0__0 = null;
        BString value5__0 = null;
        BString value7__0 = null;
        int invalid = 0;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // A positive resumeIndex means this call is a resume: the frame on top of strand.frames
        // belongs to this method and restores the locals and the case to enter.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $lambda$_0Frame frame = (($lambda$_0Frame)strand.frames.pop());
            result = frame._0;
            capturedMap = frame._1;
            capturedMapFlag = frame._syn0;
            module = frame._2;
            moduleFlag = frame._syn1;
            value1__0 = frame._3;
            value5__0 = frame._5;
            value7__0 = frame._7;
            // The frame keeps invalid as a boolean; it is mapped back to 1 or 0 here and converted
            // the other way when a frame is saved.
            invalid = frame._8 ? 1 : 0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                int caseIndex__0 = 0;
                BString key0 = $_string_constants.$bString11;
                // The cast to BString runs before the type check, so the module's value under
                // $bString11 must be a BString or null, or this line throws.
                invalid = !TypeChecker.checkIsType((BString) module.get(key0), $_bunion_type_constants.$unionType2) ? 1 : 0;
            // The cases fall through, so a fresh call with state 0 runs cases 0, 1 and 2 in order
            // without any break between them.
            case 1:
                int caseIndex__1 = 1;
                // For a valid entry, result stays null and the switch exits, leaving capturedMap
                // as it was.
                if (invalid <= 0) {
                    result = null;
                    int nextCase667 = 3;
                    break;
                }
                // Each invalid entry overwrites the flag and both detail keys, so after the loop
                // they describe the last invalid entry visited; nothing here ever resets the flag
                // to false.
                MapUtils.handleMapStore(capturedMap, $_string_constants.$bString42, true);
                BString key5 = $_string_constants.$bString11;
                BString key6 = (BString) module.get(key5);
                MapUtils.handleMapStore(capturedMap, $_string_constants.$bString43, key6);
                BString key7 = $_string_constants.$bString41;
                BString key8 = (BString) module.get(key7);
                MapUtils.handleMapStore(capturedMap, $_string_constants.$bString44, key8);
            case 2:
                int caseIndex__2 = 2;
                result = null;
                int nextCase678 = 3;
                break;

            case 3:
                int caseIndex__3 = 3;
                break;

            case 4:
                break;

            // Entered only when state matches none of the cases above, which requires a restored
            // frame.state outside 0 to 4; the locals are saved into a new frame and resumeIndex is
            // raised so the next call restores them.
            default:
                $lambda$_0Frame frame = new $lambda$_0Frame();
                frame._0 = result;
                frame._1 = capturedMap;
                frame._syn0 = capturedMapFlag;
                frame._2 = module;
                frame._syn1 = moduleFlag;
                frame._3 = value1__0;
                frame._5 = value5__0;
                frame._7 = value7__0;
                frame._8 = (invalid != 0) ? true : false;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
        
        int caseIndex__4 = 4;
        return result;
    }

    /**
     * Returns null on success or an ErrorValue when a check fails; when a callee yields, it
     * returns result after pushing an initFrame and leaves the strand to call it again.
     */
    public static Object init(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean value1__1 = false;
        Object value0__1 = null;
        int failed = 0;
        BString value6__1 = null;
        BString value8__1 = null;
        ErrorValue cause = null;
        Object returnValue__1 = null;
        TypedescValue value11__1 = null;
        Object detail = null;
        Object readOnlyDetail = null;
        Object accumulator = null;
        Object value17__1 = null;
        TableValueImpl modules = null;
        Object intermediate83__1 = null;
        FPValue callback = null;
        Object intermediate98__1 = null;
        BString key42 = null;
        Object intermediate102__1 = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Only the locals read at or after a resume point are restored; for example,
        // intermediate83__1 is read only before case 4, and what it holds survives through
        // callback instead.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            initFrame frame = (initFrame)strand.frames.pop();
            result = frame._0;
            value1__1 = frame._1;
            failed = frame._4 ? 1 : 0;
            value6__1 = frame._6;
            value8__1 = frame._8;
            cause = frame._9;
            returnValue__1 = frame._10;
            value11__1 = frame._11;
            detail = frame._12;
            readOnlyDetail = frame._13;
            accumulator = frame._14;
            value17__1 = frame._17;
            modules = frame._29;
            callback = frame._32;
            key42 = frame._42;
            intermediate102__1 = frame._51;
            state = frame.state;
        }
        // break l25 jumps to the invalid-level error code after the l25 block, a plain break out
        // of the switch reaches the invalid-module error code, and break getFrames skips straight
        // to saving the frame.
        getFrames:
        {
            l25:
            {
                switch (state) {
                    case 0:
                    int caseIndex__5 = 0;
                        // value1__1 is true when the level is of $unionType2, and failed stores
                        // its negation as 1 or 0.
                        value1__1 = TypeChecker.checkIsType($_init.level, $_bunion_type_constants.$unionType2);
                        failed = !value1__1 ? 1 : 0;
                    case 1:
                    int caseIndex__6 = 1;
                        // Invalid level: the message becomes $bString45 joined with the level,
                        // cause is null, and detail is a new empty map of Cloneable values that
                        // the code after l25 makes read-only.
                        if (failed > 0) {
                            value6__1 = $_string_constants.$bString45;
                            value8__1 = value6__1.concat($_init.level);
                            returnValue__1 = null;
                            cause = null;
                            TypedescValue typeDesc__1 = new TypedescValueImpl(new BMapType(
                                                                                       ballerina.lang$0046value._0.$_init.$type$Cloneable,
                                                                                       false),
                                                                               new MapValue[0]);
                            value11__1 = typeDesc__1;
                            detail = value11__1.instantiate(strand, new BMapInitialValueEntry[0]);
                            break l25;
                        }
                        // The accumulator is a map of $unionType3 values. It is seeded with false
                        // under $bString42 and with $bString8 under both $bString44 and
                        // $bString43, so when every module is valid the flag stays false. Each
                        // checkCast throws if a value does not fit $unionType3.
                        TypedescValue typeDesc__2 = new TypedescValueImpl(new BMapType($_bunion_type_constants.$unionType3,
                                                                                        false),
                                                                           new MapValue[0]);
                        value11__1 = typeDesc__2;
                        accumulator = value11__1.instantiate(strand, new BMapInitialValueEntry[0]);
                        value1__1 = false;
                        Object castedValue5__1 = TypeChecker.checkCast(value1__1, $_bunion_type_constants.$unionType3);
                        MapUtils.handleMapStore((MapValue)accumulator, $_string_constants.$bString42, castedValue5__1);
                        Object castedValue6__1 = TypeChecker.checkCast(($_string_constants.$bString8), $_bunion_type_constants.$unionType3);
                        MapUtils.handleMapStore((MapValue)accumulator, $_string_constants.$bString44, castedValue6__1);
                        value8__1 = $_string_constants.$bString8;
                        Object castedValue7__1 = TypeChecker.checkCast(value8__1, $_bunion_type_constants.$unionType3);
                        value17__1 = castedValue7__1;
                        value6__1 = $_string_constants.$bString43;
                        MapUtils.handleMapStore((MapValue)accumulator, value6__1, value17__1);
                        modules = (TableValueImpl)$_init.modules;
                        // the closure writes into this map when a module entry is invalid
                        final Object capturedMap = accumulator;
                        // The closure captures the accumulator and passes the runtime's argument
                        // array to $lambda$_0$lambda0$, which unpacks the strand, the module
                        // record and its flag.
                        Function func = (Function<Object[], Object>) (args) -> $lambda$_0$lambda0$((MapValue) capturedMap, args);
                        Parameter [] params = new Parameter[1];
                        // The function type has a single parameter, typed $typeRefType$Module, and
                        // a nil return, which matches $lambda$_0 returning null.
                        params[0] = new Parameter("module", false, $_typeref_type_constants.$typeRefType$Module);
                        intermediate83__1 = new FPValue<Object, Object>(
                                                                         func,
                                                                         new BFunctionType(params, null, PredefinedTypes.TYPE_NULL, 32),
                                                                         null, false);
                        callback = (FPValue)intermediate83__1;
                        // Attaches any annotations listed for "$lambda$_0" in
                        // $_init.$annotation_data to the callback before it is used.
                        AnnotationUtils.processFPValueAnnotations(callback, $_init.$annotation_data, "$lambda$_0");
                    case 4:
                    int caseIndex__7 = 4;
                        // state is set before the call, so if forEach yields, the saved frame
                        // makes the next call re-enter case 4 and issue the call again with the
                        // restored modules and callback.
                        state = 4;
                        returnValue__1 = table.forEach(strand, modules, true, callback, true);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.log.2.4.1:init(init.bal:26)";
                            yieldStatus = "BLOCKED";
                            break getFrames;
                        }
                        value8__1 = $_string_constants.$bString42;
                        // Reads the flag back after the loop; it is still false unless the lambda
                        // flagged an entry, and the Boolean cast would fail on a null or
                        // non-boolean value.
                        failed = ((Boolean)((MapValue)accumulator).get(value8__1)).booleanValue() ? 1 : 0;
                    case 5:
                    int caseIndex__8 = 5;
                        // Example: if the last invalid entry holds X under $bString11 and Y under
                        // $bString41, the message is $bString45, X, $bString46, Y joined in that
                        // order, with a null cause and an empty detail map.
                        if (failed > 0) {
                            BString key27 = $_string_constants.$bString45;
                            BString key28 = $_string_constants.$bString43;
                            BString value20__1 = ((BString)((MapValue)accumulator).get(key28));
                            key42 = key27.concat(value20__1).concat($_string_constants.$bString46);
                            BString key29 = $_string_constants.$bString44;
                            BString value22__1 = ((BString)((MapValue)accumulator).get(key29));
                            value6__1 = value22__1;
                            value8__1 = key42.concat(value6__1);
                            intermediate102__1 = null;
                            cause = (ErrorValue) intermediate102__1;
                            TypedescValue typeDesc__3 = new TypedescValueImpl(new BMapType(
                                                                                       ballerina.lang$0046value._0.$_init.$type$Cloneable,
                                                                                       false),
                                                                               new MapValue[0]);
                            value11__1 = typeDesc__3;
                            detail = value11__1.instantiate(strand, new BMapInitialValueEntry[0]);
                            break;
                        }
                    // Reached only when both checks pass or on a resume at case 8, because each
                    // failing branch leaves the switch first.
                    case 8:
                    int caseIndex__9 = 8;
                        state = 8;
                        // state is already 8, so if setModule yields, the resume re-enters this
                        // case and calls setModule again, which then pops its own saved frame.
                        intermediate102__1 = setModule(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.log.2.4.1:init(init.bal:36)";
                            yieldStatus = "BLOCKED";
                            break getFrames;
                        }
                        result = null;
                    case 9:
                    int caseIndex__10 = 9;
                        int nextCase__10 = 10;
                        return result;
                    // These are resume targets: 2 and 6 rejoin the error code that yielded inside
                    // cloneReadOnly, while 3, 7 and 10 just return result.
                    case 2:
                        break l25;
                    case 3:
                        int caseIndex__12 = 3;
                        int nextCase__12 = 10;
                        return result;
                    case 6:
                        break;
                    case 7:
                        int caseIndex__14 = 7;
                        int nextCase__14 = 10;
                        return result;
                    case 10:
                    int caseIndex__15 = 10;
                        return result;
                    default:
                        break getFrames;
                }
                // Reached from the invalid-module branch or a resume at case 6; state is set first
                // so that a yield inside cloneReadOnly resumes here.
                state = 6;
                // The error detail must be immutable, so detail is cloned read-only before it is
                // wrapped; this clone may yield.
                readOnlyDetail = value.cloneReadOnly(strand, detail, true);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.log.2.4.1:init(init.bal:34)";
                    yieldStatus = "BLOCKED";
                    break getFrames;
                }
                result = new ErrorValue(PredefinedTypes.TYPE_ERROR, value8__1, cause, readOnlyDetail);
                int caseIndex__13 = 7;
                int nextCase881 = 10;
                return result;
            }
            // Reached by break l25 from the invalid-level branch or a resume at case 2; on a
            // resume, value8__1 and detail come back from the frame.
            state = 2;
            readOnlyDetail = value.cloneReadOnly(strand, detail, true);
            // The test is the reverse of the block above: when no yield happened the error is
            // returned, and when one did, control falls through to save the frame.
            if (!strand.isYielded()) {
                result = new ErrorValue(PredefinedTypes.TYPE_ERROR, value8__1, cause, readOnlyDetail);
                int caseIndex__11 = 3;
                int nextCase880 = 10;
                return result;
            }
            yieldLocation = "ballerina.log.2.4.1:init(init.bal:21)";
            yieldStatus = "BLOCKED";
        }
        // yielded: save the frame so the strand can resume here
        initFrame frame = new initFrame();
        frame._0 = result;
        frame._1 = value1__1;
        frame._4 = (failed != 0) ? true : false;
        frame._6 = value6__1;
        frame._8 = value8__1;
        frame._9 = cause;
        frame._10 = returnValue__1;
        frame._11 = value11__1;
        // These locals are declared Object but hold maps here; the casts fit them into the frame's
        // MapValue fields, and a null value passes through a cast unchanged.
        frame._12 = (MapValue) detail;
        frame._13 = (MapValue) readOnlyDetail;
        frame._14 = (MapValue) accumulator;
        frame._17 = value17__1;
        frame._29 = modules;
        frame._32 = callback;
        frame._42 = key42;
        frame._51 = intermediate102__1;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        // resumeIndex counts the frames waiting to be popped, and each resuming call decrements it
        // before popping its own frame.
        strand.resumeIndex++;
        return result;
    }

    /**
     * Calls ModuleUtils.setModule with an Environment built from the strand and
     * $_init.$moduleName, and returns null unless the strand yields.
     */
    public static Object setModule(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            setModuleFrame frame = (setModuleFrame)strand.frames.pop();
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                int caseIndex__16 = 0;
            // A fresh call and a resume both run case 1. When the strand is blocked on an extern
            // call, the extern call is not made a second time: the flag is cleared and any stored
            // panic is rethrown.
            case 1:
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        // The panic is cleared before it is thrown, so a later resume does not
                        // throw it again.
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    Environment env = new Environment(strand, $_init.$moduleName);
                    ModuleUtils.setModule(env);
                }
                // If nothing yielded, break leads to returning null; otherwise the yield location
                // is recorded and control falls into default, which saves a frame with state 1.
                if (!strand.isYielded()) {
                    int nextCase885 = 2;
                    break;
                }
                yieldLocation = "ballerina.log.2.4.1:setModule(init.bal:39)";
                yieldStatus = "BLOCKED";
            // Reached by falling through after a yield, or by a restored state other than 0 to 3;
            // the frame it pushes sends the next call back to case 1.
            default:
                setModuleFrame frame = new setModuleFrame();
                frame._0 = result;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
            case 2:
                int caseIndex__17 = 2;
                break;
            case 3:
                break;
        }
        int caseIndex__18 = 3;
        return result;
    }

    public static Object $lambda$_0$lambda0$(MapValue capturedMap, Object[] args) {
        // Adapter used by the FPValue: args[0] is the strand, args[1] the module record and
        // args[2] its flag. capturedMapFlag is passed as true, and a null args[2] would fail when
        // it is unboxed.
        return $lambda$_0((Strand) args[0], capturedMap, true, (MapValue) args[1], (Boolean) args[2]);
    }
}
