/*
 * Holds three BStrings, two BObjects, two Objects and five _syn booleans for
 * performRetryClientExecuteAction. The _syn fields are declared out of order (0, 1, 3, 2, 4),
 * which has no effect because each field is separate.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved local state of {@code performRetryClientExecuteAction} while it is suspended.
 */
public class performRetryClientExecuteActionFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public BString _3;
    /**
     * Each _syn boolean starts false and changes only when it is written directly.
     */
    public boolean _syn0;
    public BObject _4;
    public boolean _syn1;
    public BObject _2;
    public BString _5;
    public boolean _syn3;
    public boolean _syn2;
    /**
     * An Object slot that can hold any value; null before it is assigned.
     */
    public Object _7;
    public boolean _syn4;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Hands back yieldStatus as stored, null if unset.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
