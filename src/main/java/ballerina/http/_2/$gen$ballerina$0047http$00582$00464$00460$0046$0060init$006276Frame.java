/*
 * Holds one function call's saved slots and integer state in public fields, plus two strings
 * telling where and why it last yielded.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $gen$ballerina$0047http$00582$00464$00460$0046$0060init$006276Frame implements FunctionFrame {
    public int state;
    public ErrorValue _11;
    public String yieldLocation;
    public String yieldStatus;
    public Object _0;
    public Object _4;
    public Object _5;
    public boolean _7;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
