/*
 * Smallest frame here: three BString fields, the state int and the two yield strings, with no
 * logic of its own.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class getWarningAgentFrame implements FunctionFrame {
    public BString _0;
    public BString _1;
    public BString _2;
    public int state;

    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        // Null until a yield status is stored.
        return yieldStatus;
    }
}
