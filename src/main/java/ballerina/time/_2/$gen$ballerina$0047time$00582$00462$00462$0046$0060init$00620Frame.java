/*
 * FunctionFrame holder for this module's numbered init call, storing one Object slot and an int
 * state. Its two getters return the public yield strings without any checks.
 */
package ballerina.time._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$ballerina$0047time$00582$00462$00462$0046$0060init$00620Frame implements FunctionFrame {

    public Object _0;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public String yieldLocation;

    public String yieldStatus;

    public int state;

}
