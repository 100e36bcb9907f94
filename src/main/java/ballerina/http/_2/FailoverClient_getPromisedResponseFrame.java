/*
 * Holds one Ballerina function's local values as public fields: an Object, a BObject, a boolean, a
 * BString, an ErrorValue and two MapValues. It also keeps an int state and the two strings that
 * the FunctionFrame getters hand back. The class has no constructor, so every field starts at
 * Java's default.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class FailoverClient_getPromisedResponseFrame implements FunctionFrame {
    public Object _1;
    public BObject _2;
    /**
     * The _syn0 flag is a primitive boolean, so it reads false, never null, until code writes it.
     */
    public boolean _syn0;
    public BString _4;
    public ErrorValue _5;
    public MapValue _8;
    public MapValue _9;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the field as stored, so it is null until something assigns yieldLocation.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
