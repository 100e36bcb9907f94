/*
 * Saves a suspended call's values in public fields: three Object, three BString and three boolean
 * fields, an ErrorValue, a TypedescValue, two MapValue fields and an int state. The FunctionFrame
 * getters return the yield location and status strings as last assigned, with no checks.
 */
package ballerina.os._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class setEnvFrame implements FunctionFrame {

    public Object _0;
    public BString _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public BString _4;
    public boolean _5;
    public ErrorValue _8;
    public Object _9;
    public TypedescValue _10;
    public MapValue _11;
    public MapValue _12;
    public Object _24;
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
