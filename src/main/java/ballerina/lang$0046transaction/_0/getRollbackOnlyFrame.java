/*
 * Holds two booleans, _0 and a return slot, beside a state number and yield strings; both booleans
 * read false until a caller sets them.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class getRollbackOnlyFrame implements FunctionFrame {

    public int state;
    public boolean _0;
    public boolean $_ret_jobject_var_$;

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
