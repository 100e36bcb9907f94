/*
 * Holds one Object, one BString, one BObject and six booleans, along with the state and yield
 * fields that the FunctionFrame getters read. Nothing here computes anything.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved local state of {@code isServingStaleProhibitedInResponseCC} while it is suspended.
 */
public class isServingStaleProhibitedInResponseCCFrame implements FunctionFrame {
    public Object _1;
    public BString _14;
    public BObject _5;
    public boolean _9;
    public boolean _0;
    public boolean _11;
    public boolean _10;
    public boolean _2;
    /**
     * Like every boolean here, it reads false until it is written.
     */
    public boolean _syn0;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Gives back the field exactly as it is stored, with no default and no copy.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
