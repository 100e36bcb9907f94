/*
 * FunctionFrame record like setChildrenFrame but with string input: an Object slot, an XmlValue
 * slot, a BString slot, two flags, and BXml and BString parameter slots, with no return slot.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class setNameFrame implements FunctionFrame {

    public Object _0;
    public XmlValue _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public BXml $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;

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
