/*
 * Saved locals of a suspendable boolean function. It takes two untyped parameters, each with a
 * `_syn` flag, and also stores boolean and string locals and the step index.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class isNoCacheSetFrame implements FunctionFrame {
    public boolean _0;
    public Object _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public boolean _3;
    public boolean _4;
    public BString _9;
    public boolean _13;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
  
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
