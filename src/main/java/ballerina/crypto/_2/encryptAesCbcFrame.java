/*
 * Keeps the variables of one suspendable call in public, unchecked fields so they can be held
 * across a yield. Outside code writes every field, and the two getters only return the stored
 * yield strings.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class encryptAesCbcFrame implements FunctionFrame {
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * The return slot is typed as Object, so it can hold a result of any kind, and nothing here
     * checks what is stored.
     */
    public Object $_ret_jobject_var_$;
    public Object _0;
    public ArrayValue _1;
    public boolean _syn0;
    public ArrayValue _2;
    public boolean _syn1;
    public ArrayValue _3;
    public boolean _syn2;
    public Object _4;
    public boolean _syn3;
    public Object _6;
    public BString _7;
    public BArray $_param_jobject_var0_$;

    public BArray $_param_jobject_var1_$;

    public BArray $_param_jobject_var2_$;

    public Object $_param_jobject_var3_$;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
