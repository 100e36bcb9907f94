/*
 * Holds a BString _1, a BObject _2, an Object _3 and an ErrorValue _10 among its public fields for
 * the FunctionFrame interface; none are set here, so each begins at its Java default.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class fileReadJsonFrame implements FunctionFrame {

    public Object _0;
    public BString _1;
    public boolean _syn0;
    public BObject _2;
    public Object _3;
    public boolean _6;
    public ErrorValue _10;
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
