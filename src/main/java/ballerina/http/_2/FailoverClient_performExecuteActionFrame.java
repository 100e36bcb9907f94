/*
 * Keeps an Object, a BObject and three BStrings as locals, each of the last four followed by its
 * own _syn boolean, along with an Object _7, the int state and the two yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class FailoverClient_performExecuteActionFrame implements FunctionFrame {
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public BObject _3;
    public boolean _syn1;
    public BString _4;
    public boolean _syn2;
    public BString _5;
    public boolean _syn3;
    /**
     * Only _7 lacks a paired _syn flag among the value fields here.
     */
    public Object _7;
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
