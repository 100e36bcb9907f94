package ballerina.crypto._2;

import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Holds the hashSha256 locals across a yield. Fields must mirror every local that the method
 * restores, or resumption loses state.
 */
public class hashSha256Frame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public ArrayValue result;
    public ArrayValue input;
    public boolean inputGiven;
    public Object salt;
    public boolean saltAbsent;
    public Object noSalt;
    public io.ballerina.runtime.api.values.BArray inputArray;
    public Object saltArg;
    public io.ballerina.runtime.api.values.BArray digest;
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
