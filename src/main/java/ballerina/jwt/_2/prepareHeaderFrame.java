/*
 * Small FunctionFrame record that saves three maps, three strings, two Objects and two booleans
 * with the state of one paused call. These values are returned only through the public fields and
 * the two getters.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class prepareHeaderFrame implements FunctionFrame {
    public MapValue map;
    public MapValue map2;
    public boolean synFlag0;
    public MapValue map3;
    public BString string;
    public BString string2;
    public BString string3;
    public Object object;
    public boolean flag;
    public Object object2;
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
