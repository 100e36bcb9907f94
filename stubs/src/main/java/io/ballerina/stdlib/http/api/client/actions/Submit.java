// Stand-in for the module's native Submit: a request whose response is fetched later.
package io.ballerina.stdlib.http.api.client.actions;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.stdlib.http.api.HttpUtil;

/**
 * Sends the request and gives an HttpFuture holding the outcome, which getResponse hands out.
 */
public final class Submit {

    static final String OUTCOME = "future_response";

    private Submit() {
    }

    public static Object submit(Environment env, BObject httpClient, BString httpVerb, BString path,
                                BObject request) {
        // The reply is awaited here, whereas the module's submit returns without waiting for it.
        Object outcome = HttpClientAction.send(httpClient, httpVerb.getValue(), path.getValue(), request);
        if (outcome instanceof BError) {
            return outcome;
        }
        BObject future = HttpUtil.createHttpObject("HttpFuture");
        future.addNativeData(OUTCOME, outcome);
        return future;
    }
}
