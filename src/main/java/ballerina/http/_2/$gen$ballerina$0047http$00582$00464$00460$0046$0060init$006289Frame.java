/*
 * Holds one saved Object slot and an integer state for a function call, along with where and why
 * it last yielded.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$ballerina$0047http$00582$00464$00460$0046$0060init$006289Frame implements FunctionFrame {
    public int state;
    public String yieldLocation;
    public String yieldStatus;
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
