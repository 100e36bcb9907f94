/*
 * Holds what externGetStreamEntryRecord saves when the native call yields. _0 holds the result, _1
 * the entity, _2 the arraySize, and _syn0 and _syn1 the setter and peek flags, plus the Java
 * argument, the return value and state.
 */
package ballerina.mime._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class externGetStreamEntryRecordFrame implements FunctionFrame {

    public Object _0;
    public io.ballerina.runtime.api.values.BObject _1;
    public boolean _syn0;
    public long _2;
    public boolean _syn1;
    public io.ballerina.runtime.api.values.BObject $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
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
