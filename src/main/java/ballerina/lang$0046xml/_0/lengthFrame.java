/*
 * FunctionFrame record whose result is numeric: a long slot and a long return slot, both 0 until
 * assigned. They sit with an XmlValue slot, a flag and a BXml parameter slot.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class lengthFrame implements FunctionFrame {

    public long _0;
    public XmlValue _1;
    public boolean _syn0;
    public BXml $_param_jobject_var0_$;
    public long $_ret_jobject_var_$;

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
