package ballerina.time._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * A data class with local variables used during function frame unpacking.
 */
public class setModuleFrame implements FunctionFrame {

    /**
     * Holds the value saved across a yield; it goes back into the caller's local when the strand
     * resumes.
     */
    public Object _0;
    /**
     * The switch case to resume at; zero means start from the beginning.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }

    public Object result;
}
