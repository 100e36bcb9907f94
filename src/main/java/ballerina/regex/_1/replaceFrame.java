/*
 * Frame of saved locals for a function that can suspend on its strand; besides strings and flags
 * it keeps longs, a map and an Object, so a resumed call continues with the same values.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class replaceFrame implements FunctionFrame{

    public BString _0;
    public BString _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public Object _3;
    public boolean _syn2;
    public long _4;
    public boolean _syn3;
    public Object _6;
    public boolean _11;
    public long _14;
    public long _16;
    public BString _19;
    public long _22;
    public MapValue _23;
    public BString _25;
    public BString _30;

    /**
     * state names the step to resume at; yieldLocation and yieldStatus, read through the
     * FunctionFrame getters, hold where the strand yielded and its status.
     */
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
