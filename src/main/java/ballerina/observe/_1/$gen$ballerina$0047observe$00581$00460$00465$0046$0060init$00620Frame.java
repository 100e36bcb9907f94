/*
 * Stores one Object slot and one TypedescValue slot for a call that can pause. It also keeps an
 * int state and two yield strings.
 */
package ballerina.observe._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $gen$ballerina$0047observe$00581$00460$00465$0046$0060init$00620Frame implements FunctionFrame {
    public Object _0;
    /**
     * This slot holds a type descriptor, not a plain value.
     */
    public TypedescValue _1;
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
