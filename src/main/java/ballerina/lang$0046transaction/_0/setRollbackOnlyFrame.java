/*
 * Holds untyped _0 and _1, booleans _syn0 and _2, three ErrorValue slots and a BString, plus a
 * state number and yield strings, in public fields.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class setRollbackOnlyFrame implements FunctionFrame {

    public int state;
    public Object _0;
    public Object _1;
    public boolean _syn0;
    /**
     * Both booleans begin false, and all reference fields begin null.
     */
    public boolean _2;
    /**
     * _4, _5 and _6 share a type but are independent fields; storing into one leaves the others
     * unchanged.
     */
    public ErrorValue _4;
    public ErrorValue _5;
    public ErrorValue _6;
    public BString _8;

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
