/*
 * Carries every local one suspendable function needs across a pause, including strings, two
 * decimals, two arrays, three longs, booleans and an error value, plus its resume counter and the
 * yield details read by the getters.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class TokenCache_updateFrame implements FunctionFrame {
    public String yieldStatus;

    public String yieldLocation;

    /**
     * Public and unsynchronised, so any holder of the frame may change the resume point; it reads
     * 0 until first set.
     */
    public int state;

    public Object _1;

    public BString _2;

    public boolean _syn0;

    public Object _3;

    public boolean _syn1;

    public Object _4;

    public boolean _syn2;

    public DecimalValue _5;

    public boolean _syn3;

    public DecimalValue _6;

    public boolean _syn4;

    public Object _7;

    public BString _10;

    public boolean _18;

    public ArrayValue _11;

    public ArrayValue _13;

    public ErrorValue _46;

    public long _16;

    public long _14;

    public long _23;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
