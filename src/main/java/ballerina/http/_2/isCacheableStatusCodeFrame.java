/*
 * Saved locals of a suspendable boolean function whose single parameter is a `long`. It keeps
 * eleven boolean intermediates, `_2` to `_11` and `_14`, plus one more long, and restores them all
 * with the step index.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class isCacheableStatusCodeFrame implements FunctionFrame {
    public boolean _0;
    public long _1;
    public boolean _syn0;
    public boolean _2;
    public boolean _3;
    public boolean _4;
    public boolean _5;
    public boolean _6;
    public boolean _7;
    public boolean _8;
    public boolean _9;
    public boolean _10;
    public boolean _11;
    public long _13;
    public boolean _14;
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
