/*
 * Keeps an Object, a BString, a MapValue and two booleans of one paused call plus its int state.
 * It returns the stored yield strings through FunctionFrame without change.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class validateFrame implements FunctionFrame {
    public Object object;
    public BString string;
    public boolean synFlag0;
    public MapValue map;
    public boolean synFlag1;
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
