/*
 * Saves the values of one paused call, including several ErrorValue fields and two BObject fields,
 * so execution can resume at the recorded state. Nothing here runs on its own. The frame is a
 * passive record that is read through its public fields and the FunctionFrame getters.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class preloadJwksToCacheFrame implements FunctionFrame {
    public Object object;
    public BObject bObject;
    public boolean synFlag0;
    public BString string;
    public boolean synFlag1;
    public MapValue map;
    public boolean synFlag2;
    public Object object2;
    public boolean flag;
    public ArrayValue array;
    public ArrayValue array2;
    public Object object3;
    public BString string2;
    public ErrorValue error;
    public ArrayValue array3;
    public BObject bObject2;
    public ArrayValue array4;
    public Object object4;
    public Object object5;
    public Object object6;
    public Object object7;
    public BString string3;
    public BString string4;
    public ErrorValue error2;
    public Object object8;
    public ErrorValue error3;
    public ErrorValue error4;
    public int state;
    /**
     * A plain Java String, not a BString, because getYieldLocation hands it to the runtime exactly
     * as stored, or null if it was never set.
     */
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
