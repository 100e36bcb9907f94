/*
 * Backs a Ballerina object whose call method dispatches on the method name. init stores its first
 * argument under the issuerConfig key, and generateToken hands that stored map to
 * jwt_issuer.issue. generateToken reads what init stored, so init has to run first.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Client side self-signed JWT auth: generateToken() issues a JWT from the issuer config.
 */
public class $value$ClientSelfSignedJwtAuthProvider extends AbstractObjectValue implements BObject {

    public $value$ClientSelfSignedJwtAuthProvider(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
            // Both init names share this branch and return nil.
            case "init":
                set(StringUtils.fromString("issuerConfig"), args[0]);
                return null;
            case "generateToken":
                Object token = jwt_issuer.issue(strand, (MapValue) get(StringUtils.fromString("issuerConfig")), true);
                // An issuer error is not returned as is; it is passed to prepareError, which
                // builds the new error that is returned.
                if (token instanceof BError) {
                    return jwt_commons.prepareError(strand, StringUtils.fromString("Failed to generate a self-signed "
                            + "JWT."), true, token, true);
                }
                return token;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }
}
