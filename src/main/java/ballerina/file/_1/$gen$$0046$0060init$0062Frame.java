/*
 * Stores a function's saved data in public mutable fields, including an int state and two yield
 * strings that the FunctionFrame getters return unchanged.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$$0046$0060init$0062Frame implements FunctionFrame {

    public Object _0;
    public BString _3;
    public BString _4;
    public BString _7;
    public BString _12;
    /**
     * Defaults to 0 until a caller assigns it.
     */
    public int state;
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
