// Stand-in for the module's native HttpLogManager: the trace and access log settings.
package io.ballerina.stdlib.http.api.logging;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;

/**
 * Holds the log settings the module's initializeHttpLogs hands over; no trace or access log is
 * written.
 */
public class HttpLogManager {

    private final boolean traceLogConsole;
    private final BMap traceLogAdvancedConfig;
    private final BMap accessLogConfig;
    private final BString loggerName;

    public HttpLogManager(boolean traceLogConsole, BMap traceLogAdvancedConfig, BMap accessLogConfig,
                          BString loggerName) {
        this.traceLogConsole = traceLogConsole;
        this.traceLogAdvancedConfig = traceLogAdvancedConfig;
        this.accessLogConfig = accessLogConfig;
        this.loggerName = loggerName;
    }
}
