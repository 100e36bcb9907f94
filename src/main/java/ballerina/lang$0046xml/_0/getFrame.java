/*
 * FunctionFrame record with an Object slot, an XmlValue slot and a long slot, the last two each
 * followed by a flag, plus a BXml parameter slot and a BXml return slot. The long slot reads 0
 * until it is set.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class getFrame implements FunctionFrame {

    public Object _0;
    public XmlValue _1;
    public boolean _syn0;
    public long _2;
    public boolean _syn1;
    public BXml $_param_jobject_var0_$;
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
