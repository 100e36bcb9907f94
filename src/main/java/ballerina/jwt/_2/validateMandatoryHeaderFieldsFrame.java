/*
 * Tiny frame that holds a boolean, a MapValue, an Object, a second boolean and the int state of
 * one paused call. The yield strings are returned exactly as stored.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class validateMandatoryHeaderFieldsFrame implements FunctionFrame {
    public boolean flag;
    public MapValue map;
    public boolean synFlag0;
    public Object object;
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
