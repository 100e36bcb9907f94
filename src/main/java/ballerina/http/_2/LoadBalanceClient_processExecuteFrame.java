/*
 * Keeps values in public fields that other code writes and reads directly. Its only methods are
 * the two getters, and they return the stored yield strings unchanged.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

// Holds the locals of LoadBalanceClient.processExecute while its strand is suspended.
public class LoadBalanceClient_processExecuteFrame implements FunctionFrame {

    public Object _1;
    public BString _2;
    /**
     * _syn0 to _syn5 are six separate booleans, each false until it is set.
     */
    public boolean _syn0;
    public BString _3;
    public boolean _syn1;
    public Object _4;
    public boolean _syn2;
    public TypedescValue _5;
    public boolean _syn3;
    public Object _6;
    public boolean _syn4;
    public Object _7;
    public boolean _syn5;
    public BObject _8;
    public BObject _9;
    public Object _10;
    public boolean _14;
    /**
     * ErrorValue is imported from the runtime's internal values package rather than the public
     * api.
     */
    public ErrorValue _18;
    public Object _27;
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
