/*
 * Carries one suspended call's values as public fields of mixed types, including arrays, objects,
 * longs and booleans, so the suspending code can fill it, push it onto the strand and read it back
 * on resume. The two getters expose through FunctionFrame where and why execution stopped.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

// Frame class for printlnFrame
public class printlnFrame implements FunctionFrame {

    public Object _0;
    public boolean _syn0;
    public long _9;
    public long _11;
    public BObject _5;
    public ArrayValue _2;
    public ArrayValue _7;
    public ArrayValue _1;
    public BObject _13;
    public BObject _28;
    public boolean _17;
    public long _23;
    public int state;
    public Object _18;
    public Object _33;
    public long _4;
    public java.lang.String yieldLocation;
    public java.lang.String yieldStatus;

    public java.lang.String getYieldLocation() {
        return this.yieldLocation;
    }

    public java.lang.String getYieldStatus() {
        return this.yieldStatus;
    }
}
