/*
 * Keeps numbered slots, a state number and yield strings for resuming a call. Each field starts at
 * Java's default value until it is assigned.
 */
package ballerina.time._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * A data class with local variables used during function frame unpacking.
 */
public class utcNowFrame implements FunctionFrame {

    public Object _0;
    public Object _1;
    public boolean _syn0;
    public Object _3;
    public long _4;
    public Object _5;
    public boolean _7;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }

}
