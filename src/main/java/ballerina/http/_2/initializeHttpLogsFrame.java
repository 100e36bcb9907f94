/*
 * Saved state of a suspended log setup that returns a `HandleValue`. Beside the numbered
 * parameters and `_syn` flags, it keeps the converted native arguments (two maps and a string) and
 * the native `HttpLogManager` result.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.http.api.logging.HttpLogManager;

public class initializeHttpLogsFrame implements FunctionFrame {
    public HandleValue _0;
    public boolean _1;
    public boolean _syn0;
    public MapValue _2;
    public boolean _syn1;
    public MapValue _3;
    public boolean _syn2;
    public BString _4;
    public boolean _syn3;
    public BMap $_param_jobject_var1_$;
    public BMap $_param_jobject_var2_$;
    public BString $_param_jobject_var3_$;
    /**
     * Keeps the native return value, so a resumed call does not have to call the native layer
     * again.
     */
    public HttpLogManager $_ret_jobject_var_$;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
  
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
