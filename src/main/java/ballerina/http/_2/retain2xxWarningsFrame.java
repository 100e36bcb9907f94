/*
 * Saved locals for a suspended function on a strand. The numbered fields are restored into locals
 * on resume. State selects the step to re-enter, and yieldLocation and yieldStatus are returned
 * through the FunctionFrame accessors.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class retain2xxWarningsFrame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public Object _2;
    public BString _5;
    public Object _6;
    public boolean _7;
    public ArrayValue _12;
    public BObject _15;
    public ArrayValue _16;
    public Object _20;
    public BString _25;
    public boolean _30;
    public Object _34;
    public BString _43;
    public MapValue _45;
    public BString _48;
    /**
     * State is the resume point; the function's switch reads it to repeat the call that yielded.
     */
    public int state;
    /**
     * A text marker of where the function paused, as set just before the frame is pushed.
     */
    public String yieldLocation;

     @Override
     public String getYieldLocation() {
         return this.yieldLocation;
     }
    
    public String yieldStatus;

     @Override
     public String getYieldStatus() {
         return this.yieldStatus;
     }
    
}
