/*
 * FunctionFrame record with one XmlValue slot, two BString slots each followed by a boolean flag,
 * two BString parameter slots and a BXml return slot. Unset fields read as null, false or 0, and
 * the getters hand back the yield strings unchanged.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class createProcessingInstructionFrame implements FunctionFrame {

    public XmlValue _0;
    public BString _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public BString $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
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
