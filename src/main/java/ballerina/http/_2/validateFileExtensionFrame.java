/*
 * Plain FunctionFrame holder of public string, map, error and boolean fields plus an int state,
 * with getters that only return the two yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class validateFileExtensionFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public BString _3;
    public BString _4;
    public boolean _5;
    public ErrorValue _10;
    public MapValue _13;
    public MapValue _14;
    public int state;
    public String yieldLocation;
    public String yieldStatus;
    /**
     * Yields null while yieldLocation is unassigned; the same holds for getYieldStatus.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }


    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }


}
