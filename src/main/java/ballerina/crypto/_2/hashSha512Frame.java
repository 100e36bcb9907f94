/*
 * Field holder implementing FunctionFrame, with the same layout as hashSha384Frame: ArrayValue
 * slots _0 and _1, flags _syn0 and _syn1, Object slots _2 and _4, two parameter slots, a BArray
 * return slot, a state number and two yield strings read back through the getters.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class hashSha512Frame implements FunctionFrame {

    public ArrayValue _0;
    public ArrayValue _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public Object _4;
    public BArray $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public BArray $_ret_jobject_var_$;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() { return yieldLocation; }
    public String getYieldStatus() { return yieldStatus; }

}
