/*
 * Implements FunctionFrame as a record of public fields: yieldLocation and yieldStatus, which the
 * getters return, an int state, and numbered slots typed Object, boolean, BString, ErrorValue and
 * MapValue. No field is assigned within the class.
 */
package ballerina.debugger_helpers._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class bitwiseANDFrame implements FunctionFrame {

    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public Object _0;
    public Object _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public Object _3;
    public boolean _4;
    public boolean _5;
    public BString _19;
    public BString _20;
    public Object _21;
    public ErrorValue _28;
    public BString _33;
    public BString _35;
    public BString _36;
    public Object _37;
    public ErrorValue _44;
    public ErrorValue _52;
    public MapValue<Object, Object> _55;
    public MapValue<Object, Object> _56;
    /**
     * The field layout matches bitwiseORFrame and bitwiseXORFrame slot for slot, so a change here
     * likely needs the same change there.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
