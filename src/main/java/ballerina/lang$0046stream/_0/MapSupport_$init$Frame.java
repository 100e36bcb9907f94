/*
 * Mutable FunctionFrame with the same slot types as FilterSupport_$init$Frame: Object,
 * StreamValue, two booleans, an FPValue, plus state and yield strings.
 */
package ballerina.lang$0046stream._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class MapSupport_$init$Frame implements FunctionFrame {
    public Object _1;
    public StreamValue _2;
    public boolean _syn0;
    public FPValue _3;
    public boolean _syn1;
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
