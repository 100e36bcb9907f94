// Stand-in for the module's native GetNextPromise: the next server push of a future.
package io.ballerina.stdlib.http.api.client.actions;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.stdlib.http.api.HttpUtil;

/**
 * HTTP/1.1 has no server push: asking for a promise is a client error.
 */
public final class GetNextPromise {

    private GetNextPromise() {
    }

    public static Object getNextPromise(Environment env, BObject httpClient, BObject future) {
        return HttpUtil.createHttpError("GenericClientError", "no more promises", null);
    }
}
