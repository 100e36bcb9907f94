// Stand-in for the module's native InitGlobalPool: the clients' shared connection pool settings.
package io.ballerina.stdlib.http.api.client.endpoint;

import io.ballerina.runtime.api.values.BMap;

/**
 * Keeps the global pool configuration; the java.net.http client pools its own connections, so
 * only the settings are held.
 */
public final class InitGlobalPool {

    private static BMap globalPoolConfig;

    private InitGlobalPool() {
    }

    public static void initGlobalPool(BMap poolConfig) {
        globalPoolConfig = poolConfig;
    }
}
