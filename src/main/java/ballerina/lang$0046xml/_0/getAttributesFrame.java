/*
 * FunctionFrame record whose result side is a map: a MapValue slot and a BMap return slot. These
 * are set against an XmlValue slot, a flag and a BXml parameter slot, plus the state and yield
 * strings that the getters expose.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class getAttributesFrame implements FunctionFrame {

    public MapValue _0;
    public XmlValue _1;
    public boolean _syn0;
    public BXml $_param_jobject_var0_$;
    public BMap $_ret_jobject_var_$;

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
