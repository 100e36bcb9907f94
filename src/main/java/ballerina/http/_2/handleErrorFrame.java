/*
 * Frame that pairs two ArrayValue and two ErrorValue fields with six longs, two Objects, one
 * boolean and five _syn flags. Apart from returning its yield strings it does nothing.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class handleErrorFrame implements FunctionFrame {
    public boolean _13;
    public ArrayValue _0;
    public ArrayValue _5;
    public ErrorValue _1;
    public ErrorValue _29;
    public Object _6;
    public Object _17;
    public long _2;
    public long _3;
    public long _4;
    public long _9;
    public long _12;
    public long _22;
    public boolean _syn0;
    public boolean _syn1;
    public boolean _syn2;
    public boolean _syn3;
    public boolean _syn4;
    /**
     * Zero on construction.
     */
    public int state;

    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        // Hands back whatever string was last stored.
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
