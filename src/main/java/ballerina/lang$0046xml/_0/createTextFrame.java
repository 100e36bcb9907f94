/*
 * FunctionFrame record holding an XmlValue slot, a BString slot with a boolean flag, one BString
 * parameter slot and a BXml return slot, besides the state number and the yield location and
 * status that the getters return.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class createTextFrame implements FunctionFrame {

    public XmlValue _0;
    public BString _1;
    public boolean _syn0;
    public BString $_param_jobject_var0_$;
    public BXml $_ret_jobject_var_$;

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
