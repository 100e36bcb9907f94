/*
 * Holds resume data for one suspended call: numbered public slots, a state number and two yield
 * strings. The FunctionFrame getters return those strings.
 */
package ballerina.time._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * A data class with local variables used during function frame unpacking.
 */
public class utcAddSecondsFrame implements FunctionFrame {

    public Object _0;
    public Object _1;
    public boolean _syn0;
    public DecimalValue _2;
    public boolean _syn1;
    public ArrayValue _3;
    public long _6;
    public long _9;
    public Object _10;
    public DecimalValue _11;
    public DecimalValue _19;
    public DecimalValue _25;
    public boolean _29;
    /**
     * Starts at 0, because Java zero-fills int fields; likewise the object slots start as null and
     * the boolean slots as false until a caller writes them.
     */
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
