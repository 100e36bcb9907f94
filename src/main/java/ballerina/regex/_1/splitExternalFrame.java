/*
 * Frame kept across a strand yield for a function working with Java handles; besides the handles
 * it stores a Java String and a String array, along with the resume state and yield details.
 */
package ballerina.regex._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class splitExternalFrame implements FunctionFrame{

    public HandleValue _0;
    public HandleValue _1;
    public boolean _syn0;
    public HandleValue _2;
    public boolean _syn1;
    public String $_param_jobject_var1_$;
    public String[] $_ret_jobject_var_$;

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
