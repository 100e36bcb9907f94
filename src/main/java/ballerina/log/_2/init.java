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

/**
 * Module initialisation for the log module. Each function can suspend: it pushes a frame,
 * increments resumeIndex and returns. When called again it pops that frame and continues from the
 * saved state.
 */
public class init {

    /**
     * Validates one entry of the modules table. When the value under key $bString11 is not of
     * $unionType2, it records into module3 a true flag, that value and the value under $bString41.
     * Valid entries leave module3 unchanged.
     */
    public static Object $lambda$_0(Strand strand__0, MapValue module3, boolean module3$project, MapValue module$loading$pkg, boolean module$loading$pkg$project) {
        // A cancelled strand must not run or resume any further work.
        if (strand__0.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean value1__0 = false;
        Object value0__0 = null;
        BString value5__0 = null;
        BString value7__0 = null;
        int value8__0 = 0;
        Object returnValue__0 = null;
        int state__0 = 0;
        String yieldLocation__0 = null;
        String yieldStatus__0 = null;
        // A positive resumeIndex means this call is a resume. The top frame belongs to this
        // function, because frames are popped in the reverse order they were pushed.
        if (strand__0.resumeIndex > 0) {
            strand__0.resumeIndex--;
            $lambda$_0Frame frame__0 = (($lambda$_0Frame)strand__0.frames.pop());
            returnValue__0 = frame__0._0;
            module3 = frame__0._1;
            module3$project = frame__0._syn0;
            module$loading$pkg = frame__0._2;
            module$loading$pkg$project = frame__0._syn1;
            value1__0 = frame__0._3;
            value5__0 = frame__0._5;
            value7__0 = frame__0._7;
            // Booleans are kept as 0 or 1 in locals and as boolean in the frame. For example, a
            // frame value of true restores to 1.
            value8__0 = frame__0._8 ? 1 : 0;
            state__0 = frame__0.state;
        }
        switch (state__0) {
            case 0:
                int caseIndex__0 = 0;
                BString key0 = $_string_constants.$bString11;
                // 1 means the entry value does not have the expected type, so the entry must be
                // reported.
                value8__0 = !TypeChecker.checkIsType((BString) ((MapValue) module$loading$pkg).get(key0), $_bunion_type_constants.$unionType2) ? 1 : 0;
            case 1:
                int caseIndex__1 = 1;
                // The entry is valid, so nothing is recorded and the function returns null.
                if (value8__0 <= 0) {
                    returnValue__0 = null;
                    int nextCase667 = 3;
                    break;
                }
                // The flag is stored before the details. With several invalid entries, the last
                // one visited overwrites the name and the detail value.
                MapUtils.handleMapStore(module3, $_string_constants.$bString42, true);
                BString key5 = $_string_constants.$bString11;
                BString key6 = (BString) ((MapValue) module$loading$pkg).get(key5);
                MapUtils.handleMapStore(module3, $_string_constants.$bString43, key6);
                BString key7 = $_string_constants.$bString41;
                BString key8 = (BString) ((MapValue) module$loading$pkg).get(key7);
                MapUtils.handleMapStore(module3, $_string_constants.$bString44, key8);
            case 2:
                int caseIndex__2 = 2;
                returnValue__0 = null;
                int nextCase678 = 3;
                break;

            case 3:
                int caseIndex__3 = 3;
                break;

            case 4:
                break;

            // Only an unknown state reaches this branch. The current locals are saved so a later
            // resume can restore them.
            default:
                $lambda$_0Frame frame__1 = new $lambda$_0Frame();
                frame__1._0 = returnValue__0;
                frame__1._1 = module3;
                frame__1._syn0 = module3$project;
                frame__1._2 = module$loading$pkg;
                frame__1._syn1 = module$loading$pkg$project;
                frame__1._3 = value1__0;
                frame__1._5 = value5__0;
                frame__1._7 = value7__0;
                frame__1._8 = (value8__0 != 0) ? true : false;
                frame__1.state = state__0;
                frame__1.yieldLocation = yieldLocation__0;
                frame__1.yieldStatus = yieldStatus__0;
                strand__0.frames.push(frame__1);
                strand__0.resumeIndex++;
                return returnValue__0;
        }
        
        int caseIndex__4 = 4;
        return returnValue__0;
    }

    /**
     * Checks the configured level and then validates every entry of the modules table. It returns
     * an error for the first failure found, otherwise it registers the module and returns null.
     */
    public static Object init(Strand strand__1) {
        if (strand__1.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean value1__1 = false;
        Object value0__1 = null;
        int value4__1 = 0;
        BString value6__1 = null;
        BString value8__1 = null;
        ErrorValue value9__1 = null;
        Object returnValue__1 = null;
        TypedescValue value11__1 = null;
        Object value12__1 = null;
        Object value13__1 = null;
        Object value14__1 = null;
        Object value17__1 = null;
        TableValueImpl value29__1 = null;
        Object intermediate83__1 = null;
        FPValue value32__1 = null;
        Object intermediate98__1 = null;
        BString key42 = null;
        Object intermediate102__1 = null;
        Object errored__1 = null;
        int state__1 = 0;
        String yieldLocation__1 = null;
        String yieldStatus__1 = null;
        if (strand__1.resumeIndex > 0) {
            strand__1.resumeIndex--;
            initFrame frame__2 = (initFrame)strand__1.frames.pop();
            errored__1 = frame__2._0;
            value1__1 = frame__2._1;
            value4__1 = frame__2._4 ? 1 : 0;
            value6__1 = frame__2._6;
            value8__1 = frame__2._8;
            value9__1 = frame__2._9;
            returnValue__1 = frame__2._10;
            value11__1 = frame__2._11;
            value12__1 = frame__2._12;
            value13__1 = frame__2._13;
            value14__1 = frame__2._14;
            value17__1 = frame__2._17;
            value29__1 = frame__2._29;
            value32__1 = frame__2._32;
            key42 = frame__2._42;
            intermediate102__1 = frame__2._51;
            state__1 = frame__2.state;
        }
        getFrames:
        {
            l25:
            {
                switch (state__1) {
                    case 0:
                    int caseIndex__5 = 0;
                        // An invalid level fails at once, before any module entry is looked at.
                        value1__1 = TypeChecker.checkIsType($_init.level, $_bunion_type_constants.$unionType2);
                        value4__1 = !value1__1 ? 1 : 0;
                    case 1:
                    int caseIndex__6 = 1;
                        if (value4__1 > 0) {
                            // The message is a fixed prefix followed by the bad level. The error
                            // detail is an empty map, made read-only below.
                            value6__1 = $_string_constants.$bString45;
                            value8__1 = value6__1.concat($_init.level);
                            returnValue__1 = null;
                            value9__1 = null;
                            TypedescValue typeDesc__1 = new TypedescValueImpl(new BMapType(
                                                                                       ballerina.lang$0046value._0.$_init.$type$Cloneable,
                                                                                       false),
                                                                               new MapValue[0]);
                            value11__1 = typeDesc__1;
                            value12__1 = value11__1.instantiate(strand__1, new BMapInitialValueEntry[0]);
                            break l25;
                        }
                        // Accumulator for the table walk. It starts with the flag false and both
                        // text fields set to $bString8. The reads after forEach cast these fields,
                        // so they must always hold a Boolean and BString values.
                        TypedescValue typeDesc__2 = new TypedescValueImpl(new BMapType($_bunion_type_constants.$unionType3,
                                                                                        false),
                                                                           new MapValue[0]);
                        value11__1 = typeDesc__2;
                        value14__1 = value11__1.instantiate(strand__1, new BMapInitialValueEntry[0]);
                        value1__1 = false;
                        Object castedValue5__1 = TypeChecker.checkCast(value1__1, $_bunion_type_constants.$unionType3);
                        MapUtils.handleMapStore((MapValue)value14__1, $_string_constants.$bString42, castedValue5__1);
                        Object castedValue6__1 = TypeChecker.checkCast(($_string_constants.$bString8), $_bunion_type_constants.$unionType3);
                        MapUtils.handleMapStore((MapValue)value14__1, $_string_constants.$bString44, castedValue6__1);
                        value8__1 = $_string_constants.$bString8;
                        Object castedValue7__1 = TypeChecker.checkCast(value8__1, $_bunion_type_constants.$unionType3);
                        value17__1 = castedValue7__1;
                        value6__1 = $_string_constants.$bString43;
                        MapUtils.handleMapStore((MapValue)value14__1, value6__1, value17__1);
                        value29__1 = (TableValueImpl)(TableValueImpl)$_init.modules;
                        // the closure writes into this map when a module entry is invalid
                        final Object capturedMap__1 = value14__1;
                        // The callback receives a strand, a module entry and a flag, through the
                        // argument order used by $lambda$_0$lambda0$.
                        Function func__1 = (Function<Object[], Object>) (args) -> $lambda$_0$lambda0$((MapValue) capturedMap__1, args);
                        Parameter [] params__1 = new Parameter[1];
                        params__1[0] = new Parameter("module", false, $_typeref_type_constants.$typeRefType$Module);
                        intermediate83__1 = new FPValue<Object, Object>(
                                                                         func__1,
                                                                         new BFunctionType(params__1, null, PredefinedTypes.TYPE_NULL, 32),
                                                                         null, false);
                        value32__1 = (FPValue)intermediate83__1;
                        AnnotationUtils.processFPValueAnnotations((FPValue) value32__1, $_init.$annotation_data, "$lambda$_0");
                    case 4:
                    int caseIndex__7 = 4;
                        // The state is set before the call, so a resume comes back to this case
                        // and calls forEach again. The runtime then continues the call from the
                        // callee's own frames.
                        state__1 = 4;
                        returnValue__1 = table.forEach(strand__1, value29__1, true, value32__1, true);
                        if (strand__1.isYielded()) {
                            yieldLocation__1 = "ballerina.log.2.4.1:init(init.bal:26)";
                            yieldStatus__1 = "BLOCKED";
                            break getFrames;
                        }
                        value8__1 = $_string_constants.$bString42;
                        // The callback only ever writes true under this key, so after the walk the
                        // value is still a Boolean.
                        value4__1 = ((Boolean)((MapValue)value14__1).get(value8__1)).booleanValue() ? 1 : 0;
                    case 5:
                    int caseIndex__8 = 5;
                        // The error message joins a prefix, the bad module name, a separator and
                        // the detail value.
                        if (value4__1 > 0) {
                            BString key27 = $_string_constants.$bString45;
                            BString key28 = $_string_constants.$bString43;
                            BString value20__1 = ((BString)((MapValue)value14__1).get(key28));
                            key42 = key27.concat(value20__1).concat($_string_constants.$bString46);
                            BString key29 = $_string_constants.$bString44;
                            BString value22__1 = ((BString)((MapValue)value14__1).get(key29));
                            value6__1 = value22__1;
                            value8__1 = key42.concat(value6__1);
                            intermediate102__1 = null;
                            value9__1 = (ErrorValue) intermediate102__1;
                            TypedescValue typeDesc__3 = new TypedescValueImpl(new BMapType(
                                                                                       ballerina.lang$0046value._0.$_init.$type$Cloneable,
                                                                                       false),
                                                                               new MapValue[0]);
                            value11__1 = typeDesc__3;
                            value12__1 = value11__1.instantiate(strand__1, new BMapInitialValueEntry[0]);
                            // This exits the switch into the shared path below, which makes the
                            // detail read-only and builds the error.
                            break;
                        }
                    case 8:
                    int caseIndex__9 = 8;
                        state__1 = 8;
                        // The module is registered only when the level and all entries are valid.
                        intermediate102__1 = setModule(strand__1);
                        if (strand__1.isYielded()) {
                            yieldLocation__1 = "ballerina.log.2.4.1:init(init.bal:36)";
                            yieldStatus__1 = "BLOCKED";
                            break getFrames;
                        }
                        // Null signals that initialisation succeeded.
                        errored__1 = null;
                    case 9:
                    int caseIndex__10 = 9;
                        int nextCase__10 = 10;
                        return errored__1;
                    // Cases 2, 3, 6, 7 and 10 are only reached on resume. They continue after a
                    // yield that happened inside cloneReadOnly or complete a path that has already
                    // finished.
                    case 2:
                        break l25;
                    case 3:
                        int caseIndex__12 = 3;
                        int nextCase__12 = 10;
                        return errored__1;
                    case 6:
                        break;
                    case 7:
                        int caseIndex__14 = 7;
                        int nextCase__14 = 10;
                        return errored__1;
                    case 10:
                    int caseIndex__15 = 10;
                        return errored__1;
                    default:
                        break getFrames;
                }
                // State 6 marks a yield inside the module-entry error path, so a resume rebuilds
                // that same error.
                state__1 = 6;
                value13__1 = value.cloneReadOnly(strand__1, value12__1, true);
                if (strand__1.isYielded()) {
                    yieldLocation__1 = "ballerina.log.2.4.1:init(init.bal:34)";
                    yieldStatus__1 = "BLOCKED";
                    break getFrames;
                }
                errored__1 = new ErrorValue(PredefinedTypes.TYPE_ERROR, value8__1, value9__1, value13__1);
                int caseIndex__13 = 7;
                int nextCase881 = 10;
                return errored__1;
            }
            // State 2 marks the invalid-level path. It has the same shape as the module error but
            // a different message.
            state__1 = 2;
            value13__1 = value.cloneReadOnly(strand__1, value12__1, true);
            if (!strand__1.isYielded()) {
                errored__1 = new ErrorValue(PredefinedTypes.TYPE_ERROR, value8__1, value9__1, value13__1);
                int caseIndex__11 = 3;
                int nextCase880 = 10;
                return errored__1;
            }
            yieldLocation__1 = "ballerina.log.2.4.1:init(init.bal:21)";
            yieldStatus__1 = "BLOCKED";
        }
        // yielded: save the frame so the strand can resume here
        initFrame frame__3 = new initFrame();
        frame__3._0 = errored__1;
        frame__3._1 = value1__1;
        frame__3._4 = (value4__1 != 0) ? true : false;
        frame__3._6 = value6__1;
        frame__3._8 = value8__1;
        frame__3._9 = value9__1;
        frame__3._10 = returnValue__1;
        frame__3._11 = (TypedescValue) value11__1;
        frame__3._12 = (MapValue) value12__1;
        frame__3._13 = (MapValue) value13__1;
        frame__3._14 = (MapValue) value14__1;
        frame__3._17 = value17__1;
        frame__3._29 = value29__1;
        frame__3._32 = value32__1;
        frame__3._42 = key42;
        frame__3._51 = intermediate102__1;
        frame__3.state = state__1;
        frame__3.yieldLocation = yieldLocation__1;
        frame__3.yieldStatus = yieldStatus__1;
        strand__1.frames.push(frame__3);
        // The incremented resumeIndex tells the next call to this function to pop the saved frame
        // instead of starting again.
        strand__1.resumeIndex++;
        return errored__1;
    }

    /**
     * Passes the module environment to the Java helper. On re-entry after an external block, it
     * clears the block and rethrows any panic recorded on the strand.
     */
    public static Object setModule(Strand strand__2) {
        if (strand__2.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object intermediate15__2 = null;
        int state__2 = 0;
        String yieldLocation__2 = null;
        String yieldStatus__2 = null;
        if (strand__2.resumeIndex > 0) {
            strand__2.resumeIndex--;
            setModuleFrame frame__4 = (setModuleFrame)strand__2.frames.pop();
            intermediate15__2 = frame__4._0;
            state__2 = frame__4.state;
        }
        switch (state__2) {
            case 0:
                int caseIndex__16 = 0;
            case 1:
                state__2 = 1;
                // On re-entry the helper has already run, so it is not called a second time.
                if (strand__2.isBlockedOnExtern()) {
                    strand__2.blockedOnExtern = false;
                    if (strand__2.panic != null) {
                        BError e__2 = strand__2.panic;
                        // The panic is cleared before it is thrown, so it is not raised again on a
                        // later resume.
                        strand__2.panic = null;
                        throw e__2;
                    }
                } else {
                    Environment env__2 = new Environment(strand__2, $_init.$moduleName);
                    ModuleUtils.setModule(env__2);
                }
                if (!strand__2.isYielded()) {
                    int nextCase885 = 2;
                    break;
                }
                yieldLocation__2 = "ballerina.log.2.4.1:setModule(init.bal:39)";
                yieldStatus__2 = "BLOCKED";
            // This is reached by falling through when the helper yielded. The saved state is 1, so
            // a resume takes the re-entry branch.
            default:
                setModuleFrame frame__5 = new setModuleFrame();
                frame__5._0 = intermediate15__2;
                frame__5.state = state__2;
                frame__5.yieldLocation = yieldLocation__2;
                frame__5.yieldStatus = yieldStatus__2;
                strand__2.frames.push(frame__5);
                strand__2.resumeIndex++;
                return intermediate15__2;
            case 2:
                int caseIndex__17 = 2;
                break;
            case 3:
                break;
        }
        int caseIndex__18 = 3;
        return intermediate15__2;
    }

    /**
     * Adapts the array-based callback to $lambda$_0. It expects args[0] to be a Strand, args[1] a
     * MapValue and args[2] a Boolean, and fails with a ClassCastException if they are not.
     */
    public static Object $lambda$_0$lambda0$(MapValue capturedMap, Object[] args) {
        return $lambda$_0((Strand) args[0], capturedMap, true, (MapValue) args[1], (Boolean) args[2]);
    }
}
