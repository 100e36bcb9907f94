/*
 * Backs a Ballerina object whose call method dispatches on the method name. init stores the
 * validator config and sets the jwtCache and jwksCache fields to nil. authenticate checks a
 * credential string, then hands it with the stored config to jwt_validator.validate. A successful
 * validation result is returned unchanged, and failures come back as error values.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Listener side JWT auth: authenticate(credential) validates the JWT against the validator config
 * and gives its payload.
 */
public class $value$ListenerJwtAuthProvider extends AbstractObjectValue implements BObject {

    public $value$ListenerJwtAuthProvider(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
            case "init":
                set(StringUtils.fromString("validatorConfig"), args[0]);
                set(StringUtils.fromString("jwtCache"), null);
                set(StringUtils.fromString("jwksCache"), null);
                return null;
            case "authenticate":
                // The argument is cast to BString, so a value of another type throws a
                // ClassCastException here.
                BString credential = (BString) args[0];
                // An empty credential is rejected before any validation, with no cause attached.
                if (credential.getValue().isEmpty()) {
                    return jwt_commons.prepareError(strand, StringUtils.fromString("Credential cannot be empty."),
                            true, null, false);
                }
                Object payload = jwt_validator.validate(strand, credential, true,
                        (MapValue) get(StringUtils.fromString("validatorConfig")), true);
                // A validation error is wrapped in a new error that prepareError builds from the
                // original.
                if (payload instanceof BError) {
                    return jwt_commons.prepareError(strand, StringUtils.fromString("JWT validation failed."), true,
                            payload, true);
                }
                return payload;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }
}
