/*
 * Stores one Object, one BObject, one BString and a few booleans beside the int state and two
 * yield strings. The class only holds these values and hands back the two strings through its
 * getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved local state of {@code isServingStaleProhibitedInRequestCC} while it is suspended.
 */
public class isServingStaleProhibitedInRequestCCFrame implements FunctionFrame {
    /**
     * An Object slot can hold any value, including null, so a reader must check the type before it
     * casts.
     */
    public Object _1;
    public BObject _5;
    public BString _12;
    public boolean _9;
    public boolean _2;
    public boolean _0;
    public boolean _syn0;
    public int state;
    public String yieldLocation;
    /**
     * Stays null until assigned, and getYieldStatus then returns null as well.
     */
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
