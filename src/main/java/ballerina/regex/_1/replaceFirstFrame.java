/*
 * Holds a suspended function's locals while its strand is yielded: the values are stored here and
 * kept on the strand's frame stack, then restored on resume, with state naming the step to
 * re-enter.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class replaceFirstFrame implements FunctionFrame{

    public BString _0;
    public BString _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public BString _3;
    public boolean _syn2;
    public Object _6;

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
