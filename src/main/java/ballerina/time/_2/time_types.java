/*
 * Runs time-zone creation and conversions between UTC and civil time on a Ballerina strand, with
 * each method written as a state machine that can be resumed. loadSystemZone and getZone build a
 * TimeZone object and run its $init$ method. The extern methods pass a TimeZone and converted
 * arguments to TimeZoneExternUtils, then cast what comes back to a union or record type. All
 * methods share one protocol: stop if the strand is cancelled, and restore locals from a popped
 * frame when strand.resumeIndex is positive. On a yield they save their locals into a new frame,
 * push it and raise resumeIndex, so the next entry resumes at the saved state.
 */
package ballerina.time._2;

import ballerina.time._2.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.time.nativeimpl.TimeZoneExternUtils;

/**
 * Holds only static entry points; the class has no fields, and all state that must survive a yield
 * lives on the Strand's frame stack.
 */
public class time_types {

    /**
     * Creates a TimeZone value, runs its $init$ without a zone id, and returns either the zone or
     * the error that $init$ produced.
     */
    public static Object loadSystemZone(Strand strand) {
        // A cancelled strand stops here with a cancelled-future error, before any state is
        // restored or any object is created.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject zone = null;
        Object found = null;
        BObject newZone = null;
        Object spare = null;
        Object initResult = null;
        Object candidate = null;
        // isZone is reused as a 0/1 flag: first it records whether $init$ returned an error, and
        // later whether the chosen value is a TimeZone.
        int isZone = 0;
        ErrorValue error = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Resume from a previously yielded frame
        if (strand.resumeIndex > 0) {
            // Using up one resume count for each restored frame keeps resumeIndex equal to the
            // number of frames still waiting to be popped.
            strand.resumeIndex--;
            loadSystemZoneFrame frame = (loadSystemZoneFrame) strand.frames.pop();
            result = frame._0;
            zone = frame._1;
            found = frame._2;
            newZone = frame._3;
            initResult = frame._6;
            candidate = frame._9;
            isZone = frame._10 ? 1 : 0;
            error = frame._21;
            state = frame.state;
        }
        l1: {
            l2: {
                l3: {
                    l4: {
                        l5: {
                            // A fresh call enters at state 0; a resumed call enters at the state
                            // restored from its frame, so it skips the steps it already ran.
                            switch (state) {
                            case 0:
                                // State 0 allocates the object and falls through into state 1, so
                                // a call resumed at state 1 reuses the restored newZone instead of
                                // allocating a second one.
                                newZone = (BObject)new $value$TimeZone((BObjectType)$_init.$type$TimeZone);
                            case 1:
                                {
                                    // Setting state to 1 before the call means a saved frame
                                    // resumes by issuing this $init$ call again, not by creating
                                    // the object again.
                                    state = 1;
                                    BObject target = newZone;
                                    // $init$ receives two slots: a null zone id followed by false.
                                    // getZone passes its id followed by true, and that is the only
                                    // difference between the two init calls.
                                    Object[] args = new Object[(int) 2L];
                                    args[(int) 0L] = null;
                                    args[(int) 1L] = false;
                                    initResult = target.call(strand, "$init$", args);
                                    // While the strand is yielded, $init$ has not finished, so
                                    // initResult is not a real outcome yet and must not be
                                    // type-checked.
                                    if (!strand.isYielded()) {
                                        // Once $init$ completes, isZone is 1 when the result is an
                                        // error; break leaves the switch for the selection below.
                                        isZone = TypeChecker.checkIsType(initResult, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                                        break;
                                    }
                                    // After these two assignments control falls through to
                                    // default, which saves the frame; the strings record where and
                                    // why the strand is blocked.
                                    yieldLocation = "ballerina.time.2.2.2:loadSystemZone(time_types.bal:259)";
                                    yieldStatus = "BLOCKED";
                                }
                            default:
                                {
                                    // The frame copies every live local, including state. It is
                                    // pushed after the callee has returned, so it sits above
                                    // anything the callee pushed, and on resume it is popped
                                    // first.
                                    loadSystemZoneFrame frame = new loadSystemZoneFrame();
                                    frame._0 = result;
                                    frame._1 = zone;
                                    frame._2 = found;
                                    frame._3 = newZone;
                                    frame._6 = initResult;
                                    frame._9 = candidate;
                                    frame._10 = isZone != 0;
                                    frame._21 = error;
                                    frame.state = state;
                                    frame.yieldLocation = yieldLocation;
                                    frame.yieldStatus = yieldStatus;
                                    strand.frames.push(frame);
                                    strand.resumeIndex++;
                                    // No step before this point assigns result, so on this path
                                    // the return value carries no outcome; the pushed frame holds
                                    // the progress.
                                    return result;
                                }
                            // States 2 to 9 each jump straight to a later step of the selection
                            // below or return result as it stands.
                            case 2:
                                break;
                            case 3:
                                break l4;
                            case 4:
                                break l5;
                            case 5:
                                break l2;
                            case 6:
                                break l1;
                            case 7:
                                return result;
                            case 8:
                                return result;
                            case 9:
                                return result;
                            }
                            // An error from $init$ becomes the candidate; otherwise the
                            // initialised object is the candidate. Example: if $init$ returns an
                            // error, candidate is that error and the TimeZone test below gives 0.
                            if (isZone > 0) {
                                candidate = initResult;
                                break l4;
                            }
                            candidate = newZone;
                        }
                        // This exit and the break out of l4 both land on the same assignment, so
                        // whichever path set candidate, it is copied into found.
                        break l3;
                    }
                }
                found = candidate;
                // isZone now changes meaning: 1 when found is a TimeZone, 0 when it is the error
                // from $init$.
                isZone = TypeChecker.checkIsType(found, $_init.$type$TimeZone) ? 1 : 0;
            }
            if (isZone <= 0) {
                // Anything that is not a TimeZone is expected to be the error from $init$;
                // checkCast enforces this before the value is returned as the result.
                result = (ErrorValue)TypeChecker.checkCast(found, PredefinedTypes.TYPE_ERROR);
                return result;
            }
            zone = (BObject)TypeChecker.checkCast(found, $_init.$type$TimeZone);
        }
        // On success the method returns the initialised TimeZone object.
        result = zone;
        return result;
    }

    /**
     * Builds a TimeZone for the given zone id and returns it, or returns null when $init$ returns
     * an error, so the failure reaches the caller as nil rather than as an error.
     */
    public static Object getZone(Strand strand, BString zoneId, boolean flag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object found = null;
        BObject zone = null;
        Object spare = null;
        Object initResult = null;
        Object zoneIdValue = null;
        Object candidate = null;
        // As in loadSystemZone, isZone first marks an error from $init$ and later marks a
        // TimeZone.
        int isZone = 0;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Resume from a previously yielded frame
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            getZoneFrame frame = (getZoneFrame) strand.frames.pop();
            result = frame._0;
            // Parameters are overwritten from the frame, so a resumed call works on the values it
            // was first given, whatever arguments the resuming call passes.
            zoneId = frame._1;
            flag = frame._syn0;
            found = frame._2;
            zone = frame._3;
            initResult = frame._6;
            zoneIdValue = frame._8;
            candidate = frame._11;
            isZone = frame._12 ? 1 : 0;
            state = frame.state;
        }
        l1: {
            l2: {
                l3: {
                    l4: {
                        switch (state) {
                        case 0:
                            // State 0 builds the object and copies the id. Both are kept in the
                            // frame, so state 1 can issue $init$ again after a yield.
                            zone = (BObject)new $value$TimeZone((BObjectType)$_init.$type$TimeZone);
                            zoneIdValue = zoneId;
                        case 1:
                            {
                                state = 1;
                                BObject target = zone;
                                Object[] args = new Object[(int) 2L];
                                // Unlike loadSystemZone, the id goes in the first slot with true
                                // in the second.
                                args[(int) 0L] = zoneIdValue;
                                args[(int) 1L] = true;
                                initResult = target.call(strand, "$init$", args);
                                // The result is type-checked only after $init$ has finished; a
                                // yield skips to the frame save below.
                                if (!strand.isYielded()) {
                                    isZone = TypeChecker.checkIsType(initResult, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                                    break;
                                }
                                yieldLocation = "ballerina.time.2.2.2:getZone(time_types.bal:269)";
                                yieldStatus = "BLOCKED";
                            }
                        default:
                            {
                                // This is the same save as in loadSystemZone, plus zoneId and
                                // flag, so the resumed call rebuilds its own parameters.
                                getZoneFrame frame = new getZoneFrame();
                                frame._0 = result;
                                frame._1 = zoneId;
                                frame._syn0 = flag;
                                frame._2 = found;
                                frame._3 = zone;
                                frame._6 = initResult;
                                frame._8 = zoneIdValue;
                                frame._11 = candidate;
                                frame._12 = isZone != 0;
                                frame.state = state;
                                frame.yieldLocation = yieldLocation;
                                frame.yieldStatus = yieldStatus;
                                strand.frames.push(frame);
                                strand.resumeIndex++;
                                return result;
                            }
                        case 2:
                            break;
                        case 3:
                            break l3;
                        case 4:
                            break l4;
                        case 5:
                            break l1;
                        case 6:
                            return result;
                        case 7:
                            return result;
                        case 8:
                            return result;
                        case 9:
                            return result;
                        }
                        // Example: if $init$ returns an error for the id, candidate is that error,
                        // the TimeZone check gives 0, and the method returns null.
                        if (isZone > 0) {
                            candidate = initResult;
                            break l3;
                        }
                        candidate = zone;
                    }
                    break l2;
                }
            }
            found = candidate;
            isZone = TypeChecker.checkIsType(found, $_init.$type$TimeZone) ? 1 : 0;
        }
        // Only a TimeZone is returned; an error from $init$ is dropped here and the caller
        // receives null.
        if (isZone > 0) {
            result = (BObject)found;
            return result;
        }
        result = null;
        return result;
    }

    /**
     * Passes the TimeZone to TimeZoneExternUtils.externTimeZoneInitWithSystemZone and returns its
     * outcome cast to $unionType0, resuming correctly if the extern call blocks.
     */
    public static Object externTimeZoneInitWithSystemZone(Strand strand, BObject timeZone, boolean flag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject zone = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Resume from a previously yielded frame
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            externTimeZoneInitWithSystemZoneFrame frame = (externTimeZoneInitWithSystemZoneFrame) strand.frames.pop();
            result = frame._0;
            timeZone = frame._1;
            flag = frame._syn0;
            zone = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        switch (state) {
        case 0:
            // The object is copied into the local that goes to the extern, and that local is what
            // the frame saves.
            zone = timeZone;
        case 1:
            try {
                state = 1;
                // On re-entry after a blocking extern, the call is not repeated and the outcome is
                // read from the strand. blockedOnExtern and panic are cleared first, so a later
                // extern on this strand does not see them.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        // A panic recorded while the strand was blocked is rethrown here and
                        // passes through the catch clauses below like any other throwable.
                        throw panic;
                    } else {
                        externResult = strand.returnValue;
                    }
                } else {
                    externResult = TimeZoneExternUtils.externTimeZoneInitWithSystemZone(zone);
                }
                if (!strand.isYielded()) {
                    Object value = externResult;
                    // Plain Java objects are wrapped in a handle
                    if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean) && !(
                            value instanceof SimpleValue) && value != null && !(value instanceof RefValue)) {
                        // null is excluded from wrapping by the test above, so it reaches the cast
                        // unchanged.
                        Object raw = value;
                        value = new HandleValue(raw);
                    }
                    // checkCast accepts only values inside $unionType0, so an unexpected extern
                    // result fails here instead of being returned.
                    result = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType0);
                    return result;
                }
            } catch (ErrorValue error) {
                // Ballerina errors propagate unchanged; any other Java throwable is turned into an
                // interop error.
                throw error;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            // This point is reached only when the extern yielded; control falls through to
            // default, which saves the frame with state 1.
            yieldLocation = "ballerina.time.2.2.2:externTimeZoneInitWithSystemZone(time_types.bal:276)";
            yieldStatus = "BLOCKED";
        default:
            // Saving externResult lets a resumed call keep whatever the extern had returned before
            // the yield.
            externTimeZoneInitWithSystemZoneFrame frame = new externTimeZoneInitWithSystemZoneFrame();
            frame._0 = result;
            frame._1 = timeZone;
            frame._syn0 = flag;
            frame.$_param_jobject_var0_$ = zone;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            return result;
        // States 2 and 3 return result without calling the extern.
        case 2:
            return result;
        case 3:
            return result;
        }
    }

    /**
     * Calls TimeZoneExternUtils.externTimeZoneInitWithId with the TimeZone and the zone id. The
     * extern returns nothing, and every exit returns result, which no step here assigns.
     */
    public static Object externTimeZoneInitWithId(Strand strand, BObject timeZone, boolean flag, BString zoneId,
                                                  boolean flag0) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject zone = null;
        BString zoneIdArg = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Resume from a previously yielded frame
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            externTimeZoneInitWithIdFrame frame = (externTimeZoneInitWithIdFrame) strand.frames.pop();
            result = frame._0;
            timeZone = frame._1;
            flag = frame._syn0;
            zoneId = frame._2;
            flag0 = frame._syn1;
            zone = frame.$_param_jobject_var0_$;
            zoneIdArg = frame.$_param_jobject_var1_$;
            state = frame.state;
        }
        switch (state) {
        case 0:
            zone = timeZone;
            zoneIdArg = zoneId;
        case 1:
            state = 1;
            // When resumed after blocking, only a recorded panic matters, because there is no
            // return value to read.
            if (strand.isBlockedOnExtern()) {
                strand.blockedOnExtern = false;
                if (strand.panic != null) {
                    BError panic = strand.panic;
                    strand.panic = null;
                    throw panic;
                }
            } else {
                // Unlike the other extern calls, this one is not inside a try, so any exception
                // from it or a rethrown panic propagates without being wrapped.
                TimeZoneExternUtils.externTimeZoneInitWithId(zone, zoneIdArg);
            }
            if (!strand.isYielded()) {
                // Once the call completes, control leaves the switch and returns result.
                break;
            }
            yieldLocation = "ballerina.time.2.2.2:externTimeZoneInitWithId(time_types.bal:280)";
            yieldStatus = "BLOCKED";
        default:
            externTimeZoneInitWithIdFrame frame = new externTimeZoneInitWithIdFrame();
            frame._0 = result;
            frame._1 = timeZone;
            frame._syn0 = flag;
            frame._2 = zoneId;
            frame._syn1 = flag0;
            frame.$_param_jobject_var0_$ = zone;
            frame.$_param_jobject_var1_$ = zoneIdArg;
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            return result;
        case 2:
            break;
        case 3:
            break;
        }
        return result;
    }

    /**
     * Follows the same flow as externTimeZoneInitWithSystemZone, but calls
     * externTimeZoneFixedOffset and casts the outcome to $unionType1.
     */
    public static Object externTimeZoneFixedOffset(Strand strand, BObject timeZone, boolean flag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject zone = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Resume from a previously yielded frame
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            externTimeZoneFixedOffsetFrame frame = (externTimeZoneFixedOffsetFrame) strand.frames.pop();
            result = frame._0;
            timeZone = frame._1;
            flag = frame._syn0;
            zone = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        switch (state) {
        case 0:
            zone = timeZone;
        case 1:
            try {
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    } else {
                        externResult = strand.returnValue;
                    }
                } else {
                    // The extern is called only on first entry to state 1; a resumed blocked call
                    // takes its value from strand.returnValue above.
                    externResult = TimeZoneExternUtils.externTimeZoneFixedOffset(zone);
                }
                if (!strand.isYielded()) {
                    Object value = externResult;
                    // Plain Java objects are wrapped in a handle
                    if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean) && !(
                            value instanceof SimpleValue) && value != null && !(value instanceof RefValue)) {
                        Object raw = value;
                        value = new HandleValue(raw);
                    }
                    // The cast target differs from the system-zone variant: any extern result
                    // outside $unionType1 fails in checkCast.
                    result = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType1);
                    return result;
                }
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            // This point is reached only on a yield; the frame below keeps state 1 so the resumed
            // call reads the outcome from the strand.
            yieldLocation = "ballerina.time.2.2.2:externTimeZoneFixedOffset(time_types.bal:284)";
            yieldStatus = "BLOCKED";
        default:
            externTimeZoneFixedOffsetFrame frame = new externTimeZoneFixedOffsetFrame();
            frame._0 = result;
            frame._1 = timeZone;
            frame._syn0 = flag;
            frame.$_param_jobject_var0_$ = zone;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            return result;
        case 2:
            return result;
        case 3:
            return result;
        }
    }

    /**
     * Converts a UTC value to a civil record through the extern and returns it as a MapValue
     * checked against the Civil record type.
     */
    public static MapValue externTimeZoneUtcToCivil(Strand strand, BObject timeZone, boolean flag, Object utc,
                                                    boolean flag0) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject zone = null;
        BArray utcArray = null;
        BMap civilMap = null;
        MapValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Resume from a previously yielded frame
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            externTimeZoneUtcToCivilFrame frame = (externTimeZoneUtcToCivilFrame) strand.frames.pop();
            result = frame._0;
            timeZone = frame._1;
            flag = frame._syn0;
            utc = frame._2;
            flag0 = frame._syn1;
            zone = frame.$_param_jobject_var0_$;
            utcArray = frame.$_param_jobject_var1_$;
            civilMap = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        switch (state) {
        case 0:
            try {
                zone = timeZone;
                // utc must be a BArray. A failed cast raises a ClassCastException, which the catch
                // below turns into an interop error before any extern call.
                utcArray = (BArray)utc;
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        case 1:
            try {
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    } else {
                        // A resumed blocked call reads the civil map from strand.returnValue, cast
                        // to BMap just like the result of a direct call.
                        civilMap = (BMap)strand.returnValue;
                    }
                } else {
                    civilMap = TimeZoneExternUtils.externTimeZoneUtcToCivil(zone, utcArray);
                }
                if (!strand.isYielded()) {
                    // No handle wrapping happens here because the extern result is already a BMap;
                    // checkCast then confirms that it matches the Civil record type.
                    result = (MapValue)TypeChecker.checkCast(civilMap, $_init.$type$Civil);
                    return result;
                }
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            yieldLocation = "ballerina.time.2.2.2:externTimeZoneUtcToCivil(time_types.bal:288)";
            yieldStatus = "BLOCKED";
        default:
            // The frame keeps the converted array as well as utc, so state 1 can run again without
            // casting utc again.
            externTimeZoneUtcToCivilFrame frame = new externTimeZoneUtcToCivilFrame();
            frame._0 = result;
            frame._1 = timeZone;
            frame._syn0 = flag;
            frame._2 = utc;
            frame._syn1 = flag0;
            frame.$_param_jobject_var0_$ = zone;
            frame.$_param_jobject_var1_$ = utcArray;
            frame.$_ret_jobject_var_$ = civilMap;
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            return result;
        case 2:
            return result;
        case 3:
            return result;
        }
    }

    /**
     * Converts civil date and time fields, a zone name and a zone-handling value into a UTC result
     * through the extern, cast to $unionType2.
     */
    public static Object externTimeZoneUtcFromCivil(Strand strand, BObject timeZone, boolean flag, long year,
                                                    boolean flag0, long month, boolean flag1, long day, boolean flag2,
                                                    long hour, boolean flag3, long minute, boolean flag4,
                                                    DecimalValue second, boolean flag5, BString zoneName,
                                                    boolean flag6, Object zoneHandling, boolean flag7) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject zone = null;
        BDecimal secondArg = null;
        BString zoneNameArg = null;
        BString zoneHandlingArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Resume from a previously yielded frame
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            externTimeZoneUtcFromCivilFrame frame = (externTimeZoneUtcFromCivilFrame) strand.frames.pop();
            result = frame._0;
            timeZone = frame._1;
            flag = frame._syn0;
            // Every scalar and object argument is restored from the frame, so a blocked call runs
            // again with its original values.
            year = frame._2;
            flag0 = frame._syn1;
            month = frame._3;
            flag1 = frame._syn2;
            day = frame._4;
            flag2 = frame._syn3;
            hour = frame._5;
            flag3 = frame._syn4;
            minute = frame._6;
            flag4 = frame._syn5;
            second = frame._7;
            flag5 = frame._syn6;
            zoneName = frame._8;
            flag6 = frame._syn7;
            zoneHandling = frame._9;
            flag7 = frame._syn8;
            zone = frame.$_param_jobject_var0_$;
            secondArg = frame.$_param_jobject_var6_$;
            zoneNameArg = frame.$_param_jobject_var7_$;
            zoneHandlingArg = frame.$_param_jobject_var8_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        switch (state) {
        case 0:
            try {
                zone = timeZone;
                // second is passed on as a BDecimal, and zoneHandling must be a BString; if that
                // cast fails, the catch turns it into an interop error before the extern runs.
                secondArg = second;
                zoneNameArg = zoneName;
                zoneHandlingArg = (BString)zoneHandling;
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        case 1:
            try {
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    } else {
                        externResult = strand.returnValue;
                    }
                } else {
                    // year, month, day, hour and minute go to the extern as plain longs,
                    // unchanged.
                    externResult = TimeZoneExternUtils.externTimeZoneUtcFromCivil(zone, year, month, day, hour,
                            minute, secondArg, zoneNameArg, zoneHandlingArg);
                }
                if (!strand.isYielded()) {
                    Object value = externResult;
                    // Plain Java objects are wrapped in a handle
                    if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean) && !(
                            value instanceof SimpleValue) && !(value instanceof RefValue)) {
                        // Unlike the other extern wrappers, this one has no null test, so a null
                        // result is also wrapped in a HandleValue before the cast.
                        Object raw = value;
                        value = new HandleValue(raw);
                    }
                    // checkCast accepts only values inside $unionType2, so an extern result of any
                    // other shape fails here.
                    result = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType2);
                    return result;
                }
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            // This point is reached only when the extern yielded; the strings mark the blocked
            // location for the saved frame.
            yieldLocation = "ballerina.time.2.2.2:externTimeZoneUtcFromCivil(time_types.bal:292)";
            yieldStatus = "BLOCKED";
        default:
            // The frame keeps both the original parameters and the converted arguments, so
            // resuming at state 1 does not need to convert them again.
            externTimeZoneUtcFromCivilFrame frame = new externTimeZoneUtcFromCivilFrame();
            frame._0 = result;
            frame._1 = timeZone;
            frame._syn0 = flag;
            frame._2 = year;
            frame._syn1 = flag0;
            frame._3 = month;
            frame._syn2 = flag1;
            frame._4 = day;
            frame._syn3 = flag2;
            frame._5 = hour;
            frame._syn4 = flag3;
            frame._6 = minute;
            frame._syn5 = flag4;
            frame._7 = second;
            frame._syn6 = flag5;
            frame._8 = zoneName;
            frame._syn7 = flag6;
            frame._9 = zoneHandling;
            frame._syn8 = flag7;
            frame.$_param_jobject_var0_$ = zone;
            frame.$_param_jobject_var6_$ = secondArg;
            frame.$_param_jobject_var7_$ = zoneNameArg;
            frame.$_param_jobject_var8_$ = zoneHandlingArg;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            return result;
        case 2:
            return result;
        case 3:
            return result;
        }
    }
}
