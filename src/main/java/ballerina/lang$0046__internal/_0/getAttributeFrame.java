/*
 * Holds the suspended locals of a function taking an XmlValue and a BString, in the layout
 * map_utils saves and restores: _0 the result, _1 and _2 the arguments, _3 a boolean, each
 * followed by a _syn flag, the $_param and $_ret fields the interface-typed values around an
 * interop call, and state the resume case.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * This is a generated frame class.
 */
public class getAttributeFrame implements FunctionFrame {
    public Object _0;
    public XmlValue _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public boolean _3;
    public boolean _syn2;
    public BXml $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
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
