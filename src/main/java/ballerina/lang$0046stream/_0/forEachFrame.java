/*
 * Mutable FunctionFrame with public slots holding a StreamValue, an FPValue, Objects and booleans,
 * together with an int state and two yield strings.
 */
package ballerina.lang$0046stream._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class forEachFrame implements FunctionFrame {
    public Object _0;
    public StreamValue _1;
    public boolean _syn0;
    public FPValue _2;
    public boolean _syn1;
    public Object _3;
    public boolean _6;
    public Object _15;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Both getters return the stored strings as they are; each is null until assigned.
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
