/*
 * Holds one call's working values, such as BObjects, strings, flags and error values, in public
 * fields, plus one set of observability slots and the state and yield strings FunctionFrame
 * reports. It has no logic of its own beyond returning those yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class sendValidationRequestFrame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public BString _3;
    public boolean _syn2;
    public BObject _4;
    public boolean _syn3;
    public BObject _5;
    public boolean _syn4;
    public boolean _6;
    public BString _8;
    public boolean _10;
    public boolean _12;
    public BString _20;
    public Object _21;
    public BString _23;
    public ErrorValue _29;
    public boolean _35;
    public boolean _39;
    public BString _49;
    public Object _50;
    public ErrorValue _58;
    public Object _64;
    /**
     * Unlike sendNewRequestFrame, there is only one observability group here, numbered 0 to 5; its
     * longs start at 0 and its object slots at null until filled.
     */
    public BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    public Object $observability$trappedError$3;
    public boolean $observability$invocation$isError$4;
    public ErrorValue $observability$invocation$castedError$5;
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
