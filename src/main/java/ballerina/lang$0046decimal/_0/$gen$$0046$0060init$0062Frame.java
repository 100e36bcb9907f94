/*
 * A FunctionFrame holder with a public state number and yield location and status fields, which
 * the getters return unchanged.
 */
package ballerina.lang$0046decimal._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$$0046$0060init$0062Frame implements FunctionFrame {

    public String yieldLocation;
    public String yieldStatus;
    public int state;

    public Object _0;

    /**
     * Java defaults String fields to null, so this returns null until the field is assigned.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
