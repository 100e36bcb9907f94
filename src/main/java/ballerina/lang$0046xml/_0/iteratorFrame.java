/*
 * FunctionFrame record with three BObject slots and one XmlValue slot followed by a flag. It has
 * no $_param or $_ret slot, so only the numbered slots, state and the yield strings carry values.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class iteratorFrame implements FunctionFrame {

    public BObject _0;
    public XmlValue _1;
    public boolean _syn0;
    public BObject _2;
    public BObject _3;

    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
