/*
 * Saves two values, a boolean flag and a state number in public fields, and exposes the yield
 * location and status through the FunctionFrame getters.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class XMLIterator_initFrame implements FunctionFrame {
    public Object _1;
    public XmlValue _2;
    public boolean _syn0;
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
