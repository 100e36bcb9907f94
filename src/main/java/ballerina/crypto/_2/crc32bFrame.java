/*
 * Saves a suspended call's locals for resumption: a BString slot, an ArrayValue slot, one BArray
 * parameter slot and a BString result slot, plus the step number and yield information.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * This class represents the frame used for storing crc32b.
 */
public class crc32bFrame implements FunctionFrame {

    public BString _0;
    public ArrayValue _1;
    public boolean _syn0;
    public BArray $_param_jobject_var0_$;
    public BString $_ret_jobject_var_$;
    /**
     * The step from which the restored call continues.
     */
    public int state;
    public String yieldStatus;
    public String yieldLocation;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
