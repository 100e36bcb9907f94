/*
 * Represents an object with two string fields and passes all header work to the promise externs.
 * call maps a method name to its handler, get and set expose the two fields by name, and $init$
 * fills them. Each header call hands this object to an extern and returns that extern's result
 * unchanged. Construction only calls the superclass, so both fields stay null until $init$ runs.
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
 * An HTTP/2 push promise: a path, a method and headers kept by the promise externs
 * (http2_push_promise). Arguments come in value/flag pairs; path and method default to "/" and
 * "GET".
 */
public class $value$PushPromise extends AbstractObjectValue implements BObject {

    BString path;
    BString method;

    public $value$PushPromise(BObjectType type) {
        super(type);
    }

    /**
     * The flag, not the value, picks each branch: with pathGiven false the path argument is
     * ignored even if it is non-null, and a given value that is not a BString fails the cast.
     */
    public Object $init$(Strand strand, Object path, boolean pathGiven, Object method, boolean methodGiven) {
        this.path = pathGiven ? (BString) path : StringUtils.fromString("/");
        this.method = methodGiven ? (BString) method : StringUtils.fromString("GET");
        return null;
    }

    /**
     * Header calls read the header name from args[0] and the value from args[2], skipping the flag
     * at args[1]. Each value passed on is followed by true, marking it as supplied. Any name not
     * listed ends in an ErrorValue.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
            case "init":
                return $init$(strand, $value$Response.arg(args, 0), $value$Response.given(args, 1),
                        $value$Response.arg(args, 2), $value$Response.given(args, 3));
            case "hasHeader":
                return http2_push_promise.externPromiseHasHeader(strand, this, true, (BString) args[0], true);
            case "getHeader":
                return http2_push_promise.externPromiseGetHeader(strand, this, true, (BString) args[0], true);
            case "getHeaders":
                return http2_push_promise.externPromiseGetHeaders(strand, this, true, (BString) args[0], true);
            case "addHeader":
                return http2_push_promise.externPromiseAddHeader(strand, this, true, (BString) args[0], true,
                        (BString) args[2], true);
            case "setHeader":
                return http2_push_promise.externPromiseSetHeader(strand, this, true, (BString) args[0], true,
                        (BString) args[2], true);
            case "removeHeader":
                return http2_push_promise.externPromiseRemoveHeader(strand, this, true, (BString) args[0], true);
            case "removeAllHeaders":
                return http2_push_promise.externPromiseRemoveAllHeaders(strand, this, true);
            case "getHeaderNames":
                return http2_push_promise.externPromiseGetHeaderNames(strand, this, true);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        switch (key.getValue()) {
            case "path":
                return path;
            case "method":
                return method;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
    }

    @Override
    public void set(BString key, Object value) {
        String name = key.getValue();
        // checkFieldUpdate runs before the name is matched, so it is applied to every update,
        // including names that then fail as unknown.
        checkFieldUpdate(name, value);
        switch (name) {
            case "path":
                // A value that is not a BString throws ClassCastException and leaves the field as
                // it was.
                path = (BString) value;
                return;
            case "method":
                method = (BString) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
