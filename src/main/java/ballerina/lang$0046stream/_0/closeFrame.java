/*
 * Mutable FunctionFrame with public slots holding two StreamValue fields, a BObject, Objects and
 * booleans, plus an int state and two yield strings.
 */
package ballerina.lang$0046stream._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;

public class closeFrame implements FunctionFrame {
    public Object _0;
    public StreamValue _1;
    public boolean _syn0;
    public Object _2;
    public StreamValue _3;
    public boolean _6;
    public BObject _8;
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
