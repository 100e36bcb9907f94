/*
 * Stores values in public fields that other code fills and reads directly. The class holds no
 * logic beyond returning the two yield strings through the FunctionFrame getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

// Holds the locals of LoadBalanceClient.processPatch while its strand is suspended.
public class LoadBalanceClient_processPatchFrame implements FunctionFrame {

    public Object _1;
    public BString _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public TypedescValue _4;
    public boolean _syn2;
    public Object _5;
    public boolean _syn3;
    public Object _6;
    public boolean _syn4;
    /**
     * _7 and _8 are separate BObject fields, so assigning one leaves the other as it was.
     */
    public BObject _7;
    public BObject _8;
    public Object _9;
    public boolean _13;
    /**
     * The only ErrorValue field in this frame. It stays null until an error reference is stored.
     */
    public ErrorValue _17;
    public Object _26;
    public Object _30;
    public BString _31;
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
