/*
 * Public-field FunctionFrame with an Object _2, a BObject _3 and an ErrorValue _11; because
 * nothing is set here, a fresh frame reports null from both yield getters and 0 for state.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class fileWriteJsonFrame implements FunctionFrame {

    public Object _0;
    public BString _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public BObject _3;
    public Object _4;
    public boolean _7;
    public ErrorValue _11;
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
