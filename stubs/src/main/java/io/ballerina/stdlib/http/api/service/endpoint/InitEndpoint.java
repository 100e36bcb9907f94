// Stand-in for the module's native InitEndpoint: sets up a Listener's server endpoint.
package io.ballerina.stdlib.http.api.service.endpoint;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

/**
 * Makes the endpoint for the Listener's port and the config's host and keeps it in the Listener's
 * native data; the server binds when the Listener starts.
 */
public final class InitEndpoint {

    private InitEndpoint() {
    }

    public static Object initEndpoint(BObject listener, BMap config) {
        long port = (Long) listener.get(StringUtils.fromString("port"));
        Object host = config.get(StringUtils.fromString("host"));
        String hostName = host instanceof BString ? ((BString) host).getValue() : "0.0.0.0";
        listener.addNativeData(ServerEndpoint.KEY, new ServerEndpoint(hostName, (int) port));
        return null;
    }
}
