/*
 * Holds the saved local values of a call that can pause, along with an int state and two yield
 * strings, exposed through the FunctionFrame getters.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $gen$$0046$0060init$0062Frame implements FunctionFrame {
    public Object _0;
    public BString _3;
    public BString _4;
    public BString _5;
    public BString _6;
    public TypedescValue _7;
    public TypedescValue _8;
    public boolean _9;
    public TypedescValue _15;
    public Object _17;
    public TypedescValue _25;
    public TypedescValue _42;
    public TypedescValue _59;
    public TypedescValue _76;
    public TypedescValue _93;
    public Object _105;
    public Object _106;
    public ErrorValue _112;
    /**
     * The int state has no getter; the code that uses the frame reads and writes it directly
     * through this public field.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        // Both getters return the stored strings unchanged. These are null until something assigns
        // them.
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
