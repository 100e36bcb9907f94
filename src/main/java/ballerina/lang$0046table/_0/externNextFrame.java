/*
 * Snapshot that internal.externNext pushes when Next.next yields and pops when the call resumes.
 * Each field maps to one local of that method, so the two must change together.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class externNextFrame implements FunctionFrame {

    /**
     * Holds ret, the checked result. It is still null when the snapshot is taken on a yield during
     * a first call.
     */
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BObject $_param_jobject_var0_$;
    /**
     * Raw result of Next.next, or of the strand's return value on resume, before any handle
     * wrapping or cast.
     */
    public Object $_ret_jobject_var_$;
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
