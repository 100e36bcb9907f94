/*
 * Same field layout as elementChildrenFrame: two XmlValue slots, two untyped Object slots with
 * boolean flags between them, a BXml and an Object parameter slot, a BXml return slot, and the
 * state and yield strings.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class elementsFrame implements FunctionFrame {

    public XmlValue _0;
    public XmlValue _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public Object _4;
    public BXml $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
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
