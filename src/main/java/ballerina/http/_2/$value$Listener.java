/*
 * Holds one HTTP listener's state: its port, a config record narrowed to the keys listed in
 * INFERRED, and the interceptors value. Construction runs $init$, which fills in a default
 * ListenerConfiguration when none was passed and then calls init. init stores the three fields
 * before handing the full config to the endpoint-init extern. The lifecycle methods pass this
 * object to the listener natives. call, get and set route runtime requests by method or field name
 * and throw an ErrorValue for names not listed.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.stdlib.http.api.service.endpoint.Detach;
import io.ballerina.stdlib.http.api.service.endpoint.GracefulStop;
import io.ballerina.stdlib.http.api.service.endpoint.ImmediateStop;
import io.ballerina.stdlib.http.api.service.endpoint.Register;
import io.ballerina.stdlib.http.api.service.endpoint.Start;

/**
 * The http Listener. init keeps the port and the config and sets up the server endpoint through
 * the endpoint-init extern; attach, detach, start and the stops go to the listener natives.
 * Arguments come in value/flag pairs.
 */
public class $value$Listener extends AbstractObjectValue implements BObject {

    /**
     * Set by init; getPort returns it unchanged.
     */
    long port;
    /**
     * A fresh InferredListenerConfiguration built from the keys in INFERRED, not the caller's
     * config map; getConfig returns this object.
     */
    Object inferredConfig;
    /**
     * Read straight from the config's "interceptors" key and kept apart from inferredConfig.
     */
    Object interceptors;

    // The config fields the inferred config copies.
    private static final String[] INFERRED = {"host", "http1Settings", "secureSocket", "httpVersion", "timeout",
            "server", "requestLimits"};

    public $value$Listener(BObjectType type) {
        super(type);
    }

    /**
     * A config the caller left out is the ListenerConfiguration record's defaults.
     */
    public Object $init$(Strand strand, long port, Object config, boolean configGiven) {
        // The flag, not a null check, decides whether a config was passed; with no flag the
        // default record is built from an empty entry list.
        if (!configGiven) {
            config = $_init.$typedesce$ListenerConfiguration.instantiate(strand, new BMapInitialValueEntry[0]);
        }
        return init(strand, port, (MapValue) config);
    }

    public Object init(Strand strand, long port, MapValue config) {
        this.port = port;
        // One entry per name, in INFERRED order, so seven names give seven entries.
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[INFERRED.length];
        for (int i = 0; i < INFERRED.length; i++) {
            BString key = StringUtils.fromString(INFERRED[i]);
            // Each value is copied as config.get returns it for that key.
            entries[i] = new MappingInitialValueEntry.KeyValueEntry(key, config.get(key));
        }
        this.inferredConfig = $_init.$typedesce$InferredListenerConfiguration.instantiate(strand, entries);
        this.interceptors = config.get(StringUtils.fromString("interceptors"));
        // The two true arguments are the passed-flags paired with this object and the config.
        return http_service_endpoint.externInitEndpoint(strand, this, true, config, true);
    }

    /**
     * Attaches a service at a base path (a string, path segments, or nil for "/").
     */
    public Object attach(Strand strand, BObject service, Object name) {
        return Register.register(this, service, name);
    }

    public Object detach(Strand strand, BObject service) {
        return Detach.detach(this, service);
    }

    public Object start(Strand strand) {
        return Start.start(this);
    }

    public Object gracefulStop(Strand strand) {
        return GracefulStop.gracefulStop(this);
    }

    public Object immediateStop(Strand strand) {
        return ImmediateStop.immediateStop(this);
    }

    public long getPort(Strand strand) {
        return port;
    }

    public Object getConfig(Strand strand) {
        return inferredConfig;
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                // Each value in args is followed by its passed-flag: args[0] is the port, args[2]
                // the config and args[3] its flag. With only two args, config is null and
                // configGiven is false, so defaults are used; a null flag also counts as false.
                return $init$(strand, (Long) args[0], args.length > 2 ? args[2] : null,
                        args.length > 3 && args[3] != null && (Boolean) args[3]);
            case "init":
                return init(strand, (Long) args[0], (MapValue) args[2]);
            case "attach":
                // The name comes from args[2]; when it is absent, null goes to Register.
                return attach(strand, (BObject) args[0], args.length > 2 ? args[2] : null);
            case "detach":
                return detach(strand, (BObject) args[0]);
            case "start":
                return start(strand);
            case "gracefulStop":
                return gracefulStop(strand);
            case "immediateStop":
                return immediateStop(strand);
            case "getPort":
                return getPort(strand);
            case "getConfig":
                return getConfig(strand);
        }
        // Any name not matched above ends here.
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        switch (key.getValue()) {
            case "port":
                return port;
            case "inferredConfig":
                return inferredConfig;
            case "interceptors":
                return interceptors;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
    }

    @Override
    public void set(BString key, Object value) {
        String name = key.getValue();
        // Runs before the switch, so every key goes through checkFieldUpdate, including ones the
        // switch then rejects.
        checkFieldUpdate(name, value);
        switch (name) {
            case "port":
                // port is stored as a primitive long, so the value must be a Long; anything else
                // fails this cast.
                port = (Long) value;
                return;
            case "inferredConfig":
                inferredConfig = value;
                return;
            case "interceptors":
                interceptors = value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
