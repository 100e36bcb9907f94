/*
 * Implements FunctionFrame as a plain holder of public fields typed as runtime values, plus an int
 * state and two yield strings, with no logic beyond returning those strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class validateCircuitBreakerConfigurationFrame implements FunctionFrame {
    public Object _0;
    public MapValue _1;
    public boolean _syn0;
    public double _2;
    public BString _5;
    public boolean _6;
    public double _8;
    public boolean _9;
    public BString _15;
    public BString _18;
    public Object _19;
    public ErrorValue _23;
    public ErrorValue _25;
    public MapValue _28;
    public MapValue _29;
    /**
     * Starts at 0, the Java default for an int field, until other code assigns it.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;
    /**
     * Returns null until yieldLocation is assigned, since the field has no initializer.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }


    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }


}
