/*
 * Holds one call's values as public fields of a FunctionFrame, including an ArrayValue, a BArray
 * parameter slot and an Object return slot. Nothing in the class assigns them, so callers set and
 * read every field directly.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class fromCodePointIntsFrame implements FunctionFrame {

    public Object _0;
    public ArrayValue _1;
    public boolean _syn0;
    public BArray $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;


    public String yieldLocation;


    public String yieldStatus;




    /**
     * Returns the stored field unchanged, which is null until a caller assigns it.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }



    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
