/*
 * Converts a civil-time map into a future instant, as a whole number of milliseconds, or into an
 * error value, on a strand that may pause inside any library call it makes. The single method
 * first gives the map a zero zone-offset record when it has none under the lookup key. It then
 * converts the map to a UTC tuple and rejects any instant not strictly later than the current UTC
 * time, before scaling and rounding the seconds. A pause is handled by copying every local into a
 * getTimeInMilliesFrame pushed on the strand; the next entry restores them, and state chooses
 * where work carries on.
 */
package ballerina.task._2;

import ballerina.lang$0046decimal._0.decimal;
import ballerina.lang$0046error._0.error;
import ballerina.lang$0046value._0.value;
import ballerina.task._2.constants.$_module_constants;
import ballerina.task._2.constants.$_string_constants;
import ballerina.task._2.constants.$_tuple_type_constants;
import ballerina.time._2.$typedesc$ZoneOffset;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.ValueComparisonUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class commons {

    /**
     * The result is a Long of milliseconds or an ErrorValue; when a call yields, the method pushes
     * a frame and returns whatever returnValue held, so callers must test strand.isYielded()
     * before using the result. The time map passed in may be changed in place.
     */
    public static Object getTimeInMillies(Strand strand, MapValue time, boolean timeProvided) {
        // A cancelled strand stops before the restore branch, so no saved frame is popped on that
        // path.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Every local is declared up front, outside the labelled blocks, so whichever step yields
        // can write the same variables into the frame at the bottom.
        BString index = null;
        Object timeObj = null;
        int currentIndex = 0;
        Object maybeObj = null;
        TypedescValue typedesc = null;
        MapValue maybeMap = null;
        long i = 0;
        BString s1 = null;
        long j = 0;
        Object utcOrError = null;
        ArrayValue utcTuple = null;
        Object nowTuple = null;
        DecimalValue thousand = null;
        DecimalValue millis = null;
        DecimalValue roundedMillis = null;
        Object originalTime = null;
        BString s2 = null;
        ErrorValue cause = null;
        Object errDetails = null;
        Object cloneReadOnlyResult = null;
        ErrorValue err = null;
        Object returnValue = null;
        // Step 0 starts from the beginning; before each call that can yield, state is set to that
        // step's number (3, 5, 7, 9, 10, 12 or 13) so a resume re-enters the same call.
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Resume from the frame saved when the strand last yielded
        if (strand.resumeIndex > 0) {
            // One frame is taken back per entry, matching the single push and increment made when
            // this method saved the frame at its end.
            strand.resumeIndex--;
            getTimeInMilliesFrame frame = (getTimeInMilliesFrame) strand.frames.pop();
            returnValue = frame._0;
            time = frame._1;
            timeProvided = frame._syn0;
            index = frame._5;
            timeObj = frame._6;
            // The frame keeps currentIndex as a boolean, so only 0 and 1 survive a yield; those
            // are the only values the branches below test.
            currentIndex = frame._7 ? 1 : 0;
            maybeObj = frame._8;
            typedesc = frame._10;
            maybeMap = frame._11;
            i = frame._13;
            s1 = frame._14;
            j = frame._15;
            utcOrError = frame._20;
            utcTuple = frame._25;
            nowTuple = frame._27;
            thousand = frame._31;
            millis = frame._39;
            roundedMillis = frame._40;
            originalTime = frame._46;
            s2 = frame._49;
            cause = frame._52;
            errDetails = frame._55;
            cloneReadOnlyResult = frame._56;
            err = frame._59;
            state = frame.state;
        }
        // The nested labels act as jumps: break blockN continues right after that block's closing
        // brace, so each case chooses the step to resume at, and break block1 always lands at the
        // frame save.
        block1: {
            block2: {
                block3: {
                    block4: {
                        block5: {
                            block6: {
                                block7: {
                                    block8: {
                                        block9: {
                                            // Cases 3, 5, 7, 9, 10, 12 and 13 lead back to the
                                            // call that yielded and run it again; 4 and 6 lead to
                                            // the branch that tests currentIndex; 8, 11, 14 and 15
                                            // return returnValue at once.
                                            switch (state) {
                                                case 0: {
                                                    int state1 = 0;
                                                    MapValue timeMap$local0 = time;
                                                    index = $_string_constants.$bString7;
                                                    Object $call$map$currentObj = timeMap$local0
                                                            .get(index);
                                                    timeObj = null;
                                                    // An absent key and a nil value both come back as
                                                    // null, so currentIndex is 1 in either case and 0
                                                    // for any other value under key $bString7.
                                                    currentIndex = TypeChecker.isEqual($call$map$currentObj, timeObj)
                                                            ? 1
                                                            : 0;
                                                }
                                                // Case 0 has no break, so a fresh call falls
                                                // straight into this test.
                                                case 1: {
                                                    int state1 = 1;
                                                    if (currentIndex <= 0) {
                                                        break;
                                                    }
                                                    // Builds a ZoneOffset record whose two fields, keys
                                                    // $bString8 and $bString9, are both 0, and stores it
                                                    // in the caller's map under the same key that was
                                                    // looked up; the caller therefore sees this entry
                                                    // added.
                                                    typedesc = new $typedesc$ZoneOffset(
                                                            new ballerina.time._2.$_init().getAnonType(482611926,
                                                                    "Package: ballerina/time/2/$_init, TypeName: $type$ZoneOffset, Shape: ballerina/time:2.2.2:ZoneOffset"),
                                                            new MapValue[0]);
                                                    BString bstring1 = $_string_constants.$bString8;
                                                    i = 0;
                                                    s1 = $_string_constants.$bString9;
                                                    j = 0;
                                                    BMapInitialValueEntry[] arraySpread$field$0 = new BMapInitialValueEntry[2];
                                                    arraySpread$field$0[0] = new MappingInitialValueEntry.KeyValueEntry(
                                                            bstring1, i);
                                                    arraySpread$field$0[1] = new MappingInitialValueEntry.KeyValueEntry(
                                                            s1, j);
                                                    maybeObj = (MapValue) typedesc.instantiate(strand,
                                                            arraySpread$field$0);
                                                    maybeMap = (MapValue) maybeObj;
                                                    index = $_string_constants.$bString7;
                                                    MapUtils.handleMapStore(time, index, maybeMap);
                                                }
                                                // Reached by falling through from case 1; this
                                                // break, like those in cases 1 and 3, leaves the
                                                // switch and runs the utcFromCivil call.
                                                case 2: {
                                                    int state1 = 2;
                                                    break;
                                                }
                                                case 3:

                                                    break;
                                                case 4:

                                                    break block9;
                                                case 5:

                                                    break block6;
                                                case 6:

                                                    break block5;
                                                case 7:

                                                    break block2;
                                                case 8: {
                                                    int state1 = 8;
                                                    int state3 = 15;
                                                    return returnValue;
                                                }
                                                case 9:

                                                    break block4;
                                                case 10:

                                                    break block3;
                                                case 11: {
                                                    int state1 = 11;
                                                    int state3 = 15;
                                                    return returnValue;
                                                }
                                                case 12:

                                                    break block8;
                                                case 13:

                                                    break block7;
                                                case 14: {
                                                    int state1 = 14;
                                                    int state3 = 15;
                                                    return returnValue;
                                                }
                                                case 15: {
                                                    int state1 = 15;
                                                    return returnValue;
                                                }
                                                // An unknown state skips all work and saves a new
                                                // frame from the restored locals, returning
                                                // returnValue as restored.
                                                default:

                                                    break block1;
                                            }

                                            // state is written before the call so that, if the
                                            // call yields, the saved frame points back to this
                                            // call.
                                            state = 3;
                                            utcOrError = time_apis.utcFromCivil(strand, time, true);
                                            if (strand.isYielded()) {
                                                yieldLocation = "ballerina.task.2.2.2:getTimeInMillies(commons.bal:65)";
                                                yieldStatus = "BLOCKED";
                                                break block1;
                                            }
                                            Module mod = $_module_constants.$module1;
                                            Type[] $compositeType$0 = new Type[2];
                                            $compositeType$0[0] = $_tuple_type_constants.$tupleType0;
                                            $compositeType$0[1] = PredefinedTypes.TYPE_READONLY;
                                            // Success means a read-only tuple of the tupleType0
                                            // shape; any other result is handled below as an
                                            // error.
                                            currentIndex = TypeChecker.checkIsType(utcOrError,
                                                    new BIntersectionType(mod, $compositeType$0,
                                                            $_tuple_type_constants.$tupleType1, 6, true)) ? 1 : 0;
                                        }

                                        int state1 = 4;

                                        // On success the flow jumps past block6 to compare against
                                        // the current time; otherwise the conversion error is
                                        // wrapped in a new error.
                                        if (currentIndex > 0) {
                                            utcTuple = (ArrayValue) utcOrError;
                                            break block6;
                                        }
                                        s2 = $_string_constants.$bString12;
                                        err = (ErrorValue) utcOrError;
                                    }

                                    state = 12;
                                    s1 = error.message(strand, err, true);
                                    if (strand.isYielded()) {
                                        yieldLocation = "ballerina.task.2.2.2:getTimeInMillies(commons.bal:73)";
                                        yieldStatus = "BLOCKED";
                                        break block1;
                                    }

                                    // The message is $bString12, then the inner error's message,
                                    // then $bString13; index and s1 are reused as scratch strings
                                    // to build it.
                                    index = s2.concat(s1);
                                    s2 = $_string_constants.$bString13;
                                    s1 = index.concat(s2);
                                    // cause is always null, because a null reference is cast, so
                                    // the inner error survives only as text in the message.
                                    timeObj = null;
                                    cause = (ErrorValue) timeObj;
                                    // The error detail starts as an empty map constrained to
                                    // Cloneable and is made read-only before the ErrorValue is
                                    // built.
                                    typedesc = new TypedescValueImpl(
                                            new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false),
                                            new MapValue[0]);
                                    errDetails = typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                                }

                                state = 13;
                                cloneReadOnlyResult = value.cloneReadOnly(strand, errDetails, true);
                                if (strand.isYielded()) {
                                    yieldLocation = "ballerina.task.2.2.2:getTimeInMillies(commons.bal:73)";
                                    yieldStatus = "BLOCKED";
                                    break block1;
                                }

                                // Builds an error of this module's Error type from the combined
                                // message, a null cause and the read-only empty detail.
                                returnValue = new ErrorValue($_init.$type$Error, s1, cause, cloneReadOnlyResult);
                                int state2 = 14;

                                int state3 = 15;
                                return returnValue;
                            }

                            state = 5;
                            // The current UTC instant is fetched only after a successful
                            // conversion, so the comparison always uses two tuples.
                            nowTuple = time_apis.utcNow(strand, null, false);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.task.2.2.2:getTimeInMillies(commons.bal:67)";
                                yieldStatus = "BLOCKED";
                                break block1;
                            }

                            // Ballerina orders tuples member by member, so whole seconds decide
                            // first and the fraction only on a tie: [100, 0.5] is greater than
                            // [100, 0.2], but [99, 0.9] is not greater than [100, 0.0].
                            currentIndex = ValueComparisonUtils.compareValueGreaterThan(utcTuple, nowTuple) ? 1
                                    : 0;
                        }

                        int state1 = 6;

                        // Only an instant strictly later than now is converted; an equal or
                        // earlier one falls through to the error path.
                        if (currentIndex > 0) {
                            utcTuple = (ArrayValue) utcOrError;
                            // Element 0 holds whole seconds and element 1 a decimal fraction: for
                            // [12, 0.3456], seconds is 12, totalSeconds is 12.3456, and millis is
                            // 12345.6 after multiplying by 1000.
                            j = TypeChecker.anyToInt(utcTuple.getRefValue(0));
                            DecimalValue seconds = DecimalValue.valueOf(j);
                            // nowTuple is overwritten with utcOrError, so both elements are read
                            // from the converted time, not from the current time.
                            nowTuple = (ArrayValue) utcOrError;
                            i = 1;
                            DecimalValue totalSeconds = seconds
                                    .add(TypeChecker.anyToDecimal(((ArrayValue) nowTuple).getRefValue(i)));
                            thousand = new DecimalValue("1000");
                            millis = totalSeconds.multiply(thousand);
                            break block2;
                        }

                        // The message is $bString10, then the text of the original map from
                        // value.toString, then $bString11.
                        s1 = $_string_constants.$bString10;
                        originalTime = time;
                    }

                    state = 9;
                    index = value.toString(strand, originalTime, true);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.task.2.2.2:getTimeInMillies(commons.bal:71)";
                        yieldStatus = "BLOCKED";
                        break block1;
                    }

                    s2 = s1.concat(index);
                    s1 = $_string_constants.$bString11;
                    index = s2.concat(s1);
                    timeObj = null;
                    // As on the other error path, the cause is null and the detail is an empty
                    // Cloneable map, made read-only next.
                    cause = (ErrorValue) timeObj;
                    typedesc = new TypedescValueImpl(
                            new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false),
                            new MapValue[0]);
                    errDetails = typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                }

                state = 10;
                cloneReadOnlyResult = value.cloneReadOnly(strand, errDetails, true);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.task.2.2.2:getTimeInMillies(commons.bal:70)";
                    yieldStatus = "BLOCKED";
                    break block1;
                }

                // index holds the full message at this point.
                returnValue = new ErrorValue($_init.$type$Error, index, cause, cloneReadOnlyResult);
                int state2 = 11;

                int state3 = 15;
                return returnValue;
            }

            state = 7;
            // Rounds to a whole number: 12345.6 becomes 12346, which anyToInt turns into a long.
            // On a yield, returnValue is still what it was, and the flow falls to the frame save.
            roundedMillis = decimal.round(strand, millis, true, 0L, false);
            if (!strand.isYielded()) {
                returnValue = TypeChecker.anyToInt(roundedMillis);
                int state2 = 8;

                int state3 = 15;
                return returnValue;
            }

            yieldLocation = "ballerina.task.2.2.2:getTimeInMillies(commons.bal:68)";
            yieldStatus = "BLOCKED";
        }

        // Save the current state so the call can be resumed after the yield
        getTimeInMilliesFrame frame = new getTimeInMilliesFrame();
        frame._0 = returnValue;
        frame._1 = time;
        frame._syn0 = timeProvided;
        frame._5 = index;
        frame._6 = timeObj;
        frame._7 = currentIndex != 0;
        frame._8 = maybeObj;
        frame._10 = typedesc;
        frame._11 = maybeMap;
        frame._13 = i;
        frame._14 = s1;
        frame._15 = j;
        frame._20 = utcOrError;
        frame._25 = utcTuple;
        frame._27 = (ArrayValue) nowTuple;
        frame._31 = thousand;
        frame._39 = millis;
        frame._40 = roundedMillis;
        frame._46 = originalTime;
        frame._49 = s2;
        frame._52 = cause;
        frame._55 = (MapValue) errDetails;
        frame._56 = (MapValue) cloneReadOnlyResult;
        frame._59 = err;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        // Pushing the frame and raising resumeIndex is what sends the next entry down the restore
        // branch at the top; the value returned on this path is not a result.
        strand.frames.push(frame);
        strand.resumeIndex++;
        return returnValue;
    }
}
