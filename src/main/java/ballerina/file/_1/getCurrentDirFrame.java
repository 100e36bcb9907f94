package ballerina.file._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame of getCurrentDir: the locals saved when a call yields, read back on resume.
 */
public class getCurrentDirFrame implements FunctionFrame {

    public Object _0;
    public BString $_ret_jobject_var_$;
    /**
     * state marks the step to resume at, and the other fields hold the locals that are live at
     * that step.
     */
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
