/*
 * Same plain holder shape as WritableDataChannel_$init$Frame plus one more BString field; every
 * field is public and unchecked, and both getters return the stored yield strings unchanged.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Locals of WritableDataChannel_init kept across a yield; state marks where the call resumes.
 */
public class WritableDataChannel_initFrame implements FunctionFrame {
    public Object _1;
    public BObject _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public BString _5;
    public BString _6;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Returns null if yieldStatus was never assigned.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
