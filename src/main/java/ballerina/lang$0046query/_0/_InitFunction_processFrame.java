/*
 * Holds an object, a map, untyped values, a boolean and an int state in public fields of a
 * FunctionFrame; its two getters expose only the yield strings.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _InitFunction_processFrame implements FunctionFrame {
    public Object _1;
    public BObject _2;
    public Object _7;
    public Object _10;
    public boolean _11;
    public MapValue _13;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Gives back null until yieldLocation is assigned, because Java defaults reference fields to
     * null.
     */
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
