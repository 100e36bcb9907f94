/*
 * Mutable FunctionFrame record shaped like externNextFrame, which internal.externNext pushes on a
 * strand when it yields. It has numbered slots for XML, string, map and typedesc values with
 * boolean flags, three parameter slots and a return slot, plus a state number and the two yield
 * strings. The getters return those strings as stored, and nothing here checks or copies a value.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class createElementFrame implements FunctionFrame {

    public XmlValue _0;
    public BString _1;
    public boolean _syn0;
    public MapValue _2;
    public boolean _syn1;
    public TypedescValue _3;
    public XmlValue _5;
    public boolean _syn2;
    public XmlValue _7;
    public BString _8;
    public BString $_param_jobject_var0_$;
    public BMap $_param_jobject_var1_$;
    public BXml $_param_jobject_var2_$;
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
