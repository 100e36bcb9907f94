/*
 * Stores a suspendable function's array, strings, flags and three Java handles while its strand is
 * yielded, so that a resumed call restores them and continues from state; the getters report where
 * and how it yielded.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.HandleValue;

public class splitFrame implements FunctionFrame{

    public ArrayValue _0;
    public BString _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public HandleValue _3;
    public HandleValue _5;
    public HandleValue _7;

    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation(){
        return this.yieldLocation;
    }

    public String getYieldStatus(){
        return this.yieldStatus;
    }

}
