/*
 * FunctionFrame record with Object, XmlValue and Object numbered slots, two flags, and a BXml and
 * an Object parameter slot, but no return slot. The Object-typed slots take any value.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class setChildrenFrame implements FunctionFrame {

    public Object _0;
    public XmlValue _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public BXml $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;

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
