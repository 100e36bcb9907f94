/*
 * Implements FunctionFrame for values that cross into Java. It holds four HandleValue slots, which
 * wrap Java objects, two CharSequence slots, one String slot and three boolean flags, along with
 * the state number and the yield location and status.
 */
package ballerina.log._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class replaceStringFrame implements FunctionFrame {

    public HandleValue _0;
    public HandleValue _1;
    public boolean _syn0;
    public HandleValue _2;
    public boolean _syn1;
    public HandleValue _3;
    public boolean _syn2;
    public CharSequence $_param_jobject_var1_$;
    public CharSequence $_param_jobject_var2_$;
    public String $_ret_jobject_var_$;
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
