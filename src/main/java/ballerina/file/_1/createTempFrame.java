/*
 * Implements FunctionFrame with an int state, yield strings, and public Object and boolean slots.
 * Its fields match createTempDirFrame in name and type.
 */
package ballerina.file._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class createTempFrame implements FunctionFrame {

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
    public Object _0;
    public Object _1;
    public boolean _syn0;
    public Object _3;
    public Object _4;
    public boolean _syn1;
    public Object _6;
    public Object _7;
    public boolean _syn2;
    public Object _9;
    /**
     * All three param slots and the return slot are typed Object, so their values are not
     * type-checked.
     */
    public Object $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public Object $_param_jobject_var2_$;
    public Object $_ret_jobject_var_$;
}
