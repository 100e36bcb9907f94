/*
 * FunctionFrame record with the same fields as filterFrame: two XmlValue slots, an FPValue slot,
 * boolean flags, a BXml and a BFunctionPointer parameter slot, and a BXml return slot, plus state
 * and the two yield strings.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class mapFrame implements FunctionFrame {

    public XmlValue _0;
    public XmlValue _1;
    public boolean _syn0;
    public FPValue _2;
    public boolean _syn1;
    public BXml $_param_jobject_var0_$;
    public BFunctionPointer $_param_jobject_var1_$;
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
