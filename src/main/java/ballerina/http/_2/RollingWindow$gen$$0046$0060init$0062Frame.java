/*
 * Like the retry frames but without the long field. Every value lives in public mutable fields,
 * and the getters read only the two yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

// Saved locals and resume state of the generated RollingWindow init function.
public class RollingWindow$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public MapValue $__self;
    public Object _1;
    public BString _4;
    public DecimalValue _5;
    /**
     * Defaults to 0, since no constructor sets it.
     */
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
