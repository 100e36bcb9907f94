/*
 * Passive FunctionFrame record for one paused call, holding error, map, string and type-descriptor
 * values next to the int resume state.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class prepareErrorFrame implements FunctionFrame {
    public ErrorValue error;
    public BString string;
    public boolean synFlag0;
    public Object object;
    public boolean synFlag1;
    public Object object2;
    /**
     * The only TypedescValue field, so code that restores it needs no cast, unlike the Object
     * fields.
     */
    public TypedescValue typedesc;
    public MapValue map;
    public boolean flag;
    public ErrorValue error2;
    public MapValue map2;
    public MapValue map3;
    /**
     * The point the call resumes from; on a frame that was never written it reads 0.
     */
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
