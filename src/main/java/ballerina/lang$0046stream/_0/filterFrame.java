/*
 * Mutable FunctionFrame with public slots of StreamValue, FPValue, two BObject fields, five
 * TypedescValue fields and two booleans, plus an int state and the two yield strings.
 */
package ballerina.lang$0046stream._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class filterFrame implements FunctionFrame {
    public StreamValue _0;
    public StreamValue _1;
    public boolean _syn0;
    public FPValue _2;
    public boolean _syn1;
    public BObject _3;
    public BObject _4;
    public TypedescValue _14;
    public TypedescValue _15;
    public TypedescValue _16;
    public TypedescValue _18;
    public TypedescValue _19;
    public StreamValue _21;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Nothing here validates or copies any slot; callers set them directly, and these getters
     * return the yield strings unchanged, null until assigned.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
