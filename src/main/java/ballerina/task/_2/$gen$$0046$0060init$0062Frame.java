/*
 * FunctionFrame made of public fields: an int state, one Object slot _0, and two strings whose
 * getters return them as stored, null by default.
 */
package ballerina.task._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$$0046$0060init$0062Frame implements FunctionFrame {

    public String yieldLocation;

    public String yieldStatus;

    public int state;

    public Object _0;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
