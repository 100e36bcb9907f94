/*
 * Holds public fields for a FunctionFrame, including a BString _1, a long _2, a BObject _4 and an
 * ErrorValue _12; nothing is validated, so values start at null, 0 or false until assigned.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class fileReadBlocksAsStreamFrame implements FunctionFrame {

    public Object _0;
    public BString _1;
    public boolean _syn0;
    public long _2;
    public boolean _syn1;
    public BObject _4;
    public Object _5;
    public boolean _8;
    public ErrorValue _12;
    /**
     * Starts at 0; any int stored is kept as is.
     */
    public int state;
    public String yieldLocation, yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
