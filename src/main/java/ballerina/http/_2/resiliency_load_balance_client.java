/*
 * Builds the values that load balancing reports and configures. The first method turns recorded
 * endpoint failures into one AllLoadBalanceEndpointsFailedError. It describes that error with the
 * last failure's message and the full error list. If no failures were recorded, it throws a
 * generic error instead. The second method copies load balance settings, plus one field from a
 * target, into a new ClientConfiguration record. Both methods follow the same strand protocol:
 * they restore locals from a popped frame when resumeIndex is positive. A yielding method records
 * its state and pushes a frame. The recorded state is how a later call re-enters at the call that
 * yielded.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;
import ballerina.lang$0046array._0.array;
import ballerina.lang$0046error._0.error;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class resiliency_load_balance_client {

    /**
     * Reads the errors field from the supplied map and returns, rather than throws, the aggregated
     * error when the field is present. For an array [e1, e2, e3], the length is 3 and the last
     * index is 2, so the message is a fixed prefix followed by e3's message. The detail maps one
     * key to the whole array. A missing field takes the generic path, which throws.
     */
    public static ErrorValue populateGenericLoadBalanceActionError(Strand __strand, MapValue loadBalanceActionErrorData,
                                                                   boolean loadBalanceActionErrorDataProvided) {
        // A cancelled strand stops before any frame is touched.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object local_errors_field_ = null;
        BString label_ = null;
        // The not-found flag is held as a 0/1 int and stored in the frame as a boolean.
        int local_boolean_err_errors_not_found_ = 0;
        ErrorValue label_generic_error_ = null;
        ErrorValue label_cause_ = null;
        Object label_no_cause_ = null;
        TypedescValue label_detailsType_ = null;
        Object detail = null;
        Object readOnlyDetail = null;
        long local_int_errors_length_ = 0L;
        ArrayValue local_arr_errors_ = null;
        ArrayValue local_arr_errors_field_ = null;
        ErrorValue label_lastErrRef_ = null;
        BString label_lastErrMsg_ = null;
        ErrorValue label_lastErr_ = null;
        BString label_msg_ = null;
        ErrorValue label_error_ = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Resume from the frame saved when the strand last yielded
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            populateGenericLoadBalanceActionErrorFrame frm = (populateGenericLoadBalanceActionErrorFrame) __strand.frames.pop();
            label_error_ = frm._0;
            loadBalanceActionErrorData = frm._1;
            loadBalanceActionErrorDataProvided = frm._syn0;
            local_errors_field_ = frm._2;
            label_ = frm._5;
            local_boolean_err_errors_not_found_ = frm._6 ? 1 : 0;
            label_generic_error_ = frm._8;
            label_cause_ = frm._10;
            label_no_cause_ = frm._11;
            label_detailsType_ = frm._12;
            detail = frm._13;
            readOnlyDetail = frm._14;
            local_int_errors_length_ = frm._15;
            local_arr_errors_ = frm._16;
            local_arr_errors_field_ = frm._17;
            label_lastErrRef_ = frm._20;
            label_lastErrMsg_ = frm._27;
            label_lastErr_ = frm._28;
            label_msg_ = frm._31;
            state = frm.state;
        }

        yielded: {
            switch (state) {
                case 0:
                    label_ = $_string_constants.$bString368;
                    // A get that returns null marks the field as absent, which selects the
                    // generic-error branch below.
                    local_errors_field_ = loadBalanceActionErrorData.get(label_);
                    local_boolean_err_errors_not_found_ = local_errors_field_ == null ? 1 : 0;
                case 1:
                    // For the generic path, label_ is reused to hold the message, the cause is nil
                    // and the detail is an empty Cloneable map. The break then leads to the code
                    // after the switch, where the error is thrown.
                    if (local_boolean_err_errors_not_found_ > 0) {
                        label_ = $_string_constants.$bString538;
                        label_no_cause_ = null;
                        label_cause_ = (ErrorValue) label_no_cause_;
                        label_detailsType_ = new TypedescValueImpl(
                                new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false), new MapValue[0]);
                        detail = label_detailsType_.instantiate(__strand, new BMapInitialValueEntry[0]);
                        break;
                    }
                    // The field must be an array at this point, or the cast fails.
                    local_arr_errors_field_ = (ArrayValue) local_errors_field_;
                    local_arr_errors_ = local_arr_errors_field_;
                case 4:
                    // State 4 is recorded before the length call so that a resumed strand repeats
                    // it.
                    state = 4;
                    local_int_errors_length_ = array.length(__strand, local_arr_errors_, true);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.4.0:populateGenericLoadBalanceActionError(resiliency_load_balance_client.bal:476)";
                        yieldStatus = "BLOCKED";
                        break yielded;
                    }
                    local_arr_errors_field_ = (ArrayValue) local_errors_field_;
                    // subtractExact throws on overflow instead of wrapping around.
                    long lastIndex = MathUtils.subtractExact(local_int_errors_length_, 1L);
                    // Only the last recorded error supplies the message; each element is cast to
                    // an error value.
                    label_lastErrRef_ = (ErrorValue) local_arr_errors_field_.getRefValue(lastIndex);
                    label_lastErr_ = label_lastErrRef_;
                case 5:
                    state = 5;
                    // If this message call yields, state 5 brings the next call back to this
                    // point, using the restored last error.
                    label_lastErrMsg_ = error.message(__strand, label_lastErr_, true);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.4.0:populateGenericLoadBalanceActionError(resiliency_load_balance_client.bal:478)";
                        yieldStatus = "BLOCKED";
                        break yielded;
                    }
                    label_msg_ = $_string_constants.$bString539.concat(label_lastErrMsg_);
                    label_no_cause_ = null;
                    label_cause_ = (ErrorValue) label_no_cause_;
                    label_detailsType_ = new TypedescValueImpl(
                            new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false), new MapValue[0]);
                    // label_ now switches from holding a message to holding the single detail key.
                    label_ = $_string_constants.$bString540;
                    local_arr_errors_field_ = (ArrayValue) local_errors_field_;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(label_, local_arr_errors_field_);
                    // The detail keeps a reference to the full errors array under that key, not
                    // only the last error.
                    detail = label_detailsType_.instantiate(__strand, entries);
                case 6:
                    state = 6;
                    // The detail is made read-only before it is attached to the error; a yield
                    // here saves state 6 and skips creating the error.
                    readOnlyDetail = value.cloneReadOnly(__strand, detail, true);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.4.0:populateGenericLoadBalanceActionError(resiliency_load_balance_client.bal:480)";
                        yieldStatus = "BLOCKED";
                        break yielded;
                    }
                    // This error is built with the aggregated message, no cause and the read-only
                    // detail.
                    label_error_ = new ErrorValue($_init.$type$AllLoadBalanceEndpointsFailedError, label_msg_,
                            label_cause_, readOnlyDetail);
                // Resumed states 7 and 8 return the saved error unchanged.
                case 7:
                case 8:
                    return label_error_;
                // State 2 breaks to the generic path and repeats its read-only clone.
                case 2:
                    break;
                case 3:
                    // State 3 rethrows the generic error that was already built.
                    throw (BError) label_generic_error_;
                default:
                    break yielded;
            }
            // No errors were recorded: fail with a generic error
            state = 2;
            readOnlyDetail = value.cloneReadOnly(__strand, detail, true);
            if (!__strand.isYielded()) {
                // The generic error uses the basic error type, with the message chosen in the
                // not-found branch.
                label_generic_error_ = new ErrorValue(PredefinedTypes.TYPE_ERROR, label_, label_cause_, readOnlyDetail);
                throw (BError) label_generic_error_;
            }
            yieldLocation = "ballerina.http.2.4.0:populateGenericLoadBalanceActionError(resiliency_load_balance_client.bal:474)";
            yieldStatus = "BLOCKED";
        }

        // Save the current state so the function can be resumed later
        populateGenericLoadBalanceActionErrorFrame frm = new populateGenericLoadBalanceActionErrorFrame();
        frm._0 = label_error_;
        frm._1 = loadBalanceActionErrorData;
        frm._syn0 = loadBalanceActionErrorDataProvided;
        frm._2 = local_errors_field_;
        frm._5 = label_;
        frm._6 = local_boolean_err_errors_not_found_ != 0;
        frm._8 = label_generic_error_;
        frm._10 = label_cause_;
        frm._11 = label_no_cause_;
        frm._12 = label_detailsType_;
        frm._13 = (MapValue) detail;
        frm._14 = (MapValue) readOnlyDetail;
        frm._15 = local_int_errors_length_;
        frm._16 = local_arr_errors_;
        frm._17 = local_arr_errors_field_;
        frm._20 = label_lastErrRef_;
        frm._27 = label_lastErrMsg_;
        frm._28 = label_lastErr_;
        frm._31 = label_msg_;
        frm.state = state;
        frm.yieldLocation = yieldLocation;
        frm.yieldStatus = yieldStatus;
        __strand.frames.push(frm);
        __strand.resumeIndex++;
        // While the strand is yielded, this returns the error built so far, which is null on a
        // first pass.
        return label_error_;
    }

    /**
     * Assembles a ClientConfiguration with sixteen entries. Fifteen are copied from lbConfig under
     * the same keys, and one comes from target. The casts enforce each field's Java type: several
     * are cast to maps, one to a string, one is converted to decimal and one is unboxed to
     * boolean, so a value of the wrong type fails at that point.
     */
    public static MapValue createClientEPConfigFromLoalBalanceEPConfig(Strand __strand, MapValue lbConfig,
                                                                       boolean lbConfigProvided, MapValue target,
                                                                       boolean targetProvided) {
        // A cancelled strand fails before any field is read.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        MapValue savedConfig = null;
        BString fieldKey1 = null;
        BString fieldKey2 = null;
        BString fieldKey3 = null;
        BString fieldKey4 = null;
        BString fieldKey5 = null;
        BString fieldKey6 = null;
        BString fieldKey7 = null;
        BString fieldKey8 = null;
        BString fieldKey9 = null;
        BString fieldKey10 = null;
        BString fieldKey11 = null;
        BString fieldKey12 = null;
        BString fieldKey13 = null;
        BString fieldKey14 = null;
        BString fieldKey15 = null;
        Object clientEPConfig = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Resume from the frame saved when the strand last yielded
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            createClientEPConfigFromLoalBalanceEPConfigFrame frm = (createClientEPConfigFromLoalBalanceEPConfigFrame) __strand.frames.pop();
            clientEPConfig = frm._0;
            lbConfig = frm._1;
            lbConfigProvided = frm._syn0;
            target = frm._2;
            targetProvided = frm._syn1;
            savedConfig = frm._3;
            fieldKey1 = frm._9;
            fieldKey2 = frm._13;
            fieldKey3 = frm._17;
            fieldKey4 = frm._21;
            fieldKey5 = frm._25;
            fieldKey6 = frm._29;
            fieldKey7 = frm._33;
            fieldKey8 = frm._37;
            fieldKey9 = frm._41;
            fieldKey10 = frm._45;
            fieldKey11 = frm._49;
            fieldKey12 = frm._53;
            fieldKey13 = frm._57;
            fieldKey14 = frm._61;
            fieldKey15 = frm._65;
            state = frm.state;
        }

        // A fresh call (state 0) builds the record and falls into case 1, whose break returns the
        // record. Only a restored state outside 0 to 2 reaches the default arm, which saves the
        // frame again.
        switch (state) {
            case 0:
                TypedescValue configType = $_init.$typedesce$ClientConfiguration;
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[16];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString78,
                        (MapValue) lbConfig.get($_string_constants.$bString78));
                entries[1] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString100,
                        (MapValue) lbConfig.get($_string_constants.$bString100));
                entries[2] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString107,
                        lbConfig.get($_string_constants.$bString107));
                entries[3] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString81,
                        TypeChecker.anyToDecimal(lbConfig.get($_string_constants.$bString81)));
                entries[4] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString80,
                        lbConfig.get($_string_constants.$bString80));
                entries[5] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString102,
                        (BString) lbConfig.get($_string_constants.$bString102));
                entries[6] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString103,
                        lbConfig.get($_string_constants.$bString103));
                entries[7] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString108,
                        lbConfig.get($_string_constants.$bString108));
                entries[8] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString104,
                        lbConfig.get($_string_constants.$bString104));
                // This field comes from the target rather than the load balance config
                entries[9] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString48,
                        target.get($_string_constants.$bString48));
                entries[10] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString105,
                        (MapValue) lbConfig.get($_string_constants.$bString105));
                entries[11] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString16,
                        lbConfig.get($_string_constants.$bString16));
                entries[12] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString106,
                        lbConfig.get($_string_constants.$bString106));
                entries[13] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString109,
                        lbConfig.get($_string_constants.$bString109));
                entries[14] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString110,
                        (MapValue) lbConfig.get($_string_constants.$bString110));
                // The value is unboxed as a Boolean before it is stored in the entry.
                boolean booleanField = (Boolean) lbConfig.get($_string_constants.$bString22);
                entries[15] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString22, booleanField);
                // instantiate applies the record type's descriptor to the collected entries to
                // produce the result.
                clientEPConfig = configType.instantiate(__strand, entries);
            case 1:
                break;
            case 2:
                break;
            default:
                createClientEPConfigFromLoalBalanceEPConfigFrame frm = new createClientEPConfigFromLoalBalanceEPConfigFrame();
                frm._0 = (MapValue) clientEPConfig;
                frm._1 = lbConfig;
                frm._syn0 = lbConfigProvided;
                frm._2 = target;
                frm._syn1 = targetProvided;
                frm._3 = savedConfig;
                frm._9 = fieldKey1;
                frm._13 = fieldKey2;
                frm._17 = fieldKey3;
                frm._21 = fieldKey4;
                frm._25 = fieldKey5;
                frm._29 = fieldKey6;
                frm._33 = fieldKey7;
                frm._37 = fieldKey8;
                frm._41 = fieldKey9;
                frm._45 = fieldKey10;
                frm._49 = fieldKey11;
                frm._53 = fieldKey12;
                frm._57 = fieldKey13;
                frm._61 = fieldKey14;
                frm._65 = fieldKey15;
                frm.state = state;
                frm.yieldLocation = yieldLocation;
                frm.yieldStatus = yieldStatus;
                __strand.frames.push(frm);
                __strand.resumeIndex++;
                // The default arm returns whatever record was restored, after re-pushing the
                // frame.
                return (MapValue) clientEPConfig;
        }
        return (MapValue) clientEPConfig;
    }
}
