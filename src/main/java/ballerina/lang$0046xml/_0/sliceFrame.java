/*
 * FunctionFrame record with two long slots, each followed by a boolean flag, placed between
 * XmlValue slots, plus a BXml parameter slot and a BXml return slot. The longs read 0 and the
 * flags false until assigned.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class sliceFrame implements FunctionFrame {

    public XmlValue _0;
    public XmlValue _1;
    public boolean _syn0;
    public long _2;
    public boolean _syn1;
    public long _3;
    public boolean _syn2;
    public XmlValue _4;
    public XmlValue _5;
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
