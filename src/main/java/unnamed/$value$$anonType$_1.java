package unnamed;

import constants.$_string_constants;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.observability.ObserveUtils;

/**
 * The program's service: no fields, and one resource, get world, which answers the greeting
 * through the caller. The resource is observed: its start, a checkpoint before and after the
 * respond call, and its stop (with the error when the body fails).
 */
public class $value$$anonType$_1 extends AbstractObjectValue implements BObject {

    public $value$$anonType$_1(BObjectType type) {
        super(type);
    }

    /**
     * resource function get world(http:Caller caller) returns error? — sends "Hello, World!"; an
     * error from respond is returned.
     */
    public Object $get$world(Strand strand, BObject caller, boolean callerGiven) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Environment env = new Environment(strand, $_init.$moduleName);
        BString fileName = $_string_constants.$bString1;
        // The source lines and columns below are chosen: no kept file gives them.
        ObserveUtils.startResourceObservation(env, $_init.$observabilityConst0, fileName, 13L, 5L,
                $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst3, true, false);
        Object result;
        try {
            ObserveUtils.recordCheckpoint(env, $_init.$observabilityConst0, fileName, 14L, 9L);
            Object responded = caller.call(strand, "respond", $_string_constants.$bString0, true);
            ObserveUtils.recordCheckpoint(env, $_init.$observabilityConst0, fileName, 15L, 5L);
            // check: an error from respond is the resource's result
            result = responded instanceof BError ? responded : null;
        } catch (ErrorValue error) {
            ObserveUtils.stopObservationWithError(env, error);
            throw error;
        }
        if (result instanceof BError) {
            ObserveUtils.stopObservationWithError(env, (BError) result);
        } else {
            ObserveUtils.stopObservation(env);
        }
        return result;
    }

    /**
     * The service has no fields to set up.
     */
    public Object $init$(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return null;
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                return $init$(strand);
            case "$get$world":
                return $get$world(strand, (BObject) args[0], (Boolean) args[1]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }

    @Override
    public Object get(BString key) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
    }

    @Override
    public void set(BString key, Object value) {
        checkFieldUpdate(key.getValue(), value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
    }
}
