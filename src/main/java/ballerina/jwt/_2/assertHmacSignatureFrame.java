/*
 * Carries working values in public fields that mix ArrayValue, BString, ErrorValue, boolean and
 * Object slots. The Object-typed slots accept any value, so code reading them must cast to the
 * type it expects. The frame holds no logic apart from returning the yield strings.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class assertHmacSignatureFrame implements FunctionFrame {
    public Object _0;
    public Object _1;
    /**
     * Each of _syn0 to _syn3 follows one of the fields _1 to _4; as primitives they read false
     * until set.
     */
    public boolean _syn0;
    public ArrayValue _2;
    public boolean _syn1;
    public ArrayValue _3;
    public boolean _syn2;
    public BString _4;
    public boolean _syn3;
    public Object _5;
    public boolean _7;
    public Object _8;
    public Object _10;
    public BString _11;
    public boolean _12;
    public Object _16;
    public ArrayValue _19;
    /**
     * The only ErrorValue slot here, so at most one error value can be held in this frame at a
     * time.
     */
    public ErrorValue _29;
    public boolean _32;
    public Object _41;
    public boolean _57;
    public Object _66;
    public BString _85;
    public int state = 0;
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
