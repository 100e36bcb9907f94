/*
 * Holds two booleans and a BObject as locals, beside the int state and the two strings that the
 * FunctionFrame getters return.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class FailoverClient_hasPromiseFrame implements FunctionFrame {
    public boolean _1;
    public BObject _2;
    public boolean _syn0;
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
