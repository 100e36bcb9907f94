/*
 * Holds one request reference and exposes header lookups by forwarding them to that request
 * object. Callers go through call, which dispatches by method name: $init$ clears the request,
 * getRequest returns it, and the four header methods are re-issued on the request with fixed extra
 * arguments. The request can only be supplied through set under the field name request, so header
 * calls made before that return the error from getRequest.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * A read view of a request's headers. The request is set after $init$; each method reads the
 * request's leading headers. Arguments come in value/flag pairs.
 */
public class $value$Headers extends AbstractObjectValue implements BObject {

    Object request;

    public $value$Headers(BObjectType type) {
        super(type);
    }

    public Object $init$(Strand strand) {
        request = null;
        return null;
    }

    /**
     * The request, or an error when none is set.
     */
    public Object getRequest(Strand strand) {
        if (request == null) {
            // Returning the error rather than throwing it lets call pass it back to its caller
            // unchanged.
            return new ErrorValue(StringUtils.fromString("request is not set"));
        }
        return request;
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        if (name.equals("$init$")) {
            return $init$(strand);
        }
        if (name.equals("getRequest")) {
            return getRequest(strand);
        }
        // Every header method goes through getRequest first, so an unset request yields the error
        // value instead of failing on the cast below.
        Object r = getRequest(strand);
        if (r instanceof ErrorValue) {
            return r;
        }
        BObject req = (BObject) r;
        switch (name) {
            case "getHeader":
            case "getHeaders":
            case "hasHeader":
                // The method name is passed through as is, so the request must answer to the same
                // name; only args[0] of the caller's arguments is forwarded.
                return req.call(strand, name, args[0], true, $value$Response.LEADING, true);
            case "getHeaderNames":
                return req.call(strand, name, $value$Response.LEADING, true);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        if (key.getValue().equals("request")) {
            return request;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
    }

    @Override
    public void set(BString key, Object value) {
        String name = key.getValue();
        // checkFieldUpdate runs before the name test, so its checks apply even to names that then
        // end in the No such field error.
        checkFieldUpdate(name, value);
        if (name.equals("request")) {
            request = value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
