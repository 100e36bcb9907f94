/*
 * Holds a function call's saved values, among them one BObject slot, with an integer state and
 * strings telling where and why it last yielded.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $gen$ballerina$0047http$00582$00464$00460$0046$0060init$00628Frame implements FunctionFrame {
    public int state;
    public ErrorValue _13;
    public String yieldLocation;
    public String yieldStatus;
    public Object _0;
    public BObject _1;
    public Object _6;
    public Object _7;
    public boolean _9;

    /**
     * Both getters read fields directly, so each returns null until that field is assigned.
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
