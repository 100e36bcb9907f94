// Stand-in for the module's native GetRemoteHostName: the host name of a Caller's peer.
package io.ballerina.stdlib.http.api.nativeimpl.connection;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.stdlib.http.api.service.endpoint.ServerEndpoint;

import java.net.InetSocketAddress;

/**
 * The peer's host name, looked up from the address the request came from; nil when the Caller has
 * none.
 */
public final class GetRemoteHostName {

    private GetRemoteHostName() {
    }

    public static Object getRemoteHostName(BObject caller) {
        Object address = caller.getNativeData(ServerEndpoint.REMOTE);
        if (!(address instanceof InetSocketAddress)) {
            return null;
        }
        return StringUtils.fromString(((InetSocketAddress) address).getAddress().getHostName());
    }
}
