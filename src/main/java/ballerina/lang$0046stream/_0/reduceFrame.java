/*
 * Mutable FunctionFrame with public slots holding two StreamValue fields, an FPValue, several
 * Objects and four booleans, together with an int state and two yield strings.
 */
package ballerina.lang$0046stream._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class reduceFrame implements FunctionFrame {
    public Object _0;
    public StreamValue _1;
    public boolean _syn0;
    public FPValue _2;
    public boolean _syn1;
    public Object _3;
    public boolean _syn2;
    public Object _4;
    public boolean _7;
    public Object _8;
    public StreamValue _10;
    public Object _12;
    public Object _21;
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
