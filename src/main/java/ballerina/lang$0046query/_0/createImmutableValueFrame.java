/*
 * Two Object slots, a boolean and a BRefValue field named $_param_jobject_var0_$ sit beside the
 * state and yield fields. Of all these, the class reads only yieldLocation and yieldStatus.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class createImmutableValueFrame implements FunctionFrame {

    public Object _0;
    public Object _1;
    public boolean _syn0;
    public BRefValue $_param_jobject_var0_$;

    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
