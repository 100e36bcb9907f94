/*
 * Keeps a per-request attribute map inside a Ballerina object and dispatches dynamic calls by
 * method name. $init$ must run before set, get or remove, because all three use the map it
 * creates. next hands this same context to the extern in http_request_context.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Per-request attributes shared by interceptors, and next() to the next interceptor or service.
 * Arguments come in value/flag pairs.
 */
public class $value$RequestContext extends AbstractObjectValue implements BObject {

    /**
     * Null until $init$ runs; keys are whatever values set received as its first argument.
     */
    MapValue attributes;

    public $value$RequestContext(BObjectType type) {
        super(type);
    }

    public Object $init$(Strand strand) {
        attributes = new MapValueImpl<>();
        return null;
    }

    /**
     * A missing attribute is an error.
     */
    public Object get(Strand strand, BString key) {
        // The miss is returned as an error value, not thrown, so a key stored with nil still
        // differs from an absent key.
        if (!attributes.containsKey(key)) {
            return new ErrorValue(StringUtils.fromString("no member found for key: " + key.getValue()));
        }
        return attributes.get(key);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return $init$(strand);
            case "set":
                // args[0] is the key and args[2] the value, with args[1] as the key's flag;
                // setting an existing key replaces its value.
                attributes.put(args[0], args[2]);
                return null;
            case "get":
                return get(strand, (BString) args[0]);
            case "remove":
                attributes.remove(args[0]);
                return null;
            case "next":
                return http_request_context.externRequestCtxNext(strand, this, true);
        }
        // Unknown method names are thrown, unlike a missing attribute in get, which is returned.
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        // attributes is the only field reachable by name.
        if (key.getValue().equals("attributes")) {
            return attributes;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
    }

    @Override
    public void set(BString key, Object value) {
        String name = key.getValue();
        // The check runs before the name is matched, and a non-map value for attributes then fails
        // the cast.
        checkFieldUpdate(name, value);
        if (name.equals("attributes")) {
            attributes = (MapValue) value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
