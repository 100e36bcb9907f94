/*
 * Plain FunctionFrame holder: an int state, a boolean _0, an Object field _ret, and two strings
 * the getters return as stored.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleInitFrame implements FunctionFrame {

    public String yieldLocation;

    public String yieldStatus;

    public int state;

    public boolean _0;

    public Object _ret;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
