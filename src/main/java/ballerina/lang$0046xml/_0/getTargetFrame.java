/*
 * Same layout as getNameFrame: a BString slot, an XmlValue slot with its flag, a BXml parameter
 * slot and a BString return slot, beside the state number and the yield strings returned by the
 * getters.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class getTargetFrame implements FunctionFrame {

    public BString _0;
    public XmlValue _1;
    public boolean _syn0;
    public BXml $_param_jobject_var0_$;
    public BString $_ret_jobject_var_$;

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
