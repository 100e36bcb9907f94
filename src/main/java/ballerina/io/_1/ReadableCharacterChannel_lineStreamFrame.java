/*
 * Holds two BObject, two TypedescValue, a StreamValue and an Object beside state and the yield
 * strings. It has no boolean or long slots, so every slot except state starts null.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class ReadableCharacterChannel_lineStreamFrame implements FunctionFrame {
    public int state;
    public String yieldStatus;
    public String yieldLocation;
    public BObject _2;
    public Object _1;
    public TypedescValue _10;
    public StreamValue _13;
    public BObject _3;
    public TypedescValue _11;

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
}
