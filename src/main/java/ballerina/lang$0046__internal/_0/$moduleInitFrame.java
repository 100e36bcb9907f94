/*
 * Holds FunctionFrame data in public fields, including a boolean and an Object, that callers set
 * directly; the getters return the stored yield strings, null until assigned, and the boolean
 * defaults to false.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleInitFrame implements FunctionFrame {
    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public boolean _0;
    public Object _ret;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
