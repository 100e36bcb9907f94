/*
 * Saves one paused call whose Java String[] argument and BArray result sit in the $_param and
 * $_ret fields, alongside an array slot, a handle slot, a boolean flag and an int state.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.HandleValue;

public class getBallerinaStringArrayFrame implements FunctionFrame {
    public String yieldStatus;
    public String yieldLocation;

    public ArrayValue _0;
    public HandleValue _1;

    public String[] $_param_jobject_var0_$;

    public BArray $_ret_jobject_var_$;

    public boolean _syn0;

    /**
     * Has no initializer, so it reads 0 until the frame's user writes a value.
     */
    public int state;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
