/*
 * Keeps one suspended call's values as public fields: a string, objects and booleans, with an int
 * state and yield strings that callers set and read.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class readDirFrame implements FunctionFrame {

    public Object _0;
    public BString _1;
    public boolean _syn0;
    public Object _2;
    public boolean _5;
    public Object _9;
    public Object _12;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns null unless a caller set yieldLocation.
     */
    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }

}
