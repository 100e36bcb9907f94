/*
 * A small FunctionFrame holder with yield strings, an int state, one Object slot, two BString
 * slots, a _syn0 flag and a long.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class CsvPersistentCookieHandler_$init$Frame implements FunctionFrame {
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public Object _1;
    public BString _2;
    public BString _7;
    public boolean _syn0;
    /**
     * Declared last; as a long it starts at 0.
     */
    public long _6;
}
