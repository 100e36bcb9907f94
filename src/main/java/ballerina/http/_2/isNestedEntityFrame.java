/*
 * Saved locals of a suspendable boolean function with one object parameter and its `_syn` flag. It
 * also stores two boolean locals, two string locals and the resume step.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class isNestedEntityFrame implements FunctionFrame {
    public boolean _0;
    public BObject _1;
    public boolean _syn0;
    public boolean _2;
    public BString _4;
    public boolean _5;
    public BString _8;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
  
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
