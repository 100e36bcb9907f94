/*
 * Holds one invocation's values in public fields for a FunctionFrame user: two ErrorValue fields,
 * a BString and two MapValue fields. The two getters return the stored yield strings.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * All fields start at their Java defaults until assigned.
 */
public class closedStreamInvocationErrorFrame implements FunctionFrame {
    public ErrorValue _0;

    public BString _2;

    public ErrorValue _3;

    public MapValue _6;

    public MapValue _7;

    // Scheduler Variables
    public int state;

    public String yieldLocation;

    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
