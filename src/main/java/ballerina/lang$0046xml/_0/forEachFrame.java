/*
 * FunctionFrame record with an Object slot, an XmlValue slot, an FPValue slot, boolean flags, and
 * BXml and BFunctionPointer parameter slots. It has no return slot, unlike filterFrame and
 * mapFrame, which share the same function-value parameters.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class forEachFrame implements FunctionFrame {

    public Object _0;
    public XmlValue _1;
    public boolean _syn0;
    public FPValue _2;
    public boolean _syn1;
    public BXml $_param_jobject_var0_$;
    public BFunctionPointer $_param_jobject_var1_$;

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
