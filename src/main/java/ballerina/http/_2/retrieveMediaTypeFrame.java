/*
 * Frame for a suspended function that saves its locals, its resume state and where and why it
 * yielded, so that it can be resumed from the strand's frame stack.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class retrieveMediaTypeFrame implements FunctionFrame {
    public Object _0;
    public Object _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public Object _3;
    public BString _7;
    /**
     * Booleans are stored as true or false here, whereas the locals they are copied from may be
     * held as 0/1 ints.
     */
    public boolean _8;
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
