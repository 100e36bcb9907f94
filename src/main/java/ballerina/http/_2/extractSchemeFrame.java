/*
 * Publicly holds a call's locals, which are three BString fields, an ArrayValue and one _syn flag.
 * It has no parameter or result slots and no behaviour beyond the FunctionFrame getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class extractSchemeFrame implements FunctionFrame {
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
    public BString _0;
    public BString _1;
    public boolean _syn0;
    public BString _3;
    public ArrayValue _4;
}
