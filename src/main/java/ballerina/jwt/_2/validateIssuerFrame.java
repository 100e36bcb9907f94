/*
 * Holds one paused call's two Objects, a map, four strings and three booleans along with the
 * resume state. The layout matches validateJwtIdFrame and validateKeyIdFrame exactly, but the
 * three remain separate classes.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class validateIssuerFrame implements FunctionFrame {
    public Object object;
    public MapValue map;
    public boolean synFlag0;
    public BString string;
    public boolean synFlag1;
    public Object object2;
    public BString string2;
    public boolean flag;
    public BString string3;
    public BString string4;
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
