/*
 * Holds the resume state and result of a suspended init call; init pushes one onto the strand's
 * frames when setModule yields and pops it on resume.
 */
package ballerina.time._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Stackful frame record for the init function.
 */
public class initFrame implements FunctionFrame {

    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public Object result;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
