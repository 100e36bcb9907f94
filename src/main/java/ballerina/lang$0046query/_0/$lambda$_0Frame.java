/*
 * Plain FunctionFrame holder: an int state, a boolean (false until set), two Object slots, and two
 * strings the getters return unchanged.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $lambda$_0Frame implements FunctionFrame {

    public String yieldLocation;

    public String yieldStatus;

    public int state;

    public boolean _syn0;

    public Object _0;

    public Object _1;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
