/*
 * Holds the saved locals of a suspended function so that it can be popped from the strand's frame
 * stack and resumed at the recorded state, with yieldLocation and yieldStatus reporting where it
 * paused and why.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class resolveFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    /**
     * Each _syn flag follows an argument slot, just as the shown methods store an argument and its
     * provided flag together.
     */
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public BString $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    public int state;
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
