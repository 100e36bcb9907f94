/*
 * Implements a Ballerina time-zone object whose methods run on a strand and can suspend part way
 * through. Each method keeps its locals in plain variables plus a state number. When a call it
 * makes yields, the method pushes a frame holding those values and increments the strand's
 * resumeIndex. On re-entry with resumeIndex above zero, the method pops its frame, restores the
 * values and jumps by state to the blocked call, then issues that call again. Construction runs
 * $init$, which forwards to init through call; init, fixedOffset, utcToCivil and utcFromCivil hand
 * the real work to extern functions in time_types.
 */
package ballerina.time._2;

import ballerina.lang$0046value._0.value;
import ballerina.time._2.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A time-zone object with no fields of its own. Its behaviour comes entirely from the extern calls
 * made by its methods.
 */
public class $value$TimeZone extends AbstractObjectValue implements BObject {

    /**
     * Object initializer. It substitutes nil for zoneId when the caller supplied none, then
     * invokes init through the dynamic dispatcher and returns init's result unchanged.
     */
    public Object $init$(Strand __strand, Object zoneId, boolean zoneIdFlag) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object nilValue = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Frames form a stack, and a yielding callee pushes its frame before this method pushes
        // its own. This pop therefore takes this method's frame, and the callee's frame stays on
        // top for the re-issued call to pop.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            TimeZone_$init$Frame frame = (TimeZone_$init$Frame) __strand.frames.pop();
            result = frame._1;
            zoneId = frame._2;
            zoneIdFlag = frame._syn0;
            nilValue = frame._4;
            state = frame.state;
        }
        suspend: {
            switch (state) {
                case 0:
                    // after negation the flag is true when zoneId was not supplied
                    zoneIdFlag = !zoneIdFlag;
                // Reached by fallthrough from case 0. A supplied zoneId skips straight to the init
                // call; otherwise nil is stored into zoneId.
                case 1:
                    if (!zoneIdFlag) {
                        break;
                    }
                    nilValue = null;
                    zoneId = nilValue;
                // States 2 to 4 all lead to the init call. State 4 is the one saved when init
                // yields, so resuming calls init again, and init restores its own frame.
                case 2:
                    break;
                case 3:
                    break;
                case 4:
                    break;
                case 5:
                    return result;
                // An unknown state skips the call and saves a frame with that state unchanged.
                default:
                    break suspend;
            }
            state = 4;
            BObject object = this;
            Object[] args = new Object[2];
            args[0] = zoneId;
            // The flag is always true here because nil has already been substituted for a missing
            // zoneId.
            args[1] = true;
            result = object.call(__strand, "init", args);
            // A yield leaves the labelled block and falls through to the frame save below,
            // carrying state 4.
            if (!__strand.isYielded()) {
                return result;
            }
            yieldLocation = "ballerina.time.2.2.2:$init$";
            yieldStatus = "BLOCKED";
        }
        // Records every local plus the state so that the resume branch at the top can rebuild
        // them. resumeIndex counts the frames still waiting to be popped.
        TimeZone_$init$Frame frame = new TimeZone_$init$Frame();
        frame._1 = result;
        frame._2 = zoneId;
        frame._syn0 = zoneIdFlag;
        frame._4 = nilValue;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Sets up the zone from either an id or the system zone. A non-nil zoneId is cast to a string
     * and passed to externTimeZoneInitWithId, after which nil is returned. A nil zoneId goes to
     * externTimeZoneInitWithSystemZone, whose result must be nil or an error and is returned as
     * is. For example, init(nil) whose system-zone call yields an error value returns that error.
     */
    public Object init(Strand __strand, Object zoneId, boolean zoneIdFlag) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object nilValue = null;
        int condition = 0;
        BString zoneIdString = null;
        Object reserved = null;
        Object systemZoneResult = null;
        ErrorValue reservedError = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            TimeZone_initFrame frame = (TimeZone_initFrame) __strand.frames.pop();
            result = frame._1;
            zoneId = frame._2;
            zoneIdFlag = frame._syn0;
            nilValue = frame._4;
            // The frame stores condition as a boolean, so it comes back as 1 or 0.
            condition = frame._5 ? 1 : 0;
            zoneIdString = frame._8;
            reserved = frame._11;
            systemZoneResult = frame._12;
            reservedError = frame._19;
            state = frame.state;
        }
        // The nested labels are jump targets: breaking a label continues right after its block.
        // State 5 therefore re-runs the id call, state 6 re-runs the system-zone call, and state 7
        // only repeats the nil-or-error check on the saved result.
        suspend: {
            initWithId: {
                checkSystemZoneResult: {
                    initWithSystemZone: {
                        switch (state) {
                            case 0:
                                // after negation the flag is true when zoneId was not supplied
                                zoneIdFlag = !zoneIdFlag;
                            case 1:
                                if (!zoneIdFlag) {
                                    // Any non-nil zoneId selects the id path, and the cast below
                                    // then requires that value to be a string.
                                    condition = zoneId != null ? 1 : 0;
                                    break;
                                }
                                nilValue = null;
                                zoneId = nilValue;
                            case 2:
                                condition = zoneId != null ? 1 : 0;
                                break;
                            case 3:
                                condition = zoneId != null ? 1 : 0;
                                break;
                            case 4:
                                break;
                            case 5:
                                break initWithId;
                            case 6:
                                break initWithSystemZone;
                            case 7:
                                break checkSystemZoneResult;
                            case 8:
                                return null;
                            case 9:
                                return result;
                            case 10:
                                return result;
                            case 11:
                                return result;
                            default:
                                break suspend;
                        }
                        if (condition > 0) {
                            zoneIdString = (BString) zoneId;
                            break initWithId;
                        }
                    }
                    // The state is set before the call so that a yield saves 6 and resuming issues
                    // this same call again.
                    state = 6;
                    systemZoneResult = time_types.externTimeZoneInitWithSystemZone(__strand, this, true);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.time.2.2.2:init(time_types.bal:218)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // condition is reused here: 1 now means the extern returned nil.
                    condition = systemZoneResult == null ? 1 : 0;
                }
                if (condition > 0) {
                    TypeChecker.checkCast(systemZoneResult, PredefinedTypes.TYPE_NULL);
                    return null;
                }
                // Any result other than nil must be an error value, or checkCast fails.
                result = (ErrorValue) TypeChecker.checkCast(systemZoneResult, PredefinedTypes.TYPE_ERROR);
                return result;
            }
            state = 5;
            // The extern's return value is not kept; once the call completes without yielding,
            // init returns nil.
            time_types.externTimeZoneInitWithId(__strand, this, true, zoneIdString, true);
            if (!__strand.isYielded()) {
                return null;
            }
            yieldLocation = "ballerina.time.2.2.2:init(time_types.bal:216)";
            yieldStatus = "BLOCKED";
        }
        TimeZone_initFrame frame = new TimeZone_initFrame();
        frame._1 = result;
        frame._2 = zoneId;
        frame._syn0 = zoneIdFlag;
        frame._4 = nilValue;
        frame._5 = condition != 0;
        frame._8 = zoneIdString;
        frame._11 = reserved;
        frame._12 = systemZoneResult;
        frame._19 = reservedError;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Returns whatever externTimeZoneFixedOffset yields for this zone. The default label sits
     * after case 1, so a yielding call falls straight into the frame save, and any unknown state
     * lands there as well. Resuming with state 1 issues the extern call again.
     */
    public Object fixedOffset(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            TimeZone_fixedOffsetFrame frame = (TimeZone_fixedOffsetFrame) __strand.frames.pop();
            result = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                result = time_types.externTimeZoneFixedOffset(__strand, this, true);
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.time.2.2.2:fixedOffset(time_types.bal:226)";
                yieldStatus = "BLOCKED";
            default:
                {
                    TimeZone_fixedOffsetFrame frame = new TimeZone_fixedOffsetFrame();
                    frame._1 = result;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
            case 2:
                break;
            case 3:
                break;
        }
        return result;
    }

    /**
     * Converts a UTC value, expected as an array, into a civil-time map using
     * externTimeZoneUtcToCivil. The array is kept in the frame so that a resume can skip the
     * state-0 cast.
     */
    public MapValue utcToCivil(Strand __strand, Object utc, boolean utcFlag) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        ArrayValue utcArray = null;
        MapValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            TimeZone_utcToCivilFrame frame = (TimeZone_utcToCivilFrame) __strand.frames.pop();
            result = frame._1;
            utc = frame._2;
            utcFlag = frame._syn0;
            utcArray = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // A value that is not an ArrayValue fails this cast with a ClassCastException.
                utcArray = (ArrayValue) utc;
            case 1:
                state = 1;
                result = time_types.externTimeZoneUtcToCivil(__strand, this, true, utcArray, true);
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.time.2.2.2:utcToCivil(time_types.bal:249)";
                yieldStatus = "BLOCKED";
            // Reached by fallthrough only after a yield, or directly for an unknown state; either
            // way a frame is saved and the current result is returned.
            default:
                {
                    TimeZone_utcToCivilFrame frame = new TimeZone_utcToCivilFrame();
                    frame._1 = result;
                    frame._2 = utc;
                    frame._syn0 = utcFlag;
                    frame._4 = utcArray;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
            case 2:
                break;
            case 3:
                break;
        }
        return result;
    }

    /**
     * Builds the arguments for externTimeZoneUtcFromCivil from the civil map. If the entry read
     * first is absent, it returns a FormatError instead. The labelled blocks play the same role as
     * in init: formatError leads to building the error, and callExtern leads to the extern call.
     */
    public Object utcFromCivil(Strand __strand, MapValue civil, boolean civilFlag) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object field = null;
        BString stringArg = null;
        int condition = 0;
        ErrorValue cause = null;
        Object detail = null;
        Object readOnlyDetail = null;
        Object secondsField = null;
        DecimalValue sec = null;
        DecimalValue decimalValue = null;
        long year = 0L;
        long month = 0L;
        long day = 0L;
        long hour = 0L;
        long minute = 0L;
        Object finiteValue = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            TimeZone_utcFromCivilFrame frame = (TimeZone_utcFromCivilFrame) __strand.frames.pop();
            result = frame._1;
            civil = frame._2;
            civilFlag = frame._syn0;
            field = frame._3;
            stringArg = frame._6;
            condition = frame._7 ? 1 : 0;
            cause = frame._11;
            detail = frame._14;
            readOnlyDetail = frame._15;
            secondsField = frame._16;
            sec = frame._20;
            decimalValue = frame._21;
            year = frame._29;
            month = frame._32;
            day = frame._35;
            hour = frame._38;
            minute = frame._41;
            finiteValue = frame._47;
            state = frame.state;
        }
        suspend: {
            formatError: {
                callExtern: {
                    switch (state) {
                        case 0:
                            {
                                BString key = $_string_constants.$bString1;
                                field = civil.get(key);
                                // A null from get, meaning the entry is absent or nil, sets
                                // condition to 1 and selects the error path.
                                condition = field == null ? 1 : 0;
                            }
                        case 1:
                            {
                                // The error carries message $bString2, no cause and an empty map
                                // as detail; that map is frozen before the error is built.
                                if (condition > 0) {
                                    stringArg = $_string_constants.$bString2;
                                    cause = null;
                                    detail = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                                            false), new MapValue[0])
                                            .instantiate(__strand, new BMapInitialValueEntry[0]);
                                    break formatError;
                                }
                                BString key = $_string_constants.$bString3;
                                secondsField = civil.get(key);
                                // A seconds entry that is missing, or is not a decimal, fails this
                                // check and is replaced by 0.0 below.
                                condition = TypeChecker.checkIsType(secondsField, PredefinedTypes.TYPE_DECIMAL) ? 1 : 0;
                            }
                        // Reached by fallthrough with condition set in case 1. The break jumps to
                        // the argument reads after the switch.
                        case 4:
                            {
                                if (condition > 0) {
                                    decimalValue = TypeChecker.anyToDecimal(secondsField);
                                    break;
                                }
                                decimalValue = new DecimalValue("0.0");
                            }
                        case 6:
                            break;
                        case 2:
                            break formatError;
                        case 3:
                            return result;
                        case 5:
                            break;
                        case 7:
                            break callExtern;
                        case 8:
                            return result;
                        case 9:
                            return result;
                        default:
                            break suspend;
                    }
                    sec = decimalValue;
                    BString yearKey = $_string_constants.$bString4;
                    // Each of the five integer fields is read by key and converted with anyToInt.
                    // This happens without any presence check, unlike the first entry and seconds.
                    year = TypeChecker.anyToInt(civil.get(yearKey));
                    BString monthKey = $_string_constants.$bString5;
                    month = TypeChecker.anyToInt(civil.get(monthKey));
                    BString dayKey = $_string_constants.$bString6;
                    day = TypeChecker.anyToInt(civil.get(dayKey));
                    BString hourKey = $_string_constants.$bString7;
                    hour = TypeChecker.anyToInt(civil.get(hourKey));
                    BString minuteKey = $_string_constants.$bString8;
                    minute = TypeChecker.anyToInt(civil.get(minuteKey));
                    // field is known to be non-null at this point, and it must be a string for the
                    // cast to succeed.
                    stringArg = (BString) field;
                    BString finiteKey = $_string_constants.$bString9;
                    // Builds a one-member finite type from $bString9 and casts that same string to
                    // it. The resulting constant becomes the last extern argument.
                    Set finiteValues = new LinkedHashSet<>();
                    finiteValues.add($_string_constants.$bString9);
                    finiteValue = TypeChecker.checkCast(finiteKey, new BFiniteType("$anonType$_8", finiteValues, 6));
                }
                // State 7 is saved on a yield. Resuming then breaks callExtern and calls the
                // extern again with the restored year, month, day, hour, minute, seconds and
                // string.
                state = 7;
                result = time_types.externTimeZoneUtcFromCivil(__strand, this, true, year, true, month, true, day, true,
                        hour, true, minute, true, sec, true, stringArg, true, finiteValue, true);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.time.2.2.2:utcFromCivil(time_types.bal:241)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                return result;
            }
            // The detail map is frozen with cloneReadOnly before the error is created. A yield
            // saves state 2, and resuming breaks formatError and runs the clone again.
            state = 2;
            readOnlyDetail = value.cloneReadOnly(__strand, detail, true);
            if (!__strand.isYielded()) {
                result = new ErrorValue($_init.$type$FormatError, stringArg, cause, readOnlyDetail);
                return result;
            }
            yieldLocation = "ballerina.time.2.2.2:utcFromCivil(time_types.bal:236)";
            yieldStatus = "BLOCKED";
        }
        TimeZone_utcFromCivilFrame frame = new TimeZone_utcFromCivilFrame();
        frame._1 = result;
        frame._2 = civil;
        frame._syn0 = civilFlag;
        frame._3 = field;
        frame._6 = stringArg;
        frame._7 = condition != 0;
        frame._11 = cause;
        // detail and readOnlyDetail are stored as MapValue; each holds a map on the error path and
        // null otherwise.
        frame._14 = (MapValue) detail;
        frame._15 = (MapValue) readOnlyDetail;
        frame._16 = secondsField;
        frame._20 = sec;
        frame._21 = decimalValue;
        frame._29 = year;
        frame._32 = month;
        frame._35 = day;
        frame._38 = hour;
        frame._41 = minute;
        frame._47 = finiteValue;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    public $value$TimeZone(BObjectType type) {
        super(type);
    }

    /**
     * Dispatches dynamic calls by method name. args[1] is the supplied-flag and gets unboxed, so a
     * null there throws a NullPointerException. fixedOffset ignores args entirely, and unknown
     * names raise an error value.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "utcFromCivil":
                return utcFromCivil(strand, (MapValue) args[0], (Boolean) args[1]);
            case "init":
                return init(strand, args[0], (Boolean) args[1]);
            case "utcToCivil":
                return utcToCivil(strand, (ArrayValue) args[0], (Boolean) args[1]);
            case "fixedOffset":
                return fixedOffset(strand);
            case "$init$":
                return $init$(strand, args[0], (Boolean) args[1]);
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        String name = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    @Override
    public void set(BString fieldName, Object fieldValue) {
        String name = fieldName.getValue();
        // checkFieldUpdate runs first, so its own checks can raise an error before the
        // no-such-field error does.
        checkFieldUpdate(name, fieldValue);
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    public void setOnInitialization(BString fieldName, Object fieldValue) {
        String name = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
