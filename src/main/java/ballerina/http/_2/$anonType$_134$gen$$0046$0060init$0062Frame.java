/*
 * Implements FunctionFrame as a bare holder: state starts at 0, while $__self, the Object slot,
 * the BString slot and both yield strings start null until a caller stores values there.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$_134$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public int state;
    public MapValue $__self;
    public BString _4;
    public Object _1;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
