// Stand-in for the module's native Execute: a request with any method.
package io.ballerina.stdlib.http.api.client.actions;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

/**
 * Sends the request with the given method.
 */
public final class Execute {

    private Execute() {
    }

    public static Object execute(Environment env, BObject httpClient, BString httpVerb, BString path,
                                 BObject request) {
        return HttpClientAction.send(httpClient, httpVerb.getValue(), path.getValue(), request);
    }
}
