/*
 * Checks that the failure threshold in a circuit breaker configuration lies between 0.0 and 1.0
 * inclusive. It returns nil when the value is in range and throws a CircuitBreakerConfigError when
 * it is not. The method is a resumable state machine on a strand. If a call it makes yields, it
 * copies its locals into a frame, pushes that frame and returns. On the next entry it pops the
 * frame and uses the saved state to jump back to the call that yielded.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.ValueComparisonUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class resiliency_http_circuit_breaker {

    public static Object validateCircuitBreakerConfiguration(Strand __strand, MapValue circuitBreakerConfig, boolean circuitBreakerConfigProvided) {
        // A cancelled strand fails at once, before any frame is popped or pushed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Every local is declared up front so that both the resume path above the switch and the
        // save path at the end can reach it.
        double local_float_failure_threshold_ = 0.0;
        BString label_failure_threshold_text_ = null;
        // Boolean results are held as 0/1 ints and converted to and from boolean when copied into
        // the frame.
        int local_boolean_err_not_in_range_failure_threshold_ = 0;
        double local_float_bound_failure_threshold_ = 0.0;
        int local_boolean_err_not_in_lower_bound_failure_threshold_ = 0;
        BString label_error_message_ = null;
        BString label_error_msg_prefix_ = null;
        Object label_failure_threshold_ = null;
        ErrorValue label_config_error_ = null;
        ErrorValue label_cause_ = null;
        Object detail = null;
        Object readOnlyDetail = null;
        Object result = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Resume from the frame saved when the strand last yielded
        if (__strand.resumeIndex > 0) {
            // Decrementing here pairs with the increment after the push at the end, so the counter
            // tracks how many frames still wait to be resumed.
            __strand.resumeIndex--;
            validateCircuitBreakerConfigurationFrame frm = (validateCircuitBreakerConfigurationFrame) __strand.frames.pop();
            result = frm._0;
            circuitBreakerConfig = frm._1;
            circuitBreakerConfigProvided = frm._syn0;
            local_float_failure_threshold_ = frm._2;
            label_failure_threshold_text_ = frm._5;
            local_boolean_err_not_in_range_failure_threshold_ = frm._6 ? 1 : 0;
            local_float_bound_failure_threshold_ = frm._8;
            local_boolean_err_not_in_lower_bound_failure_threshold_ = frm._9 ? 1 : 0;
            label_error_message_ = frm._15;
            label_error_msg_prefix_ = frm._18;
            label_failure_threshold_ = frm._19;
            label_config_error_ = frm._23;
            label_cause_ = frm._25;
            detail = frm._28;
            readOnlyDetail = frm._29;
            state = frm.state;
        }

        // Each label is a re-entry point for a resumed state: messagePending repeats the toString
        // call, detailPending repeats the read-only clone, and yielded saves the frame.
        yielded: {
            detailPending: {
                messagePending: {
                    switch (state) {
                        case 0:
                            local_float_failure_threshold_ = TypeChecker.anyToFloat(
                                    circuitBreakerConfig.get($_string_constants.$bString122));
                            local_float_bound_failure_threshold_ = 0.0;
                            // Case 0 falls through into case 1, so a fresh call runs the
                            // lower-bound check and then the upper-bound check in that order.
                            local_boolean_err_not_in_lower_bound_failure_threshold_ = ValueComparisonUtils.compareValueLessThan(
                                    local_float_failure_threshold_, local_float_bound_failure_threshold_) ? 1 : 0;
                        case 1:
                            // A value below 0.0 is out of range without testing the upper bound;
                            // for example, -0.1 sets the flag and breaks out to the message step.
                            if (local_boolean_err_not_in_lower_bound_failure_threshold_ > 0) {
                                local_boolean_err_not_in_range_failure_threshold_ = 1;
                                break;
                            }
                            local_float_bound_failure_threshold_ = 1.0;
                            // Only values strictly above 1.0 fail, so 1.0 itself passes; 1.5 sets
                            // the flag, while 0.5 leaves it at 0 and the method returns nil.
                            local_boolean_err_not_in_range_failure_threshold_ = ValueComparisonUtils.compareValueGreaterThan(
                                    local_float_failure_threshold_, local_float_bound_failure_threshold_) ? 1 : 0;
                        // States 2, 3 and 4 repeat the range test after the switch, using the
                        // restored flag.
                        case 3:
                            break;
                        case 2:
                            break;
                        case 4:
                            break;
                        case 5:
                            break messagePending;
                        case 6:
                            break detailPending;
                        case 7:
                            // State 7 rethrows the error that was built before the strand was
                            // suspended.
                            throw (BError) label_config_error_;
                        case 8:
                            return result;
                        case 9:
                            return result;
                        default:
                            // Any other state skips the work and saves the frame again.
                            break yielded;
                    }
                    // An in-range threshold ends here with a nil result, and no error or detail
                    // map is built.
                    if (local_boolean_err_not_in_range_failure_threshold_ <= 0) {
                        result = null;
                        return result;
                    }
                    label_error_msg_prefix_ = $_string_constants.$bString525.concat($_string_constants.$bString526);
                    label_failure_threshold_ = local_float_failure_threshold_;
                }
                // The state is set before each call that may yield, so a resume repeats exactly
                // that call.
                state = 5;
                label_failure_threshold_text_ = value.toString(__strand, label_failure_threshold_, true);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.4.0:validateCircuitBreakerConfiguration(resiliency_http_circuit_breaker.bal:696)";
                    yieldStatus = "BLOCKED";
                    break yielded;
                }
                label_error_message_ = label_error_msg_prefix_.concat(label_failure_threshold_text_);
                label_cause_ = null;
                // The error detail starts as an empty map of Cloneable values.
                detail = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false),
                        new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
            }
            state = 6;
            // The detail passes through cloneReadOnly before it is attached to the error; if that
            // call yields, no error is created and the frame is saved with state 6.
            readOnlyDetail = value.cloneReadOnly(__strand, detail, true);
            if (!__strand.isYielded()) {
                label_config_error_ = new ErrorValue($_init.$type$CircuitBreakerConfigError, label_error_message_,
                        label_cause_, readOnlyDetail);
                throw (BError) label_config_error_;
            }
            yieldLocation = "ballerina.http.2.4.0:validateCircuitBreakerConfiguration(resiliency_http_circuit_breaker.bal:697)";
            yieldStatus = "BLOCKED";
        }

        // Save the current state so the function can be resumed later
        validateCircuitBreakerConfigurationFrame frm = new validateCircuitBreakerConfigurationFrame();
        frm._0 = result;
        frm._1 = circuitBreakerConfig;
        frm._syn0 = circuitBreakerConfigProvided;
        frm._2 = local_float_failure_threshold_;
        frm._5 = label_failure_threshold_text_;
        frm._6 = local_boolean_err_not_in_range_failure_threshold_ != 0;
        frm._8 = local_float_bound_failure_threshold_;
        frm._9 = local_boolean_err_not_in_lower_bound_failure_threshold_ != 0;
        frm._15 = label_error_message_;
        frm._18 = label_error_msg_prefix_;
        frm._19 = label_failure_threshold_;
        frm._23 = label_config_error_;
        frm._25 = label_cause_;
        frm._28 = (MapValue) detail;
        frm._29 = (MapValue) readOnlyDetail;
        frm.state = state;
        frm.yieldLocation = yieldLocation;
        frm.yieldStatus = yieldStatus;
        __strand.frames.push(frm);
        __strand.resumeIndex++;
        // When the strand has yielded, the returned value is whatever result holds, which is null
        // unless a frame restored it.
        return result;
    }
}
